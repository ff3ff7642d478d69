/*
 * Shows the SuministroPci records of one PrincipalPci, which is passed in through the fragment
 * arguments, in a RecyclerView with loading, empty and list states. onViewCreated runs its setup
 * steps in a fixed order: it creates the item cache, builds the adapter, attaches the click
 * listener and then starts observing the view model. Each observed list replaces the items cache.
 * The toolbar search filters that cache on the IO dispatcher and renders the matches on the main
 * thread, while clearing or closing the search re-renders the full cache. Tapping a row opens a
 * bottom menu whose single entry starts EjecutarSuministroPciActivity with that record.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.suministros

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.common.utils.models.ItemMenu
import sas.sipremcol.co.databinding.FragmentSuministrosPciBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.SuministroPciViewModel
import sas.sipremcol.co.mar.insfoc.ui.main.suministrosPci.SuministrosPciListAdapter
import sas.sipremcol.co.mar.insfoc.ui.pci.EjecutarSuministroPciActivity

@AndroidEntryPoint(Fragment::class)
class SuministrosPciFragment : Hilt_SuministrosPciFragment() {

    /**
     * Scoped to this fragment by the viewModels delegate, so the instance survives configuration
     * changes together with the fragment.
     */
    private val mSuministroPciViewModel by viewModels<SuministroPciViewModel>()
    private var principalPci: PrincipalPci? = null
    /**
     * Holds the last full list delivered by the observer. search and reloadItems read it, so it
     * has to be assigned in initializeInformation before either one can run.
     */
    private lateinit var items: MutableList<SuministroPci>
    private lateinit var recyclerLayout: LinearLayoutManager
    lateinit var recyclerAdapter: SuministrosPciListAdapter

    private var _binding: FragmentSuministrosPciBinding? = null
    /**
     * Valid only after onCreateView has assigned _binding; any access before that throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper


    companion object {
        @JvmStatic
        fun newInstance(principalPci: PrincipalPci) =
            SuministrosPciFragment().apply {
                arguments = Bundle().apply {
                    // This key has to match the one that onCreate reads back.
                    putParcelable("_principal_pci", principalPci)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If no arguments were set, principalPci stays null and the !! in addObserver throws.
            principalPci = it.getParcelable("_principal_pci")
        }
        // Without this call the framework does not call onCreateOptionsMenu, so the search action
        // never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSuministrosPciBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: items must exist and recyclerAdapter must be built before listeners
        // attach to it and before the observer pushes data into it.
        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }


    fun initializeInformation() {
        items = ArrayList()
    }

    fun instanceObjects() {
        recyclerLayout = LinearLayoutManager(requireContext())
        // The adapter starts with an empty list, which the first observer emission fills.
        recyclerAdapter =
            SuministrosPciListAdapter(requireContext(), arrayListOf(), 1)
        binding.recyclerWithStates.recyclerView.run {
            setHasFixedSize(true)
            layoutManager = recyclerLayout
            adapter = recyclerAdapter
        }
        // The loading state stays visible until the first emission replaces it with either the
        // list or the empty view.
        binding.recyclerWithStates.showLoadingView()
        // The pull-to-refresh gesture is disabled, and no refresh listener is registered.
        binding.swipeRefreshLayout.isEnabled = false
    }

    fun instanceListeners() {
        recyclerAdapter.setOnItemClickListener(object : SuministrosPciListAdapter.OnItemClickListener {
            override fun onClick(any: Any, position: Int) {
                // The adapter hands back an Any, which is cast here to the record type.
                var item = any as SuministroPci

                val bottom = DynamicMenuBottom.newInstance()
                bottom.setHint("Seleccione una acción")

                bottom.setItems(
                    itemsMenu = mutableListOf(
                        ItemMenu(
                            icon = R.drawable.ic_baseline_play_circle_outline_24_dark_gray,
                            textPrimary = "Ejecutar suministro seleccionado"
                        )
                    )
                )
                bottom.setOnItemMenuClickListener(object : DynamicMenuBottom.OnItemMenuClick {
                    override fun onItemClick(itemMenu: ItemMenu, position: Int) {
                        // Only index 0 exists in the menu built above; any other position is
                        // ignored.
                        when (position) {
                            0 -> {
                                val intent = Intent(bottom.requireContext(), EjecutarSuministroPciActivity::class.java)
                                // The tapped record goes to the activity as a Parcelable under the
                                // key "suministro_pci_", and the launch uses the bottom sheet's
                                // context.
                                intent.putExtra("suministro_pci_", any as Parcelable)
                                bottom.startActivity(intent)
                            }

                            else -> {

                            }
                        }
                    }
                })

                val supportFragmentManager = (requireActivity()).supportFragmentManager
                // The dialog is shown on the activity's fragment manager under a fixed tag.
                bottom.show(supportFragmentManager, "SHOW_DIALOG_MENU_SUMINISTRO")
            }
        })
    }

    fun loadInformation() {
        addObserver()
    }

    private fun addObserver() {

        // This requires both principalPci and its idServer to be non-null. The observer is bound
        // to viewLifecycleOwner, so it stops receiving updates once the view is destroyed.
        mSuministroPciViewModel.getAllByPci(principalPci?.idServer!!.toInt()).observe(viewLifecycleOwner, {
            items = it.toMutableList()

            // toMutableList hands the adapter a new list, so later changes on either side do not
            // touch the other list.
            recyclerAdapter.setItems(items.toMutableList())
            // The header hint shows the count; for example, 7 records display as "7".
            binding.layoutHeaderFilter.setHint("${items.size}")
            if (items.isNotEmpty())
                binding.recyclerWithStates.hideAllViews()
            else
                binding.recyclerWithStates.showEmptyView(
                    title = "No hay suministros",
                    msg = "No se encontraron suministros relacionados al PCI para ser listados"
                )
        })
    }

    /**
     * Renders the cached full list again without querying the view model. It is used when the
     * search closes or its text becomes empty.
     */
    private fun reloadItems() {
        recyclerAdapter.setItems(items.toMutableList())
        binding.layoutHeaderFilter.setHint("${items.size}")
        if (items.isNotEmpty())
            binding.recyclerWithStates.hideAllViews()
        else
            binding.recyclerWithStates.showEmptyView(
                title = "No hay suministros",
                msg = "No se encontraron suministros relacionados al PCI para ser listados"
            )
    }

    /**
     * A record matches when the query, upper-cased with the default locale, is a substring of any
     * of five upper-cased fields. For example, the query "ab" becomes "AB", which matches a
     * nombreCliente of "Zabala" because "ZABALA" contains "AB". The local items list shadows the
     * field, which is why the field is reached through the qualified this.
     */
    private suspend fun search(text: String) {
        coroutineScope {
            val items = ArrayList<SuministroPci>()

            this@SuministrosPciFragment.items.forEach { suministro ->

                val _filter = text.uppercase(Locale.getDefault())
                val _nombreCliente = suministro.nombreCliente.uppercase(Locale.getDefault())
                val _nic = suministro.nic.uppercase(Locale.getDefault())
                val _direccion = suministro.direccion.uppercase(Locale.getDefault())
                val _numeroMedidor = suministro.numeroMedidor.uppercase(Locale.getDefault())
                val _marcaMedidor = suministro.marcaMedidor.uppercase(Locale.getDefault())

                if (_nombreCliente.contains(_filter) ||
                    _nic.contains(_filter) ||
                    _direccion.contains(_filter) ||
                    _numeroMedidor.contains(_filter) ||
                    _marcaMedidor.contains(_filter)
                ) {
                    items.add(suministro)
                }

            }

            // The caller launches this on Dispatchers.IO, so the adapter and view updates are
            // switched to the main thread here.
            withContext(Dispatchers.Main) {
                recyclerAdapter.setItems(items.toMutableList())
                binding.layoutHeaderFilter.setHint("${items.size}")
                if (items.isNotEmpty())
                    binding.recyclerWithStates.hideAllViews()
                else
                    binding.recyclerWithStates.showEmptyView(
                        title = "No hay resultados",
                        msg = "No se encontraron suministros bajo los parametros de busquedas ingresados"
                    )
            }
        }
    }

    /* MENU DE OPCIONES */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Removes any existing entries so the search item is not added a second time.
        menu.clear()
        inflater.inflate(R.menu.menu_only_search, menu)
        val searchManager = requireActivity().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
        // Returning false leaves the SearchView's default close handling in place after the full
        // list has been restored.
        searchView.setOnCloseListener {
            reloadItems()
            false
        }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Every text change starts its own coroutine on the IO dispatcher.
                CoroutineScope(Dispatchers.IO).launch {
                    // Null or empty text restores the full cached list instead of filtering.
                    if (newText?.isNotEmpty() == true)
                        search(newText)
                    else
                        withContext(Dispatchers.Main) { reloadItems() }
                }

                return true
            }

            // Filtering already happens as the text changes, so submitting only consumes the
            // event.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }
        })
    }


}
