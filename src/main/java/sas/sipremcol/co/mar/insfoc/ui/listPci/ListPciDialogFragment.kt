/*
 * Shows a full-screen dialog that lists PCI records observed from a view model, filters them by
 * text, and reports the user's choice through caller-set listeners before closing itself. A host
 * builds it with newInstance, which stores a SuministroPci in the arguments that onCreate reads
 * back. onViewCreated runs setup in a fixed order: empty list, then toolbar and adapter, then
 * listeners, then the observer that fills the list. items holds the unfiltered rows shared by the
 * observer and search, while the adapter shows either those rows or a filtered list. The add
 * button opens an input dialog whose typed serie is written to two repositories and handed to two
 * listeners.
 */
package sas.sipremcol.co.mar.insfoc.ui.listPci

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.databinding.DialogAddNewPciBinding
import sas.sipremcol.co.databinding.DialogFragmentListPciBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalListaPci
import sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalListaPciViewModel

@AndroidEntryPoint(DialogFragment::class)
class ListPciDialogFragment : Hilt_ListPciDialogFragment() {

    private var _binding: DialogFragmentListPciBinding? = null
    private var _onItemSumClickListener: OnItemSumClickListener? = null
    private var _onItemClickListener: OnItemClickListener? = null
    private var _onItemSumAutoClickListener: OnItemSumAutoClickListener? = null
    /**
     * Full unfiltered list; search always filters from here, so clearing the query brings back
     * every row. It is set empty in initializeInformation, so a search before the first emission
     * finds nothing instead of failing on an uninitialized lateinit.
     */
    private lateinit var items: List<PrincipalListaPci>
    /**
     * Its idServer picks which DatoSuministroPci row the add dialog updates; when it is null, the
     * lookup uses id 0.
     */
    private var suministroPci: SuministroPci? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    private lateinit var recyclerLayout: LinearLayoutManager
    private lateinit var recyclerAdapter: SeriePciAdapter
    private val mPrincipalListaPciViewModel by viewModels<PrincipalListaPciViewModel>()

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    @Inject
    lateinit var datoSuministroPciRepo: DatoSuministroPciRepository

    @Inject
    lateinit var mDatoNewSuministroPciRepo: DatoNewSuministroPciRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
        setHasOptionsMenu( true )
        // Key must match the one newInstance writes; a missing argument leaves suministroPci null.
        suministroPci = arguments?.getParcelable("suministro_pci_")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogFragmentListPciBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order matters: instanceListeners registers on the recyclerAdapter built by
        // instanceObjects, and the observer in loadInformation uses both the adapter and items.
        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }

    }

    fun initializeInformation() {
        items = mutableListOf()

    }

    fun instanceObjects() {

        val toolbar = binding.toolbar

        toolbar.title = "Seleccione un amarre PCI"
        toolbar.navigationIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_baseline_close_24_white)

        toolbar.setNavigationOnClickListener {
            dismiss()
        }

        recyclerLayout = LinearLayoutManager(requireContext())

        recyclerAdapter = SeriePciAdapter(mutableListOf())


        binding.recyclerWithStates.recyclerView.apply {
            setHasFixedSize(true)
            adapter = recyclerAdapter
            layoutManager = recyclerLayout
        }

        // The loading view stays until the observer's first emission swaps it for the list or the
        // empty state.
        binding.recyclerWithStates.showLoadingView()
    }

    fun instanceListeners() {
        // Hide the add button while scrolling down, show it again when scrolling up
        binding.recyclerWithStates.recyclerView.setOnScrollChangeListener{ _, _, scrollY, _, oldScrollY ->
            if (oldScrollY < scrollY){
                binding.extendAddPci.hide()
            }
            // When both scroll values are equal, neither branch runs and the button keeps its
            // state.
            if (oldScrollY > scrollY){
                binding.extendAddPci.show()
            }
        }

        binding.extendAddPci.setOnClickListener {
            val dialogLayout = DialogAddNewPciBinding.inflate(LayoutInflater.from(requireContext()), null, false)

            val dialog = AlertDialog.Builder(requireContext())
                .setView(dialogLayout.root)
                .setTitle("Nuevo amarre PCI")
                .create()

            // Only a positive button is set; closing the dialog any other way saves nothing.
            dialog.setButton(
                AlertDialog.BUTTON_POSITIVE,
                "Guardar"
            ) { _, _ ->

                val serie = dialogLayout.editTextSerie.text?.toString() ?: "-1"
                // A fresh object carrying only amarrePci, not the stored row; this is what the sum
                // listener receives.
                val pci = DatoSuministroPci(amarrePci = serie)
                // When no row matches the id, nothing is updated, but both listeners below still
                // fire.
                val byIdServer = datoSuministroPciRepo.getByIdServer((suministroPci?.idServer ?: 0).toLong())

                if (byIdServer != null) {
                    byIdServer.amarrePci = serie
                    datoSuministroPciRepo.update(byIdServer)
                }

                // Listeners fire in this order: sum listener, then auto listener, then dismiss.
                _onItemSumClickListener?.onItemSumClick(pci)

                // Every field but the two amarres keeps its default; the typed serie fills both of those.
                val p = DatoNewSuministroPci(amarrePci = serie, amarreTrafo = serie)

                // The same instance passed to update is handed to the auto listener next.
                mDatoNewSuministroPciRepo.update(p)
                _onItemSumAutoClickListener?.onItemSumAutoClick(p)
                dismiss()
            }

            dialog.show()

        }

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                if (query != null) {
                    search(query)
                }

                // Returning true marks the submit as handled; typing already filters through
                // onQueryTextChange.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText != null) {
                    search(newText)
                }
                return true
            }
        })

        recyclerAdapter.setOnClickItemListener(object : SeriePciAdapter.OnItemClickListener {
            override fun onItemClick(principalListaPci: PrincipalListaPci, position: Int) {

                _onItemClickListener?.onItemClick(principalListaPci, position)

                // The listener runs before dismiss, so the fragment is still attached while the
                // caller handles the choice.
                dismiss()
            }
        })
    }

    fun loadInformation() {

        // Bound to viewLifecycleOwner. Each emission replaces items and shows the full list, so an
        // active filter stops applying even though the search text stays.
        mPrincipalListaPciViewModel.getAll.observe(viewLifecycleOwner) {
            items = it.toMutableList()
            recyclerAdapter.setItems(items)
            if (items.isNotEmpty()){
                binding.recyclerWithStates.hideAllViews()
            }else{
                binding.recyclerWithStates.showEmptyView(
                    "No hay Series",
                    "No se encuentran seires PCI para mostrar"
                )
            }
        }

    }

    /**
     * Restores the full list and its empty state; used when the query becomes empty.
     */
    private fun setItems() {
        recyclerAdapter.setItems(items)

        if (items.isNotEmpty()){
            binding.recyclerWithStates.hideAllViews()
        }else{
            binding.recyclerWithStates.showEmptyView(
                "No hay Series",
                "No se encuentran seires PCI para mostrar"
            )
        }
    }

    private fun search(filter: String) {
        // Matching is case-insensitive substring on seriePci or codigoTraf. Example: filter "ab7"
        // becomes "AB7", which matches a seriePci of "XAB70" or a codigoTraf of "ab7-1".
        if (filter.isNotEmpty()) {
            // Within the same call this is replaced by hideAllViews or the empty view.
            binding.recyclerWithStates.showLoadingView()
            val f = filter.uppercase(Locale.getDefault())


            val list = mutableListOf<PrincipalListaPci>()

            items.forEach{
                val sPci = it.seriePci.uppercase(Locale.getDefault())
                val cTraf = it.codigoTraf.uppercase(Locale.getDefault())
                if (sPci.contains(f) || cTraf.contains(f))
                    list.add(it)
            }

            recyclerAdapter.setItems(list)

            if (list.isNotEmpty()){
                binding.recyclerWithStates.hideAllViews()
            }else{
                binding.recyclerWithStates.showEmptyView(
                    "No hay PCI",
                    "No se encontraron PCI's con los parámetros ingresados"
                )
            }
        } else {
            setItems()
        }
    }

    /**
     * Set this before the user can pick a row; an unset listener is skipped, but the dialog still
     * dismisses.
     */
    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this._onItemClickListener = onItemClickListener
    }

    /**
     * Receives the typed serie from the add dialog as a new DatoSuministroPci.
     */
    fun setOnItemSumClickListener(onItemSumClickListener: OnItemSumClickListener) {
        this._onItemSumClickListener = onItemSumClickListener
    }

    /**
     * Receives the DatoNewSuministroPci built from the typed serie, after it is passed to update.
     */
    fun setOnItemSumAutoClickListener(onItemSumAutoClickListener: OnItemSumAutoClickListener) {
        this._onItemSumAutoClickListener = onItemSumAutoClickListener
    }

    /**
     * Fired when the user taps a row in the list, with the adapter position.
     */
    interface OnItemClickListener{
        fun onItemClick(principalListaPci: PrincipalListaPci, position: Int)
    }

    interface OnItemSumClickListener{
        fun onItemSumClick(datoSumPci: DatoSuministroPci)
    }

    interface OnItemSumAutoClickListener{
        fun onItemSumAutoClick(datoSuministroPci: DatoNewSuministroPci)
    }

    companion object {
        @JvmStatic
        fun newInstance(suministroPci: SuministroPci?) = ListPciDialogFragment().apply {
            arguments = Bundle().apply {
                putParcelable("suministro_pci_", suministroPci)
            }
        }
    }
}
