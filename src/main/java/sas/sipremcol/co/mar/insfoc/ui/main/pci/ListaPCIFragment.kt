/*
 * Lists PCI records from the view model in a RecyclerView, filters them from a toolbar search
 * field, and opens InfoPciActivity when a row is tapped. The full list lives in items, replaced on
 * each LiveData emission, and searches filter a copy of it so the full set is never lost.
 * onViewCreated must run its four setup steps in order, because later steps use the dialog,
 * receiver, adapter and list made by earlier ones. A loading dialog opened on a tap stays up until
 * a STOP_LOADING broadcast reaches onReceive.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.pci

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.FragmentListaPCIBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PrincipalPciViewModel
import sas.sipremcol.co.mar.insfoc.ui.infoPci.InfoPciActivity
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper

@AndroidEntryPoint(Fragment::class)
class ListaPCIFragment :
    Hilt_ListaPCIFragment(),
    CustomBroadcastReceiver.OnReceiveListener {

    private var _binding: FragmentListaPCIBinding? = null
    /**
     * Throws if read before onCreateView sets _binding.
     */
    private val binding: FragmentListaPCIBinding get() = _binding!!

    private lateinit var loadingDialog: AlertDialog

    private lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    private lateinit var recyclerAdapter: PrincipalPciListAdapter
    private lateinit var recyclerLayout: LinearLayoutManager
    /**
     * Holds the full, unfiltered list from the latest emission; search reads it but never changes
     * it, so each new query starts from the whole set.
     */
    private lateinit var items: MutableList<PrincipalPci>
    private val mPrincipalPciViewModel: PrincipalPciViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is not invoked, and the search field is never
        // added.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentListaPCIBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initializeInformation creates the dialog, receiver and list first, and instanceObjects
        // builds the adapter before instanceListeners attaches its click listener to it.
        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    fun initializeInformation (){
        loadingDialog = DialogsUtils(requireContext()).getLoadingDialog()
        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), requireContext())
        mCustomBroadcastReceiver.setOnReceiveListener(this)
        items = mutableListOf()
    }

    fun instanceObjects(){
        recyclerLayout = LinearLayoutManager(requireContext())
        // Starts empty; rows arrive only through the observer in addObserver.
        recyclerAdapter = PrincipalPciListAdapter(mutableListOf())
        binding.recyclerWithStates.recyclerView.apply {
            setHasFixedSize(true)
            adapter = recyclerAdapter
            layoutManager = recyclerLayout
        }
        // Pull-to-refresh is off, so the list changes only through LiveData or search.
        binding.swipeRefreshLayout.isEnabled = false
    }

    fun instanceListeners(){
        recyclerAdapter.setOnItemClickListener(object : PrincipalPciListAdapter.OnItemClickListener{
            override fun onClick(principalPci: PrincipalPci, position: Int) {
                // Shown before the activity starts; it is dismissed only by the STOP_LOADING
                // broadcast handled in onReceive.
                loadingDialog.show()
                val mIntent = Intent(requireContext(), InfoPciActivity::class.java).apply {
                    // The receiving screen has to read the record under this same key.
                    putExtra("_principal_pci", principalPci)
                }
                startActivity(mIntent)
            }
        })
    }

    fun loadInformation(){
        addObserver()
    }

    private fun addObserver(){
        // Tied to viewLifecycleOwner so the observer stops when the view is destroyed. Each
        // emission replaces items, puts the count in the header hint and shows the empty state for
        // a list of zero.
        mPrincipalPciViewModel.getAll.observe(viewLifecycleOwner){
            items = it.toMutableList()
            binding.layoutHeaderFilter.setHint(items.size.toString())
            recyclerAdapter.setItems(items)
            if (items.isNotEmpty())
                binding.recyclerWithStates.hideAllViews()
            else
                binding.recyclerWithStates.showEmptyView("No hay PCI", "No se encontraron PCI para ser listados")
        }
    }

    /**
     * Shows the full items list again without filtering; used for an empty query and when the
     * search field closes.
     */
    private fun reloadData (){
        binding.layoutHeaderFilter.setHint(items.size.toString())
        recyclerAdapter.setItems(items)
        if (items.isNotEmpty())
            binding.recyclerWithStates.hideAllViews()
        else
            binding.recyclerWithStates.showEmptyView("No hay PCI", "No se encontraron PCI para ser listados")

    }

    private fun search (string: String) {
        if (string.isNotEmpty()) {
            binding.recyclerWithStates.showLoadingView()
            // Uppercasing both query and fields makes the match ignore case, e.g. "nor" becomes
            // "NOR" and matches a barrio of "Norte" ("NORTE").
            val query = string.uppercase(Locale.getDefault())
            val filterList = mutableListOf<PrincipalPci>()
            items.forEach { item ->
                val itemTrafo = item.trafo.uppercase(Locale.getDefault())
                val itemCodTrafo = item.codigoTraf.uppercase(Locale.getDefault())
                val itemBarrio = item.barrio.uppercase(Locale.getDefault())
                val itemCircuito = item.circuito.uppercase(Locale.getDefault())
                val itemDireccionTrafo = item.direccionTrafo.uppercase(Locale.getDefault())
                // A record is kept if any one of the five fields contains the query.
                if (
                    itemTrafo.contains(query) ||
                    itemCodTrafo.contains(query) ||
                    itemBarrio.contains(query) ||
                    itemCircuito.contains(query) ||
                    itemDireccionTrafo.contains(query)
                )
                    filterList.add(item)
            }
            recyclerAdapter.setItems(filterList)

            // The header hint shows the number of matches, not the total.
            binding.layoutHeaderFilter.setHint(filterList.size.toString())
            if (filterList.isNotEmpty())
                binding.recyclerWithStates.hideAllViews()
            else
                binding.recyclerWithStates.showEmptyView("No hay PCI", "No se encontraron PCI's con los parámetros ingresados")
        } else {
            // Clearing the text brings back the full list.
            reloadData()
        }
    }

    override fun onReceive(intent: Intent?) {
        // Only the STOP_LOADING action is handled; any other action or a null intent does nothing.
        when (intent?.action){
            "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING" -> {
                // The isShowing check skips the dismiss when no dialog is open, e.g. a broadcast
                // that arrives without a prior tap.
                if (loadingDialog.isShowing)
                    loadingDialog.dismiss()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_only_search, menu)
        val searchManager: SearchManager = requireActivity().getSystemService(Context.SEARCH_SERVICE) as SearchManager

        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        // Connects the field to the host activity's searchable configuration.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
        
        searchView.setOnCloseListener {
            reloadData()
            // Returning false lets the SearchView also run its default close handling.
            false
        }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(p0: String?): Boolean {
                // Submit does nothing more, since filtering already runs on every change of text.
                return true
            }

            override fun onQueryTextChange(p0: String?): Boolean {
                // Null text is ignored; an empty string still reaches search and restores the
                // list.
                p0?.let { search(it) }
                return true
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the receiver set up in initializeInformation.
        mCustomBroadcastReceiver.unregister()
    }

    companion object {
        /**
         * Makes newInstance callable as a static method from Java.
         */
        @JvmStatic
        fun newInstance() = ListaPCIFragment()
    }
}
