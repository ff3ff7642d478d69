/*
 * Lists the locally stored new PCI supply records in a RecyclerView and lets the user create, open
 * or delete them. Once the view is inflated, setup runs in a fixed order: the loading dialog and
 * broadcast receiver, then the adapter and layout manager, then the listeners, and last a LiveData
 * observer whose emissions refill the shared items list and the adapter. A floating button offers
 * two ways to create a record; direct entry inserts a timestamped record through the repository
 * and opens NewSuministroPciActivity with it. Tapping a row opens a bottom menu that either opens
 * the record or deletes it along with its images. A broadcast with the STOP_LOADING action closes
 * the loading dialog.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministrosPci

import android.app.SearchManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.common.utils.models.ItemMenu
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.DialogCreateInspeccionBinding
import sas.sipremcol.co.databinding.FragmentListaNewSuministroPciBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoNewSuministroPciViewModel
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity
import sas.sipremcol.co.mar.insfoc.ui.pci.NewSuministroPciActivity
import sas.sipremcol.co.mar.insfoc.ui.search.FindInfoFragment
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper

/**
 * Hilt injects the three repositories and helpers below, so they are usable only after injection,
 * from onCreate onward.
 */
@AndroidEntryPoint(Fragment::class)
class ListaNewSuministroPciFragment: Hilt_ListaNewSuministroPciFragment(), CustomBroadcastReceiver.OnReceiveListener {

    @Inject
    lateinit var mDatoNewSuministroPciRepository: DatoNewSuministroPciRepository

    @Inject
    lateinit var mImagenRepository: ImagenRepository

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    private var _binding: FragmentListaNewSuministroPciBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    /**
     * Last list emitted by the observer; reloadData redraws from it without querying again.
     */
    private lateinit var items: List<DatoNewSuministroPci>
    private lateinit var recyclerLayout: LinearLayoutManager
    private lateinit var recyclerAdapter: SuministrosPciListAdapter
    private lateinit var loadingDialog: AlertDialog
    private lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver

    // ViewModels
    private val mDatoNewSuministroPciViewModel: DatoNewSuministroPciViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the search field does not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentListaNewSuministroPciBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: instanceListeners registers on recyclerAdapter, which is lateinit and
        // created in instanceObjects, and the observer added in loadInformation fills an adapter
        // that must already be attached to the list.
        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    fun initializeInformation() {
        loadingDialog = DialogsUtils(requireContext()).loadingDialog

        // Custom receiver to stop the loading_dialog views
        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), requireContext())
        // Starts empty so reloadData can run before the first emission.
        items = ArrayList()
    }

    fun instanceObjects() {
        recyclerAdapter = SuministrosPciListAdapter(
            requireContext(), ArrayList<Any>(),
            2
        )
        recyclerLayout = LinearLayoutManager(requireContext())

        binding.recyclerWithStates.recyclerView.apply {
            setHasFixedSize(true)
            adapter = recyclerAdapter
            layoutManager = recyclerLayout
        }
        // The loading state stays visible until the observer's first emission swaps it for the
        // list or the empty view.
        binding.recyclerWithStates.showLoadingView()
    }

    fun instanceListeners() {
        // The second and fourth lambda arguments are the new and old vertical scroll offsets.
        // Going from 100 to 150 (scrolling down) hides both floating buttons, and going back up to
        // 100 shows them; an unchanged offset leaves them as they are.
        binding.recyclerWithStates.recyclerView.setOnScrollChangeListener { view, i, i2, i3, i4 ->

            if (i4 < i2) {
                (requireActivity() as MainActivity).binding.dynamicEFabMenu.hideFab()
                binding.extendedFloatingActionButton.hide()
            }

            if (i4 > i2) {
                (requireActivity() as MainActivity).binding.dynamicEFabMenu.showFab()
                binding.extendedFloatingActionButton.show()
            }
        }

        binding.extendedFloatingActionButton.setOnClickListener {
            val dialog = AlertDialog.Builder(requireContext())
            val dialogBinding = DialogCreateInspeccionBinding.inflate(
                LayoutInflater.from(requireContext()), null, false)
            val dialogExecuter = dialog
                .setView(dialogBinding.root)
                .setTitle("¿Cómo desea crear el suministro?").create()

            // The search option closes the chooser before opening FindInfoFragment, passing it the
            // value 2.
            dialogBinding.linearLayoutSearch.setOnClickListener {
                dialogExecuter.dismiss()
                FindInfoFragment.newInstance(2).show(requireActivity().supportFragmentManager, "FIND_INFO")
            }
            dialogBinding.linearLayoutDigit.setOnClickListener {
                dialogExecuter.dismiss()
                val data = DatoNewSuministroPci().also {
                    // fechaInicio is a readable start time. consecutivo is the same clock as a
                    // 14-digit number at one-second resolution, so two records created in the same
                    // second get the same consecutivo.
                    it.fechaInicio = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                    it.consecutivo = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(Date())
                }
                // The value returned by insert becomes uid before the record is sent, so the
                // activity gets the stored identity.
                data.uid = mDatoNewSuministroPciRepository.insert(data)
                val intent = Intent(requireContext(), NewSuministroPciActivity::class.java)
                // Both this path and the row menu pass the record under the same extra key, so
                // NewSuministroPciActivity gets it the same way either way.
                intent.putExtra("dato_new_suministro_pci", data)
                startActivity(intent)
            }

            dialogExecuter.show()
        }

        // Rows come from the observer, so each clicked item is cast to DatoNewSuministroPci in the
        // menu below.
        recyclerAdapter.setOnItemClickListener(object : SuministrosPciListAdapter.OnItemClickListener {
            override fun onClick(any: Any, position: Int) {
                DynamicMenuBottom.newInstance().also {
                    it.setHint("Seleccione una acción")
                    it.setItems(mutableListOf(
                        ItemMenu(R.drawable.ic_baseline_play_circle_outline_24_dark_gray, "Ejecutar suministro"),
                        ItemMenu(R.drawable.ic_baseline_delete_24_dark_gray, "Eliminar suministro creado")
                    ))
                    // Inside this listener, "it" is the DynamicMenuBottom instance, so the context
                    // and startActivity below come from the bottom sheet, not from this fragment.
                    it.setOnItemMenuClickListener(object: DynamicMenuBottom.OnItemMenuClick {
                        override fun onItemClick(itemMenu: ItemMenu, position: Int) {
                            // Positions match the order of setItems: 0 opens the record, 1 asks
                            // for confirmation and then deletes it.
                            when(position) {
                                0 -> {
                                    val intent = Intent(it.requireContext(), NewSuministroPciActivity::class.java)
                                    intent.putExtra("dato_new_suministro_pci", any as DatoNewSuministroPci)
                                    it.startActivity(intent)
                                }
                                1 -> {
                                    AlertDialog.Builder(it.requireContext())
                                        .setTitle("¿Advertencia?").setMessage("Si elimina el suministro la información diligenciada en este se perderá.")
                                        .setPositiveButton("Eliminar") { dialogInterface: DialogInterface, i: Int ->
                                            deleteSuministro(any as DatoNewSuministroPci)
                                        }
                                        .setNegativeButton("cancelar", null)
                                        .create().show()
                                }
                            }
                        }
                    })
                }.show(requireActivity().supportFragmentManager, "DIALOG_BOTTOM")
            }
        })
    }

    fun loadInformation() {
        addObserver()
    }

    private fun addObserver() {
        // Bound to viewLifecycleOwner, so emissions stop when the view is destroyed. Each emission
        // stores one copy in items and gives the adapter another copy, so later changes to one do
        // not affect the other.
        mDatoNewSuministroPciViewModel.getAll().observe(viewLifecycleOwner) {
            items = it.toMutableList()
            recyclerAdapter.setItems(items.toMutableList())
            // The header hint shows the record count, for example "3" for three records.
            binding.layoutHeaderFilter.setHint(items.size.toString())
            if(items.isNotEmpty()) {
                binding.recyclerWithStates.hideAllViews()
            } else {
                binding.recyclerWithStates.showEmptyView("No hay suministros PCI",
                    "No se encuentran suministros PCI creados para ser listados")
            }
        }
    }

    /**
     * Repeats the observer's rendering from the cached items; it is used when the search view
     * closes.
     */
    private fun reloadData() {
        recyclerAdapter.setItems(items.toMutableList())
        binding.layoutHeaderFilter.setHint(items.size.toString())
        if(items.isNotEmpty()) {
            binding.recyclerWithStates.hideAllViews()
        } else {
            binding.recyclerWithStates.showEmptyView("No hay suministros PCI",
                "No se encuentran suministros PCI creados para ser listados")
        }
    }

    fun deleteSuministro(datoNewSuministroPci: DatoNewSuministroPci) {
        try {
            // The images are deleted only if the record delete returns normally. Images are keyed
            // by "N-" plus the uid, so uid 7 clears the images under "N-7".
            mDatoNewSuministroPciRepository.delete(datoNewSuministroPci)
            mImagenRepository.deleteAllByNic("N-${datoNewSuministroPci.uid}")
        } finally {
            // Because this is in finally, the toast appears even if a delete throws, and the
            // exception still propagates after it.
            Toast.makeText(requireContext(), "Se eliminó el suministro", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * A null intent or any other action matches no branch and is ignored. The isShowing check
     * makes repeated stop broadcasts harmless.
     */
    override fun onReceive(intent: Intent?) {
        when (intent?.action) {
            "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING" -> {
                if (loadingDialog.isShowing) {
                    loadingDialog.dismiss()
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_only_search, menu)

        val searchManager = requireActivity().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
        searchView.setOnCloseListener {
            reloadData()
            // Returning false lets SearchView still run its default close handling after the list
            // is redrawn.
            false
        }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning true marks the submit as handled, so SearchView does not run its
                // default search action.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null text skips search, and every change is still reported as handled.
                if(newText != null) {
                    search()
                }
                return true
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs in onDestroy rather than onDestroyView, so the receiver stays registered while the
        // fragment outlives its view.
        mCustomBroadcastReceiver.unregister()
    }

    private fun search() {

    }

    companion object {
        @JvmStatic
        fun newInstance(): ListaNewSuministroPciFragment {
            // Takes no arguments and puts nothing into the fragment's arguments.
            return ListaNewSuministroPciFragment()
        }
    }
}
