/*
 * Lets the user edit one stored order request: it shows the meter brand and NIC, writes four text
 * fields back into the order, lists the order's irregularities and images, and finalizes the
 * order. The order arrives as a Parcelable argument from newInstance and is read in onCreate.
 * onViewCreated then runs initializeInformation, instanceObjects, instanceListeners and
 * loadInformation in that fixed order. Listeners are attached to adapters built earlier, and
 * loadInformation's broadcast needs the receiver built first. Observers keep itemsIrregularidades
 * and itemsImagenes current, and the delete action, the three-image limit, validate and the finish
 * button all read these snapshots.
 */
package sas.sipremcol.co.mar.insfoc.ui.peticion

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.adapters.GenericComplexAdapter
import sas.sipremcol.co.common.utils.adapters.GenericMediaAdapter
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.models.ItemMenu
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.DialogFragmentEditRequestOrderBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.IrregularidadPeticion
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregularidadesRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.IrregularidadPeticionViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.PeticionOrdenViewModel
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.ui.filterListData.FilterListDataActivity
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper

/**
 * Bundle key that newInstance writes the order under and onCreate reads it back from; both sides
 * must use this same constant.
 */
private const val ARG_PETICION_ORDEN = "arg_peticion_orden_"

/**
 * A simple [Fragment] subclass.
 * Use the [EditRequestOrderDialogFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint(DialogFragment::class)
class EditRequestOrderDialogFragment: Hilt_EditRequestOrderDialogFragment(),
    CustomBroadcastReceiver.OnReceiveListener {

    /**
     * The order under edit. Text watchers change this instance in place and persist it, so it is
     * also what finish and delete write. It stays null if the fragment was built without
     * newInstance arguments.
     */
    var peticionOrden: PeticionOrden? = null

    private var _binding: DialogFragmentEditRequestOrderBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView has assigned it.
     */
    private val binding get() = _binding!!

    /**
     * Assigned in initializeInformation; any read before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mLoadingDialog: AlertDialog
    private lateinit var mPrincipalIrregularidadesRepository: PrincipalIrregularidadesRepository
    private lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver

    /**
     * Built in instanceObjects; instanceListeners attaches click listeners to them, so it must run
     * afterwards.
     */
    private lateinit var recyclerAdapterIrregularidades: GenericComplexAdapter
    private lateinit var recyclerAdapterImagenes: GenericMediaAdapter

    /**
     * viewModels() scopes this view model to the fragment, so it lives as long as the fragment
     * does.
     */
    private val mImagenViewModel: ImagenViewModel by viewModels()

    internal val mPeticionOrdenViewModel: PeticionOrdenViewModel by viewModels()
    internal val mIrregularidadPeticionViewModel: IrregularidadPeticionViewModel by viewModels()

    /**
     * Latest lists emitted by the observers in loadInformation; both are empty until the first
     * emission arrives.
     */
    private var itemsIrregularidades: List<IrregularidadPeticion> = ArrayList()
    private var itemsImagenes: List<Imagen> = ArrayList()

    /**
     * Hilt field injection happens before onCreate, so these are usable from every lifecycle
     * callback shown here.
     */
    @Inject lateinit var mIrregularidadPeticionRepository: IrregularidadPeticionRepository
    @Inject lateinit var mImagenRepository: ImagenRepository
    @Inject lateinit var mMediaImageHelper: MediaImageHelper
    @Inject lateinit var mDataStorePrefs: DataStorePrefs
    @Inject lateinit var mLifeCycleHelper: LifeCycleHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style must be set in onCreate, before the dialog is built, for the full-screen theme
        // to apply.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)

        arguments?.let {
            // getParcelable returns null when the key is absent, which initializeInformation then
            // checks.
            peticionOrden = it.getParcelable(ARG_PETICION_ORDEN)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = DialogFragmentEditRequestOrderBinding.inflate(inflater, container, false)
        // attachToParent is false because the DialogFragment places the returned root view itself.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All view setup runs as one block handed to mLifeCycleHelper.onProtectedExec.
        mLifeCycleHelper.onProtectedExec {
            lifecycleScope.launch {
                // collectLatest keeps running in lifecycleScope and overwrites actualLocation on
                // every emission, so the finish button reads the most recent stored location.
                mDataStorePrefs.lastLocation.collectLatest { actualLocation = it }
            }
            // Order matters: the receiver and loading dialog come first, then adapters, then the
            // listeners that use them, and finally the data load.
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * created, before it is started, as the Activity Result API requires.
     */
    private val resultLauncherFilterList = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult())
    { result ->
        //En caso de obtener una irregularidad como resultado, se registra asociada a la petición
        if (result.resultCode == Activity.RESULT_OK && result.data!!.extras!!.getInt("tipo") == 3){
            val codigoIrregularidad = result.data!!.extras!!.getString("codigo_irregularidad")
            val irregularidadPeticion = IrregularidadPeticion()

            irregularidadPeticion.idPeticion = peticionOrden!!.uid!!
            irregularidadPeticion.codigoIrregularidad = codigoIrregularidad!!
            // Nothing is added to the list here; the shown list changes only through the observer
            // set up in loadInformation.
            mIrregularidadPeticionViewModel.insert(irregularidadPeticion)
        }
    }

    fun initializeInformation() {
        // Without an order the user sees a toast and the dialog is dismissed.
        if (peticionOrden == null) {
            Toast.makeText(requireContext(), "Hubo un problema al cargar la información", Toast.LENGTH_SHORT).show()
            dismiss()
        }

        //Se realiza las instancias de los componentes utilizados dentro del fragment
        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), requireContext()).apply {
            setOnReceiveListener(this@EditRequestOrderDialogFragment)
        }
        // Shown when the irregularity picker is launched and hidden only by onReceive.
        mLoadingDialog = DialogsUtils(requireContext()).getLoadingDialog()

        //Se establece el fragment que se va a utilizar.
        mMediaImageHelper.setFragment(this)

        //Se realiza la instancia del repositorio con el objetivo de que se pueda hacer busquedas iterativas
        //evitando así tener un observe por cada irregularidad y tener que hace un switch
        mPrincipalIrregularidadesRepository = PrincipalIrregularidadesRepository(requireContext())
    }

    fun instanceObjects() {
        //Se configura la barra superior de la viuw en la que se encuentra.
        //cuenta con funciones como cerrar y eliminar.
        with (binding.toolbar) {
            title = "Peticion de orden"
            setNavigationIcon(R.drawable.ic_baseline_close_24_white)
            // Closing only dismisses; text edits have already been saved by the watchers as they
            // were typed.
            setNavigationOnClickListener { dismiss() }

            inflateMenu(R.menu.menu_only_delete)
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.action_delete -> {
                        val dialogConfirmBorrado = DialogsUtils(requireContext()).confirmDeleteRequestOrder
                        dialogConfirmBorrado.setOnShowListener {
                            // The positive button's listener is replaced inside the show listener
                            // because getButton returns null before the dialog is shown.
                            // Overriding it stops the automatic dismissal, so both dialogs are
                            // dismissed explicitly below.
                            val object_delete = dialogConfirmBorrado.getButton(AlertDialog.BUTTON_POSITIVE)
                            object_delete.setOnClickListener{
                                //Eliminamos las irregularidades asociadas a la orden
                                itemsIrregularidades.forEach {
                                    mIrregularidadPeticionViewModel.deleteByCodigoAndPeticion(it.codigoIrregularidad, peticionOrden!!.uid!!)
                                }

                                //eliminamos las imagenes asociadas a la orden
                                itemsImagenes.forEach {
                                    mImagenViewModel.delete(it)
                                }

                                //eliminamos la orden
                                mPeticionOrdenViewModel.delete(peticionOrden!!)

                                dialogConfirmBorrado.dismiss()
                                dismiss()
                            }
                        }
                        dialogConfirmBorrado.show()
                    }
                }
                // Returning true consumes every menu click, including ids other than
                // action_delete.
                true
            }
        }

        //Se realiza la configuración de los recyclerAdapter.
        with (binding.recyclerWithStatesIrregularidades) {
            // The adapter starts with an empty list; the observer in loadInformation fills it
            // through setItems.
            recyclerAdapterIrregularidades = GenericComplexAdapter(requireContext(), ArrayList(), true)
            recyclerView.apply {
                setHasFixedSize(true)
                adapter = recyclerAdapterIrregularidades
                layoutManager = LinearLayoutManager(requireContext())
            }
            // The loading state stays until the first emission swaps it for the list or the empty
            // view.
            showLoadingView()
        }

        with (binding.recyclerWithStatesImagenes) {
            recyclerAdapterImagenes = GenericMediaAdapter(requireContext(), ArrayList())
            recyclerView.apply {
                setHasFixedSize(true)
                adapter = recyclerAdapterImagenes
                // Two columns per row, scrolling vertically.
                layoutManager = GridLayoutManager(requireContext(), 2).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }
            }
            showLoadingView()
        }
    }

    fun instanceListeners() {
        with(binding.textInputEditTextNicReferecia) {
            // Each watcher writes one field of the order and then persists the whole order (see
            // addTextWatcher).
            addTextChangedListener(addTextWatcher { peticionOrden!!.nicReferencia = it })
        }

        with(binding.textInputEditTextDireccion) {
            addTextChangedListener(addTextWatcher { peticionOrden!!.direccion = it })
        }

        with(binding.textInputEditTextDireccionReferencia) {
            addTextChangedListener(addTextWatcher { peticionOrden!!.direccionReferencia = it })
        }

        with(binding.textInputEditTextObservaciones) {
            addTextChangedListener(addTextWatcher { peticionOrden!!.observaciones = it })
        }

        //Se establece la escucha cuando se pretende eliminar una irregularidad
        recyclerAdapterIrregularidades.setOnItemMenuClickListener(object: GenericComplexAdapter.OnItemMenuClickListener{
            override fun onMenuClick(genericItemComplex: GenericItemComplex, position: Int) {
                DynamicMenuBottom.newInstance().apply {
                    setHint("Seleccione una acción")
                    setItems (mutableListOf(ItemMenu(R.drawable.ic_baseline_delete_forever_24_dark_gray, "Eliminar Irregularidad")))

                    setOnItemMenuClickListener(object : DynamicMenuBottom.OnItemMenuClick{
                        override fun onItemClick(itemMenu: ItemMenu, position: Int) {
                            // The menu has one item, so only position 0 is handled.
                            when (position) {
                                0 -> {
                                    //Se eliminar una irregularidad cuando se da click mostrando el menu inferior
                                    val irregularidadEliminar = mIrregularidadPeticionRepository.getByCodigoAndPeticion(genericItemComplex.codigo, peticionOrden!!.uid!!)
                                    if (irregularidadEliminar != null)
                                        mIrregularidadPeticionViewModel.delete(irregularidadEliminar)
                                }
                            }
                        }
                    })

                    //Finalmente se muestra este menu.
                    show(this@EditRequestOrderDialogFragment.requireActivity().supportFragmentManager, "DIALOG_MENU_IRREG")
                }
            }
        })

        with(binding.materialButtonAddIrregularidad) {
            setOnClickListener {
                val intent = Intent(requireContext(), FilterListDataActivity::class.java).apply {
                    // The value 3 must match the check in resultLauncherFilterList, or the
                    // returned irregularity is ignored.
                    putExtra("tipo", 3) //Codigo para enviar a la actividad de lista de irregularidades
                    putExtra("extra", "")
                }
                // The loading dialog stays up until a STOP_LOADING broadcast reaches onReceive.
                mLoadingDialog.show()
                resultLauncherFilterList.launch(intent)
            }
        }

        //Se establece que se realizara cuando se haga clic sobre la imagen.
        recyclerAdapterImagenes.setOnItemClickListener(object : GenericMediaAdapter.OnItemClickListener {
            override fun onClick(genericItemMedia: GenericItemMedia, position: Int) {
                mMediaImageHelper.showMenuWithImageOptions(
                    requireActivity().supportFragmentManager,
                    genericItemMedia,
                    deleteCallback = {
                        //Obtenemos la imagen de la base de datos, en caso de que exista
                        mImagenRepository.getByUid(genericItemMedia.uid ?: 0)?.let { mImagenRepository.delete(it) }
                    }
                )
            }
        })

        //Se establece que se realizara cuando se mantenga presionado clic sobre la imagen.
        recyclerAdapterImagenes.setOnItemLongClickListener(object : GenericMediaAdapter.OnItemLongClickListener {
            override fun onLongClick(genericItemMedia: GenericItemMedia, position: Int) {
                mMediaImageHelper.showMenuWithImageOptions(
                    requireActivity().supportFragmentManager,
                    genericItemMedia,
                    deleteCallback = {
                        //Obtenemos la imagen de la base de datos, en caso de que exista
                        mImagenRepository.getByUid(genericItemMedia.uid ?: 0)?.let { mImagenRepository.delete(it) }
                    }
                )
            }
        })

        //Se establece la escucha para el evento click del boton agregar imagen
        binding.materialButtonAddImagen.setOnClickListener {
            //Validamos que no se superen las 3 imágenes permitidas
            if (itemsImagenes.size < 3){
                // The base name prefers the NIC and falls back to the meter brand; NIC "123" gives
                // "PET_123".
                val filename = "PET_${if(peticionOrden!!.nic.isNotEmpty()) peticionOrden!!.nic else peticionOrden!!.marcaMedidor}"
                mMediaImageHelper.showMenuToGetImage(
                    requireActivity().supportFragmentManager,
                    photoCallback = {
                        mMediaImageHelper.takePictureFrag(filename) { saveImage(it) }
                    },
                    galleryCallback = {
                        mMediaImageHelper.getContentFrag(filename) { saveImage(it) }
                    }
                )
            }else{
                Toast.makeText(requireContext(), "No puede ingresar más de 3 fotografías", Toast.LENGTH_SHORT).show()
            }
        }

        //Se establece la escucha para el evento click del boton finalizar
        binding.materialButtonFinish.setOnClickListener {
            // Finishing requires at least one irregularity and one image; otherwise validate shows
            // a toast and nothing changes.
            if (validate()) {
                val afiliate = StringBuilder()
                // estadoInterno is set to 2 together with the finish timestamp before the order is
                // saved.
                peticionOrden!!.estadoInterno = 2
                val currentTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                peticionOrden!!.fechaFinalizacion = currentTime
                itemsImagenes.forEach {
                    // Keeps only the file name after the last slash, so a path "/x/y/a.jpg" adds
                    // "a.jpg,".
                    afiliate.append("${it.ruta.substring(it.ruta.lastIndexOf("/") + 1)},")
                }
                peticionOrden!!.latitud = actualLocation?.latitude.toString()
                peticionOrden!!.longitud = actualLocation?.longitude.toString()
                // Drops the trailing comma; validate guarantees at least one image, so there is a
                // character to remove. Two images "a.jpg" and "b.jpg" give "a.jpg,b.jpg".
                peticionOrden!!.imagenesArray = StringBuilder(afiliate.substring(0, afiliate.length - 1)).toString()

                // The order is saved before the send service is launched and the dialog closes.
                mPeticionOrdenViewModel.update(peticionOrden!!)

                //Se lanza el servicio de envio de los datos.
                ServiceHelper.launchSendDataService(requireContext())
                dismiss()
            }
        }
    }

    fun loadInformation() {
        // An empty value is shown as a placeholder instead of a blank label.
        if (peticionOrden!!.marcaMedidor.isNotEmpty()) binding.textViewMarcaMedidor.text = peticionOrden!!.marcaMedidor
        else binding.textViewMarcaMedidor.text = "<No ingresado>"

        if (peticionOrden!!.nic.isNotEmpty()) binding.textViewNic.text = peticionOrden!!.nic
        else binding.textViewNic.text = "<No ingresado>"

        // The watchers are already attached, so each setText here also fires afterTextChanged and
        // re-saves the order with the same value. Empty fields are skipped.
        if (peticionOrden!!.nicReferencia.isNotEmpty()) binding.textInputEditTextNicReferecia.setText(peticionOrden!!.nicReferencia)
        if (peticionOrden!!.direccion.isNotEmpty()) binding.textInputEditTextDireccion.setText(peticionOrden!!.direccion)
        if (peticionOrden!!.direccionReferencia.isNotEmpty()) binding.textInputEditTextDireccionReferencia.setText(peticionOrden!!.direccionReferencia)
        if (peticionOrden!!.observaciones.isNotEmpty()) binding.textInputEditTextObservaciones.setText(peticionOrden!!.observaciones)

        //Se carga la lista de itemsIrregularidades asociadas a la petición
        mIrregularidadPeticionViewModel.getAllByPeticionUid(peticionOrden!!.uid!!).observe(viewLifecycleOwner) { it: List<IrregularidadPeticion> ->
            val items: MutableList<GenericItemComplex> = ArrayList()
            itemsIrregularidades = it.toMutableList()

            itemsIrregularidades.forEach { irregularidadPeticion ->
                val irregularidad = mPrincipalIrregularidadesRepository.getByCodigo(irregularidadPeticion.codigoIrregularidad)

                items.add(
                    GenericItemComplex(
                        codigo = irregularidadPeticion.codigoIrregularidad,
                        itemStyle = 2,
                        textPrimary = irregularidad?.irregularidad ?: "Invalid!",
                        textSecondary = "Codigo: ${irregularidad?.codigo}",
                    )
                )
            }

            recyclerAdapterIrregularidades.setItems(items)
            if (items.isNotEmpty()) binding.recyclerWithStatesIrregularidades.hideAllViews()
            else binding.recyclerWithStatesIrregularidades.showEmptyView("No hay Irregularidades", "No se encuentran Irregularidades para ser listadas.")
        }

        // Images are found by the order uid as a string, the same value saveImage stores in each
        // image's nic field.
        mImagenViewModel.getAllBySuministro(peticionOrden!!.uid!!.toString()).observe(viewLifecycleOwner){
            val items: MutableList<GenericItemMedia> = ArrayList()
            itemsImagenes = it.toMutableList()

            itemsImagenes.forEach { imagen ->
                items.add(mImagenRepository.convertToGenericItemMedia(imagen))
            }

            recyclerAdapterImagenes.setItems(items)
            if (items.isNotEmpty()) binding.recyclerWithStatesImagenes.hideAllViews()
            else binding.recyclerWithStatesImagenes.showEmptyView("No hay Imágenes", "No s eencuentran imágenes para ser listadas")
        }

        //Se ejecuta el broadcast para detener el loading dialog
        mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING")
    }

    //Validate
    private fun validate(): Boolean {
        // Checks run in order, so when both lists are empty only the irregularity message is
        // shown.
        if (itemsIrregularidades.isEmpty()) {
            Toast.makeText(requireContext(), "Debe ingresar al menos 1 irregularidad", Toast.LENGTH_SHORT).show()
            return false
        }
        if (itemsImagenes.isEmpty()){
            Toast.makeText(requireContext(), "Debe anexar mínimo 1 imagen", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    internal fun saveImage(imagen: Imagen?) {
        // The timestamp is appended to the image name so that names are not repeated for the same
        // order.
        val currentTime = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(
            Date()
        )
        imagen?.let {
            //Si esta petición ya cuenta con un NIC, se asigna el nombre con dicho datos
            if (peticionOrden!!.nic.isNotEmpty()) it.nombre = "PET_${peticionOrden!!.nic}_$currentTime"
            //De lo contrario se asigna con la marca del medidor
            else if (peticionOrden!!.marcaMedidor.isNotEmpty()) it.nombre = "PET_${peticionOrden!!.marcaMedidor}_$currentTime"

            //Se asigna el valor del uid de la petición para asociarlo
            it.nic = peticionOrden!!.uid.toString()
            mImagenRepository.insert(it)
        }
    }

    /**
     * Builds a watcher that hands the final text to callback and then saves the whole order.
     */
    private fun addTextWatcher(callback: (String) -> Unit): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                //Se deja vacio dado que no se utiliza
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                //Se deja vacio dado que no se utiliza
            }

            /**
             * A null Editable is skipped. Otherwise every change, down to a single keystroke,
             * updates the database.
             */
            override fun afterTextChanged(p0: Editable?) {
                //Llamamos al a función de callBack, para actualizar las variables
                p0?.let {
                    callback.invoke(it.toString())
                    mPeticionOrdenViewModel.update(peticionOrden!!)
                }
            }
        }
    }

    //Cuando recibe un broadcast, se diferencia por su action
    override fun onReceive(intent: Intent?) {
        // Only STOP_LOADING is handled. Any other action, or a null intent, does nothing.
        when (intent?.action) {
            "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING"-> {
                if (mLoadingDialog.isShowing) mLoadingDialog.dismiss()
            }
        }
    }

    /**
     * The last location collected from DataStore; it stays null until the first emission arrives.
     */
    var actualLocation: LatLng? = null

    companion object {
        @JvmStatic
        fun newInstance(peticionOrden: PeticionOrden) =
            EditRequestOrderDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PETICION_ORDEN, peticionOrden)
                }
            }
    }
}
