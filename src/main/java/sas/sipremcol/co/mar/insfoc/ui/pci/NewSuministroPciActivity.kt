/*
 * Edits one DatoNewSuministroPci record, which arrives as a parcelable extra, and writes every
 * change to the repository at once, so there is no separate save step. onCreate runs four setup
 * steps in a fixed order. initializeInformation loads the record and builds the lists,
 * instanceObjects sets up the toolbar and the image grid, instanceListeners attaches the watchers
 * and buttons, and loadInformation fills the views and starts observing images and irregularities.
 * All listeners share the mutable datoNewSuministroPci and call update after each change.
 * Department and municipality come back from FilterListDataActivity through one result launcher,
 * and the finish button validates the record, marks it estado 2, starts the send service and
 * closes the screen.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import android.content.Context.MODE_PRIVATE
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.adapters.GenericMediaAdapter
import sas.sipremcol.co.common.utils.adapters.GenericSpinnerAdapter
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.ActivityNewSuministroPciBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalListaPci
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DepartamentoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.MunicipioRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregularidadesRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.dialogs.ReplaceImageBottomSheet
import sas.sipremcol.co.mar.insfoc.ui.filterListData.FilterListDataActivity
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.IrregInspeccionFragment
import sas.sipremcol.co.mar.insfoc.ui.listPci.ListPciDialogFragment
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.FieldHelper
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class NewSuministroPciActivity : Hilt_NewSuministroPciActivity(), CustomBroadcastReceiver.OnReceiveListener {

    /**
     * Stays null until onCreate inflates the layout; the binding getter below uses !!, so reading
     * it before that throws.
     */
    private var _binding: ActivityNewSuministroPciBinding? = null
    val binding get() = _binding!!

    /**
     * Created in initializeInformation with this activity as its argument, and used there to fill
     * the irregularity spinner items.
     */
    private lateinit var mPrincipalIrregularidadesRepository: PrincipalIrregularidadesRepository

    /**
     * Loading dialog from DialogsUtils. Only the department search shows it, and onReceive
     * dismisses it when the STOP_LOADING broadcast arrives.
     */
    private lateinit var progressDialog: AlertDialog
    /**
     * Built with the filters from IntentFilterHelper, with this activity as its listener, so
     * broadcasts reach onReceive.
     */
    private var mCustomBroadcastReceiver: CustomBroadcastReceiver? = null
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Holds the department text, either the "departamento_nombre" result or the stored
     * departamento. While it is null, the municipality search is blocked and validate fails.
     */
    private var codigoDepartamento: String? = null
    /**
     * Set the same way from "municipio_nombre" or the stored municipio; validate requires it to be
     * non-null.
     */
    private var codigoMunicipio: String? = null

    /**
     * Formatted once, when the activity is created. The lectura watcher stamps this same value, so
     * a reading typed later in the session still gets the time the screen opened.
     */
    private var fechaLectura: String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

    /** -- ADAPTADORES -- **/
    private lateinit var spinnerAdapterIrregularidades: GenericSpinnerAdapter
    /**
     * Index 0 is the placeholder and the irregularities from the repository follow it; this list
     * backs spinnerAdapterIrregularidades.
     */
    private lateinit var itemsIrregularidades: MutableList<GenericItemComplex>

    /** -- RECYCLER -- **/
    private lateinit var recyclerLayoutImagen: GridLayoutManager
    /**
     * Starts with an empty list; addObserver replaces its items each time the image query emits.
     */
    private lateinit var recyclerAdapterImagen: GenericMediaAdapter
    /**
     * Replaced with the newest image list on every emission of the observer in addObserver.
     */
    private lateinit var itemsImagen: MutableList<Imagen>

    /**
     * The record being edited. initializeInformation sets it from the intent, and every listener
     * mutates it and then passes it to update.
     */
    var datoNewSuministroPci: DatoNewSuministroPci? = null
    var datoIrreg: DatoIrreg? = null
    /**
     * Read by the capture button; while it is null, both coordinates become 0.0 and the capture is
     * rejected.
     */
    var actualLocation: LatLng? = null

    @Inject
    lateinit var mDataStorePrefs: DataStorePrefs

    @Inject
    lateinit var mDepartamentoRepo: DepartamentoRepository

    @Inject
    lateinit var mMunicipioRepo: MunicipioRepository

    @Inject
    lateinit var mDatoNewSuministroPciRepository: DatoNewSuministroPciRepository

    @Inject
    lateinit var mImagenRepository: ImagenRepository

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    @Inject
    lateinit var mMediaImageHelper: MediaImageHelper

    @Inject
    lateinit var mTecnicoInfoRepository: TecnicoInfoRepository

    /**
     * Both view models come from viewModels(), so they are scoped to this activity.
     */
    private val mImagenViewModel: ImagenViewModel by viewModels()
    private val mDatoIrregViewModel: DatoIrregViewModel by viewModels()

    /**
     * The binding has to be inflated before the protected block, because every setup step touches
     * views. Each later step needs something an earlier one made: instanceListeners uses
     * progressDialog and recyclerAdapterImagen, and loadInformation runs after the watchers exist,
     * so its setText calls go back through them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityNewSuministroPciBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mLifeCycleHelper.onProtectedExec {
            // Hands the activity to the media helper before any image menu can be opened from the
            // listeners.
            mMediaImageHelper.setAppCompactActivity(this)
            // Runs in lifecycleScope, so the collection is cancelled when the activity is
            // destroyed.
            lifecycleScope.launch { collectLastLocation() }
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    /**
     * Reads the record from the extras, stamps and saves its modification time, sets up the
     * receiver and the loading dialog, and builds the spinner list from the irregularity
     * repository.
     */
    fun initializeInformation() {
        val extras = intent.extras
        // Reads the record under ARG_DATO_NEW_SUMINISTRO_PCI; a missing extra leaves it null.
        datoNewSuministroPci = extras?.getParcelable(ARG_DATO_NEW_SUMINISTRO_PCI)

        // si me llega parceable nulo destruye los objetos
        if (datoNewSuministroPci == null) {
            Toast.makeText(
                this, "Hubo un problema al cargar la información", Toast.LENGTH_SHORT
            ).show()
            // finish() does not return from this method, so it returns here to skip the rest.
            finish()
            return
        }

        sharedPreferences = getSharedPreferences("_", MODE_PRIVATE)
        mCustomBroadcastReceiver =
            CustomBroadcastReceiver(IntentFilterHelper.getFilters(), this).apply {
                setOnReceiveListener(this@NewSuministroPciActivity)
            }

        mPrincipalIrregularidadesRepository = PrincipalIrregularidadesRepository(this)

        // Opening the screen always rewrites fechaModificacion and saves the record, before the
        // user edits anything.
        datoNewSuministroPci?.fechaModificacion =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())

        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)

        itemsImagen = mutableListOf()
        // Index 0 is a placeholder with codigo "-1"; the real irregularities follow with
        // trimmed titles.
        itemsIrregularidades = mutableListOf(
            GenericItemComplex(
                textPrimary = "Seleccione un elemento",
                codigo = "-1",
            )
        )

        // Each repository row becomes one spinner item, in the order getAll returns them.
        for (irregularidades in mPrincipalIrregularidadesRepository.getAll()) {
            itemsIrregularidades.add(
                GenericItemComplex(
                    textPrimary = irregularidades.irregularidad.trim(),
                    codigo = irregularidades.codigo
                )
            )
        }

        spinnerAdapterIrregularidades = GenericSpinnerAdapter(this, itemsIrregularidades)
        // Only the department search shows this dialog; onReceive closes it.
        progressDialog = DialogsUtils(this).loadingDialog
    }

    /**
     * Sets up the toolbar with an up arrow, which onOptionsItemSelected handles. It also prepares
     * the image grid.
     */
    fun instanceObjects() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            title = "Crear suministro PCI"
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
        }

        // The georeference panel starts hidden and the map button starts disabled. Either
        // loadInformation, when stored coordinates exist, or a successful capture turns them on.
        binding.linearLayoutGeoreferencia.visibility = View.GONE
        binding.textViewGeoreferenciaEmpty.visibility = View.VISIBLE
        binding.materialButtonView.isEnabled = false


        // Two columns that scroll vertically.
        recyclerLayoutImagen = GridLayoutManager(
            this, 2
        ).apply {
            orientation = LinearLayoutManager.VERTICAL
        }

        recyclerAdapterImagen = GenericMediaAdapter(this, mutableListOf())
        binding.recyclerWithStatesImagen.recyclerView.apply {
            setHasFixedSize(true)
            adapter = recyclerAdapterImagen
            layoutManager = recyclerLayoutImagen
        }
        // The loading state stays until addObserver receives the first image list.
        binding.recyclerWithStatesImagen.showLoadingView()
    }

    /* Launchers */

    /**
     * Lanzador para resultados de la lista filtrada
     */
    private val resultLauncherFilterList =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                // On RESULT_OK the data and extras are assumed to be there (!!). "tipo" picks the
                // field: 5 is department and 6 is municipality, matching what the search buttons
                // send, and any other value is ignored.
                val data: Intent = result.data!!
                val tipo: Int = data.extras!!.getInt("tipo")
                when (tipo) {
                    5 -> {
                        val departamento = data.extras!!.getString("departamento_nombre")
                        binding.textViewDepartamento.text = departamento
                        // For example, a tipo 5 result carrying a department name sets the label,
                        // codigoDepartamento and the record to that name, then saves the record.
                        codigoDepartamento = departamento

                        // departamento is a String?, so toString() turns a missing extra into the
                        // text "null".
                        datoNewSuministroPci!!.departamento = departamento.toString()
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }

                    6 -> {
                        val municipio = data.extras!!.getString("municipio_nombre")
                        binding.textViewMunicipio.text = municipio
                        // Stores the municipality name in codigoMunicipio, and that is what
                        // validate checks.
                        codigoMunicipio = municipio

                        datoNewSuministroPci!!.municipio = municipio.toString()
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }
                }
            }
        }

    /**
     * Attaches every click and text listener. The text watchers copy their box into a field of
     * datoNewSuministroPci and call update at once, so the record in the database follows each
     * keystroke.
     */
    fun instanceListeners() {

        /**
         * OBTENER DATOS PARA EL RECYCLER CON LOS DEPARTAMENTOS
         */
        binding.materialButtonSearchDepartamento.setOnClickListener {
            // tipo 5 asks FilterListDataActivity for departments, with no filter in "extra".
            val myIntent = Intent(this, FilterListDataActivity::class.java).apply {
                putExtra("tipo", 5)
                putExtra("extra", "")
            }
            // The dialog stays up until a STOP_LOADING broadcast reaches onReceive.
            progressDialog.show()
            resultLauncherFilterList.launch(myIntent)
        }

        /**
         * OBTENER DATOS PARA EL RECYCLER CON LOS MUNICIPIOS DE UN DEPARTAMENTO
         */
        binding.materialButtonSearchMunicipio.setOnClickListener {
            // The department name is sent as "extra" so the list can be narrowed to its
            // municipalities.
            if (codigoDepartamento != null) {
                val myIntent = Intent(this, FilterListDataActivity::class.java).apply {
                    putExtra("tipo", 6)
                    putExtra("extra", codigoDepartamento)
                }
                resultLauncherFilterList.launch(myIntent)
            } else {
                // The snackbar is attached to the coordinatorLayout view looked up by id.
                Snackbar.make(
                    findViewById(R.id.coordinatorLayout),
                    "Debe seleccionar el departamento primero",
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        /**
         * ESCUCHAR CAMBIOS EN LA CAJA DE TEXTO DEL BARRIO
         */
        binding.textInputEditTextBarrio.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Both branches store the text. An empty box stores "", so clearing the field also
            // clears the saved barrio.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val texto = s.toString()
                    if (texto.isNotEmpty()) {
                        datoNewSuministroPci?.barrio = texto
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    } else {
                        datoNewSuministroPci?.barrio = ""
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }
                }
            }
        })

        /** -- CONFIGURAR INTERACCIÓN DEL RECYCLER DE IMAGENES -- **/
        recyclerAdapterImagen.setOnItemClickListener(object :
            GenericMediaAdapter.OnItemClickListener {
            // A tap opens the image options menu with a DeleteMediaAction built for this activity
            // and the tapped item.
            override fun onClick(genericItemMedia: GenericItemMedia, position: Int) {
                mMediaImageHelper.showMenuWithImageOptions(
                    supportFragmentManager,
                    genericItemMedia,
                    DeleteMediaAction(this@NewSuministroPciActivity, genericItemMedia)
                )
            }
        })

        /** -- CONFIGURAR INTERACCIÓN DEL RECYCLER DE IMAGENES -- **/
        recyclerAdapterImagen.setOnItemLongClickListener(object :
            GenericMediaAdapter.OnItemLongClickListener {
            // A long press opens the same menu, but hands it a DeleteMediaOnLongClickAction
            // instead.
            override fun onLongClick(genericItemMedia: GenericItemMedia, position: Int) {
                mMediaImageHelper.showMenuWithImageOptions(
                    supportFragmentManager,
                    genericItemMedia,
                    DeleteMediaOnLongClickAction(this@NewSuministroPciActivity, genericItemMedia)
                )
            }
        })

        /**
         * CONFIGURAR BOTON DE REMPLAZAR EN EL RECYCLER DE IMAGENES
         */
        recyclerAdapterImagen.setOnItemReplaceButtonClickListener(object :
            GenericMediaAdapter.OnItemReplaceButtonClickListener {
            // Opens the replace sheet for the chosen item under the tag DIALOG_REPLACE_IMAGE.
            override fun onReplace(genericItemMedia: GenericItemMedia, position: Int) {
                val replaceImageFragment =
                    ReplaceImageBottomSheet.newInstance(genericItemMedia = genericItemMedia)
                replaceImageFragment.show(supportFragmentManager, "DIALOG_REPLACE_IMAGE")
            }
        })

        /**
         * ESCUCHAR CAMBIOS EN LA CAJA DE TEXTO DEL NOMBRE DEL CLIENTE
         */
        binding.textInputEditTextNombreCliente.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The customer name is saved on every change. validate checks the box itself, not this
            // field.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val texto = s.toString()
                    if (texto.isNotEmpty()) {
                        datoNewSuministroPci?.nombreCliente = texto
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    } else {
                        datoNewSuministroPci?.nombreCliente = ""
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }
                }
            }
        })

        /**
         * ESCUCHAR CAMBIOS EN LA CAJA DE TEXTO DEL CODIGO
         */
        binding.textInputEditTextNic.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Saves nic. validate accepts an empty nic only when numeroMedidor is not empty.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val texto = s.toString()
                    if (texto.isNotEmpty()) {
                        datoNewSuministroPci?.nic = texto
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    } else {
                        datoNewSuministroPci?.nic = ""
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }
                }
            }
        })

        /**
         * ESCUCHAR CAMBIOS EN LA CAJA DE TEXTO DEL NUMERO DE MEDIDOR
         */
        binding.textInputEditTextNumeroMedidor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Saves numeroMedidor, the alternative to nic in validate.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val texto = s.toString()
                    if (texto.isNotEmpty()) {
                        datoNewSuministroPci?.numeroMedidor = texto
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    } else {
                        datoNewSuministroPci?.numeroMedidor = ""
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }
                }
            }
        })

        /**
         * ESCUCHAR CAMBIOS EN LA CAJA DE TEXTO DE LA MARCA DEL MEDIDOR
         */
        binding.textInputEditTextMarcaMedidor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Saves marcaMedidor; validate does not check it.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val texto = s.toString()
                    if (texto.isNotEmpty()) {
                        datoNewSuministroPci?.marcaMedidor = texto
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    } else {
                        datoNewSuministroPci?.marcaMedidor = ""
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }
                }
            }
        })

        /**
         * ESCUCHAR CAMBIOS EN LA CAJA DE TEXTO DE LA DIRECCION
         */
        binding.textInputEditTextDireccion.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Saves direccion on each change; validate checks the box.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val texto = s.toString()
                    if (texto.isNotEmpty()) {
                        datoNewSuministroPci?.direccion = texto
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    } else {
                        datoNewSuministroPci?.direccion = ""
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }
                }
            }
        })

        /**
         * ESCUCHAR CAMBIOS EN LA CAJA DE TEXTO DEL CORREGIMIENTO
         */
        binding.textInputEditTextCorregimiento.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Saves corregimiento on each change; validate does not check it.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val texto = s.toString()
                    if (texto.isNotEmpty()) {
                        datoNewSuministroPci?.corregimiento = texto
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    } else {
                        datoNewSuministroPci?.corregimiento = ""
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }
                }
            }
        })


        // Builds a geo URI from the stored strings, for example "geo:10.5,-74.2", and pins it to
        // the Google Maps package. When no activity resolves it, resolveActivity returns null and
        // the tap does nothing.
        binding.materialButtonView.setOnClickListener {
            // Crea un intento para iniciar Google Maps
            val gmmIntentUri =
                Uri.parse("geo:${datoNewSuministroPci?.latitud},${datoNewSuministroPci?.longitud}")
            val mapIntent =
                Intent(Intent.ACTION_VIEW, gmmIntentUri).apply { setPackage("com.google.android.apps.maps") }
            if (mapIntent.resolveActivity(packageManager) != null) {
                startActivity(mapIntent)
            }
        }

        /**
         * CONFIGURAR BOTON DE GEORREFERENCIAR
         */
        binding.materialButtonCapture.setOnClickListener {
            // actualLocation is set by collectLastLocation; until then both coordinates fall
            // back to 0.0.
            val location = LatLng(
                actualLocation?.latitude ?: 0.0, actualLocation?.longitude ?: 0.0
            )
            // A coordinate of exactly 0.0 on either axis counts as no fix, and that includes the
            // fallback when actualLocation is null.
            if (location.latitude != 0.0 && location.longitude != 0.0) {
                datoNewSuministroPci?.latitud = location.latitude.toString()
                datoNewSuministroPci?.longitud = location.longitude.toString()
                // fechaCaptura is stamped at the moment of capture, unlike fechaLectura, which
                // keeps the time the screen opened.
                datoNewSuministroPci?.fechaCaptura = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss", Locale.getDefault()
                ).format(Date())
                mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)

                // Same display as in loadInformation: the panel is shown, the empty text is hidden
                // and the map button is enabled.
                binding.linearLayoutGeoreferencia.visibility = View.VISIBLE
                binding.textViewGeoreferenciaEmpty.visibility = View.GONE
                binding.materialButtonView.isEnabled = true
                val textoGeoreferencia =
                    "Lat: ${datoNewSuministroPci?.latitud} - Lng: ${datoNewSuministroPci?.longitud}"
                binding.textViewGeoreferencia.text = textoGeoreferencia
            } else {
                Toast.makeText(
                    this,
                    "No se pudo capturar la localización, intentelo nuevamente",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        /**
         * ESCUCHAR CAMBIOS EN LA CAJA DE TEXTO DE LA LECTURA
         */
        binding.textInputEditTextLectura.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // A new non-empty reading also fills the date box and stores fechaLectura; the stored
            // reading keeps its date. Clearing it shows the placeholder text but stores an empty
            // date.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val texto = s.toString()
                    if (texto.isNotEmpty()) {
                        // For example, with a stored lectura "1234" and a saved date, the
                        // restoring setText("1234") returns here and keeps the date. Typing
                        // "12345" goes on and stamps fechaLectura.
                        if (texto == datoNewSuministroPci?.lectura && !datoNewSuministroPci?.fechaLectura.isNullOrEmpty()) return
                        binding.textInputEditTextFechaLectura.setText(fechaLectura)
                        datoNewSuministroPci?.lectura = texto
                        datoNewSuministroPci?.fechaLectura = fechaLectura
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    } else {
                        // The box shows the NO_SE_HA_CAPTURADO_FECHA text, while the record stores
                        // an empty date.
                        binding.textInputEditTextFechaLectura.setText(NO_SE_HA_CAPTURADO_FECHA)
                        datoNewSuministroPci?.lectura = ""
                        datoNewSuministroPci?.fechaLectura = ""
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }
                }
            }
        })

        /**
         * Configurar eventos sobre la toma de irregularidades
         */
        binding.buttonDigitIrreg.setOnClickListener {
            // Passes uid, or 0 when the record is null, the consecutivo as text, and 2.
            // loadInformation queries irregularities with the same 2, and the dialog tag is
            // IRREG_F.
            IrregInspeccionFragment.newInstance(
                datoNewSuministroPci?.uid ?: 0L,
                datoNewSuministroPci?.consecutivo.toString(),
                2
            ).show(supportFragmentManager, "IRREG_F")
        }

        /**
         * ESCUCHAR CAMBIOS EN LA CAJA DE TEXTO DE LAS OBSERVACIONES
         */
        binding.textInputEditTextOtros.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val texto = s.toString()
                    if (texto.isNotEmpty()) {
                        datoNewSuministroPci?.anomaliaObservaciones = texto
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    } else {
                        datoNewSuministroPci?.anomaliaObservaciones = ""
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }
                }
            }
        })

        binding.textInputEditTextDirTrafo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Unlike the other watchers, this one has no null or empty check; a null Editable
            // would be stored as the text "null" through toString().
            override fun afterTextChanged(s: Editable?) {
                datoNewSuministroPci?.direccionTrafo = s.toString()
                mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
            }
        })

        /**
         * CONFIGURAR BOTÓN PARA CAMBIAR EL PCI AMARRADO
         */
        binding.materialButtonChange.setOnClickListener {
            // Opens the PCI list with a null argument.
            val listPciDialogFragment = ListPciDialogFragment.newInstance(null)

            listPciDialogFragment.setOnItemClickListener(object :
                ListPciDialogFragment.OnItemClickListener {
                // The chosen row gives amarrePci its seriePci and amarreTrafo its codigoTraf. The
                // image uid and photo fields of both ties are cleared, so no photo of the earlier
                // tie stays on the record.
                override fun onItemClick(principalListaPci: PrincipalListaPci, position: Int) {
                    val serieAparato = principalListaPci.seriePci
                    val codInstalacion = principalListaPci.codigoTraf

                    datoNewSuministroPci?.amarrePci = serieAparato
                    datoNewSuministroPci?.uidImgResguardoPci = null
                    datoNewSuministroPci?.fotoPci = null

                    datoNewSuministroPci?.amarreTrafo = codInstalacion
                    datoNewSuministroPci?.uidImgTrafo = null
                    datoNewSuministroPci?.fotoTrafo = null

                    mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)

                    // actualiza lo visual
                    binding.textViewSeriePci.text = datoNewSuministroPci?.amarreTrafo
                }
            })

            /**
             * Evento para llenar la serie trafo con la información del código de instalación
             */
            listPciDialogFragment.setOnItemSumAutoClickListener(object :
                ListPciDialogFragment.OnItemSumAutoClickListener {
                // Copies both ties from another supply record, but leaves the photo fields as they
                // are.
                override fun onItemSumAutoClick(datoSuministroPci: DatoNewSuministroPci) {
                    val serieAparato = datoSuministroPci.amarrePci
                    val codInstalacion = datoSuministroPci.amarreTrafo
                    datoNewSuministroPci?.amarrePci = serieAparato
                    datoNewSuministroPci?.amarreTrafo = codInstalacion

                    mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)

                    // actualiza lo visual
                    binding.textViewSeriePci.text = datoNewSuministroPci?.amarreTrafo
                }
            })

            listPciDialogFragment.show(supportFragmentManager, "DIALOG_LIST_PCI")
        }

        /**
         * Configurar cuando se desee tomar una nueva imagen
         */
        binding.materialButtonAddImagen.setOnClickListener {
            // In SimpleDateFormat, SS formats milliseconds, so this stamp ends in minutes followed
            // by a millisecond count, with no seconds.
            val sdf = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault())
            val fecha = sdf.format(Date())
            // Same pattern as in saveImage: consecutivo, technician nif, uid and a timestamp. Here
            // the name only goes to the helper; the stored name is rebuilt in saveImage
            // with a fresh timestamp.
            val nombreImagen =
                "N_PCI_${datoNewSuministroPci?.consecutivo}_${mTecnicoInfoRepository.nif()}_${datoNewSuministroPci?.uid}_$fecha"

            // Mostrar menú para obtener imagen
            mMediaImageHelper.showMenuToGetImage(
                supportFragmentManager,
                NewPciTakePictureAction(this, nombreImagen),
                NewPciGetContentAction(this, nombreImagen),
            )
        }

        /**
         * OBSERVACIONES FINALES TIPO TEXTO
         */
        binding.textInputEditTextObservaciones.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val texto = s.toString()
                    if (texto.isNotEmpty()) {
                        datoNewSuministroPci?.observaciones = texto
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    } else {
                        datoNewSuministroPci?.observaciones = ""
                        mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)
                    }
                }
            }
        })

        /**
         * BOTON FINALIZAR INSPECCION
         */
        binding.materialButtonFinish.setOnClickListener {
            // Nothing changes unless every check in validate passes. Then the record gets estado 2
            // and fechaFin, it is saved, the send service starts and the screen closes.
            if (validate()) {

                // Each tie is assigned to itself; the !! throws if either one is null.
                datoNewSuministroPci?.amarrePci = datoNewSuministroPci?.amarrePci!!
                datoNewSuministroPci?.amarreTrafo = datoNewSuministroPci?.amarreTrafo!!

                // cambia el estado de la inspeccion
                datoNewSuministroPci?.estado = 2

                // se guarda la fecha final
                datoNewSuministroPci?.fechaFin = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss", Locale.getDefault()
                ).format(Date())
                mDatoNewSuministroPciRepository.update(datoNewSuministroPci!!)

                Toast.makeText(this, "Iniciando servicio de envío de información", Toast.LENGTH_SHORT)
                    .show()
                // The record is already saved with estado 2 when the service starts.
                ServiceHelper.launchSendDataService(this)
                finish()
            }
        }
    }

    /**
     * Cargar información del dato general
     */
    fun loadInformation() {
        // Copies the stored fields into the views. The watchers are already attached, so most of
        // these setText calls run the matching watcher, which writes the same value back through
        // update.
        if (datoNewSuministroPci != null) {
            binding.textInputEditTextNombreCliente.setText(datoNewSuministroPci?.nombreCliente)
            binding.textInputEditTextNic.setText(datoNewSuministroPci?.nic)
            binding.textInputEditTextNumeroMedidor.setText(datoNewSuministroPci?.numeroMedidor)
            binding.textInputEditTextMarcaMedidor.setText(datoNewSuministroPci?.marcaMedidor)

            binding.textInputEditTextDireccion.setText(datoNewSuministroPci?.direccion)
            binding.textViewSeriePci.text = datoNewSuministroPci?.amarreTrafo
            binding.textInputEditTextBarrio.setText(
                datoNewSuministroPci?.barrio
            )

            // The !! throws if latitud or longitud is null. When both are non-empty, the capture
            // display is restored.
            if (datoNewSuministroPci?.latitud!!.isNotEmpty() && datoNewSuministroPci?.longitud!!.isNotEmpty()) {
                binding.linearLayoutGeoreferencia.visibility = View.VISIBLE
                binding.textViewGeoreferenciaEmpty.visibility = View.GONE
                binding.materialButtonView.isEnabled = true
                val textoGeoreferencia =
                    "Lat: ${datoNewSuministroPci?.latitud} - Lng: ${datoNewSuministroPci?.longitud}"
                binding.textViewGeoreferencia.text = textoGeoreferencia
            }

            // The watchers are already attached when this runs, so this setText fires the lectura
            // watcher. It leaves a stored reading that has its date as it is, so the fecha lectura
            // box filled below shows the original date.
            binding.textInputEditTextLectura.setText(datoNewSuministroPci?.lectura)
            binding.textInputEditTextDirTrafo.setText(datoNewSuministroPci?.direccionTrafo)
            // Set after lectura, so the stored date replaces whatever the lectura watcher wrote
            // into this box.
            binding.textInputEditTextFechaLectura.setText(datoNewSuministroPci?.fechaLectura)
            binding.textInputEditTextObservaciones.setText(datoNewSuministroPci?.observaciones)


            // Brings back an earlier department choice, so the municipality search and validate
            // see it.
            if (datoNewSuministroPci!!.departamento.isNotEmpty()) {
                codigoDepartamento = datoNewSuministroPci?.departamento
                binding.textViewDepartamento.text = datoNewSuministroPci?.departamento
            }

            if (datoNewSuministroPci!!.municipio.isNotEmpty()) {
                codigoMunicipio = datoNewSuministroPci?.municipio
                binding.textViewMunicipio.text = datoNewSuministroPci?.municipio
            }
        }

        // Runs even when the record is null; the image query then uses an empty key.
        addObserver()

        // listOfNotNull turns each emission into a list of size 0 or 1. An emitted record shows
        // "Editar irregularidades (1)", while a null leaves the label unchanged.
        lifecycleScope.launch {
            mDatoIrregViewModel.getBy(
                datoNewSuministroPci?.consecutivo ?: "",
                datoNewSuministroPci?.uid ?: 0L,
                2
            ).map { listOfNotNull(it) }.collectLatest {
                if (it.isNotEmpty()) {
                    binding.buttonDigitIrreg.text = "Editar irregularidades (${it.size})"
                }
            }
        }
    }

    /**
     * Observes the images whose key matches the record's consecutivo, with this activity as the
     * lifecycle owner. saveImage writes that same value into imagen.nic, so an inserted image
     * shows up in the grid on the next emission.
     */
    private fun addObserver() {
        val nic = datoNewSuministroPci?.consecutivo ?: ""
        mImagenViewModel.getAllBySuministro(nic).observe(this) { imagenes ->
            val imagenToRecycler: MutableList<GenericItemMedia> = mutableListOf()

            itemsImagen = imagenes.toMutableList()
            for (imagen: Imagen in itemsImagen)
                // Each Imagen is converted by the repository into the item type the adapter draws.
                imagenToRecycler.add(mImagenRepository.convertToGenericItemMedia(imagen))
            recyclerAdapterImagen.setItems(imagenToRecycler)

            // An empty result shows the empty view with its two messages; otherwise all state
            // views are hidden so the grid shows.
            if (imagenToRecycler.isEmpty()) {
                binding.recyclerWithStatesImagen.showEmptyView(
                    "No hay imagenes",
                    "No se encuentran imágenes anexadas al suministro"
                )
            } else {
                binding.recyclerWithStatesImagen.hideAllViews()
            }
        }
    }

    /**
     * Runs the checks in a fixed order and stops at the first one that fails, showing a toast or
     * leaving it to FieldHelper. The order is customer name, department, municipality, nic or
     * meter, address, coordinates, reading, PCI tie and observations.
     */
    private fun validate(): Boolean {

        if (!FieldHelper.validateTextField(binding.textInputEditTextNombreCliente)) return false
        if (codigoDepartamento == null) {
            Toast.makeText(this, "Debe seleccionar el departamento", Toast.LENGTH_SHORT).show()
            return false
        }
        if (codigoMunicipio == null) {
            Toast.makeText(this, "Debe seleccionar el municipio", Toast.LENGTH_SHORT).show()
            return false
        }
        // At least one of nic and numeroMedidor must be non-empty. For example, nic "" with
        // numeroMedidor "123" passes, and a null nic passes because ?.isEmpty() == true is false.
        if (datoNewSuministroPci?.nic?.isEmpty() == true) {
            if (datoNewSuministroPci?.numeroMedidor?.isEmpty() == true) {
                Toast.makeText(
                    this, "Debe ingresar el Nic o el Número del medidor", Toast.LENGTH_SHORT
                ).show()
                return false
            }
        }

        if (!FieldHelper.validateTextField(binding.textInputEditTextDireccion)) return false

        // Verificar si la String está vacía
        val isEmptyOrNull =
            datoNewSuministroPci?.latitud?.isEmpty() == true || datoNewSuministroPci?.longitud?.isEmpty() == true

        // verificar si latitud o longitud estan vacías
        if (isEmptyOrNull) {
            Toast.makeText(this, "Debe capturar la posición del suministro", Toast.LENGTH_SHORT).show()
            return false
        }

        // validación de lectura
        if (!FieldHelper.validateTextField(binding.textInputEditTextLectura)) return false

        // check serie PCI con trafo
        if (datoNewSuministroPci?.amarreTrafo?.isEmpty() == true) {
            if (datoNewSuministroPci?.amarrePci?.isEmpty() == true) {
                Toast.makeText(
                    this, "debe seleccionar un amarre del PCI", Toast.LENGTH_SHORT
                ).show()
                return false
            }
        }

        if (!FieldHelper.validateTextField(binding.textInputEditTextObservaciones)) return false

        return true
    }

    /**
     * Método para guardar la imagen en la base de datos cuando se toma una foto
     */
    fun saveImage(
        imagen: Imagen?,
    ) {
        // A fresh timestamp is made on each call, so the stored name differs from the one built
        // when the image menu was opened.
        val fecha =
            SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(Date())
        // A null imagen is ignored and nothing is inserted.
        if (imagen != null) {
            // creación de la imagen
            imagen.nic = datoNewSuministroPci?.consecutivo ?: ""
            // For example, consecutivo "C1", nif "N" and uid 7 give "N_PCI_C1_N_7_" followed by
            // the timestamp.
            imagen.nombre =
                "N_PCI_${datoNewSuministroPci?.consecutivo}_${mTecnicoInfoRepository.nif()}_${datoNewSuministroPci?.uid}_$fecha"

            // After the insert, the observer in addObserver picks up the new image.
            mImagenRepository.insert(imagen)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar up arrow closes the screen.
            android.R.id.home -> {
                finish()
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onReceive(intent: Intent?) {
        // Only the STOP_LOADING action is handled; any other action is ignored.
        when (intent?.action) {
            "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING" -> {
                // Dismisses only when the dialog is showing, so a broadcast that comes without a
                // search does nothing.
                if (progressDialog.isShowing) progressDialog.dismiss()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    companion object {
        /**
         * Extra key under which callers must put the record; initializeInformation reads it.
         */
        const val ARG_DATO_NEW_SUMINISTRO_PCI = "dato_new_suministro_pci"
        const val NO_SE_HA_AMARRADO_PCI = "No se ha amarrado un PCI al suministro"
        /**
         * Placeholder shown in the fecha lectura box when the reading is cleared.
         */
        const val NO_SE_HA_CAPTURADO_FECHA = "No se ha capturado la lectura"
    }
}
