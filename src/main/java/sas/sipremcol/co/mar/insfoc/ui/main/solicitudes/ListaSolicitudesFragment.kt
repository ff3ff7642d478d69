/*
 * Shows the user's order requests (PeticionOrden) from PeticionOrdenViewModel in a RecyclerView,
 * filters them locally from a toolbar search box, and opens edit, info or add dialogs.
 * onViewCreated runs the setup steps in a fixed order: first the loading dialog and broadcast
 * receiver, then the adapter, then the listeners that need that adapter, then the observer that
 * fills it. The items field keeps the last full list the observer delivered; search shows a
 * filtered copy and reloadData puts the full list back. A loading dialog opened on item click is
 * closed when a STOP_LOADING broadcast reaches onReceive.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.solicitudes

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
import sas.sipremcol.co.databinding.FragmentListaSolicitudesBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity
import sas.sipremcol.co.mar.insfoc.ui.peticion.AddRequestOrderBottomSheet
import sas.sipremcol.co.mar.insfoc.ui.peticion.EditRequestOrderDialogFragment
import sas.sipremcol.co.mar.insfoc.ui.peticion.InfoRequestOrderDialogFragment
import sas.sipremcol.co.mar.insfoc.ui.peticion.PeticionOrdenListAdapter
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper

/**
 * Hilt injects mLifeCycleHelper and supplies the view model; it also listens for broadcasts
 * through CustomBroadcastReceiver.
 */
@AndroidEntryPoint(Fragment::class)
class ListaSolicitudesFragment : Hilt_ListaSolicitudesFragment(), CustomBroadcastReceiver.OnReceiveListener {
  // ---------------------------------------------------------------------------------------------------------------- //
  @Inject lateinit var mLifeCycleHelper: LifeCycleHelper
  // ---------------------------------------------------------------------------------------------------------------- //
  private var _binding: FragmentListaSolicitudesBinding? = null
  /**
   * Non-null view of _binding. It throws if read before onCreateView assigns it.
   */
  private val binding get() = _binding!!
  // ---------------------------------------------------------------------------------------------------------------- //
  private val mPeticionOrdenViewModel: PeticionOrdenViewModel by viewModels()
  // ---------------------------------------------------------------------------------------------------------------- //
  private lateinit var mLoadingDialog: AlertDialog
  /**
   * Rebuilt in initializeInformation and released in onDestroy. onReceive gets its callbacks.
   */
  private lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver
  // ---------------------------------------------------------------------------------------------------------------- //
  private lateinit var items:List<PeticionOrden>
  /**
   * Starts empty in instanceObjects; the view-model observer feeds it through setItems.
   */
  private lateinit var recyclerAdapter: PeticionOrdenListAdapter
  private lateinit var recyclerLayout: LinearLayoutManager
  // ---------------------------------------------------------------------------------------------------------------- //
  companion object {
    @JvmStatic
    fun newInstance() = ListaSolicitudesFragment()
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Needed so the framework calls onCreateOptionsMenu, which builds the search box.
    setHasOptionsMenu(true)
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Inflate the layout for this fragment
    _binding = FragmentListaSolicitudesBinding.inflate(inflater, container, false)
    return _binding?.root
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Order matters: instanceListeners attaches to recyclerAdapter, which instanceObjects creates.
    // The observer added by loadInformation writes to that same adapter.
    mLifeCycleHelper.onProtectedExec {
      initializeInformation()
      instanceObjects()
      instanceListeners()
      loadInformation()
      // Sends the action that onReceive handles, so a loading dialog left open is closed once
      // setup ends.
      mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING")
    }
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  fun initializeInformation() {
    mLoadingDialog = DialogsUtils(requireContext()).getLoadingDialog()
    // On a second onViewCreated in the same fragment instance, the earlier receiver is released
    // before it is replaced. This keeps two listeners from staying active.
    if(::mCustomBroadcastReceiver.isInitialized) mCustomBroadcastReceiver.unregister()
    mCustomBroadcastReceiver =
      CustomBroadcastReceiver(IntentFilterHelper.getFilters(), requireContext())
    mCustomBroadcastReceiver.setOnReceiveListener(this)
    // Lets search and reloadData work on an empty list before the first emission from the view
    // model.
    items = ArrayList()
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  fun instanceObjects() {
    recyclerAdapter = PeticionOrdenListAdapter(ArrayList())
    recyclerLayout = LinearLayoutManager(requireContext())
    binding.recyclerWithStates.recyclerView.apply {
      // Tells the RecyclerView that item changes won't alter its own size, which saves layout
      // passes.
      this.setHasFixedSize(true)
      this.adapter = recyclerAdapter
      this.layoutManager = recyclerLayout
    }
    // Pull-to-refresh is switched off; no refresh listener is attached here.
    binding.swipeRefreshLayout.isEnabled = false
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  fun instanceListeners() {
    // ------ Scroll listener ------ //
    binding.recyclerWithStates.recyclerView.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
      if(oldScrollY < scrollY)
      {
        (requireActivity() as MainActivity).binding.dynamicEFabMenu.hideFab()
        // A growing scrollY (scrolling down) hides both the host activity's FAB menu and this
        // screen's add button. A shrinking scrollY shows them again, and an unchanged value does
        // nothing. The cast fails unless the host is MainActivity.
        binding.eFABSolicitud.hide()
      }
      if(oldScrollY > scrollY)
      {
        (requireActivity() as MainActivity).binding.dynamicEFabMenu.showFab()
        binding.eFABSolicitud.show()
      }
    }
    // ------ Recycler onClick listener ------ //
    recyclerAdapter.setOnItemClickListener(object : PeticionOrdenListAdapter.OnItemClickListener{
      override fun onClick(peticionOrden: PeticionOrden, position: Int) {
        // An internal state of 1 opens the editable dialog, and 2 or 3 open the read-only info
        // dialog. Any other value ignores the click and shows no loading dialog.
        when(peticionOrden.estadoInterno)
        {
          1 -> {
            // The loading dialog opens before the child dialog. It closes only when a STOP_LOADING
            // broadcast reaches onReceive.
            mLoadingDialog.show()
            EditRequestOrderDialogFragment
              .newInstance(peticionOrden)
              .show(requireActivity().supportFragmentManager, "DIALOG_EDIT_REQUEST_ORDER")
          }
          2,3 -> {
            mLoadingDialog.show()
            InfoRequestOrderDialogFragment
              .newInstance(peticionOrden)
              .show(requireActivity().supportFragmentManager, "DIALOG_INFO_REQUEST_ORDER")
          }
        }
      }
    })
    // ------ Add solicitud button ------ //
    binding.eFABSolicitud.setOnClickListener {
      // Adding a request shows no loading dialog, unlike the edit and info paths.
      AddRequestOrderBottomSheet
        .newInstance()
        .show(requireActivity().supportFragmentManager, "DIALOG_ADD_REQUEST_ORDER")
    }
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  fun loadInformation() {
    addObserve()
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  private fun addObserve() {
    // Tied to the view's lifecycle, so updates stop when the view is destroyed. Each emission
    // replaces items and the adapter contents, which drops any active search filter until the
    // query text changes again.
    mPeticionOrdenViewModel.getAll().observe(viewLifecycleOwner) {
      items = it.toMutableList()
      recyclerAdapter.setItems(items)
      // The header hint shows the count, e.g. 12 requests give the hint "12".
      binding.layoutHeaderFilter.setHint(items.size.toString())
      if(items.isNotEmpty())
        binding.recyclerWithStates.hideAllViews()
      else
        binding.recyclerWithStates.showEmptyView(
          title = "No hay solicitudes",
          msg = "No se encontraron solicitudes de orden para ser listadas"
        )
    }
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  private fun search(query: String) {
    // An empty query, such as after the user deletes the last character, restores the full list
    // through reloadData.
    if(query.isNotEmpty())
    {
      // Runs synchronously, so this loading state is replaced by the results or the empty view
      // before the method returns.
      binding.recyclerWithStates.showLoadingView()
      // Both sides are uppercased with the default locale, so matching ignores case. For example,
      // query "cra" matches direccion "Cra 10 # 5", and "45" matches nic "12345".
      val temp = query.uppercase(Locale.getDefault())
      val list = ArrayList<PeticionOrden>()
      for(item in items)
      {
        val nic = item.nic.uppercase(Locale.getDefault())
        val address = item.direccion.uppercase(Locale.getDefault())
        if(nic.contains(temp) || address.contains(temp))
        {
          list.add(item)
        }
      }
      recyclerAdapter.setItems(list)
      binding.layoutHeaderFilter.setHint(list.size.toString())
      if(list.isNotEmpty())
        binding.recyclerWithStates.hideAllViews()
      else
        binding.recyclerWithStates.showEmptyView(
          title = "No hay solicitudes",
          msg = "No se encontraron solicitudes de orden para ser listadas"
        )
    }
    else
    {
      // Shares this path with the search box's close listener.
      reloadData()
    }
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  private fun reloadData() {
    // Shows the last full list held in items, without asking the view model again.
    recyclerAdapter.setItems(items)
    binding.layoutHeaderFilter.setHint(items.size.toString())
    if(items.isNotEmpty())
      binding.recyclerWithStates.hideAllViews()
    else
      binding.recyclerWithStates.showEmptyView(
        title = "No hay solicitudes",
        msg = "No se encontraron solicitudes de orden para ser listadas"
      )
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  override fun onReceive(intent: Intent?) {
    // Only STOP_LOADING is acted on; a null intent or any other action is ignored.
    when(intent?.action){
      "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING" -> {
        // Dismissing only when the dialog is showing makes repeated STOP_LOADING broadcasts
        // harmless.
        if(mLoadingDialog.isShowing) mLoadingDialog.dismiss()
      }
    }
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.menu_only_search, menu)
    val searchManager = requireActivity().getSystemService(Context.SEARCH_SERVICE) as SearchManager

    // Assumes the menu item's action view is an androidx SearchView; any other type makes the cast
    // throw.
    val searchView = menu.findItem(R.id.action_search).actionView as SearchView
    searchView.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))

    // Returning false lets SearchView run its default close handling after the full list is
    // restored.
    searchView.setOnCloseListener {
      reloadData()
      false
    }
    searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
      override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning true marks submit as handled, so SearchView launches no search intent. The
        // list is already filtered as the user types.
        return true
      }
      override fun onQueryTextChange(newText: String?): Boolean {
        // Filters on every keystroke; a null text is skipped.
        newText?.let { search(it) }
        return true
      }
    })
  }
  // ---------------------------------------------------------------------------------------------------------------- //
  override fun onDestroy() {
    super.onDestroy()
    // Releases the receiver created in initializeInformation when the fragment itself is
    // destroyed, not when only its view is.
    mCustomBroadcastReceiver.unregister()
  }
}
