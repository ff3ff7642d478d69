/*
 * Shows the supply list: a view model's LiveData delivers items, which are sorted using address
 * flags stored in the "filter" preferences and passed to a RecyclerView adapter. onViewCreated
 * runs four setup steps in a fixed order, because later steps read the receiver, dialog,
 * preferences and adapter that earlier steps create. The `items` field holds the last sorted list,
 * which live search filters and forceReloadData redisplays. One dialog picks a FilterBy status for
 * the view model, and another toggles address flags and an ascending or descending choice that
 * sort and search read back from preferences. A loading dialog opened on item taps is closed
 * either directly or by a broadcast handled in onReceive.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.common.utils.models.ItemMenu
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.DialogCreateInspeccionBinding
import sas.sipremcol.co.databinding.DialogFilterDirectionsBinding
import sas.sipremcol.co.databinding.FragmentListaSuministrosBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.InfoInspeccionDialogFragment
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.adapter.ItemSuministro
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.adapter.SuministroListAdapter
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel.SuministroViewModel
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel.SuministroViewModel.FilterBy
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.NewSumActivity
import sas.sipremcol.co.mar.insfoc.ui.search.FindInfoFragment
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import timber.log.Timber

/**
 * Hilt injects fields in onAttach, so mLifeCycleHelper is set before onViewCreated uses it.
 */
@AndroidEntryPoint(Fragment::class)
class ListaSuministrosFragment : Hilt_ListaSuministrosFragment(), CustomBroadcastReceiver.OnReceiveListener {

    /**
     * Set in onCreateView; the getter below throws NullPointerException if it is read before then.
     */
    private var _binding: FragmentListaSuministrosBinding? = null
    private val binding: FragmentListaSuministrosBinding
        get() = _binding!!

    private lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver
    /**
     * Holds the last list delivered by the view model after sort; search filters it and
     * forceReloadData shows it again.
     */
    private lateinit var items: MutableList<ItemSuministro>
    private lateinit var progressDialog: AlertDialog
    private lateinit var recyclerAdapter: SuministroListAdapter
    private lateinit var recyclerLayout: RecyclerView.LayoutManager
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Reassigned for each preference write in alertDialogFilter, so it carries no state from one
     * write to the next.
     */
    private lateinit var sharedPreferencesEditor: SharedPreferences.Editor

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    private val mSuministroViewModel: SuministroViewModel by viewModels()

    /**
     * Status filter from the sort dialog. It changes on every radio tap, even if that dialog is
     * then cancelled, and forceReloadData resends it to the view model.
     */
    private var filterOption = FilterBy.TODOS
    /**
     * Radio index 0–7 that preselects the same entry the next time the status dialog opens.
     */
    private var filterOptionSelected = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the search field never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentListaSuministrosBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: listeners use the dialog, preferences and adapter that the first two
        // steps create, and the observer in loadInformation calls sort, which reads the
        // preferences.
        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    /**
     * Each time the view is created, the address flags reset to defaults (only DEFAULT on,
     * ORDER_BY 0), so choices from an earlier view are not kept.
     */
    fun initializeInformation() {
        // The receiver reports back through onReceive, which is where the loading dialog gets
        // closed after an item tap.
        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), requireContext()).apply { setOnReceiveListener(this@ListaSuministrosFragment) }
        progressDialog = DialogsUtils(requireContext()).loadingDialog

        sharedPreferences = requireActivity().getSharedPreferences("filter", Context.MODE_PRIVATE)
        sharedPreferences.edit {
            putBoolean("DEFAULT", true)
            putBoolean("BARR_SO", false)
            putBoolean("TPV", false)
            putBoolean("CAL", false)
            putBoolean("DUP", false)
            putInt("ORDER_BY", 0)
        }
        // Starts empty, so search and forceReloadData have a list to work on before the first
        // LiveData delivery.
        items = mutableListOf()
    }

    fun instanceObjects() {
        recyclerAdapter = SuministroListAdapter()
        recyclerLayout = LinearLayoutManager(requireContext())

        binding.recyclerWithStates.apply {
            recyclerView.apply {
                setHasFixedSize(true)
                adapter = recyclerAdapter
                layoutManager = recyclerLayout
            }
            // The loading state stays until the first observed list either hides all state views
            // or shows the empty view.
            showLoadingView()
        }

        // Pull-to-refresh is disabled; the list changes only through the view model observer and
        // search.
        binding.swipeRefreshLayout.isEnabled = false
    }

    fun instanceListeners() {
        // The host must be MainActivity or the cast throws. A growing scrollY (scrolling down)
        // hides the activity's floating menu and the inspection button, a shrinking one shows them
        // again, and equal values change nothing.
        binding.recyclerWithStates.recyclerView.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (oldScrollY < scrollY) {
                (requireActivity() as MainActivity).binding.dynamicEFabMenu.hideFab()
                binding.eFABInspeccion.hide()
            }
            if (oldScrollY > scrollY) {
                (requireActivity() as MainActivity).binding.dynamicEFabMenu.showFab()
                binding.eFABInspeccion.show()
            }
        }

        // The loading dialog opens first. It is dismissed here only when nothing gets opened;
        // otherwise it stays up until the STOP_LOADING broadcast reaches onReceive.
        recyclerAdapter.setOnItemClick { item, _ ->
            progressDialog.show()
            when (item.type) {
                // EXIST items must carry a suministro, or the !! throws.
                ItemSuministro.Type.EXIST -> InfoInspeccionDialogFragment.newInstance(item
                    .suministro!!).show(
                    requireActivity().supportFragmentManager,
                    "DIALOG_INFO_INSPECCION"
                )
                ItemSuministro.Type.NEW -> {
                    // Comparing with false means a null newSum behaves like a synced one: nothing
                    // opens and the dialog is closed.
                    if (item.newSum?.sync == false) {
                        Intent(requireActivity(), NewSumActivity::class.java).also {
                            it.putExtra("new_sum", item.newSum)
                            startActivity(it)
                        }
                    } else progressDialog.dismiss()
                }
                else -> progressDialog.dismiss()
            }
        }

        // The header title opens a two-entry bottom menu: position 0 opens the status dialog and
        // position 1 opens the address filter dialog.
        binding.layoutHeaderFilter.setOnTitleClickListener {
            val menuBottom = DynamicMenuBottom.newInstance()
            menuBottom.apply {
                setHint("Seleccione una acción")
                setItems(
                    mutableListOf(
                        ItemMenu(R.drawable.ic_baseline_filter_list_24_dark_gray, "Ordenar " +
                                "elementos por"),
                        ItemMenu(R.drawable.ic_baseline_directions_24_dark_gray, "Filtrar por " +
                                "dirección"),
                    )
                )
                setOnItemMenuClickListener(object : DynamicMenuBottom.OnItemMenuClick {
                    override fun onItemClick(itemMenu: ItemMenu, position: Int) {
                        when (position) {
                            0 -> {
                                // This local array shadows the fragment's items field. It holds
                                // labels only, and its index is what the when below maps to a
                                // FilterBy.
                                val items = arrayOf(
                                    "Todos los suministros",
                                    "Sin ejecutar",
                                    "En ejecución",
                                    "Ejecutados",
                                    "Reprogramadas",
                                    "En reprogramación",
                                    "Enviadas",
                                    "Sin Enviar",
                                )

                                AlertDialog.Builder(
                                    menuBottom.requireContext()
                                ).setTitle("Ordenar suministros por:")
                                    .setSingleChoiceItems(items, filterOptionSelected) { _, item ->
                                        filterOptionSelected = item
                                        filterOption = when (item) {
                                            0 -> FilterBy.TODOS
                                            1 -> FilterBy.SIN_EJECUTAR
                                            2 -> FilterBy.EN_EJECUCION
                                            3 -> FilterBy.EJECUTADAS
                                            4 -> FilterBy.REPROGRAMADAS
                                            5 -> FilterBy.EN_REPROGRAMACION
                                            6 -> FilterBy.SYNC
                                            7 -> FilterBy.NO_SYNC
                                            else -> FilterBy.TODOS
                                        }
                                    }
                                    .setPositiveButton("Aplicar") { _, _ ->
                                        mSuministroViewModel.setFilter(filterOption)
                                    }
                                    .setNegativeButton("cancelar", null)
                                    .create()
                                    .show()
                            }
                            // Address-based sort and search flags are edited in a separate dialog.
                            1 -> alertDialogFilter()
                        }
                    }
                })
            }.show(requireActivity().supportFragmentManager, "DIALOG_BOTTOM_MENU")
        }

        // Offers three ways to create an inspection, and each option closes the chooser before it
        // opens its own screen.
        binding.eFABInspeccion.setOnClickListener {
            val createInspectionBinding = DialogCreateInspeccionBinding.inflate(
                LayoutInflater.from(
                    requireContext()
                ), null, false
            )
            val dialog = AlertDialog.Builder(requireContext())
                .setView(createInspectionBinding.root)
                .setTitle("¿Cómo desea crear la inspección?")
                .create()

            createInspectionBinding.linearLayoutSearch.setOnClickListener {
                dialog.dismiss()
                FindInfoFragment.newInstance(1).show(
                    requireActivity().supportFragmentManager,
                    "FIND_INFO"
                )
            }
            createInspectionBinding.linearLayoutDigit.setOnClickListener {
                dialog.dismiss()
                AddInspeccionBottomSheet
                    .newInstance().show(requireActivity().supportFragmentManager, "DIALOG")
            }

            createInspectionBinding.linearCreateNewSum.setOnClickListener {
                dialog.dismiss()
                // createNewSum returns the new record through the callback, and the record goes to
                // NewSumActivity under the same "new_sum" key that the item click uses.
                mSuministroViewModel.createNewSum {
                    Intent(requireActivity(), NewSumActivity::class.java).also { intent ->
                        intent.putExtra("new_sum", it)
                        startActivity(intent)
                    }
                }
            }
            dialog.show()
        }
    }

    fun loadInformation() {
        // Each delivery replaces items, sorts it in place with the current flags and writes the
        // count to the header; for example, 12 supplies show "12".
        mSuministroViewModel.data.observe(this) { itemSuministro ->
            items = itemSuministro.toMutableList()
            // sort reorders and returns the same list instance, so this assignment does not copy
            // it.
            items = sort(items)
            recyclerAdapter.setData(items)

            binding.layoutHeaderFilter.setHint("${items.size}")

            if (items.isNotEmpty()) binding.recyclerWithStates.hideAllViews()
            else binding.recyclerWithStates.showEmptyView(
                "No hay suministros",
                "No se encontraron suministros para ser listador"
            )
        }
    }

    /**
     * Resends the current status filter and meanwhile redisplays the last sorted items; any list
     * the view model emits afterwards passes through the observer in loadInformation, which sorts
     * it again.
     */
    private fun forceReloadData() {
        mSuministroViewModel.setFilter(filterOption)
        recyclerAdapter.setData(items)

        if (items.isNotEmpty()) binding.recyclerWithStates.hideAllViews()
        else binding.recyclerWithStates.showEmptyView(
            "No hay suministros",
            "No se encontraron suministros para ser listador"
        )
    }

    /**
     * Checkbox changes are saved to preferences as soon as they are tapped, but the spinner's
     * order choice is saved only when Aplicar is pressed.
     */
    private fun alertDialogFilter() {
        val filterDirectionBinding = DialogFilterDirectionsBinding.inflate(
            LayoutInflater.from(
                requireContext()
            ), null, false
        )

        val listItems = arrayOf(
            "Por defecto",
            "Barrio",
            "Tipo de vía (CL, CR)",
            "Calle",
            "Duplicador"
        )

        // The saved flags preselect the checkboxes, and the dialog updates this array as boxes are
        // toggled.
        val getArrayBoolean = booleanArrayOf(
            sharedPreferences.getBoolean("DEFAULT", false),
            sharedPreferences.getBoolean("BARR_SO", false),
            sharedPreferences.getBoolean("TPV", false),
            sharedPreferences.getBoolean("CAL", false),
            sharedPreferences.getBoolean("DUP", false)
        )

        filterDirectionBinding.spinnerOrderBy.apply {
            // The spinner starts at the saved ORDER_BY index; sort treats 0 as ascending and 1 as
            // descending.
            setSelection(sharedPreferences.getInt("ORDER_BY", 0))
        }

        val dialog = AlertDialog.Builder(requireContext())
            .setTitle("Filtro por dirección")
            .setMultiChoiceItems(listItems, getArrayBoolean) { _, i, b ->
                sharedPreferencesEditor = sharedPreferences.edit()
                // Index i follows listItems, so toggling "Calle" (index 3) writes CAL.
                when (i) {
                    0 -> sharedPreferencesEditor.putBoolean("DEFAULT", b)
                    1 -> sharedPreferencesEditor.putBoolean("BARR_SO", b)
                    2 -> sharedPreferencesEditor.putBoolean("TPV", b)
                    3 -> sharedPreferencesEditor.putBoolean("CAL", b)
                    4 -> sharedPreferencesEditor.putBoolean("DUP", b)
                }
                sharedPreferencesEditor.apply()
            }
            .setView(filterDirectionBinding.root)
            .setPositiveButton("Aplicar") { _, _ -> }
            .setNegativeButton("cancelar", null)
            .create()

        // The positive button gets its real handler once the dialog is shown; the empty listener
        // passed to the builder only makes the button exist. Replacing the handler stops the
        // dialog from closing by itself, so it is dismissed explicitly after ORDER_BY is saved and
        // the list reloads.
        dialog.setOnShowListener {
            val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            button.setOnClickListener {
                sharedPreferencesEditor = sharedPreferences.edit()
                sharedPreferencesEditor.apply { putInt("ORDER_BY", filterDirectionBinding.spinnerOrderBy.selectedItemPosition) }.apply()
                // forceReloadData shows items in their current order, so a new ORDER_BY takes
                // effect the next time the observer runs sort.
                forceReloadData()

                if (dialog.isShowing) dialog.dismiss()
            }
        }
        dialog.show()
    }

    // Sorts the list in place once for every enabled filter, in filter order
    private fun sort(mutableList: MutableList<ItemSuministro>): MutableList<ItemSuministro> {
        // sortBy is stable, so each later pass keeps the earlier order among equal keys, and the
        // last enabled flag becomes the main key. For example, with DEFAULT and BARR_SO on and
        // ORDER_BY 0, items are grouped by barrio with uid order inside each group. Items with a
        // null suministro get a null key, which sorts first when ascending and last when
        // descending.
        var sortMutableList: MutableList<ItemSuministro> = mutableList
        val getArrayBoolean = booleanArrayOf(
            sharedPreferences.getBoolean("DEFAULT", false),
            sharedPreferences.getBoolean("BARR_SO", false),
            sharedPreferences.getBoolean("TPV", false),
            sharedPreferences.getBoolean("CAL", false),
            sharedPreferences.getBoolean("DUP", false)
        )

        // Any ORDER_BY value other than 0 or 1 leaves the list in its delivered order.
        when (sharedPreferences.getInt("ORDER_BY", 0)) {
            0 -> {
                var counter = 0
                getArrayBoolean.forEach {
                    if (it) {
                        when (counter) {
                            0 -> {
                                sortMutableList = mutableList.also {
                                    it.sortBy { it.suministro?.uid }
                                }
                            }
                            1 -> {
                                sortMutableList = mutableList.also {
                                    it.sortBy { it.suministro?.barrio }
                                }
                            }
                            2 -> {
                                sortMutableList = mutableList.also {
                                    it.sortBy { it.suministro?.tipoVia }
                                }
                            }
                            3 -> {
                                sortMutableList = mutableList.also {
                                    it.sortBy { it.suministro?.calle }
                                }
                            }
                            4 -> {
                                sortMutableList = mutableList.also {
                                    it.sortBy { it.suministro?.duplicador }
                                }
                            }
                            else -> {
                                sortMutableList = mutableList.also {
                                    it.sortBy { it.suministro?.uid }
                                }
                            }
                        }
                    }
                    counter++
                }
            }
            1 -> {
                var counter = 0
                getArrayBoolean.forEach {
                    if (it) {
                        when (counter) {
                            // Even in descending mode the uid pass sorts ascending, so uid stays
                            // ascending among items with equal later keys.
                            0 -> {
                                sortMutableList = mutableList.also {
                                    it.sortBy { it.suministro?.uid }
                                }
                            }
                            1 -> {
                                sortMutableList = mutableList.also {
                                    it.sortByDescending { it.suministro?.barrio }
                                }
                            }
                            2 -> {
                                sortMutableList = mutableList.also {
                                    it.sortByDescending { it.suministro?.tipoVia }
                                }
                            }
                            3 -> {
                                sortMutableList = mutableList.also {
                                    it.sortByDescending { it.suministro?.calle }
                                }
                            }
                            4 -> {
                                sortMutableList = mutableList.also {
                                    it.sortByDescending { it.suministro?.duplicador }
                                }
                            }
                            else -> {
                                sortMutableList = mutableList.also {
                                    it.sortByDescending { it.suministro?.uid }
                                }
                            }
                        }
                    }
                    counter++
                }
            }
        }
        Timber.i("Spinner: " + sharedPreferences.getInt("ORDER_BY", 0))
        Timber.i("Items: " + sortMutableList.size)
        // Returns the same list object it was given, now reordered.
        return sortMutableList
    }

    /**
     * Filters the last sorted list on every keystroke using a case-insensitive substring match; an
     * empty query restores the full list through forceReloadData.
     */
    private fun search(newText: String) {
        val charSearch = mutableListOf<ItemSuministro>()
        if (newText.isNotEmpty()) {
            binding.recyclerWithStates.showLoadingView()
            // Both the query and the fields are upper-cased, so "cal" matches "CALLE 5".
            val item = newText.uppercase(Locale.getDefault())
            for (itemSuministro in items) {
                when (itemSuministro.type) {
                    ItemSuministro.Type.EXIST -> {
                        val s_uid = itemSuministro.suministro!!.nic.uppercase(Locale.getDefault())
                        val name: String =
                            itemSuministro.suministro!!.cliente.uppercase(Locale.getDefault())
                        val s_dir: String = itemSuministro.suministro!!
                            .direccion
                            .uppercase(Locale.getDefault())
                        val s_bar: String = itemSuministro.suministro!!
                            .barrio
                            .uppercase(Locale.getDefault())
                        val s_cal: String = itemSuministro.suministro!!
                            .calle
                            .uppercase(Locale.getDefault())
                        val s_dupl: String = itemSuministro.suministro!!
                            .duplicador
                            .uppercase(Locale.getDefault())

                        // Each enabled flag is checked on its own, so with every flag off no EXIST
                        // item can match.
                        if (sharedPreferences.getBoolean("DEFAULT", false)) {
                            if (item in s_uid || item in name || item in s_dir || item in s_bar) {
                                charSearch.add(itemSuministro)
                            }
                        }
                        if (sharedPreferences.getBoolean("BARR_SO", false)) {
                            if (item in s_bar) charSearch.add(itemSuministro)
                        }
                        // TPV matches against the full direccion string, not against tipoVia.
                        if (sharedPreferences.getBoolean("TPV", false)) {
                            if (item in s_dir) charSearch.add(itemSuministro)
                        }
                        if (sharedPreferences.getBoolean("CAL", false)) {
                            if (item in s_cal) charSearch.add(itemSuministro)
                        }
                        if (sharedPreferences.getBoolean("DUP", false)) {
                            if (item in s_dupl) charSearch.add(itemSuministro)
                        }
                    }

                    // NEW items ignore the flags and match on owner name, address or barrio,
                    // upper-cased with Locale.ROOT.
                    ItemSuministro.Type.NEW -> {
                        val name: String =
                            itemSuministro.newSum!!.nombrePropietario.uppercase(Locale.ROOT)
                        val s_dir: String =
                            itemSuministro.newSum!!.direccion.uppercase(Locale.ROOT)
                        val s_bar: String =
                            itemSuministro.newSum!!.barrio.uppercase(Locale.ROOT)
                        if (item in name || item in s_dir || item in s_bar) {
                            charSearch.add(itemSuministro)
                        }
                    }

                    else -> {}
                }
            }
            // Results keep the order of items, because the loop walks that list in sequence.
            recyclerAdapter.setData(charSearch)
            if (charSearch.isNotEmpty()) binding.recyclerWithStates.hideAllViews()
            else binding.recyclerWithStates.showEmptyView(
                "Sin resultados",
                "No se encontraron suministros con los criterios de busqueda ingresados"
            )
        } else forceReloadData()
    }

    /**
     * Only the STOP_LOADING action does anything: it closes the loading dialog that an item tap
     * opened. Other actions and a null intent are ignored.
     */
    override fun onReceive(intent: Intent?) {
        when (intent?.action) {
            "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING" -> if (progressDialog.isShowing) progressDialog.dismiss()
            else -> {}
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first means the menu holds only the two resources inflated below.
        menu.clear()
        requireActivity().menuInflater.inflate(R.menu.menu_activity_main, menu)
        inflater.inflate(R.menu.menu_only_search, menu)

        val manager = requireActivity()
            .getSystemService(Context.SEARCH_SERVICE) as SearchManager

        val view = menu.findItem(R.id.action_search).actionView as SearchView
        // The searchable configuration is taken from the host activity's component.
        val searchableInfo = manager.getSearchableInfo(requireActivity().componentName)

        view.apply {
            setSearchableInfo(searchableInfo)

            // Returning false lets SearchView carry out its default close after the full list is
            // restored.
            setOnCloseListener {
                forceReloadData()
                false
            }

            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    // Returning true marks the submit as handled, so SearchView does not launch
                    // the searchable intent; filtering already happens on each text change.
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    search(newText)
                    return true
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The lateinit receiver must have been created by initializeInformation before this point.
        mCustomBroadcastReceiver.unregister()
    }

    companion object {
        /**
         * Plain factory with no arguments or bundle.
         */
        @JvmStatic fun newInstance() = ListaSuministrosFragment()
    }
}
