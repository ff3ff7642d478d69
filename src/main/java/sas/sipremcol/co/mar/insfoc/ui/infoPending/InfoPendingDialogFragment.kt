/*
 * Shows a full-screen dialog of everything the device still has to upload: pending images in a
 * two-column grid, and a list with one row per record category and its pending count. Setup runs
 * in a fixed order: receiver and work manager, then views and adapters, then listeners, then data
 * subscriptions. Eight view-model LiveData queries and two DAO Flows each store their list size in
 * a counter field and call setInfoPending. That method rebuilds the whole category list from all
 * ten counters, so each row shows the latest value from its source. A floating menu can start an
 * image-only or data-only upload service when something is pending and the mobile data and GPS
 * checks pass.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPending

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.WorkManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.device.utils.DeviceUtils
import sas.sipremcol.co.common.device.utils.NetworkUtils
import sas.sipremcol.co.common.utils.adapters.GenericComplexAdapter
import sas.sipremcol.co.common.utils.adapters.GenericMediaAdapter
import sas.sipremcol.co.common.utils.components.ItemEFabMenu
import sas.sipremcol.co.common.utils.dialogs.MediaPreviewDialogFragment
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.DialogFragmentInfoPendingBinding
import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao
import sas.sipremcol.co.insfoc.data.database.dao.NewSumDao
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseManager
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoNewSuministroPciViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoSuministroPciViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCensoViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCreadaViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionReprogramadaViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel
import sas.sipremcol.co.mar.insfoc.dialogs.ReplaceImageBottomSheet
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper

@AndroidEntryPoint(DialogFragment::class)
class InfoPendingDialogFragment : Hilt_InfoPendingDialogFragment() {

    /**
     * Assigned in onCreateView; the view binding reaches the views only through the accessor
     * below.
     */
    private var _binding: DialogFragmentInfoPendingBinding? = null
    /**
     * Non-null accessor; it throws a NullPointerException if read before onCreateView has assigned
     * _binding.
     */
    private val binding get() = _binding!!

    //Lifecycle helper
    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    //Custom broadcast receiver
    private var mCustomBroadcastReceiver: CustomBroadcastReceiver? = null

    //Work manager
    private lateinit var mWorkManager: WorkManager

    //Recycler adapter
    private lateinit var recyclerAdapterImages: GenericMediaAdapter
    /**
     * Receives the category rows built by setInfoPending; created in instanceObjects, so it cannot
     * be touched before that call.
     */
    private lateinit var recyclerAdapterInfo: GenericComplexAdapter

    /**
     * Used in loadInformation to turn each pending image entity into a GenericItemMedia for the
     * grid adapter.
     */
    @Inject
    lateinit var mImagenRepository: ImagenRepository

    /**
     * Fragment-scoped view models; each one supplies a query of records pending upload that
     * loadInformation observes.
     */
    private val mInspeccionCensoViewModel by viewModels<InspeccionCensoViewModel>()
    private val mImagenViewModel by viewModels<ImagenViewModel>()
    private val mDatoNewSuministroPciViewModel by viewModels<DatoNewSuministroPciViewModel>()
    private val mPeticionOrdenViewModel by viewModels<PeticionOrdenViewModel>()
    private val mInspeccionViewModel by viewModels<InspeccionViewModel>()
    private val mDatoSuministroViewModel by viewModels<DatoSuministroPciViewModel>()
    private val mInspeccionCreadaViewModel by viewModels<InspeccionCreadaViewModel>()
    private val mInspeccionReprogramadaViewModel by viewModels<InspeccionReprogramadaViewModel>()

    /**
     * setStyle must run before the dialog is built, which is why it is called here and not in
     * onCreateView; the theme makes the dialog full screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the dialog fragment attaches the returned root view
        // itself.
        _binding = DialogFragmentInfoPendingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order matters: instanceObjects creates the lateinit adapters that instanceListeners
        // and loadInformation use, and calling either one first would throw
        // UninitializedPropertyAccessException.
        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }

    }

    /**
     * The latest list size from each pending source. All start at 0, so a category whose source
     * has not emitted yet gets no row in setInfoPending.
     */
    private var countInspeccion = 0
    private var countInspeccionReprogramada = 0
    private var countInspeccionCreada = 0
    private var countInspeccionSegIrregularidad = 0
    private var countInspeccionCenso = 0
    private var countSuministroPci = 0
    private var countPeticionOrden = 0
    private var countNewSuministroPci = 0
    private var countInsPrevPci = 0
    private var countNewSum = 0

    /**
     * These two DAOs are read directly as Flows in loadInformation, not through a view model.
     */
    @Inject
    lateinit var newSumDao: NewSumDao

    @Inject
    lateinit var insPreviaPciDao: InsPreviaPciDao

    /**
     * Initialize objects and information
     */
    fun initializeInformation() {

        //Initialize custom broadcast receiver
        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), requireContext())

        //Init work manager
        mWorkManager = WorkManager.getInstance(requireContext())
    }

    /**
     * Sets up the toolbar and both recyclers. Each recycler starts in its loading state, which
     * stays until the first emission in loadInformation replaces it.
     */
    fun instanceObjects() {

        //Toolbar
        binding.toolbar.apply {
            title = "Información pendiente"
            setNavigationIcon(R.drawable.ic_baseline_close_24_dark_gray)
            // Closing from the toolbar only dismisses the dialog; no pending data is touched.
            setNavigationOnClickListener { dismiss() }
        }

        //Recycler
        recyclerAdapterImages = GenericMediaAdapter(requireContext(), mutableListOf())
        binding.recyclerWithStatesImages.apply {
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = recyclerAdapterImages
            // Two spans in vertical orientation, so images fill two columns and the grid scrolls
            // down.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            showLoadingView()
        }

        //Recycler
        recyclerAdapterInfo = GenericComplexAdapter(requireContext(), mutableListOf(), true)
        binding.recyclerWithStatesInfo.apply {
            recyclerView.setHasFixedSize(true)
            recyclerView.adapter = recyclerAdapterInfo
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            showLoadingView()
        }

    }

    /**
     * Wires the scroll behaviour, the image item actions and the two upload actions of the
     * floating menu.
     */
    fun instanceListeners() {

        binding.nestedScrollView.apply {
            // Scrolling down (scrollY grows, e.g. from 0 to 120) hides the menu, and scrolling up
            // shows it. Equal values change nothing.
            setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (oldScrollY < scrollY) {
                    binding.dynamicEFabMenu.hideFab()
                }
                if (oldScrollY > scrollY) {
                    binding.dynamicEFabMenu.showFab()
                }
            })
        }

        recyclerAdapterImages.apply {

            // A tap and a long press both open the same preview dialog for the touched image.
            setOnItemClickListener(object : GenericMediaAdapter.OnItemClickListener {
                override fun onClick(genericItemMedia: GenericItemMedia, position: Int) {

                    MediaPreviewDialogFragment.newInstance(genericItemMedia)
                        .show(requireActivity().supportFragmentManager, "DIALOG_PREVIEW")
                }
            })

            setOnItemLongClickListener(object : GenericMediaAdapter.OnItemLongClickListener {

                override fun onLongClick(genericItemMedia: GenericItemMedia, position: Int) {
                    MediaPreviewDialogFragment.newInstance(genericItemMedia)
                        .show(requireActivity().supportFragmentManager, "DIALOG_PREVIEW")
                }
            })

            // The replace button opens a bottom sheet for the chosen image instead of the preview.
            setOnItemReplaceButtonClickListener(object :
                GenericMediaAdapter.OnItemReplaceButtonClickListener {
                override fun onReplace(genericItemMedia: GenericItemMedia, position: Int) {
                    ReplaceImageBottomSheet.newInstance(genericItemMedia)
                        .show(requireActivity().supportFragmentManager, "DIALOG_REPLACE_IMAGE")
                }
            })
        }

        binding.dynamicEFabMenu.apply {

            addItemEFabMenu(ItemEFabMenu(requireContext()).apply {
                icon = R.drawable.ic_baseline_image_24_white
                text = "Imágenes pendientes"
                setOnItemClickListener {
                    // A new DatabaseManager is built on each click, so the count is read when the
                    // user taps. If it is zero, only a toast is shown.
                    if (DatabaseManager(requireContext()).getCountOfImagesToSent > 0) {
                        // Because && short-circuits, the GPS check runs only after the mobile data
                        // check returns true, and the service starts only when both return true.
                        if (NetworkUtils.verifyMobileDataOnWithDialog(requireActivity())
                            && DeviceUtils.verifyGpsOnWithDialog(requireActivity())
                        ) {
                            ServiceHelper.launchOnlySendImagesService(requireContext())
                        }
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "No hay información para enviar",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })

            addItemEFabMenu(ItemEFabMenu(requireContext()).apply {
                icon = R.drawable.ic_baseline_analytics_24_white
                text = "Información pendiente"
                setOnItemClickListener {
                    // Same flow as the image action, but gated on the count of pending data and
                    // starting the data-only service.
                    if (DatabaseManager(requireContext()).getCountOfDataToSent > 0) {
                        if (NetworkUtils.verifyMobileDataOnWithDialog(requireActivity())
                            && DeviceUtils.verifyGpsOnWithDialog(requireActivity())
                        ) {
                            ServiceHelper.launchOnlySendDataService(requireContext())
                        }
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "No hay información para enviar",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
        }

    }


    /**
     * Subscribes every pending source to the view lifecycle, so all observers and collectors stop
     * when the dialog's view is destroyed.
     */
    fun loadInformation() {

        // Each emission rebuilds the media list from scratch and replaces the adapter contents, so
        // removed images disappear rather than pile up.
        mImagenViewModel.getAllPendingToSent.observe(viewLifecycleOwner) { listImages ->

            val listItemsMedia = ArrayList<GenericItemMedia>()

            listImages.forEach {
                listItemsMedia.add(mImagenRepository.convertToGenericItemMedia(it))
            }

            recyclerAdapterImages.setItems(listItemsMedia)

            // Shows the number of pending images, e.g. "4" for four entities.
            binding.textViewCount.text = listItemsMedia.size.toString()

            // A non-empty list hides the loading and empty overlays. An empty list swaps the
            // loading view for the empty message.
            if (listItemsMedia.isNotEmpty()) {
                binding.recyclerWithStatesImages.hideAllViews()
            } else {
                binding.recyclerWithStatesImages.showEmptyView(
                    "No hay Imágenes",
                    "No hay Imágenes pendentes por se enviadas."
                )
            }
        }

        // Each observer below follows the same pattern: store the list size in its own counter,
        // then rebuild the whole category list.
        mInspeccionViewModel.getAllPendingToSent().observe(viewLifecycleOwner) { list ->
            countInspeccion = list.size
            setInfoPending()
        }

        mInspeccionCensoViewModel.getAllPendingToSent().observe(viewLifecycleOwner) { list ->
            countInspeccionCenso = list.size
            setInfoPending()
        }

        // Follow-up inspections come from a second query on the same view model and have their own
        // counter.
        mInspeccionViewModel.getAllSegIrregPendingToSent().observe(viewLifecycleOwner) { list ->
            countInspeccionSegIrregularidad = list.size
            setInfoPending()
        }

        mInspeccionCreadaViewModel.getAllPendingToSent().observe(viewLifecycleOwner) { list ->
            countInspeccionCreada = list.size
            setInfoPending()
        }

        mInspeccionReprogramadaViewModel.getAllPendingToSent().observe(viewLifecycleOwner) { list ->
            countInspeccionReprogramada = list.size
            setInfoPending()
        }

        mPeticionOrdenViewModel.getAllPendingToSent().observe(viewLifecycleOwner) { list ->
            countPeticionOrden = list.size
            setInfoPending()
        }

        mDatoSuministroViewModel.getAllPendingToSent().observe(viewLifecycleOwner) { list ->
            countSuministroPci = list.size
            setInfoPending()
        }

        mDatoNewSuministroPciViewModel.getAllPendingToSent().observe(viewLifecycleOwner) { list ->
            countNewSuministroPci = list.size
            setInfoPending()
        }

        // Runs on the view lifecycle scope, so collection is cancelled with the view.
        // collectLatest would cancel an unfinished block when a newer list arrives, but this block
        // does not suspend, so each emission is handled in full.
        viewLifecycleOwner.lifecycleScope.launch {
            newSumDao.getToSentF().collectLatest {
                countNewSum = it.size
                setInfoPending()
            }
        }

        // Same collection pattern as above, for the previous-inspection DAO.
        viewLifecycleOwner.lifecycleScope.launch {
            insPreviaPciDao.getToSentF().collectLatest {
                countInsPrevPci = it.size
                setInfoPending()
            }
        }


    }

    /**
     * Builds one row for each counter above zero, in a fixed order that does not depend on which
     * source emitted last. For example, with countInspeccion = 3 and every other counter 0, the
     * result is a single "Inspecciones" row with hint "3". Since every source recomputes the full
     * list, one change in any source redraws all the rows.
     */
    private fun setInfoPending() {

        val items = arrayListOf<GenericItemComplex>()

        // Every row uses 1 as its first constructor argument; rows differ only in their texts and
        // count.
        if (countInspeccion > 0) {
            items.add(
                GenericItemComplex(
                    1,
                    textPrimary = "Inspecciones",
                    textSecondary = "Cantidad de inspecciones pendientes por enviar",
                    textHint = "$countInspeccion",
                )
            )
        }

        if (countInspeccionSegIrregularidad > 0) {
            items.add(
                GenericItemComplex(
                    1,
                    textPrimary = "Seguimiento de irregularidad",
                    textSecondary = "Cantidad de inspecciones de seguimiento pendientes por enviar",
                    textHint = "$countInspeccionSegIrregularidad",
                )
            )
        }

        if (countInspeccionCenso > 0) {
            items.add(
                GenericItemComplex(
                    1,
                    textPrimary = "Inspecciones de tipo Censo",
                    textSecondary = "Cantidad de inspecciones pendientes por enviar",
                    textHint = "$countInspeccionCenso",
                )
            )
        }

        if (countInspeccionCreada > 0) {
            items.add(
                GenericItemComplex(
                    1,
                    textPrimary = "Inspecciones Creadas",
                    textSecondary = "Cantidad de inspecciones creadas por enviar",
                    textHint = "$countInspeccionCreada",
                )
            )
        }

        if (countInspeccionReprogramada > 0) {
            items.add(
                GenericItemComplex(
                    1,
                    textPrimary = "Inspecciones Reprogramada",
                    textSecondary = "Cantidad de inspecciones reprogramadas por enviar",
                    textHint = "$countInspeccionReprogramada",
                )
            )
        }

        if (countPeticionOrden > 0) {
            items.add(
                GenericItemComplex(
                    1,
                    textPrimary = "Peticiones de Orden",
                    textSecondary = "Cantidad de peticiones pendientes por enviar",
                    textHint = "$countPeticionOrden",
                )
            )
        }

        if (countSuministroPci > 0) {
            items.add(
                GenericItemComplex(
                    1,
                    textPrimary = "Suministros PCI",
                    textSecondary = "Cantidad de suministros pendientes por enviar",
                    textHint = "$countSuministroPci",
                )
            )
        }

        if (countNewSuministroPci > 0) {
            items.add(
                GenericItemComplex(
                    1,
                    textPrimary = "Suministros PCI Creado",
                    textSecondary = "Cantidad de suministros creados pendientes por enviar",
                    textHint = "$countNewSuministroPci",
                )
            )
        }

        // This row and the one below come from the DAO Flows rather than from the view models.
        if (countNewSum > 0) {
            items.add(
                GenericItemComplex(
                    1,
                    textPrimary = "Nuevo Suministro (NS/HV)",
                    textSecondary = "Cantidad de suministros creados pendientes por enviar",
                    textHint = "$countNewSum",
                )
            )
        }

        if (countInsPrevPci > 0) {
            items.add(
                GenericItemComplex(
                    1,
                    textPrimary = "Inspeccion Previa PCI",
                    textSecondary = "Cantidad de inspecciones pendientes por enviar",
                    textHint = "$countInsPrevPci",
                )
            )
        }

        // Replaces the adapter contents with the freshly built list instead of adding to it.
        recyclerAdapterInfo.setItems(items)

        // When all ten counters are 0, this shows the empty message in place of the list.
        if (items.isNotEmpty()) {
            binding.recyclerWithStatesInfo.hideAllViews()
        } else {
            binding.recyclerWithStatesInfo.showEmptyView(
                "No hay Información",
                "No se encuentra Información pendiente por ser enviada"
            )
        }
    }


}
