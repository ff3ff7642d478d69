/*
 * Runs the field execution screen for one supply record passed in the launching intent. It marks
 * that record as in progress, loads or creates its companion DatoSuministroPci row, and fills the
 * info list, image grid and editable fields from both. Text watchers and buttons write changes
 * back through DatoSuministroPciRepository, so datoSuministroPci is the in-memory copy that every
 * listener shares. The PCI tie lives in two places: the pending amarrePci/amarreTrafo pair and the
 * confirmed values in datoSuministroPci, and finishing is allowed only once validate sees them
 * match. The order initializeInformation, instanceObjects, instanceListeners, loadInformation
 * matters, because each relies on fields set by the earlier ones and the setText calls in
 * loadInformation fire watchers that are already attached.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.adapters.GenericComplexAdapter
import sas.sipremcol.co.common.utils.adapters.GenericMediaAdapter
import sas.sipremcol.co.common.utils.adapters.GenericSpinnerAdapter
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.ActivityEjecutarSuministroPciBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalListaPci
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregularidadesRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalTarifaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.dialogs.ReplaceImageBottomSheet
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.IrregInspeccionFragment
import sas.sipremcol.co.mar.insfoc.ui.listPci.ListPciDialogFragment
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class EjecutarSuministroPciActivity : Hilt_EjecutarSuministroPciActivity() {
    //Binding de la vista.
    private var _binding: ActivityEjecutarSuministroPciBinding? = null
    /**
     * Throws IllegalStateException if read before onCreate inflates the layout. _binding is never
     * cleared in this class, so once set it stays valid for the activity's life.
     */
    val binding: ActivityEjecutarSuministroPciBinding
        get() = checkNotNull(_binding)

    //Data store.
    @Inject
    lateinit var mDataStorePrefs: DataStorePrefs

    //Monitor del ciclo de vida de la aplicación.
    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    //Receptor de mensajes de broadcast.
    private var mCustomBroadcastReceiver: CustomBroadcastReceiver? = null

    //ViewModels para almacenar información en Room.
    private val mImagenViewModel: ImagenViewModel by viewModels()

    //Clase helper para gestionar la información mediante archivos multimedia (imagenes).
    @Inject
    lateinit var mMediaImageHelper: MediaImageHelper

    //Repositorios para realizar operaciones sobre la base de datos Room.
    @Inject
    lateinit var mDatoSuministroPciRepository: DatoSuministroPciRepository

    @Inject
    lateinit var mPrincipalPciRepository: PrincipalPciRepository

    @Inject
    lateinit var mSuministroPciRepository: SuministroPciRepository
    /**
     * These two are not injected. They are created with the activity context in
     * initializeInformation, so they stay uninitialized when that method returns early on a
     * missing extra.
     */
    private lateinit var mPrincipalTarifaRepository: PrincipalTarifaRepository
    private lateinit var mPrincipalIrregularidadesRepository: PrincipalIrregularidadesRepository
    private val mDatoIrregViewModel: DatoIrregViewModel by viewModels()

    @Inject
    lateinit var mImagenRepository: ImagenRepository

    /**
     * Formatted once, when the activity object is created. Every reading typed on this screen is
     * therefore stamped with the time the screen was opened, not the moment of typing.
     */
    private var fechaLectura: String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())




    //Data helpers.
    private var principalPci: PrincipalPci? = null
    var datoIrreg: DatoIrreg? = null
    /**
     * Assigned in initializeInformation, either from the stored row or from a newly inserted one.
     * All listeners and loadInformation read it, so none of them may run before that method
     * completes.
     */
    lateinit var datoSuministroPci : DatoSuministroPci
    /**
     * Pending PCI and transformer tie. It can differ from the confirmed values in
     * datoSuministroPci until the confirm button copies it over.
     */
    var amarrePci: String? = null
    var amarreTrafo: String? = null


    //Items que se llenan en la actividad.
    private lateinit var itemsInfo: MutableList<GenericItemComplex>
    private lateinit var itemsImagen: List<Imagen>
    private lateinit var itemsIrregularidades: MutableList<GenericItemComplex>


    //Shared de preferencias.
    private lateinit var sharedPreferences: SharedPreferences

    //Recycler.
    private lateinit var recyclerLayoutImagen: GridLayoutManager
    private lateinit var recyclerAdapterImagen: GenericMediaAdapter
    private lateinit var recyclerLayoutInfo: LinearLayoutManager
    private lateinit var recyclerAdapterInfo: GenericComplexAdapter

    //Adaptadores personalizados.
    private lateinit var spinnerAdapterIrregularidades: GenericSpinnerAdapter


    /**
     * Stays null when the intent lacks the extra. onCreate checks it to skip all UI setup after
     * initializeInformation has already called finish.
     */
    private var suministroPci: SuministroPci?= null

    //Datos que se capturan en la actividad.
    var actualLocation : LatLng? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActivityEjecutarSuministroPciBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // The location collector is launched before the synchronous setup, so actualLocation can
        // be filled in while the steps below run inside the helper's onProtectedExec block.
        mLifeCycleHelper.onProtectedExec {
            lifecycleScope.launch {onCreateLaunch() }
            initializeInformation()
            if (suministroPci != null) {
                instanceObjects()
                instanceListeners()
                loadInformation()
            }
        }

    }

    //Escucha la ubicación actual almacenada en las preferencias.
    private suspend fun onCreateLaunch() {
        // Suspends for as long as the flow keeps emitting, updating actualLocation until
        // lifecycleScope is cancelled. The capture button reads whatever value was stored last.
        mDataStorePrefs.getLocation().collect { location ->
            actualLocation = location
        }
    }

    fun initializeInformation(){
        //Recuperando la información enviada por la actividad anterior.
        suministroPci = intent.extras?.getParcelable(ARG_SUMINISTRO_PCI)

        // finish does not stop the rest of onCreate, which is why onCreate checks suministroPci
        // again after this method returns.
        if (suministroPci == null) {
            Toast.makeText(this, "Hubo un problema al cargar la información", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        //Instanciando las preferencias.
        sharedPreferences = this.getSharedPreferences("_", MODE_PRIVATE)

        //Inicializando el receptor de broadcast.
        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), this)

        //Se asigna el contexto actual a la clase helper.
        mMediaImageHelper.setAppCompactActivity(this)

        //Inicializando el repositorio.
        mPrincipalTarifaRepository = PrincipalTarifaRepository(this)
        mPrincipalIrregularidadesRepository = PrincipalIrregularidadesRepository(this)


        // Opening the screen sets the record's estado to 3 and saves it right away. The finish
        // button later moves it to 4.
        suministroPci?.estado = 3
        mSuministroPciRepository.update(suministroPci!!)

        // When no execution row exists for the supply's server id, a new one is inserted, so later
        // update calls always have a stored row to change.
        val dspci = mDatoSuministroPciRepository.getByIdServer(suministroPci!!.idServer.toLong())
        principalPci = mPrincipalPciRepository.getByIdServer(suministroPci!!.idServerPci.toLong())
        if(dspci != null){
            datoSuministroPci = dspci
           datoSuministroPci.fechaModificacion = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(
                Date()
            )
        }else{
            datoSuministroPci = DatoSuministroPci(
                idServerPci = suministroPci!!.idServerPci.toLong(),
                idProcesoSuministroPci = suministroPci!!.idProceso.toLong(),
                idServerSuministroPci = suministroPci!!.idServer.toLong(),
                fechaModificacion = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(
                    Date()
                )
            )
            // The uid returned by insert is kept because the irregularity dialog and the
            // irregularity query both pass it.
            datoSuministroPci.uid = mDatoSuministroPciRepository.insert(datoSuministroPci)
        }


        // An empty saved tie falls back to the PCI master data. For example, a saved amarrePci of
        // "" with a seriePci of "X1" gives a pending "X1" that still has to be confirmed. The
        // result is null when principalPci was not found.
        amarrePci = if(datoSuministroPci.amarrePci.isEmpty()) principalPci?.seriePci  else datoSuministroPci.amarrePci
        amarreTrafo = if(datoSuministroPci.amarreTrafo.isEmpty()) principalPci?.codigoTraf  else datoSuministroPci.amarreTrafo

        // Starts empty and is replaced on each emission of the image observer in addObserver.
        itemsImagen = ArrayList()

        // Index 0 is a placeholder entry with codigo "-1". It is followed by one entry per stored
        // irregularity, with the text trimmed, and the whole list backs the spinner adapter built
        // below.
        itemsIrregularidades = mutableListOf(
            GenericItemComplex(
                id = "0",
                colorIndicative = 0,
                textPrimary = "Selecciones un elemento",
                codigo = "-1"
            )
        )
        val irregularidades = mPrincipalIrregularidadesRepository.getAll()
        for (irreg in irregularidades) {
            itemsIrregularidades.add(
                GenericItemComplex(
                    id = "0",
                    colorIndicative = 0,
                    textPrimary = irreg.irregularidad.trim(),
                    codigo = irreg.codigo
                )
            )

        }

        spinnerAdapterIrregularidades = GenericSpinnerAdapter(this, itemsIrregularidades)
    }

    fun instanceObjects(){
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = "Ejecución de Suministro"
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //Instanciando la data de la sección de información.
        itemsInfo = mutableListOf(
            GenericItemComplex(1, 0,  suministroPci!!.codTrafo, "Codigo trafo"),
            GenericItemComplex(1, 0,  suministroPci!!.nombreCliente,"Nombre de cliente"),
            GenericItemComplex(1, 0,  suministroPci!!.nic,"Nic"),
            GenericItemComplex(1, 0,   suministroPci!!.nis,"Nis"),
            GenericItemComplex(1, 0,   suministroPci!!.marcaMedidor, "Marca medidor"),
            GenericItemComplex(1, 0,   suministroPci!!.numeroMedidor,"Numero medidor"),
            GenericItemComplex(1, 0,  suministroPci!!.lectura,"Lectura"),
            GenericItemComplex(1, 0,  suministroPci!!.fechaLectura,"Fecha lectura"),
            GenericItemComplex(1, 0, suministroPci!!.consumo1.toString(),"Consumo 1"),
            GenericItemComplex(1, 0, suministroPci!!.consumo2.toString(),"Consumo 2"),
            GenericItemComplex(1, 0, suministroPci!!.consumo3.toString(),"Consumo 3"),
            GenericItemComplex(1, 0, mPrincipalTarifaRepository.getByIdServer(suministroPci!!.tarifa)?.descripcion ?: "","Tarifa"),
            GenericItemComplex(1, 0, suministroPci!!.direccion,"Direccion"),
            GenericItemComplex(1, 0, suministroPci!!.estadoSuministro.toString(),"Estado"),
            GenericItemComplex(1, 0, suministroPci!!.observacion,"Observacion"),
        )




        //Instanciando el recycler de la información.
        recyclerLayoutInfo = LinearLayoutManager(this)
        // The adapter shows fifteen read-only rows taken from suministroPci. Consumos are shown
        // via toString, and the tariff row shows the description looked up by tariff id, or empty
        // text when no tariff matches.
        recyclerAdapterInfo = GenericComplexAdapter(this@EjecutarSuministroPciActivity, itemsInfo)

        binding.recycelrViewInformacion.apply {
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(this@EjecutarSuministroPciActivity, DividerItemDecoration.VERTICAL))
            adapter = recyclerAdapterInfo;
            layoutManager = recyclerLayoutInfo
        }

        //Estableciendo la visibilidad de la georeferencia.
        binding.linearLayoutGeoreferencia.visibility = View.GONE
        // The georeference card starts hidden with the map button disabled. loadInformation or the
        // capture button reveal it once coordinates exist.
        binding.textViewGeoreferenciaEmpty.visibility = View.VISIBLE
        binding.materialButtonView.isEnabled = false

        //Instanciando el layout del recycler.
        recyclerLayoutImagen = GridLayoutManager(this@EjecutarSuministroPciActivity, 2)
        // Two columns that scroll vertically.
        recyclerLayoutImagen.orientation = RecyclerView.VERTICAL

        //Instanciando el adaptador.
        recyclerAdapterImagen = GenericMediaAdapter(this@EjecutarSuministroPciActivity, ArrayList())
        binding.recyclerWithStatesImagen.recyclerView.apply {
            setHasFixedSize(true)
            adapter = recyclerAdapterImagen
            layoutManager = recyclerLayoutImagen
        }

        // The loading state stays until the image observer's first emission swaps it for the grid
        // or the empty view.
        binding.recyclerWithStatesImagen.showLoadingView()
    }

    fun instanceListeners() {
        //Listener para mostrar las opciones de la imagen.
        recyclerAdapterImagen.setOnItemClickListener(object : GenericMediaAdapter.OnItemClickListener {
            // Tap and long press behave the same way: both open the helper's options menu for the
            // image, and its callback shows the replace sheet.
            override fun onClick(item: GenericItemMedia, position: Int) {
               mMediaImageHelper.showMenuWithImageOptions(
                    supportFragmentManager, item
                ) {
                    ReplaceImageBottomSheet.newInstance(item).show(supportFragmentManager, "DIALOG_REPLACE_IMAGE")
                }
            }

        })

        //Listener para mostrar las opciones de la imagen con pulsación larga.
        recyclerAdapterImagen.setOnItemLongClickListener(object : GenericMediaAdapter.OnItemLongClickListener {
            override fun onLongClick(item: GenericItemMedia, position: Int) {
                mMediaImageHelper.showMenuWithImageOptions(
                    supportFragmentManager, item
                ) {
                    ReplaceImageBottomSheet.newInstance(item).show(supportFragmentManager, "DIALOG_REPLACE_IMAGE")
                }
            }

        })

        //Listener para gestionar la modificación de la imagen.
        recyclerAdapterImagen.setOnItemReplaceButtonClickListener(object : GenericMediaAdapter.OnItemReplaceButtonClickListener {
            // The replace button skips the options menu and opens the same sheet under the same
            // tag.
            override fun onReplace(item: GenericItemMedia, position: Int) {
                val bottomSheetDialog = ReplaceImageBottomSheet.newInstance(item)
                bottomSheetDialog.show(supportFragmentManager, "DIALOG_REPLACE_IMAGE")
            }

        })


        // PESTAÑA INFORMACIÓN.
        binding.textInputEditTextLectura.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Non-empty text is stored with the open-time date and saved, while empty text clears
            // both values and shows the placeholder date. The early return stops a reading that
            // already has a date from being restamped when loadInformation puts the saved reading
            // back into this field.
            override fun afterTextChanged(s: Editable?) {
                if(s != null){
                    val lectura = s.toString()
                    if(lectura.isNotEmpty()){
                        if(lectura == datoSuministroPci.lectura && datoSuministroPci.fechaLectura.isNotEmpty()) return
                        //Guardar fecha de lectura.
                        binding.textInputEditTextFechaLectura.setText(fechaLectura)
                        datoSuministroPci.lectura = lectura
                        datoSuministroPci.fechaLectura = fechaLectura
                        mDatoSuministroPciRepository.update(datoSuministroPci)
                    }else{
                        binding.textInputEditTextFechaLectura.setText(NO_SE_HA_CAPTURADO_FECHA)
                        datoSuministroPci.lectura = ""
                        datoSuministroPci.fechaLectura = ""
                        mDatoSuministroPciRepository.update(datoSuministroPci)
                    }
                }
            }

        })

        //Listener para gestionar botón de abrir google maps.
        binding.materialButtonView.setOnClickListener {
            // Builds a geo URI from the stored coordinates, for example "geo:10.9,-74.8", and
            // targets only the Google Maps app. If no activity resolves it, the tap does nothing.
            val gmmIntentUri =
                Uri.parse("geo:" + datoSuministroPci.latitud + "," + datoSuministroPci.longitud )
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            if (mapIntent.resolveActivity(packageManager) != null) {
                startActivity(mapIntent)
            }
        }

        //Listener para gestionar el botón de capturar coordenadas.
        binding.materialButtonCapture.setOnClickListener {
            // A missing location becomes 0.0, and a zero latitude or longitude counts as not
            // captured. In that case the user sees a toast and nothing is saved.
            val latLng : LatLng =  LatLng(actualLocation?.latitude ?: 0.0, actualLocation?.longitude ?: 0.0)
            if(latLng.latitude != 0.0 && latLng.longitude != 0.0){
                datoSuministroPci.latitud = latLng.latitude.toString()
                datoSuministroPci.longitud = latLng.longitude.toString()

                datoSuministroPci.fechaCaptura = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(
                    Date()
                )

                // The coordinates and capture time are saved before the card is revealed, so
                // validate sees them even after the screen is reopened.
                mDatoSuministroPciRepository.update(datoSuministroPci)

                //Estableciendo la visibilidad de la georeferencia.
                binding.linearLayoutGeoreferencia.visibility = View.VISIBLE
                binding.textViewGeoreferenciaEmpty.visibility = View.GONE
                binding.materialButtonView.isEnabled = true
                val georeferencia = "Lat: ${datoSuministroPci.latitud} - Lng: ${datoSuministroPci.longitud}"
                binding.textViewGeoreferencia.text = georeferencia

            }else{
                Toast.makeText(this, "No se pudo capturar la localización, intentelo nuevamente", Toast.LENGTH_LONG).show()
            }

        }

        // addTextWatcher passes only trimmed text, and these two callbacks change
        // datoSuministroPci without calling update themselves.
        binding.textInputEditTextMarcaMedidor.addTextChangedListener(
            addTextWatcher() {
                datoSuministroPci.marcaMedidor = if(it.isEmpty()) "" else it
            }
        )
        binding.textInputEditTextNumMedidor.addTextChangedListener(
            addTextWatcher() {
                datoSuministroPci.numeroMedidor = if(it.isEmpty()) "" else it
            }
        )
        //Listener para abrir el fragment de irregularidades.
        binding.buttonDigitIrreg.setOnClickListener {
            // Passes the execution row uid (0 when unset), the supply server id as text and the
            // value 2. This is the same triple loadInformation uses to query DatoIrreg.
            val dialog = IrregInspeccionFragment.newInstance(
                datoSuministroPci.uid ?: 0,
                datoSuministroPci.idServerSuministroPci.toString() ,
                2
            )
            dialog.show(supportFragmentManager, "IRREG_F")
        }

        binding.textInputEditTextOtros.addTextChangedListener(
            object: TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Every change to the "otros" field is saved immediately, with cleared text stored
                // as an empty string. validate requires this field for only one anomaly code.
                override fun afterTextChanged(s: Editable?) {
                    if(s != null){
                        val text = s.toString()
                        if(text.isNotEmpty()){
                            datoSuministroPci.anomaliaObservaciones = text
                            mDatoSuministroPciRepository.update(datoSuministroPci)
                        }else{
                            datoSuministroPci.anomaliaObservaciones = ""
                            mDatoSuministroPciRepository.update(datoSuministroPci)
                        }
                    }

                }

            }
        )

        binding.materialButtonChange.setOnClickListener{
            // Both picker callbacks, whether a PCI from the list or another supply's saved tie, go
            // to selectPci, which changes only the pending pair.
            val bottomSheetDialog = ListPciDialogFragment.newInstance(suministroPci)
            bottomSheetDialog.setOnItemClickListener(object : ListPciDialogFragment.OnItemClickListener {
                override fun onItemClick(principalListaPci: PrincipalListaPci, position: Int) {
                    selectPci(principalListaPci.seriePci, principalListaPci.codigoTraf)
                }
            })
            bottomSheetDialog.setOnItemSumClickListener(object : ListPciDialogFragment.OnItemSumClickListener {
                override fun onItemSumClick(datoSumPci: DatoSuministroPci) {
                    selectPci(datoSumPci.amarrePci, datoSumPci.amarreTrafo)
                }
            })
            bottomSheetDialog.show(supportFragmentManager, "DIALOG_LIST_PCI")
        }

        binding.materialButtonConfirm.setOnClickListener{
            // Confirming copies the pending pair into the row, storing null as empty text.
            // validate later compares the pending tie against this saved value.
            datoSuministroPci.amarrePci = amarrePci ?: ""
            datoSuministroPci.amarreTrafo = amarreTrafo ?: ""
            mDatoSuministroPciRepository.update(datoSuministroPci)

            binding.textViewSeriePci.text = amarrePci
            binding.textViewState.text = "Confirmado"
            binding.textViewState.setTextColor(ContextCompat.getColor(this, R.color.colorCardTitle))
        }
        binding.materialButtonAddImagen.setOnClickListener{

            // The name combines nic, process id, supply server id and a timestamp, and the same
            // name is handed to both the camera action and the content-picker action.
            val date = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(Date())
            val name = "PCI_${suministroPci!!.nic}-${datoSuministroPci.idProcesoSuministroPci}-${datoSuministroPci.idServerSuministroPci}_$date"

            mMediaImageHelper.showMenuToGetImage(supportFragmentManager,
                TakePictureAction(this, name),
                GetContentAction(this, name))
        }

        binding.textInputEditTextObservaciones.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if(s != null){
                    val text = s.toString()
                    if(text.isNotEmpty()){
                        datoSuministroPci.observaciones = text
                        mDatoSuministroPciRepository.update(datoSuministroPci)
                    }else{
                        datoSuministroPci.observaciones = ""
                        mDatoSuministroPciRepository.update(datoSuministroPci)
                    }
                }

            }
        })

        binding.materialButtonFinish.setOnClickListener{
            if(validate()){
                // Runs only after validate passes. The supply moves to estado 4, the row gets
                // ESTADO_EJECUTADO and an end time, both are saved, the send-data service is
                // launched and the screen closes. amarrePci cannot be null here, because validate
                // required it to equal the non-empty saved tie.
                suministroPci!!.estado = 4
                mSuministroPciRepository.update(suministroPci!!)

                datoSuministroPci.amarrePci = amarrePci.toString()
                datoSuministroPci.estado = DatoSuministroPci.ESTADO_EJECUTADO
                datoSuministroPci.fechaFin = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(
                    Date()
                )
                mDatoSuministroPciRepository.update(datoSuministroPci)
                ServiceHelper.launchSendDataService(this)
                finish()
            }

        }

    }

    //Asigna el PCI seleccionado como amarre pendiente de confirmar.
    private fun selectPci(seriePci: String?, codigoTraf: String?) {
        amarrePci = seriePci
        amarreTrafo = codigoTraf
        binding.textViewSeriePci.text = amarrePci
        // Any new pick is shown as unconfirmed in yellow. validate blocks finishing until the
        // confirm button saves it.
        binding.textViewState.text = "Sin confirmar"
        binding.textViewState.setTextColor(ContextCompat.getColor(this, R.color.colorCardTitleYellow))
    }

    fun loadInformation(){
        // The card is revealed only when both coordinates are non-empty. Otherwise the hidden
        // state set in instanceObjects remains.
        if(datoSuministroPci.latitud.isNotEmpty() && datoSuministroPci.longitud.isNotEmpty()){
            //Estableciendo la visibilidad de la georeferencia.
            binding.linearLayoutGeoreferencia.visibility = View.VISIBLE
            binding.textViewGeoreferenciaEmpty.visibility = View.GONE
            binding.materialButtonView.isEnabled = true
            val georeferencia = "Lat: ${datoSuministroPci.latitud} - Lng: ${datoSuministroPci.longitud}"
            binding.textViewGeoreferencia.text = georeferencia

        }
        //Cargando información en la pestaña Medidor .
        binding.textInputEditTextLectura.setText(datoSuministroPci.lectura)
        val fechaLectura = datoSuministroPci.fechaLectura
        binding.textInputEditTextFechaLectura.setText(if(fechaLectura.isEmpty()) NO_SE_HA_CAPTURADO_FECHA else fechaLectura)
        // A saved tie is shown as confirmed. Otherwise the pending default from
        // initializeInformation is shown as unconfirmed.
        if(datoSuministroPci.amarrePci.isNotEmpty()){
            binding.textViewSeriePci.text = datoSuministroPci.amarrePci
            binding.textViewState.text = "Confirmado"
            binding.textViewState.setTextColor(ContextCompat.getColor(this, R.color.colorCardTitle))
        }else{
            binding.textViewSeriePci.text = amarrePci
            binding.textViewState.text = "Sin confirmar"
            binding.textViewState.setTextColor(ContextCompat.getColor(this, R.color.colorCardTitleYellow))
        }
        // This also fires the observaciones watcher, which writes the same value back through
        // update.
        binding.textInputEditTextObservaciones.setText(datoSuministroPci.observaciones)


        // These values come from the saved record, falling back to suministroPci when empty. The
        // marca and número watchers then copy them into datoSuministroPci in memory.
        binding.textInputEditTextNumMedidor.setText(datoSuministroPci.numeroMedidor.ifEmpty { suministroPci!!.numeroMedidor })
        binding.textInputEditTextMarcaMedidor.setText(datoSuministroPci.marcaMedidor.ifEmpty { suministroPci!!.marcaMedidor })

        //Cargando información en la pestaña Anomalías &  Observaciones.
        //Obteniendo las irregularidades.
        addObserver()
        lifecycleScope.launch {
            mDatoIrregViewModel.getBy(
                datoSuministroPci.idServerSuministroPci.toString(), datoSuministroPci.uid ?: 0, 2)
                .collectLatest { irreg ->
                    datoIrreg = irreg
                }
        }



    }

    private fun addObserver(){

        // Each emission rebuilds the grid from scratch, converting every Imagen through the
        // repository, and then switches between the empty view and the grid.
        mImagenViewModel.getAllBySuministro(datoSuministroPci.idServerSuministroPci.toString()).observe(this){
            val items = mutableListOf<GenericItemMedia>()
            itemsImagen = it.toMutableList()
            itemsImagen.forEach { item ->
                items.add(mImagenRepository.convertToGenericItemMedia(item))
            }
            recyclerAdapterImagen.setItems(items)

            if(items.isEmpty()){
                binding.recyclerWithStatesImagen.showEmptyView(
                    "No hay imagenes",
                    "No se encuentran imágenes anexadas al suministro"
                )
            }else{
                binding.recyclerWithStatesImagen.hideAllViews()
            }
        }

    }

    /**
     * Checks run in order and stop at the first failure, so each tap on finish shows at most one
     * message or field error.
     */
    private fun validate(): Boolean {
        if(datoSuministroPci.latitud.isEmpty()){
            Toast.makeText(this, "Debe capturar la geolocalización", Toast.LENGTH_SHORT).show()
            binding.materialButtonCapture.requestFocus()
            return false
        }
        if(datoSuministroPci.longitud.isEmpty()){
            Toast.makeText(this, "Debe capturar la geolocalización", Toast.LENGTH_SHORT).show()
            binding.materialButtonCapture.requestFocus()
            return false
        }

        //Evaluar si se encuentra la lectura
        if(binding.textInputEditTextLectura.text?.isEmpty()== true){
            binding.textInputEditTextLectura.error = "Este campo es obligatorio"
            binding.textInputEditTextLectura.requestFocus()
            return false
        }
        //Evaluando la confirmación de amarre de PCI.
        if(datoSuministroPci.amarrePci.isEmpty() || amarrePci != datoSuministroPci.amarrePci){
            Toast.makeText(this, "Debe confirmar el amarre de PCI", Toast.LENGTH_SHORT).show()
            return false
        }
        //Evaluar anomalia y observacion
        if(datoSuministroPci.anomalia.isNotEmpty()){
            // The "otros" text becomes mandatory only when the saved anomaly code is "ON014".
            if(datoSuministroPci.anomalia == "ON014"){
                if(binding.textInputEditTextOtros.text?.isEmpty()== true){
                    binding.textInputEditTextOtros.error = "Debe ingresar las observaciones"
                    binding.textInputEditTextOtros.requestFocus()
                    return false
                }
            }

        }

        //Evaluar el campo de observaciones.
        if(binding.textInputEditTextObservaciones.text?.isEmpty()== true){
            binding.textInputEditTextObservaciones.error = "Este campo es obligatorio"
            binding.textInputEditTextObservaciones.requestFocus()
            return false
        }

        return true
    }

    /**
     * Sets the image's nic to the supply server id as text, which is the same key addObserver
     * queries, and renames the image before inserting it. A null image is ignored.
     */
    fun saveImagen(it: Imagen?) {
        val date = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(Date())

        if (it != null) {
            it.nic = datoSuministroPci.idServerSuministroPci.toString()
            it.nombre = "PCI_${suministroPci!!.nic}_${datoSuministroPci.idProcesoSuministroPci}_${datoSuministroPci.idServerSuministroPci}_${date}"
            mImagenRepository.insert(it)
        }
    }

    /**
     * Wraps a single callback in a TextWatcher that acts only after the change and passes the text
     * trimmed, so " AB " arrives as "AB".
     */
    private fun addTextWatcher( callback: (String) -> Unit): TextWatcher {
        return object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    callback(it.toString().trim())
                }
            }
        }
    }

    /**
     * ARG_SUMINISTRO_PCI is the extra key read in initializeInformation. NO_SE_HA_CAPTURADO_FECHA
     * is the text shown in the date field while no reading is stored.
     */
    companion object {
        //Constante para enviar la un objeto a la activity.
        const val ARG_SUMINISTRO_PCI = "suministro_pci_"

        const val NO_SE_HA_CAPTURADO_FECHA = "No se ha capturado la lectura"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar up arrow, enabled in instanceObjects, closes this screen.
            android.R.id.home -> {
                this.finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The superclass back handling runs first, and finish is then called explicitly as well.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

}
