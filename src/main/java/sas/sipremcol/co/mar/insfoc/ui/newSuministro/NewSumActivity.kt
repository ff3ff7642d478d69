/*
 * Drives a form for recording a new supply point from a NewSum passed in the launching intent, and
 * pushes every edit into NewSumViewModel. onCreate must run its steps in order: inflate the
 * binding, read the NewSum and fill spinners and inputs, build the image grid, then attach
 * listeners, so that the initial setText calls do not reach the text watchers. Inputs and spinners
 * report changes through shared watcher and listener factories keyed by integer constants, and a
 * `when` maps each key to one NewSum field. Images, viewer and delete requests, and messages come
 * back from the view model as LiveData and effects. A local broadcast closes the loading dialog.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.collectLatest
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.adapters.GenericMediaAdapter
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.ActivityNewSumBinding
import sas.sipremcol.co.insfoc.data.database.models.NewSum
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.IdDescriptionDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.listWithSearch.ItemList
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.listWithSearch.ListWithSearchDialog
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.spinner.SpinnerAdapter
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.spinner.SpinnerItem
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.viewModel.NewSumViewModel
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper
import timber.log.Timber

@AndroidEntryPoint(AppCompatActivity::class)
class NewSumActivity : Hilt_NewSumActivity() {

    /**
     * Comes from the "new_sum" extra and is read directly for initial values, while later edits go
     * through viewModel.updateNewSum.
     */
    private lateinit var newSum: NewSum
    private lateinit var imgAdapter: GenericMediaAdapter
    private lateinit var loadingDialog: AlertDialog
    /**
     * Mirrors the size of the view model's image list; the add-image card compares it with
     * MAX_IMG_SIZE.
     */
    private var imgSize = 0
    /**
     * CIIU codes for the search dialog, sorted by numeric id, with ids that do not parse stored as
     * 0.
     */
    private var listCiiu: List<ItemList> = emptyList()
    lateinit var binding: ActivityNewSumBinding
    /**
     * Last location from DataStorePrefs; a null emission keeps the previous value rather than
     * clearing it.
     */
    var actionLocation: LatLng? = null
    private lateinit var customBroadcastReceiver: CustomBroadcastReceiver
    private lateinit var lifeCycleHelper: LifeCycleHelper

    // Inject dependencies
    val viewModel: NewSumViewModel by viewModels()

    @Inject
    lateinit var dataStorePrefs: DataStorePrefs

    @Inject
    lateinit var idDescriptionDao: IdDescriptionDao

    @Inject
    lateinit var departamentoDao: DepartamentoDao

    @Inject
    lateinit var municipioDao: MunicipioDao

    @Inject
    lateinit var mediaImageHelper: MediaImageHelper

    /**
     * Created on the first getDirection call from the NewSum values at that moment. mutableMapOf
     * keeps insertion order, so the joined address always lists the parts in key order 1 to 5.
     */
    private val directionsMap: MutableMap<Int, String> by lazy {
        mutableMapOf(
            KEY_T_CALLE to newSum.tipoCalle,
            KEY_T_NOM_CALLE to newSum.nomCalle,
            KEY_T_CALLE_CRUCE to newSum.tipoCalleCruce,
            KEY_T_CRUCERO to newSum.crucero,
            KEY_T_PUERTA to newSum.puerta
        )
    }

    companion object {
        /**
         * Highest image count the form accepts; the add-image card refuses more once imgSize
         * reaches it.
         */
        const val MAX_IMG_SIZE = 3

        /**
         * Keys of directionsMap, whose numeric order sets the order of the address parts.
         */
        const val KEY_T_CALLE = 1
        const val KEY_T_NOM_CALLE = 2
        const val KEY_T_CALLE_CRUCE = 3
        const val KEY_T_CRUCERO = 4
        const val KEY_T_PUERTA = 5

        // INPUTS
        private const val INPUT_MT = 1
        /**
         * INPUT_ keys 1 to 19 and SPN_ keys 20 to 29 don't overlap, and each set is checked in its
         * own `when`.
         */
        private const val INPUT_CORREG = 2
        private const val INPUT_BARRIO = 3
        private const val INPUT_TIP_CALL = 4
        private const val INPUT_NOM_CALL = 5
        private const val INPUT_TIP_CALL_CRU = 6
        private const val INPUT_CRUCERO = 7
        private const val INPUT_PUERTA = 8
        private const val INPUT_DIR = 9
        private const val INPUT_NIC_MADRE = 10
        private const val INPUT_NO_APTO_LOCAL = 11
        private const val INPUT_DIR_REF = 12
        private const val INPUT_NIC_ANT = 13
        private const val INPUT_NIC_POS = 14
        private const val INPUT_CARGA_INST = 15
        private const val INPUT_NOMBRES_PROP = 16
        private const val INPUT_DOC_PROP = 17
        private const val INPUT_TEL_PROP = 18
        private const val INPUT_OBS = 19

        // SPINNERS
        private const val SPN_DEP = 20
        private const val SPN_MUN = 21
        private const val SPN_EST_FINCA = 22
        private const val SPN_EST_INST = 23
        private const val SPN_TIP_RED = 24
        private const val SPN_TIP_CON = 25
        private const val SPN_USO_SER = 26
        private const val SPN_ESTRATO = 27
        private const val SPN_CIIU = 28
        private const val SPN_APTO_NORM = 29
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewSumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root view by the system bar insets so the form is not drawn under the status or
        // navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        lifeCycleHelper = LifeCycleHelper()
        lifeCycleHelper.context = this

        mediaImageHelper.setAppCompactActivity(this)

        // Nothing in this class shows the dialog; the STOP_LOADING receiver only dismisses it if
        // it is already showing.
        loadingDialog = DialogsUtils(this).getLoadingDialog()
        lifecycleScope.launch {
            dataStorePrefs.getLastLocation().collectLatest { value ->
                value?.let { actionLocation = it }
            }
        }

        // loadData throws IllegalStateException when the "new_sum" extra is missing, so the
        // activity fails in onCreate instead of opening an empty form.
        loadData()
        instanceBroadcast()
        // setupBinding creates imgAdapter, which the images observer below uses, so it has to run
        // before that observer is registered.
        setupBinding()
        setupListeners()

        // When the list is empty, the empty-state view replaces the loading view that setupBinding
        // showed.
        viewModel.images.observe(this) { list ->
            imgSize = list.size
            imgAdapter.setItems(list.toMutableList())
            binding.textImgCount.text = "$imgSize"
            if (imgSize != 0) {
                binding.recyclerWithStates.hideAllViews()
            } else {
                binding.recyclerWithStates.showEmptyView(
                    resources.getString(R.string.sin_informaci_n),
                    resources.getString(R.string.no_hay_informaci_n)
                )
            }
        }

        // ShowImage opens the viewer, DeleteImage is passed back to the view model, and
        // ShowMessage becomes a short toast.
        lifecycleScope.launch {
            viewModel.effect.collectLatest { effect ->
                when (effect) {
                    is NewSumUiEffect.ShowImage -> mediaImageHelper.showImage(effect.imagen)
                    is NewSumUiEffect.DeleteImage -> viewModel.deleteImage(effect.imagen)
                    is NewSumEffects.ShowMessage -> Toast.makeText(this@NewSumActivity, effect.message, Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Init viewModel
        viewModel.init(newSum)

        // On finish Stop loading data screen
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING"))
    }

    /**
     * Reads the NewSum, fills every spinner and the CIIU list from the DAOs, and writes stored
     * values into the inputs before any watcher is attached.
     */
    private fun loadData() {
        val bundle = intent.extras
        if (bundle == null) throw IllegalStateException("Invalid data")

        newSum = bundle.getParcelable("new_sum") ?: throw IllegalStateException("Invalid data")

        // Fills the department spinner, then the callback builds the municipality spinner from the
        // same list, which has the placeholder first.
        instanceSpinner(
            view = binding.spinnerDepartamento,
            selected = newSum.idDepartamento,
            list = departamentoDao.getSpinnerItems(),
            callback = { departamentos ->
                if (newSum.departamento.isNotEmpty()) {
                    // If the stored department id is not in the list, the municipality spinner is
                    // left without an adapter at this point.
                    val idDepartamento = departamentos.find { it.id == newSum.idDepartamento }?.id
                    if (idDepartamento != null) {
                        instanceSpinner(
                            view = binding.spinnerMunicipio,
                            selected = newSum.idMunicipio,
                            list = municipioDao.getSpinnerItems(idDepartamento.toLongOrNull() ?: 0L)
                        )
                    }
                } else instanceSpinner(view = binding.spinnerMunicipio, list = null)
            }
        )

        // For a type key, instanceSpinner loads its items from idDescriptionDao.getAllBy with that
        // key.
        instanceSpinner(binding.spinnerEstadoFinca, "bueno_malo", newSum.estadoFinca)
        instanceSpinner(binding.spinnerEstadoInst, "bueno_malo", newSum.estadoInstalacion)
        instanceSpinner(binding.spinnerTipoRed, "tipo_red", newSum.tipoRed)
        instanceSpinner(binding.spinnerTipoConexion, "tipo_conexion", newSum.tipoConexion)
        instanceSpinner(binding.spinnerUsoServicio, "uso_servicio", newSum.usoServicio)
        instanceSpinner(binding.spinnerEstrato, "estrato", newSum.estrato)
        instanceSpinner(binding.spinnerAptoNormalizar, "si_no", newSum.aptoNormalizacion)

        // runBlocking holds the calling thread until the CIIU query returns.
        listCiiu = runBlocking { idDescriptionDao.getAllBy("ciiu") }
            .map { ItemList(it.description, it.id.toLongOrNull() ?: 0L) }.sortedBy { it.id }

        // Setup default values
        binding.apply {
            inputMt.setText(newSum.mt)
            inputCorregimienot.setText(newSum.corregimiento)
            inputBarrio.setText(newSum.barrio)
            inputTipCalle.setText(newSum.tipoCalle)
            inputNomCalle.setText(newSum.nomCalle)
            inputTipCalleCruce.setText(newSum.tipoCalleCruce)
            inputCrucero.setText(newSum.crucero)
            inputPuerta.setText(newSum.puerta)
            inputDireccion.setText(newSum.direccion)
            inputNicMadre.setText(newSum.nicMadre)
            inputNoAptoLocal.setText(newSum.nroAptLocal)
            inputDirReferencia.setText(newSum.refDireccion)
            inputNicAnterior.setText(newSum.nicAnterior)
            inputNicPosterior.setText(newSum.nicPosterior)
            inputCargaInstalada.setText(newSum.cargaInstalada)
            inputNombresPropietario.setText(newSum.nombrePropietario)
            inputDocumentoPropietario.setText(newSum.documentoIdPropietario)
            inputTelefonoPropietario.setText(newSum.telefonoPropietario)
            inputObservacion.setText(newSum.observacionGeneral)
        }
        // A missing or non-numeric CIIU becomes 0, so it only shows a label if the list has an
        // entry with id 0.
        val ciiu = listCiiu.find { it.id == (newSum.CIIU.toLongOrNull() ?: 0L) }
        ciiu?.let {
            binding.textCiiu.text = it.desc
        }

    }

    /**
     * Sets up the toolbar and the two-column image grid. Clicks on images become view model
     * effects rather than direct actions.
     */
    private fun setupBinding() = lifeCycleHelper.onProtectedExec {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            title = resources.getString(R.string.nuevo_nuministro)
            setDisplayHomeAsUpEnabled(true)
        }

        imgAdapter = GenericMediaAdapter(this, mutableListOf())

        imgAdapter.setOnItemClickListener(object : GenericMediaAdapter.OnItemClickListener {
            override fun onClick(imagen: GenericItemMedia, position: Int) {
                viewModel.send(NewSumUiEffect.ShowImage(imagen))
            }
        })

        imgAdapter.setOnItemLongClickListener(object : GenericMediaAdapter.OnItemLongClickListener {
            override fun onLongClick(imagen: GenericItemMedia, position: Int) {
                // A long press only asks the view model to delete; the delete comes back as an
                // effect that onCreate passes to viewModel.deleteImage.
                viewModel.send(NewSumUiEffect.DeleteImage(imagen))
            }
        })

        binding.recyclerWithStates.recyclerView.apply {
            setHasFixedSize(true)
            adapter = imgAdapter
            val layoutManager = GridLayoutManager(this@NewSumActivity, 2)
            layoutManager.orientation = RecyclerView.VERTICAL
            setLayoutManager(layoutManager)
        }

        binding.recyclerWithStates.showLoadingView()

        // If coordinates are already stored, marks the chip as captured, but only when
        // actionLocation already holds a value at this point.
        if (newSum.let { it.latitud.isNotEmpty() && it.longitud.isNotEmpty() }) captureLocation()
    }

    /**
     * Connects every input, spinner and card to view model updates. Each watcher writes one field
     * by its key, and the street-part watchers also rebuild the address.
     */
    private fun setupListeners() {
        binding.apply {
            // Chip location
            buttonCaptureGps.setOnClickListener {
                // The coordinates are written only when a location is known; otherwise the click
                // has no effect.
                captureLocation {
                    actionLocation?.let { location ->
                        viewModel.updateNewSum {
                            it.latitud = location.latitude.toString()
                            it.longitud = location.longitude.toString()
                        }
                    }
                }
            }

            // SPINNERS
            spinnerDepartamento.onItemSelectedListener = defaultOnItemSelected(SPN_DEP, { id, pos ->
                Timber.i("Id: $id, Pos: $pos")
                // Each department change rebuilds the municipality list and tries to select the
                // stored idMunicipio. The placeholder gives an empty id, which becomes 0 for the
                // query.
                instanceSpinner(
                    view = binding.spinnerMunicipio,
                    selected = newSum.idMunicipio,
                    list = municipioDao.getSpinnerItems(id.toLongOrNull() ?: 0L)
                )
            })
            spinnerMunicipio.onItemSelectedListener = defaultOnItemSelected(SPN_MUN)
            spinnerEstadoFinca.onItemSelectedListener = defaultOnItemSelected(SPN_EST_FINCA)
            spinnerEstadoInst.onItemSelectedListener = defaultOnItemSelected(SPN_EST_INST)
            spinnerTipoRed.onItemSelectedListener = defaultOnItemSelected(SPN_TIP_RED)
            spinnerTipoConexion.onItemSelectedListener = defaultOnItemSelected(SPN_TIP_CON)
            spinnerUsoServicio.onItemSelectedListener = defaultOnItemSelected(SPN_USO_SER)
            spinnerEstrato.onItemSelectedListener = defaultOnItemSelected(SPN_ESTRATO)
            spinnerAptoNormalizar.onItemSelectedListener = defaultOnItemSelected(SPN_APTO_NORM)
            // CIIU
            cardCiiu.setOnClickListener {
                ListWithSearchDialog.newInstance(
                    listCiiu
                ) { item ->
                    textCiiu.text = item.desc
                    // The CIIU is stored as the item id in text form, such as "4711" for id 4711.
                    viewModel.updateNewSum { it.CIIU = item.id.toString() }
                }
                    .showNow(supportFragmentManager, "list_with_search_dialog")
            }
            // INPUTS ON CHANGE
            inputMt.addTextChangedListener(defaultTextWatcher(INPUT_MT))
            inputCorregimienot.addTextChangedListener(defaultTextWatcher(INPUT_CORREG))
            inputBarrio.addTextChangedListener(defaultTextWatcher(INPUT_BARRIO))

            // Street-part watchers store their own field first, then rebuild the combined address
            // with getDirection.
            inputTipCalle.addTextChangedListener(defaultTextWatcher(INPUT_TIP_CALL, onPostUpdate = {
                getDirection(KEY_T_CALLE, it)
            }))

            inputNomCalle.addTextChangedListener(defaultTextWatcher(INPUT_NOM_CALL, onPostUpdate = {
                getDirection(KEY_T_NOM_CALLE, it)
            }))

            inputTipCalleCruce.addTextChangedListener(defaultTextWatcher(INPUT_TIP_CALL_CRU, onPostUpdate = {
                getDirection(KEY_T_CALLE_CRUCE, it)
            }))

            inputCrucero.addTextChangedListener(defaultTextWatcher(INPUT_CRUCERO, onPostUpdate = {
                getDirection(KEY_T_CRUCERO, it)
            }))

            inputPuerta.addTextChangedListener(defaultTextWatcher(INPUT_PUERTA, onPostUpdate = {
                getDirection(KEY_T_PUERTA, it)
            }))


            inputDireccion.addTextChangedListener(defaultTextWatcher(INPUT_DIR))
            inputNicMadre.addTextChangedListener(defaultTextWatcher(INPUT_NIC_MADRE))
            inputNoAptoLocal.addTextChangedListener(defaultTextWatcher(INPUT_NO_APTO_LOCAL))
            inputDirReferencia.addTextChangedListener(defaultTextWatcher(INPUT_DIR_REF))
            inputNicAnterior.addTextChangedListener(defaultTextWatcher(INPUT_NIC_ANT))
            inputNicPosterior.addTextChangedListener(defaultTextWatcher(INPUT_NIC_POS))
            inputCargaInstalada.addTextChangedListener(defaultTextWatcher(INPUT_CARGA_INST))
            inputNombresPropietario.addTextChangedListener(defaultTextWatcher(INPUT_NOMBRES_PROP))
            inputDocumentoPropietario.addTextChangedListener(defaultTextWatcher(INPUT_DOC_PROP))
            inputTelefonoPropietario.addTextChangedListener(defaultTextWatcher(INPUT_TEL_PROP))
            inputObservacion.addTextChangedListener(defaultTextWatcher(INPUT_OBS))
            // IMAGE
            cardAddImg.setOnClickListener {
                if (imgSize >= MAX_IMG_SIZE) {
                    Toast.makeText(
                        this@NewSumActivity,
                        "No puede ingresar más de 3 fotografías",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // The timestamp goes into the image name; together with the NewSum ref it
                    // names both the capture and the saved Imagen.
                    val dateName = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(
                        Date()
                    )
                    val name = "NEW_SUM_${newSum.ref}_$dateName"

                    // Offers camera or gallery; either path ends in saveImagen with the same name.
                    mediaImageHelper.showMenuToGetImage(
                        supportFragmentManager,
                        { mediaImageHelper.takePicture(name) { imagen -> saveImagen(name, imagen) } },
                        { mediaImageHelper.getContent(name) { imagen -> saveImagen(name, imagen) } }
                    )
                }
            }
            // SAVE
            buttonSave.setOnClickListener { viewModel.save { finish() } }
        }
    }

    /**
     * Tags the picked image with the NewSum ref as both nic and codigo, and with the new-supply
     * type, before the view model inserts it.
     */
    internal fun saveImagen(name: String, imagen: Imagen) {
        imagen.apply {
            nic = newSum.ref
            nombre = name
            codigo = newSum.ref
            tipo = Imagen.TIPO_NEW_SUM
        }
        viewModel.insertImagen(imagen)
    }

    /**
     * Does nothing while actionLocation is null; otherwise sets the chip to captured and then runs
     * the optional callback.
     */
    private fun captureLocation(beforeUpdateUi: (() -> Unit)? = null) {
        actionLocation?.run {
            binding.chipGps.text = getString(R.string.geolocalizaci_n_capturada)
            binding.chipGps.setChipIconTintResource(R.color.colorCardTitle)
            beforeUpdateUi?.invoke()
        }
    }

    /**
     * Sets up a receiver for the filters from IntentFilterHelper; of these actions, only
     * STOP_LOADING is handled here.
     */
    private fun instanceBroadcast() {
        customBroadcastReceiver = CustomBroadcastReceiver(
            IntentFilterHelper.getFilters(),
            this
        )

        customBroadcastReceiver.setOnReceiveListener(object :
            CustomBroadcastReceiver.OnReceiveListener {
            override fun onReceive(intent: Intent?) {

                when (intent?.action) {
                    "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING" -> {
                        if (loadingDialog.isShowing) {
                            loadingDialog.dismiss()
                        }
                    }
                }
            }
        })
    }

    /**
     * Item source, in order of priority: the given list, then the DAO entries for the given type,
     * then nothing. A "-1" placeholder always comes first, so the DAO position of each item moves
     * up by one.
     */
    private fun instanceSpinner(
        view: Spinner,
        type: String? = null,
        selected: String? = null,
        list: List<SpinnerItem>? = null,
        callback: ((List<SpinnerItem>) -> Unit)? = null
    ) {
        // runBlocking holds the calling thread for the DAO query.
        var listSme = list ?: if (type == null) emptyList() else runBlocking { idDescriptionDao.getAllBy(type) }

        val firstSpn = listOf(SpinnerItem("-1", "Seleccione un elemento"))
        if (listSme.isNotEmpty()) {
            listSme = firstSpn + listSme
        } else {
            listSme = firstSpn
        }

        view.adapter = SpinnerAdapter(this, listSme)

        if (selected != null) {
            // If no item matches the given id, indexOfFirst gives -1, which is passed to
            // setSelection as is.
            view.setSelection(listSme.indexOfFirst { it.id == selected })
        }

        // The callback gets the list with the placeholder, so lookups in it can match "-1".
        callback?.invoke(listSme)
    }

    /**
     * Stores one address part and joins the non-empty parts with ", ". For example, parts "Calle",
     * "10", "", "5" and "20" give "Calle, 10, 5, 20". Setting inputDireccion also fires its
     * watcher, which writes direccion again.
     */
    private fun getDirection(key: Int, value: String) {
        directionsMap[key] = value
        val direction = directionsMap.values.filter { it.isNotEmpty() }
            .joinToString(separator = ", ")
        binding.inputDireccion.setText(direction)
        viewModel.updateNewSum { it.direccion = direction }
    }

    /**
     * Builds a listener that writes the selected spinner item into the NewSum field chosen by key,
     * then calls onPostUpdate with the id and position.
     */
    private fun defaultOnItemSelected(
        input: Int,
        onPostUpdate: ((String, Int) -> Unit)? = null,
    ): AdapterView.OnItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                p0?.let {
                    try {
                        val temp = it.getItemAtPosition(p2) as SpinnerItem
                        // Position 0 is the placeholder, so the stored id and description are both
                        // empty rather than "-1".
                        val id = if (p2 == 0) "" else temp.id
                        val desc = if (p2 == 0) "" else temp.description
                        viewModel.updateNewSum { sum ->
                            when (input) {
                                // Department and municipality store the description along with the
                                // id; the other spinners store only the id.
                                SPN_DEP -> {
                                    sum.idDepartamento = id
                                    sum.departamento = desc
                                }
                                SPN_MUN -> {
                                    sum.idMunicipio = id
                                    sum.municipio = desc
                                }
                                SPN_EST_FINCA -> sum.estadoFinca = id
                                SPN_EST_INST -> sum.estadoInstalacion = id
                                SPN_TIP_RED -> sum.tipoRed = id
                                SPN_TIP_CON -> sum.tipoConexion = id
                                SPN_USO_SER -> sum.usoServicio = id
                                SPN_ESTRATO -> sum.estrato = id
                                SPN_APTO_NORM -> sum.aptoNormalizacion = id
                            }
                        }
                        // Runs only if the cast and update did not throw; an exception skips it
                        // and is only logged.
                        onPostUpdate?.invoke(id, p2)
                    } catch (e: Exception) {
                        Log.e("defaultOnItemSelected", "Exception: ${e.message}")
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

    /**
     * Builds a watcher that, after each edit, copies the whole text into the NewSum field chosen
     * by key, then passes the text to onPostUpdate.
     */
    private fun defaultTextWatcher(
        input: Int,
        onPostUpdate: ((String) -> Unit)? = null
    ): TextWatcher =
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    viewModel.updateNewSum { sum ->
                        val text = it.toString()
                        when (input) {
                            INPUT_MT -> sum.mt = text
                            INPUT_CORREG -> sum.corregimiento = text
                            INPUT_BARRIO -> sum.barrio = text
                            INPUT_TIP_CALL -> sum.tipoCalle = text
                            INPUT_NOM_CALL -> sum.nomCalle = text
                            INPUT_TIP_CALL_CRU -> sum.tipoCalleCruce = text
                            INPUT_CRUCERO -> sum.crucero = text
                            INPUT_PUERTA -> sum.puerta = text
                            INPUT_DIR -> sum.direccion = text
                            INPUT_NIC_MADRE -> sum.nicMadre = text
                            INPUT_NO_APTO_LOCAL -> sum.nroAptLocal = text
                            INPUT_DIR_REF -> sum.refDireccion = text
                            INPUT_NIC_ANT -> sum.nicAnterior = text
                            INPUT_NIC_POS -> sum.nicPosterior = text
                            INPUT_CARGA_INST -> sum.cargaInstalada = text
                            INPUT_NOMBRES_PROP -> sum.nombrePropietario = text
                            INPUT_DOC_PROP -> sum.documentoIdPropietario = text
                            INPUT_TEL_PROP -> sum.telefonoPropietario = text
                            INPUT_OBS -> sum.observacionGeneral = text
                        }
                    }
                    onPostUpdate?.invoke(s.toString())
                }
            }
        }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the receiver set up in instanceBroadcast so it does not outlive the
        // activity.
        customBroadcastReceiver.unregister()
    }


}
