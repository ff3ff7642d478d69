/*
 * Shows and edits one pre-inspection record (InsPreviaPci) that arrives as a Parcelable extra,
 * with a set of spinners, text fields, a GPS chip, up to three photos and one signature. loadData
 * fills the widgets from that record before setupListeners attaches any listener, so loading never
 * writes back. After that, each spinner pick or text change hands a copy-transform to
 * viewModel.updateNewSum. Image and signature changes go through the view model's insert and
 * delete calls, and the view model's LiveData and effect flow drive the photo grid, the signature
 * preview and the toasts. Save hands finish() to viewModel.save as its callback.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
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
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.ActivityInsPreviaPciBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.dao.DepartamentoDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.IdDescriptionDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.MunicipioDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.spinner.SpinnerAdapter
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.spinner.SpinnerItem
import sas.sipremcol.co.mar.insfoc.ui.signature.SignatureActivity
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper
import timber.log.Timber

@AndroidEntryPoint(AppCompatActivity::class)
class InsPreviaPciActivity : Hilt_InsPreviaPciActivity() {

    /**
     * The viewModels() delegate is lazy and scoped to this activity, so the same instance survives
     * configuration changes.
     */
    private val viewModel: InsPreviaPciViewModel by viewModels()

    @Inject
    lateinit var dataStorePrefs: DataStorePrefs
    @Inject
    lateinit var mediaImageHelper: MediaImageHelper
    @Inject
    lateinit var idDescriptionDao: IdDescriptionDao
    @Inject
    lateinit var departamentoDao: DepartamentoDao
    @Inject
    lateinit var municipioDao: MunicipioDao

    private lateinit var binding: ActivityInsPreviaPciBinding
    private lateinit var lifeCycleHelper: LifeCycleHelper
    private lateinit var loadingDialog: AlertDialog
    private lateinit var customBroadcastReceiver: CustomBroadcastReceiver
    /**
     * The intent snapshot is set once in loadData and never reassigned, so user edits live only in
     * the view model's copy and not here.
     */
    private lateinit var insPreviaPci: InsPreviaPci
    /**
     * Stays null until the stored last location emits a non-null value; captureLocation does
     * nothing while it is null.
     */
    var actionLocation: LatLng? = null

    private lateinit var imgAdapter: GenericMediaAdapter
    /**
     * Mirrors the size of the latest images list and gates the MAX_IMG_SIZE check in the add-image
     * click handler.
     */
    private var imgSize: Int = 0

    /**
     * Activity result launchers must be registered before the activity reaches STARTED, which is
     * why this one is a field initializer.
     */
    private val registerForSignature = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ::onSignaturehActivityResult
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityInsPreviaPciBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Pads the root by the system bar insets and returns the insets unconsumed, so child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        lifeCycleHelper = LifeCycleHelper().apply {
            setContext(this@InsPreviaPciActivity)
        }

        mediaImageHelper.setAppCompactActivity(this)
        loadingDialog = DialogsUtils(context = this).getLoadingDialog()
        // Collects for the activity's lifetime; each non-null location replaces actionLocation,
        // and a null emission keeps the previous value.
        lifecycleScope.launch {
            dataStorePrefs.getLastLocation().collectLatest { location ->
                location?.let { actionLocation = LatLng(it.latitude, it.longitude) }
            }
        }

        // loadData must run first, because it sets insPreviaPci, which every later step and
        // viewModel.init read. The text fields are filled before setupListeners adds the watchers,
        // so the initial setText calls are not pushed to the view model.
        loadData()
        instanceBroadcast()
        setupBinding()
        setupListeners()

        // Reads imgAdapter, which setupBinding assigns. Any non-empty list hides the state views
        // and shows the grid, and an empty list shows the empty-state message instead.
        viewModel.images.observe(this) { items ->
            imgSize = items.size
            imgAdapter.setItems(items.toMutableList())
            binding.textImgCount.text = "$imgSize"

            if (imgSize != 0) {
                binding.recyclerWithStates.hideAllViews()
            } else {
                binding.recyclerWithStates.showEmptyView(
                    title = resources.getString(R.string.sin_informaci_n),
                    msg = resources.getString(R.string.no_hay_informaci_n)
                )
            }
        }

        // A null signature falls back to the ic_signature drawable, so the preview is never left
        // blank.
        viewModel.signature.observe(this) { media ->

            media?.let { item ->
                Glide.with(this)
                    .load(item.ruta)
                    .into(binding.imageSignature)
            } ?: run {
                Glide.with(this)
                    .load(R.drawable.ic_signature)
                    .into(binding.imageSignature)
            }
        }

        // Each emitted effect is shown as a short toast. collectLatest drops a pending toast if a
        // newer effect arrives first.
        lifecycleScope.launch {
            viewModel.effect.collectLatest { message ->
                Toast.makeText(this@InsPreviaPciActivity, (message as InsPreviaPciEffects.ShowMessage).message, Toast.LENGTH_SHORT).show()
            }
        }

        // Called after every observer is attached, so the first values the view model publishes
        // for this record reach the UI.
        viewModel.init(insPreviaPci)
        // Broadcasts the stop-loading action locally, and this activity's own receiver listens for
        // the same action to dismiss loadingDialog.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING"))
    }

    /**
     * Throws IllegalStateException when the extra is missing, which ends onCreate before any view
     * model work starts.
     */
    private fun loadData() {
        insPreviaPci = intent.extras?.getParcelable<InsPreviaPci>("ins_previa_pci") ?: throw IllegalStateException("Invalid data")

        // The callback receives the department list with the placeholder already prepended. If the
        // record has a department name, the municipio spinner is built for the stored
        // idDepartamento, and otherwise it gets only the placeholder.
        instanceSpinner(binding.spinnerDepartamento, null, insPreviaPci.idDepartamento, departamentoDao.getSpinnerItems()) {
            if (insPreviaPci.departamento.isNotEmpty()) {
                // If the stored id is not in the list, this is null and the municipio spinner is
                // left without an adapter here.
                val idDepartamento = it.firstOrNull { s -> s.id == insPreviaPci.idDepartamento }?.id
                idDepartamento?.let { id ->
                    instanceSpinner(binding.spinnerMunicipio, null, insPreviaPci.idMunicipio, municipioDao.getSpinnerItems(id.toLongOrNull() ?: 0))
                }
            } else {
                instanceSpinner(binding.spinnerMunicipio, null, null, null)
            }
        }

        // These two lists are read synchronously, once each, and shared by several spinners below.
        val listBuenoMalo = runBlocking { idDescriptionDao.getAllBy("bueno_malo") }
        val listSiNo = runBlocking { idDescriptionDao.getAllBy("si_no") }

        // Spinners given a type key load their items from idDescriptionDao with that key, and
        // those given a list use it as is.
        instanceSpinner(binding.spinnerTipoTotalizador, "tipo_totalizador", insPreviaPci.tipoTotalizador)
        instanceSpinner(binding.spinnerMedCentralizada, null, insPreviaPci.medidaCentralizada, listSiNo)
        instanceSpinner(binding.spinnerArea, "area", insPreviaPci.area)
        instanceSpinner(binding.spinnerMaterialApoyo, "material_apoyo", insPreviaPci.materialApoyo)
        instanceSpinner(binding.spinnerEstadoApoyo, null, insPreviaPci.estadoApoyo, listBuenoMalo)
        instanceSpinner(binding.spinnerSopSuelo, "soporte_suelo", insPreviaPci.soporteSuelo)
        instanceSpinner(binding.spinnerPosRespectoSuelo, "posicion_suelo", insPreviaPci.posicionRespectoAlSuelo)
        instanceSpinner(binding.spinnerTipoRed, "tipo_red", insPreviaPci.tipoRed)
        instanceSpinner(binding.spinnerEstadoBajantes, null, insPreviaPci.estadoBajantes, listBuenoMalo)
        instanceSpinner(binding.spinnerEstadoProtec, null, insPreviaPci.estadoProtecciones, listBuenoMalo)
        instanceSpinner(binding.spinnerEstadoTransf, null, insPreviaPci.estadoTransformador, listBuenoMalo)
        instanceSpinner(binding.spinnerEstadoCruceta, null, insPreviaPci.estadoCruceta, listBuenoMalo)
        instanceSpinner(binding.spinnerPuestoTierra, null, insPreviaPci.puestaTierra, listSiNo)
        instanceSpinner(binding.spinnerEstadoSpt, "estado_spt", insPreviaPci.estadoSpt)
        instanceSpinner(binding.spinnerRecomendado, "recomendado", insPreviaPci.recomendadoPara)

        binding.inputCorregimienot.setText(insPreviaPci.corregimiento)
        binding.inputBarrio.setText(insPreviaPci.barrio)
        binding.inputNoMedidor.setText(insPreviaPci.nroMedidor)
        binding.inputObservacion.setText(insPreviaPci.observaciones)

        // Runs only when the record already has both coordinates, and still changes the chip only
        // if actionLocation is set at this point.
        if (insPreviaPci.latitud.isNotEmpty() && insPreviaPci.longitud.isNotEmpty()) {
            captureLocation()
        }
    }

    private fun setupBinding() {

        // imgAdapter must be assigned inside this block before the images observer first fires, or
        // that observer hits an uninitialized lateinit.
        lifeCycleHelper.onProtectedExec {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.title = resources.getString(R.string.inspecci_n_previa_pci)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)

            imgAdapter = GenericMediaAdapter(this, mutableListOf())
            // A tap shows the full image in a plain dialog, and a long press asks for confirmation
            // before deleting the image through the view model.
            imgAdapter.setOnItemClickListener { item, _ ->
                val imageView = ImageView(this)
                Glide.with(this).load(item.ruta).into(imageView)
                AlertDialog.Builder(this).setView(imageView).show()
            }
            imgAdapter.setOnItemLongClickListener { item, _ ->
                AlertDialog.Builder(this)
                    .setMessage("¿Desea eliminar la imagen?")
                    .setPositiveButton("Eliminar") { _, _ -> viewModel.deleteImage(item) }
                    .setNegativeButton("Cancelar", null)
                    .show()
            }

            binding.recyclerWithStates.recyclerView.apply {
                setHasFixedSize(true)
                adapter = imgAdapter
                // Two columns, so the three allowed photos fill at most two rows.
                layoutManager = GridLayoutManager(this@InsPreviaPciActivity, 2).apply {
                    orientation = GridLayoutManager.VERTICAL
                }
            }

            // The loading view stays until the images observer first delivers a list.
            binding.recyclerWithStates.showLoadingView()
        }
    }

    private fun setupListeners() {
        binding.buttonCaptureGps.setOnClickListener {
            // The coordinates are stored only when a location is known, as the Double's string
            // form such as "10.9878". With no location, nothing is written.
            captureLocation {
                actionLocation?.let { location ->
                    viewModel.updateNewSum { pci ->
                        pci.copy(latitud = "${location.latitude}", longitud = "${location.longitude}")
                    }
                }
            }
        }

        // Picking any department rebuilds the municipio spinner and tries to preselect the
        // record's original idMunicipio. The placeholder gives id "", which toLongOrNull turns
        // into null and then 0.
        binding.spinnerDepartamento.onItemSelectedListener = defaultOnItemSelected(SPN_DEP) { id, pos ->
            Timber.i("Id: $id, Pos: $pos")
            instanceSpinner(binding.spinnerMunicipio, null, insPreviaPci.idMunicipio, municipioDao.getSpinnerItems(id.toLongOrNull() ?: 0))
        }

        binding.spinnerMunicipio.onItemSelectedListener = defaultOnItemSelected(SPN_MUN)
        binding.spinnerTipoTotalizador.onItemSelectedListener = defaultOnItemSelected(SPN_TIPO_TOTA)
        binding.spinnerMedCentralizada.onItemSelectedListener = defaultOnItemSelected(SPN_MED_CENTRA)
        binding.spinnerArea.onItemSelectedListener = defaultOnItemSelected(SPN_AREA)
        binding.spinnerMaterialApoyo.onItemSelectedListener = defaultOnItemSelected(SPN_MAT_APOYO)
        binding.spinnerEstadoApoyo.onItemSelectedListener = defaultOnItemSelected(SPN_EST_APOYO)
        binding.spinnerSopSuelo.onItemSelectedListener = defaultOnItemSelected(SPN_SOP_SUELO)
        binding.spinnerPosRespectoSuelo.onItemSelectedListener = defaultOnItemSelected(SPN_POS_RESP_SUELO)
        binding.spinnerTipoRed.onItemSelectedListener = defaultOnItemSelected(SPN_TIP_RED)
        binding.spinnerEstadoBajantes.onItemSelectedListener = defaultOnItemSelected(SPN_EST_BAJANTES)
        binding.spinnerEstadoProtec.onItemSelectedListener = defaultOnItemSelected(SPN_EST_PROTECC)
        binding.spinnerEstadoTransf.onItemSelectedListener = defaultOnItemSelected(SPN_EST_TRANSF)
        binding.spinnerEstadoCruceta.onItemSelectedListener = defaultOnItemSelected(SPN_EST_CRUCETA)
        binding.spinnerPuestoTierra.onItemSelectedListener = defaultOnItemSelected(SPN_PUESTO_T)
        binding.spinnerEstadoSpt.onItemSelectedListener = defaultOnItemSelected(SPN_ESTADO_SPT)
        binding.spinnerRecomendado.onItemSelectedListener = defaultOnItemSelected(SPN_RECOMANDADO)

        binding.inputCorregimienot.addTextChangedListener(defaultTextWatcher(INPUT_CORREG))
        binding.inputBarrio.addTextChangedListener(defaultTextWatcher(INPUT_BARRIO))
        binding.inputNoMedidor.addTextChangedListener(defaultTextWatcher(INPUT_NUM_MED))
        binding.inputObservacion.addTextChangedListener(defaultTextWatcher(INPUT_OBS))

        binding.cardAddImg.setOnClickListener {
            // With MAX_IMG_SIZE 3, the picker opens only while 0, 1 or 2 images exist, and a
            // fourth attempt shows the limit toast.
            if (imgSize < MAX_IMG_SIZE) {
                // The name combines codBdi with a timestamp in the given pattern. Camera and
                // gallery results both pass this same name to saveImagen.
                val imgName = "INS_PREV_PCI_${insPreviaPci.codBdi}_${SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(Date())}"

                mediaImageHelper.showMenuToGetImage(
                    supportFragmentManager,
                    { mediaImageHelper.takePicture(imgName) { imagen -> saveImagen(imgName, imagen) } },
                    { mediaImageHelper.getContent(imgName) { imagen -> saveImagen(imgName, imagen) } }
                )
            } else Toast.makeText(this, "No puede ingresar más de $MAX_IMG_SIZE fotografías", Toast.LENGTH_SHORT).show()
        }

        binding.cardSignature.setOnClickListener {
            // The firmante key sent here is "firma_insp_pci_", which saveSignature maps to
            // signature type "2".
            val intent = Intent(this, SignatureActivity::class.java).apply {
                putExtra("arg_nic_", insPreviaPci.codBdi)
                putExtra("arg_firmante_", "firma_insp_pci_")
            }
            registerForSignature.launch(intent)
        }

        // finish() runs only when the view model calls this callback.
        binding.buttonSave.setOnClickListener { viewModel.save { finish() } }
    }

    /**
     * Cancelled or non-OK results are ignored with no message.
     */
    private fun onSignaturehActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val firmante = result.data?.extras?.getString("arg_firmante_")
            val imagePath = result.data?.extras?.getString("arg_image_path_")

            // This returns only when both extras are missing. If just one is null, the !! below
            // throws and the catch shows the retry toast.
            if (firmante.isNullOrEmpty() && imagePath.isNullOrEmpty()) {
                Toast.makeText(this, "Hubo un inconveniente, intentelo nuevamente", Toast.LENGTH_SHORT).show()
                return
            }

            try { saveSignature(firmante!!, imagePath!!) } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(this, "Hubo un inconveniente, intentelo nuevamente.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun saveSignature(firmante: String, imagePath: String) {
        // For example, "firma_insp_pci_" becomes "2", so codigo reads f-INS_PREV_PCI-<codBdi>_2.
        // Unknown signers get "INV".
        val typeDocSig = when (firmante) {
            "firma_tecnico_" -> "1"
            "firma_insp_pci_" -> "2"
            else -> "INV"
        }

        // An empty path saves nothing and leaves the preview unchanged.
        if (imagePath.isNotEmpty()) {
            val nicDai = insPreviaPci.codBdi
            val codigo = "f-INS_PREV_PCI-${insPreviaPci.codBdi}_$typeDocSig"
            val fecha = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            val imagen = Imagen(null, nicDai, codigo, nicDai, imagePath, "", fecha, "", 2, 8)

            viewModel.insertSignature(imagen)
            // Both caches are skipped, so a signature file rewritten at the same path is loaded
            // fresh instead of from a cached bitmap.
            Glide.with(this)
                .load(imagePath)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.imageSignature)
        }
    }

    /**
     * Overwrites nic, nombre, codigo and tipo on the Imagen from the media helper before it is
     * inserted, with nic and codigo both set to codBdi.
     */
    internal fun saveImagen(imgName: String, imagen: Imagen) {
        imagen.apply {
            nic = insPreviaPci.codBdi
            nombre = imgName
            codigo = insPreviaPci.codBdi
            tipo = Imagen.TIPO_INS_PREVIA_PCI
        }

        viewModel.insertImagen(imagen)
    }

    /**
     * beforeUpdateUi runs only after the chip has been marked, and only when a location is known.
     * The default is a no-op for the loadData call.
     */
    private fun captureLocation(beforeUpdateUi: () -> Unit = {}) {
        actionLocation?.let {
            binding.chipGps.setText(R.string.geolocalizaci_n_capturada)
            binding.chipGps.setChipIconTintResource(R.color.colorCardTitle)

            beforeUpdateUi()
        }
    }

    private fun instanceBroadcast() {
        // Dismissing only when the dialog is showing makes a repeated stop-loading broadcast
        // harmless.
        customBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), this).apply {
            setOnReceiveListener(object : CustomBroadcastReceiver.OnReceiveListener {
                override fun onReceive(intent: Intent?) {
                    if (intent?.action == "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING") {
                        if (loadingDialog.isShowing) loadingDialog.dismiss()
                    }
                }
            })
        }
    }

    /**
     * The item list comes from the explicit list first, then a DAO lookup by type, and then an
     * empty list. Items are never merged across those sources.
     */
    private fun instanceSpinner(
        view: Spinner,
        type: String? = null,
        value: String? = null,
        list: List<SpinnerItem>? = null,
        callback: (List<SpinnerItem>) -> Unit = {}
    ) {
        var valuesSpinner = list ?: type?.let { runBlocking { idDescriptionDao.getAllBy(it) } } ?: listOf()
        // The first entry is the "nothing selected" placeholder
        valuesSpinner = listOf(SpinnerItem("-1", "Seleccione un elemento")) + valuesSpinner

        view.adapter = SpinnerAdapter(this, valuesSpinner)
        // Because the placeholder is prepended, indexes shift by one. A value matching the list's
        // second item, for example, selects position 2, and a value not present gives indexOfFirst
        // -1.
        value?.let { view.setSelection(valuesSpinner.indexOfFirst { it.id == value }) }
        // The callback gets the list including the placeholder with id "-1".
        callback(valuesSpinner)
    }

    /**
     * Maps a spinner id constant to the record field it writes. postUpdate runs after that write
     * with the selected id and position.
     */
    private fun defaultOnItemSelected(
        input: Int,
        postUpdate: (id: String, pos: Int) -> Unit = { _, _ -> }
    ): AdapterView.OnItemSelectedListener {
        return object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                parent?.let { adapterView ->
                    try {
                        val spinnerItem = adapterView.getItemAtPosition(position) as SpinnerItem
                        // Position 0 is the placeholder, so selecting it clears both the id and
                        // the description to "".
                        val set = if (position == 0) "" else spinnerItem.id
                        val description = if (position == 0) "" else spinnerItem.description

                        viewModel.updateNewSum { pci ->
                            when (input) {
                                SPN_DEP -> pci.copy(idDepartamento = set, departamento = description)
                                SPN_MUN -> pci.copy(idMunicipio = set, municipio = description)
                                SPN_TIPO_TOTA -> pci.copy(tipoTotalizador = set)
                                SPN_MED_CENTRA -> pci.copy(medidaCentralizada = set)
                                SPN_AREA -> pci.copy(area = set)
                                SPN_MAT_APOYO -> pci.copy(materialApoyo = set)
                                SPN_EST_APOYO -> pci.copy(estadoApoyo = set)
                                SPN_SOP_SUELO -> pci.copy(soporteSuelo = set)
                                SPN_POS_RESP_SUELO -> pci.copy(posicionRespectoAlSuelo = set)
                                SPN_TIP_RED -> pci.copy(tipoRed = set)
                                SPN_EST_BAJANTES -> pci.copy(estadoBajantes = set)
                                SPN_EST_PROTECC -> pci.copy(estadoProtecciones = set)
                                SPN_EST_TRANSF -> pci.copy(estadoTransformador = set)
                                SPN_EST_CRUCETA -> pci.copy(estadoCruceta = set)
                                SPN_PUESTO_T -> pci.copy(puestaTierra = set)
                                SPN_ESTADO_SPT -> pci.copy(estadoSpt = set)
                                SPN_RECOMANDADO -> pci.copy(recomendadoPara = set)
                                else -> pci
                            }
                        }
                        postUpdate(set, position)
                    } catch (e: Exception) {
                        Log.e("defaultOnItemSelected", "Exception: ${e.message}")
                    }
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>?) { }
        }
    }

    /**
     * Only afterTextChanged does work. It copies the full current text into the field chosen by
     * input and then passes the same text to postUpdate.
     */
    private fun defaultTextWatcher(
        input: Int,
        postUpdate: (value: String) -> Unit = { _ -> }
    ) = object : TextWatcher {
        override fun beforeTextChanged(p: CharSequence?, start: Int, count: Int, after: Int) { }
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        override fun afterTextChanged(s: Editable?) {
            s?.let {
                viewModel.updateNewSum { pci ->
                    when (input) {
                        INPUT_CORREG -> pci.copy(corregimiento = s.toString())
                        INPUT_BARRIO -> pci.copy(barrio = s.toString())
                        INPUT_NUM_MED -> pci.copy(nroMedidor = s.toString())
                        INPUT_OBS -> pci.copy(observaciones = s.toString())
                        else -> pci
                    }
                }
                postUpdate("$it")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the receiver created in instanceBroadcast during onCreate.
        customBroadcastReceiver.unregister()
    }

    /**
     * Input and spinner ids share one number range and are only compared within their own when
     * blocks, so each id must stay unique within its group.
     */
    companion object {
        private const val INPUT_CORREG = 1
        private const val INPUT_BARRIO = 2
        private const val INPUT_NUM_MED = 3
        private const val INPUT_OBS = 4

        private const val SPN_DEP = 5
        private const val SPN_MUN = 6
        private const val SPN_TIPO_TOTA = 7
        private const val SPN_MED_CENTRA = 8
        private const val SPN_AREA = 9
        private const val SPN_MAT_APOYO = 10
        private const val SPN_EST_APOYO = 11
        private const val SPN_SOP_SUELO = 12
        private const val SPN_POS_RESP_SUELO = 13
        private const val SPN_TIP_RED = 14
        private const val SPN_EST_BAJANTES = 15
        private const val SPN_EST_PROTECC = 16
        private const val SPN_EST_TRANSF = 17
        private const val SPN_EST_CRUCETA = 18
        private const val SPN_PUESTO_T = 19
        private const val SPN_ESTADO_SPT = 20
        private const val SPN_RECOMANDADO = 21

        /**
         * Public limit on photos per record, used both for the add check and for the toast text.
         */
        const val MAX_IMG_SIZE = 3
    }
}
