/*
 * Lets the user edit a census inspection for the supply record passed in the launching intent,
 * then validate and submit it. onCreate inflates the binding and, inside the lifecycle helper's
 * protected block, starts collecting the last known location. It then calls initializeInformation
 * to load the records and spinner lists, and, only if an inspection was found, instanceObjects,
 * instanceListeners and loadInformation in that order. The inspection object is shared mutable
 * state: text watchers and spinner listeners write into it, and the finish button saves it
 * together with the supply. Census materials and images are stored through DAOs and repositories,
 * and observers that rebuild the adapter rows and the watt total display them.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.adapters.GenericComplexAdapter
import sas.sipremcol.co.common.utils.adapters.GenericMediaAdapter
import sas.sipremcol.co.common.utils.adapters.GenericSpinnerAdapter
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.models.ItemMenu
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.ActivityEditCensoBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCenso
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.CensoMaterialViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCensoViewModel
import sas.sipremcol.co.mar.insfoc.data.network.models.forRecyclers.TextDescriptionAndValue
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.ui.filterListData.FilterListDataActivity
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper

@AndroidEntryPoint(AppCompatActivity::class)
class EditCensoActivity : Hilt_EditCensoActivity(), CustomBroadcastReceiver.OnReceiveListener {

    private var itemsCensos: MutableList<TextDescriptionAndValue>? = null
    /**
     * Built in initializeInformation, shown just before the filter list is launched, and dismissed
     * by onReceive when a STOP_LOADING broadcast arrives.
     */
    private lateinit var loadingDialog: AlertDialog

    @Inject
    lateinit var mMediaImageHelper: MediaImageHelper

    @Inject
    lateinit var mCensoMaterialRepository: CensoMaterialRepository
    /**
     * Replaced on every image observer emission. Its size caps new photos at 3, and validate
     * requires it to be non-empty.
     */
    lateinit var itemsImagenes: MutableList<Imagen>

    @Inject
    lateinit var mImagenRepository: ImagenRepository

    /**
     * Assigned in initializeInformation. DAO calls on it are made directly from onCreate and click
     * handlers, without a coroutine.
     */
    lateinit var databaseInstance: DatabaseInstance
    private lateinit var recyclerAdapterCenso: GenericComplexAdapter
    private lateinit var recyclerAdapterImagenes: GenericMediaAdapter
    private lateinit var itemsAnomalia: MutableList<GenericItemComplex>
    /**
     * Holds the latest census material rows from addObserverCenso; calculateTotalCenso sums over
     * this list.
     */
    private lateinit var itemsCensosMaterial: MutableList<CensoMaterial>
    /**
     * Loaded by the supply's NIC. When it stays null, onCreate stops before wiring the UI, so the
     * listeners' !! accesses rely on it being set.
     */
    var inspeccionCenso: InspeccionCenso? = null
    /**
     * Written by the location collector started in onCreate; it is still null until the first
     * location is emitted.
     */
    var actualLocation: LatLng? = null

    @Inject
    lateinit var mTecnicoInfoRepository: TecnicoInfoRepository

    @Inject
    lateinit var mDataStorePrefs: DataStorePrefs

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    /**
     * Nullable backing field behind a non-null getter, so reading binding before onCreate inflates
     * it throws.
     */
    private var _binding: ActivityEditCensoBinding? = null
    private val binding: ActivityEditCensoBinding
        get() = _binding!!

    /**
     * Read from the intent extra "arg_suministro_"; when it is null, the activity shows a toast
     * and finishes.
     */
    var suministro: Suministro? = null
    private val mCensoMaterialViewModel: CensoMaterialViewModel by viewModels()
    val mInspeccionCensoViewMode: InspeccionCensoViewModel by viewModels()
    private val mImagenViewModel: ImagenViewModel by viewModels()
    /**
     * Created with the filters from IntentFilterHelper, with this activity as the receive
     * listener.
     */
    private var mCustomBroadcastReceiver: CustomBroadcastReceiver? = null

    private lateinit var spinnerAdapterTarifas: GenericSpinnerAdapter
    private lateinit var spinnerAdapterUniverso: GenericSpinnerAdapter
    private lateinit var spinnerAdapterAlarmas: GenericSpinnerAdapter
    private lateinit var spinnerAdapterTipoCenso: GenericSpinnerAdapter
    private lateinit var spinnerAdapterPredio: GenericSpinnerAdapter

    /**
     * Each of these lists starts with a placeholder whose code is "-1" at index 0. Listeners and
     * validate treat position 0 as no selection.
     */
    private lateinit var itemsTipoCenso: MutableList<GenericItemComplex>
    private lateinit var itemsPredio: MutableList<GenericItemComplex>
    private lateinit var itemsUniverso: MutableList<GenericItemComplex>
    private lateinit var itemsTarifas: MutableList<GenericItemComplex>
    private lateinit var itemsAlarmas: MutableList<GenericItemComplex>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityEditCensoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // All setup runs through the helper's protected block. A return from the block skips the
        // UI wiring that follows.
        mLifeCycleHelper.onProtectedExec {

            mMediaImageHelper.setAppCompactActivity(this)
            // The collector started here runs for as long as lifecycleScope is alive and keeps
            // actualLocation current.
            lifecycleScope.launch {

                onCreateCoroutine(this@EditCensoActivity)

            }

            initializeInformation()
            // initializeInformation calls finish and returns early when the supply or inspection
            // is missing. This check keeps the later steps from dereferencing a null inspection.
            if (inspeccionCenso == null) return@onProtectedExec
            instanceObjects()
            instanceListeners()
            loadInformation()

        }

    }

    /**
     * Resolves the supply and its inspection, marks both as opened and saves them, then builds the
     * five spinner lists and their adapters from the catalog DAOs.
     */
    fun initializeInformation() {

        suministro = intent.extras?.getParcelable("arg_suministro_")

        databaseInstance = DatabaseInstance.getInstance(this)

        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), this@EditCensoActivity).apply {
            setOnReceiveListener(this@EditCensoActivity)
        }

        loadingDialog = DialogsUtils(this@EditCensoActivity)
            .loadingDialog

        if (suministro != null) {

            // The inspection is looked up by the supply's NIC; no match closes the activity with a
            // toast.
            inspeccionCenso = databaseInstance.inspeccionCensoDao().getByNic(suministro!!.nic)

            if (inspeccionCenso == null) {
                Toast.makeText(
                    this@EditCensoActivity,
                    "Hubo un inconveniente al momento de cargar la información, inténtelo nuevamente",
                    Toast.LENGTH_LONG
                ).show()
                finish()
                return
            }

        } else {
            Toast.makeText(this@EditCensoActivity, "Hubo un problema al cargar la inspección", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        // Every time the screen opens, the supply's estadoInterno is set to 3 and the inspection's
        // modification time is refreshed. Both records are then saved.
        suministro!!.estadoInterno = 3
        // The pattern gives a 24-hour timestamp with a four-digit year, a month, a day, hours,
        // minutes and seconds, in the device locale.
        inspeccionCenso!!.fechaModificacion =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        mInspeccionCensoViewMode.update(inspeccionCenso!!)
        databaseInstance.suministroDao().update(suministro!!)

        itemsAnomalia = ArrayList()
        itemsCensos = ArrayList()
        itemsCensosMaterial = ArrayList()
        itemsImagenes = ArrayList()

        // A fresh list with only the placeholder is built for each spinner before the catalog rows
        // are appended after it.
        itemsUniverso = mutableListOf(
            GenericItemComplex(
                textPrimary = "Selecciones un elemento",
                codigo = "-1"
            )
        )
        itemsTarifas = mutableListOf(
            GenericItemComplex(
                textPrimary = "Selecciones un elemento",
                codigo = "-1"
            )
        )

        itemsAlarmas = mutableListOf(
            GenericItemComplex(
                textPrimary = "Selecciones un elemento",
                codigo = "-1"
            )
        )

        itemsTipoCenso = mutableListOf(
            GenericItemComplex(
                textPrimary = "Selecciones un elemento",
                codigo = "-1"
            )
        )

        itemsPredio = mutableListOf(
            GenericItemComplex(
                textPrimary = "Selecciones un elemento",
                codigo = "-1"
            )
        )

        // A null `getAll()` result skips the loop, leaving only the placeholder. Codes are stored as
        // strings, so idServer is converted here.
        val universos = databaseInstance.principalUniversoDao()
            .getAll()
        universos?.let { universoList ->
            for (universo in universoList) {
                itemsUniverso.add(
                    GenericItemComplex(
                        textPrimary = universo.universo,
                        codigo = universo.idServer.toString()
                    )
                )
            }
        }

        spinnerAdapterUniverso = GenericSpinnerAdapter(this@EditCensoActivity, itemsUniverso)

        val tarifas = databaseInstance.principalTarifaDao()
            .getAll()

        // Tariff rows keep their own codigo as the item code, while universos use idServer
        // converted to a string.
        tarifas?.let { tarifaList ->
            for (tarifa in tarifaList) {
                itemsTarifas.add(
                    GenericItemComplex(
                        textPrimary = tarifa.descripcion,
                        codigo = tarifa.codigo
                    )
                )
            }
        }

        spinnerAdapterTarifas = GenericSpinnerAdapter(this@EditCensoActivity, itemsTarifas)

        val tipoCenso = databaseInstance.principalTipoCensoDao()
            .getAll()

        tipoCenso?.let { tipoCensoList ->
            for (censo in tipoCensoList) {
                itemsTipoCenso.add(
                    GenericItemComplex(
                        textPrimary = censo.tipoCenso,
                        codigo = censo.codigo
                    )
                )
            }
        }

        spinnerAdapterTipoCenso = GenericSpinnerAdapter(this@EditCensoActivity, itemsTipoCenso)

        val alarmas = databaseInstance.principalAlarmaDao()
            .getAll()

        alarmas?.let { alarmaList ->
            for (alarma in alarmaList) {

                // The alarm description is trimmed before it is shown; the alarm code is the row's
                // idServer as given.
                var descripcion = alarma.descripcion.trim()

                itemsAlarmas.add(
                    GenericItemComplex(
                        textPrimary = descripcion,
                        codigo = alarma.idServer
                    )
                )
            }
        }

        spinnerAdapterAlarmas = GenericSpinnerAdapter(this@EditCensoActivity, itemsAlarmas)

        val predios = databaseInstance.principalEstadoPredioDao()
            .getAllNoLive()

        predios.let { prediosList ->
            for (predio in prediosList) {
                // Property states carry idServer as the code, but the spinner listener stores the
                // description text, and loadInformation matches on that text.
                itemsPredio.add(
                    GenericItemComplex(
                    textPrimary = predio.descripcion,
                    codigo = predio.idServer.toString()
                )
                )
            }
        }

        spinnerAdapterPredio = GenericSpinnerAdapter(this@EditCensoActivity, itemsPredio)
    }

    /**
     * Sets up the toolbar, assigns the spinner adapters prepared in initializeInformation, and
     * creates both RecyclerView adapters with empty lists.
     */
    fun instanceObjects() {

        setSupportActionBar(binding.include.toolbar)
        supportActionBar!!.apply {

            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(true)
            title = "Verificación de Suministro"
        }

        binding.spinnerUniverso.adapter = spinnerAdapterUniverso
        binding.spinnerTarifa.adapter = spinnerAdapterTarifas
        binding.spinnerAlarmas.adapter = spinnerAdapterAlarmas
        binding.spinnerTipoCenso.adapter = spinnerAdapterTipoCenso
        binding.spinnerPredio.adapter = spinnerAdapterPredio

        recyclerAdapterCenso = GenericComplexAdapter(this, ArrayList(), true)
        binding.recyclerViewCenso.recyclerView.apply {
            setHasFixedSize(true)
            adapter = recyclerAdapterCenso
            layoutManager = LinearLayoutManager(this@EditCensoActivity)
        }

        // The loading view stays visible until the census observer calls hideAllViews or
        // showEmptyView.
        binding.recyclerViewCenso.showLoadingView()

        recyclerAdapterImagenes = GenericMediaAdapter(this, ArrayList())
        binding.recyclerViewImages.recyclerView.apply {
            setHasFixedSize(true)
            adapter = recyclerAdapterImagenes
            // Images are laid out in a vertical grid of two columns.
            layoutManager = GridLayoutManager(this@EditCensoActivity, 2).apply {
                orientation = GridLayoutManager.VERTICAL
            }
        }

        binding.recyclerViewImages.showLoadingView()

        // The header shows the inspection's creation date, the name from the TecnicoInfoRepository
        // and the supply's client.
        binding.textViewFecha.text = inspeccionCenso!!.fechaCreacion
        binding.textViewTecnico.text = mTecnicoInfoRepository.nombre()
        binding.textViewCliente.text = suministro!!.cliente
    }

    /**
     * Attaches every input handler. Most of them write straight into inspeccionCenso, so they must
     * run after initializeInformation has loaded it.
     */
    fun instanceListeners() {

        binding.materialButtonReprogramar.setOnClickListener {

            // A standalone CoroutineScope on the IO dispatcher is not tied to the activity
            // lifecycle, so saveReprogrammedInspection keeps running after the activity is
            // destroyed.
            CoroutineScope(Dispatchers.IO)
                .launch {
                    reprogramarCoroutine(this@EditCensoActivity)
                }
        }

        // The watchers copy each edit into inspeccionCenso and save it through the view model.
        binding.textInputEditTextUsoEnergia.addTextChangedListener(addTextWatcher {
            inspeccionCenso!!.usoEnergia = if (it.isEmpty()) "" else it
        })

        binding.textInputEditTextLectura.addTextChangedListener(addTextWatcher {
            // Empty text stores 0; otherwise the text is parsed as a Long, so "125" becomes 125.
            inspeccionCenso!!.lectura = if (it.isNotEmpty()) it.toLong() else 0
        })

        binding.textInputEditTextCt.addTextChangedListener(addTextWatcher {
            inspeccionCenso!!.ct = if (it.isEmpty()) "" else it
        })

        binding.textInputEditTextMt.addTextChangedListener(addTextWatcher {
            inspeccionCenso!!.mt = if (it.isEmpty()) "" else it
        })

        binding.textInputEditTextCedulaCliente.addTextChangedListener(addTextWatcher {
            inspeccionCenso!!.cedulaCliente = if (it.isEmpty()) "" else it
        })

        // Unlike the other spinners, the property state stores the item's display text rather than
        // its code. Position 0 stores an empty string.
        binding.spinnerPredio.onItemSelectedListener =
            addSpinnerListener { genericItemComplex, i ->
                inspeccionCenso!!.estadoPredio = if (i != 0) genericItemComplex.textPrimary else ""
            }

        binding.spinnerUniverso.onItemSelectedListener =
            addSpinnerListener { genericItemComplex, i ->
                inspeccionCenso!!.tipoUniverso = if (i != 0) genericItemComplex.codigo else ""
            }

        binding.spinnerTarifa.onItemSelectedListener =
            addSpinnerListener { genericItemComplex, i ->
                inspeccionCenso!!.tarifa = if (i != 0) genericItemComplex.codigo else ""
            }

        // Each census row's menu offers a single delete action, handled by
        // CensoMaterialMenuItemClickListener with the tapped item.
        recyclerAdapterCenso.setOnItemMenuClickListener(object :
            GenericComplexAdapter.OnItemMenuClickListener {
            override fun onMenuClick(genericItemComplex: GenericItemComplex, position: Int) {

                val bottom = DynamicMenuBottom.newInstance().apply {
                    setHint("Seleccione un acción")

                    setItems(
                        mutableListOf(
                            ItemMenu(
                                R.drawable.ic_baseline_delete_24_dark_gray,
                                "Eliminar elemento seleccionado"
                            )
                        )
                    )

                    setOnItemMenuClickListener(menuClickListener(this@EditCensoActivity, genericItemComplex))
                }
                bottom.show(supportFragmentManager, "DIALOG_ITEM_CENSO")
            }
        })

        binding.spinnerTipoCenso.onItemSelectedListener =
            addSpinnerListener { genericItemComplex, i ->
                inspeccionCenso!!.tipoCenso = if (i != 0) genericItemComplex.codigo else ""
            }

        // Opens the filter list with tipo 1 and an empty extra. The result comes back to
        // resultLauncherFilterList, which checks that tipo is 1 before inserting a material.
        binding.materialButtonAddCenso.setOnClickListener {
            val intent = Intent(this, FilterListDataActivity::class.java).apply {
                putExtra("tipo", 1)
                putExtra("extra", "")
            }

            // The dialog is shown before the launch and is closed only by the STOP_LOADING
            // broadcast handled in onReceive.
            loadingDialog.show()

            resultLauncherFilterList.launch(intent)
        }

        // When codes "24" or "20" are selected, the observations field is shown. Any other real
        // selection hides it and clears both the field and the stored observations. Position 0
        // clears the stored code as well.
        binding.spinnerAlarmas.onItemSelectedListener =
            addSpinnerListener { genericItemComplex, i ->

                if (i != 0) {
                    if (genericItemComplex.codigo == "24" || genericItemComplex.codigo == "20") {

                        binding.textInputLayoutAlarmaObservaciones.visibility = View.VISIBLE

                    } else {
                        binding.textInputLayoutAlarmaObservaciones.visibility = View.GONE
                        binding.textInputEditTextAlarmaObservaciones.setText("")
                        inspeccionCenso!!.anomaliaObservaciones = ""
                    }

                    // The code is stored for every non-placeholder selection, including "24" and
                    // "20".
                    inspeccionCenso!!.anomaliaCodigo = genericItemComplex.codigo

                } else {
                    binding.textInputLayoutAlarmaObservaciones.visibility = View.GONE
                    binding.textInputEditTextAlarmaObservaciones.setText("")
                    inspeccionCenso!!.anomaliaObservaciones = ""
                    inspeccionCenso!!.anomaliaCodigo = ""
                }
            }

        // Stores the observations text exactly as typed, with no empty-string substitution.
        binding.textInputEditTextAlarmaObservaciones.addTextChangedListener(addTextWatcher {
            inspeccionCenso!!.anomaliaObservaciones = it
        })
        // A tap and a long press both open the same image options menu, and they differ only in
        // the action object passed to it.
        recyclerAdapterImagenes.setOnItemClickListener(object :
            GenericMediaAdapter.OnItemClickListener {
            override fun onClick(genericItemMedia: GenericItemMedia, position: Int) {

                mMediaImageHelper.showMenuWithImageOptions(
                    supportFragmentManager,
                    genericItemMedia,
                    imageClickAction(this@EditCensoActivity, genericItemMedia)
                )
            }
        })

        recyclerAdapterImagenes.setOnItemLongClickListener(object :
            GenericMediaAdapter.OnItemLongClickListener {
            override fun onLongClick(genericItemMedia: GenericItemMedia, position: Int) {

                mMediaImageHelper.showMenuWithImageOptions(
                    supportFragmentManager,
                    genericItemMedia,
                    imageLongClickAction(this@EditCensoActivity, genericItemMedia)

                )
            }
        })

        binding.materialButtonAddImagen.setOnClickListener {

            // The count comes from the last image observer emission, so the limit is three saved
            // images. With two saved, one more can still be added.
            if (itemsImagenes.size < 3) {

                // The timestamp becomes part of the stored image name through the take and pick
                // actions.
                val name = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(Date())

                mMediaImageHelper.showMenuToGetImage(
                    supportFragmentManager,
                    takePhotoAction(this@EditCensoActivity, name),
                    pickPhotoAction(this@EditCensoActivity, name)
                )

            } else {
                Toast.makeText(
                    this,
                    "No puede ingresar más de 3 fotografías",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.textInputEditTextObservaciones.addTextChangedListener(addTextWatcher {
            inspeccionCenso!!.observaciones = if (it.isEmpty()) "" else it
        })

        // After validate passes, the handler sets the supply's estadoInterno to 4 and the
        // inspection's to 2. It then records the location and time, saves both records, starts the
        // send service and closes the screen.
        binding.materialButtonFinish.setOnClickListener {
            if (validate()) {

                suministro!!.estadoInterno = 4
                inspeccionCenso!!.estadoInterno = 2
                // If no location has been emitted yet, the safe call yields null and toString
                // stores the text "null" in both coordinates.
                inspeccionCenso!!.latitud = actualLocation?.latitude.toString()
                inspeccionCenso!!.longitud = actualLocation?.longitude.toString()
                inspeccionCenso!!.fechaModificacion =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                databaseInstance.suministroDao().update(suministro!!)
                mInspeccionCensoViewMode.update(inspeccionCenso!!)

                ServiceHelper.launchSendDataService(this)

                finish()
            }
        }
    }

    /**
     * Copies the saved inspection values back into the form. Spinner positions are found by
     * scanning the lists, and because the loops do not break, the last matching index is selected.
     */
    fun loadInformation() {

        // The property state is matched by display text, which mirrors how its spinner listener
        // stores it.
        if (inspeccionCenso!!.estadoPredio.isNotEmpty()) {
            for ((i, item) in itemsPredio.withIndex()) {
                if (inspeccionCenso!!.estadoPredio == item.textPrimary) {
                    binding.spinnerPredio.setSelection(i)
                }
            }
        }

        if (inspeccionCenso!!.tipoUniverso.isNotEmpty()) {
            for ((i, item) in itemsUniverso.withIndex()) {
                if (item.codigo == inspeccionCenso!!.tipoUniverso) {
                    binding.spinnerUniverso.setSelection(i)
                }
            }
        }

        if (inspeccionCenso!!.anomaliaCodigo.isNotEmpty()) {
            for ((i, item) in itemsAlarmas.withIndex()) {
                if (item.codigo == inspeccionCenso!!.anomaliaCodigo) {
                    binding.spinnerAlarmas.setSelection(i)
                }
            }
        }

        // The observations field is shown whenever saved observations exist, whatever the alarm
        // code is.
        if (inspeccionCenso!!.anomaliaObservaciones.isNotEmpty()) {
            binding.textInputLayoutAlarmaObservaciones.visibility = View.VISIBLE
            binding.textInputEditTextAlarmaObservaciones.setText(inspeccionCenso!!.anomaliaObservaciones)
        }

        if (inspeccionCenso!!.tarifa.isNotEmpty()) {
            for ((i, item) in itemsTarifas.withIndex()) {
                if (item.codigo == inspeccionCenso!!.tarifa) {
                    binding.spinnerTarifa.setSelection(i)
                }
            }
        }

        if (inspeccionCenso!!.usoEnergia.isNotEmpty()) {
            binding.textInputEditTextUsoEnergia.setText(inspeccionCenso!!.usoEnergia)
        }

        if (inspeccionCenso!!.ct.isNotEmpty()) {
            binding.textInputEditTextCt.setText(inspeccionCenso!!.ct)
        }

        if (inspeccionCenso!!.mt.isNotEmpty()) {
            binding.textInputEditTextMt.setText(inspeccionCenso!!.mt)
        }

        if (inspeccionCenso!!.cedulaCliente.isNotEmpty()) {
            binding.textInputEditTextCedulaCliente.setText(inspeccionCenso!!.cedulaCliente)
        }

        if (inspeccionCenso!!.anomaliaCodigo.isNotEmpty()) {
            for ((i, item) in itemsAnomalia.withIndex()) {
                if (item.codigo == inspeccionCenso!!.anomaliaCodigo) {
                    binding.spinnerAlarmas.setSelection(i)
                }
            }
        }

        if (inspeccionCenso!!.observaciones.isNotEmpty()) {
            binding.textInputEditTextObservaciones.setText(inspeccionCenso!!.observaciones)
        }

        // The observers start after the form fields are restored. Their first emissions replace
        // the loading views shown in instanceObjects.
        addObserverCenso()
        addObserverImages()

        if (inspeccionCenso!!.tipoCenso.isNotEmpty()) {
            for ((i, item) in itemsTipoCenso.withIndex()) {
                if (item.codigo == inspeccionCenso!!.tipoCenso) {
                    binding.spinnerTipoCenso.setSelection(i)
                }
            }
        }

        // Sends the same action that onReceive handles to dismiss the loading dialog.
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING"))
    }

    /**
     * Observes the census materials for the supply's NIC, or for "" when the supply is null. Each
     * emission rebuilds every row, recomputes the watt total and switches between the empty view
     * and the list.
     */
    private fun addObserverCenso() {

        mLifeCycleHelper.onProtectedExec {
            mCensoMaterialViewModel.getAllBySuministro(
                suministro?.nic ?: ""
            ).observe(this) { censos ->
                val itemsCenso: MutableList<GenericItemComplex> = ArrayList()
                // The raw rows are kept for calculateTotalCenso, which reads this field instead of
                // the adapter items.
                itemsCensosMaterial = censos.toMutableList()
                for (censo in censos.toMutableList()) {
                    val genericItemComplex = GenericItemComplex()
                    // Each row shows the material name as primary text, the quantity as secondary
                    // text and the unit watts as the hint. The NIC goes in codigo and the database
                    // uid in id.
                    genericItemComplex.itemStyle = 2
                    genericItemComplex.textPrimary = censo.nombre
                    genericItemComplex.textSecondary = censo.cantidad.toString()
                    genericItemComplex.textHint = censo.watUnidad.toString()
                    genericItemComplex.codigo = censo.nic
                    genericItemComplex.id = censo.uid.toString()
                    itemsCenso.add(genericItemComplex)
                }
                recyclerAdapterCenso.setItems(itemsCenso)

                calculateTotalCenso()

                if (itemsCensosMaterial.isEmpty()) {
                    binding.recyclerViewCenso
                        .showEmptyView(
                            "No hay elementos",
                            "No hay elementos de Censo registrados para listar"
                        )
                } else {
                    binding.recyclerViewCenso.hideAllViews()
                }
            }
        }
    }

    /**
     * Observes the images for the supply's NIC. Each emission maps every Imagen to a media item,
     * replaces the adapter contents and shows the empty view when there are none.
     */
    private fun addObserverImages() {
        mLifeCycleHelper.onProtectedExec {


            mImagenViewModel.getAllBySuministro(
                suministro?.nic ?: ""
            ).observe(this) { imagenes ->
                val itemsImagenesArray: MutableList<GenericItemMedia> = ArrayList()
                itemsImagenes = imagenes.toMutableList()

                for (imagen in itemsImagenes) {
                    val genericItemMedia = GenericItemMedia()
                    try {

                        // The compressed path is used when it is non-empty; otherwise the original
                        // path is used.
                        val file = File(imagen.rutaComprimida.ifEmpty { imagen.ruta })
                        genericItemMedia.uid = imagen.uid
                        genericItemMedia.codigo = imagen.nic
                        genericItemMedia.nombre = imagen.nombre
                        genericItemMedia.ruta = file.absolutePath
                        genericItemMedia.file = file
                        genericItemMedia.uri = Uri.fromFile(file)
                        // Map the stored image state to the state shown by the media adapter
                        genericItemMedia.estado = when (imagen.estado) {
                            0 -> 2
                            1 -> 3
                            2 -> 5
                            3 -> 4
                            4 -> 1
                            else -> 0
                        }
                        genericItemMedia.type = 1
                        // An image counts as compressed exactly when its compressed path is
                        // non-empty.
                        genericItemMedia.estaComprimida = imagen.rutaComprimida.length > 0
                        genericItemMedia.hint = imagen.nic
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    itemsImagenesArray.add(genericItemMedia)

                }
                recyclerAdapterImagenes.setItems(itemsImagenesArray)

                if (itemsImagenes.isEmpty()) {
                    binding.recyclerViewImages
                        .showEmptyView(
                            "No hay imágenes",
                            "No se encuentran imágenes anexadas al suministro"
                        )
                } else {
                    binding.recyclerViewImages.hideAllViews()
                }

            }
        }
    }

    /**
     * Turns a successful filter-list result of tipo 1 into a CensoMaterial row for this supply.
     * Other result codes or types are ignored.
     */
    private val resultLauncherFilterList =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val intent = result.data
                if (intent!!.extras!!.getInt("tipo") == 1) {

                    val censoName = intent.extras!!.getString("censo_nombre")
                    val censoCode = intent.extras!!.getString("censo_codigo")
                    val censoCantidad = intent.extras!!.getInt("cantidad")
                    val censoWats = intent.extras!!.getString("wats")

                    val censoMaterial = CensoMaterial()
                    // Every "w" is removed before parsing, so "60w" becomes "60" and then 60 watts
                    // per unit.
                    val watString = censoWats!!.replace("w", "")

                    // Code "-1" marks an entry without a catalog code, which is stored as tipo 2
                    // with no codigo. Any other code is parsed into codigo and stored as tipo 1.
                    when (censoCode) {
                        "-1" -> {
                            censoMaterial.nic = suministro!!.nic
                            censoMaterial.nombre = censoName!!
                            censoMaterial.watUnidad = watString.toInt()
                            censoMaterial.cantidad = censoCantidad
                            censoMaterial.tipo = 2
                        }
                        else -> {
                            censoMaterial.nic = suministro!!.nic
                            censoMaterial.nombre = censoName!!
                            censoMaterial.watUnidad = watString.toInt()
                            censoMaterial.cantidad = censoCantidad
                            censoMaterial.codigo = censoCode!!.toInt()
                            censoMaterial.tipo = 1
                        }
                    }

                    // The row is only inserted here; the visible list and the total change through
                    // addObserverCenso.
                    databaseInstance.censoMaterialDao().insert(censoMaterial)

                }
            }
        }

    /**
     * Sums watts times quantity over the observed materials and writes the result as "<total>
     * wats".
     */
    @SuppressLint("SetTextI18n")
    private fun calculateTotalCenso() {
        var censoTotal = 0
        for (censo in itemsCensosMaterial) {
            censoTotal += when (censo.tipo) {
                // For tipo 1, watts come from the census catalog row with the same codigo. That
                // row and its watUnidad must exist, or the !! calls throw.
                1 -> {
                    databaseInstance.censoDao().getByCodigo(censo.codigo)!!
                        .watUnidad!! * censo.cantidad
                }
                else -> {
                    // Any other tipo uses its stored watts. For example, 60 W × 3 gives 180;
                    // adding a catalog item of 100 W × 2 gives 200, for a total shown as "380
                    // wats".
                    censo.watUnidad * censo.cantidad
                }
            }
        }

        binding.textViewSumatoria.text = "$censoTotal wats"
    }

    /**
     * Checks the fields in a fixed order, focuses the first failing one, shows a toast or field
     * error and returns false. It returns true only when every check passes.
     */
    private fun validate(): Boolean {
        if (binding.spinnerPredio.selectedItemPosition == 0) {
            Toast.makeText(this, "Debe seleccionar el estado del predio", Toast.LENGTH_SHORT)
                .show()
            binding.spinnerPredio.requestFocus()
            return false
        }
        if (binding.spinnerUniverso.selectedItemPosition == 0) {
            Toast.makeText(this, "Debe seleccionar el tipo de universo", Toast.LENGTH_SHORT)
                .show()
            binding.spinnerUniverso.requestFocus()
            return false
        }
        if (binding.spinnerTarifa.selectedItemPosition == 0) {
            Toast.makeText(this, "Debe seleccionar la tarifa", Toast.LENGTH_SHORT)
                .show()
            binding.spinnerTarifa.requestFocus()
            return false
        }
        if (binding.textInputEditTextUsoEnergia.text!!.isEmpty()) {
            binding.textInputEditTextUsoEnergia.error = "Este campo es obligatorio"
            binding.textInputEditTextUsoEnergia.requestFocus()
            return false
        }

        if (binding.textInputEditTextCt.text!!.isEmpty()) {
            binding.textInputEditTextCt.error = "Este campo es obligatorio"
            binding.textInputEditTextCt.requestFocus()
            return false
        }
        if (binding.textInputEditTextMt.text!!.isEmpty()) {
            binding.textInputEditTextMt.error = "Este campo es obligatorio"
            binding.textInputEditTextMt.requestFocus()
            return false
        }

        // The alarm is looked up by the spinner's position in itemsAlarmas, and only code "ON014"
        // requires observations here.
        if (itemsAlarmas[binding.spinnerAlarmas.selectedItemPosition].codigo == "ON014") {
            if (binding.textInputEditTextAlarmaObservaciones.text!!.isEmpty()) {
                Toast.makeText(this, "Debe ingresar las observaciones de a alarma", Toast.LENGTH_SHORT)
                    .show()
                binding.spinnerAlarmas.requestFocus()
                return false
            }
        }

        // At least one saved image is required, counted from the last image observer emission.
        if (itemsImagenes.isEmpty()) {
            Toast.makeText(this, "Debe anexar mínimo una imágen", Toast.LENGTH_SHORT)
                .show()
            binding.materialButtonAddImagen.requestFocus()
            return false
        }

        // This check runs after the image check, so a missing image is reported before a missing
        // alarm.
        if (binding.spinnerAlarmas.selectedItemPosition == 0) {
            Toast.makeText(this, "Debe ingresar la alarma", Toast.LENGTH_SHORT)
                .show()
            binding.spinnerAlarmas.requestFocus()
            return false
        }

        if (binding.textInputEditTextObservaciones.text!!.isEmpty()) {
            binding.textInputEditTextObservaciones.error = "Este campo es obligatoria"
            binding.textInputEditTextObservaciones.requestFocus()
            return false
        }

        return true
    }

    /**
     * Wraps the lambda in a CensoTextWatcher that also receives this activity.
     */
    private fun addTextWatcher(callback: (String) -> Unit) = CensoTextWatcher(callback, this)

    /**
     * Wraps the lambda in a SpinnerItemSelectedListener, which passes the selected item and its
     * position.
     */
    private fun addSpinnerListener(callback: (GenericItemComplex, Int) -> Unit) =
        SpinnerItemSelectedListener(callback, this)

    /**
     * collectLatest suspends until the collecting coroutine is cancelled, storing each emitted
     * location in actualLocation.
     */
    private suspend fun onCreateCoroutine(activity: EditCensoActivity) =
        activity.mDataStorePrefs.lastLocation.collectLatest { activity.actualLocation = it }

    private suspend fun reprogramarCoroutine(activity: EditCensoActivity) = activity.saveReprogrammedInspection()

    /**
     * The helpers below each create a listener or action object bound to this activity and to the
     * item or timestamp it needs.
     */
    private fun menuClickListener(activity: EditCensoActivity, item: GenericItemComplex) =
        CensoMaterialMenuItemClickListener(activity, item)

    private fun takePhotoAction(activity: EditCensoActivity, time: String) = TakePictureAction(activity, time)

    private fun pickPhotoAction(activity: EditCensoActivity, time: String) = GetContentAction(activity, time)

    private fun imageClickAction(activity: EditCensoActivity, item: GenericItemMedia) =
        RemoveImagenClickAction(activity, item)

    private fun imageLongClickAction(activity: EditCensoActivity, item: GenericItemMedia) =
        RemoveImagenLongClickAction(activity, item)

    /**
     * Fills in the supply's NIC and the name "CEN_<nic>_<timestamp>", then inserts the image
     * through the repository. A null image is ignored.
     */
    fun saveImage(imagen: Imagen?) {

        val name = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(Date())
        imagen?.apply {

            nic = suministro!!.nic
            nombre = "CEN_" + suministro!!.nic + "_" + name
            mImagenRepository.insert(this)
        }
    }

    /**
     * Only the STOP_LOADING action is handled, and the dialog is dismissed only if it is showing.
     */
    override fun onReceive(intent: Intent?) {
        when (intent?.action) {
            "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING" -> if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * Calls the default back handling and then finish.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
