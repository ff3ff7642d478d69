/*
 * Edits one inspection record that is linked to a supply record passed in the launching intent.
 * onCreate runs four steps in a fixed order. initializeInformation loads the record from the
 * database and builds the spinner lists. instanceObjects binds the views and adapters.
 * instanceListeners attaches watchers and spinner listeners that change the shared suministro and
 * inspeccionCreada objects. loadInformation puts the stored values back into the views and
 * observes census materials and images. Each spinner keeps a placeholder at position 0, which
 * means nothing is selected. Picker screens return through resultLauncherFilterList. The finish
 * button validates the form, saves both records and starts the send service.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import sas.sipremcol.co.databinding.ActivityNewInspeccionBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalTarifaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoActividadRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoRedRepo
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.CensoMaterialViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionCreadaViewModel
import sas.sipremcol.co.mar.insfoc.data.network.models.forRecyclers.TextDescriptionAndValue
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.dialogs.ReplaceImageBottomSheet
import sas.sipremcol.co.mar.insfoc.ui.filterListData.FilterListDataActivity
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper

@AndroidEntryPoint(AppCompatActivity::class)
class NewInspeccionActivity : Hilt_NewInspeccionActivity(), CustomBroadcastReceiver.OnReceiveListener {
    /**
     * The binding is nullable and is set only in onCreate; reading binding before inflate throws
     * through the !! on the next line.
     */
    private var _binding: ActivityNewInspeccionBinding? = null
    private val binding get() = _binding!!
    /**
     * Created in initializeInformation from the IntentFilterHelper filters, with this activity as
     * its listener.
     */
    private var mCustomBroadcastReceiver: CustomBroadcastReceiver? = null
    /**
     * Read from the intent extra "arg_suministro_". The text watchers and picker results change it
     * in place, and the suministroDao updates write it back.
     */
    var suministro: Suministro? = null

    private val mImagenViewModel: ImagenViewModel by viewModels()
    private val mCensoMaterialViewModel: CensoMaterialViewModel by viewModels()
    val mInspeccionCreadaViewModel: InspeccionCreadaViewModel by viewModels()
    private val mDatoIrregViewModel: DatoIrregViewModel by viewModels()

    /**
     * Loaded once in initializeInformation; instanceObjects shows its nombre and dereferences it
     * with !!.
     */
    private var tecnicoInfo: TecnicoInfo? = null

    private lateinit var recyclerAdapter: GenericComplexAdapter
    private lateinit var recyclerAdapterImagenes: GenericMediaAdapter
    private lateinit var progressDialog: AlertDialog

    private lateinit var itemsCensos: List<TextDescriptionAndValue>
    /**
     * Replaced on every emission of the census observer in loadInformation; calculateTotalCenso
     * sums over this list.
     */
    lateinit var itemsCensosMaterial: List<CensoMaterial>
    /**
     * Replaced by the image observer; its size is what limits the add-image button to 3 photos.
     */
    lateinit var itemsImagenes: MutableList<Imagen>
    private lateinit var itemsIrregularidades: MutableList<GenericItemComplex>
    private lateinit var itemsTipoCenso: MutableList<GenericItemComplex>
    private lateinit var itemsCampana: MutableList<GenericItemComplex>
    private lateinit var itemsAlarmas: MutableList<GenericItemComplex>
    private lateinit var itemsUniverso: MutableList<GenericItemComplex>
    private lateinit var itemsPredio: MutableList<GenericItemComplex>
    /**
     * These three lists start with their placeholder at index 0 and are filled inside runBlocking
     * in initializeInformation, so a catalog item's spinner position is its index in the list.
     */
    private val itemsTipoActividad: MutableList<GenericItemComplex> = mutableListOf(GenericItemComplex(textPrimary = "Seleccionar"))
    private val itemsTipoRed: MutableList<GenericItemComplex> = mutableListOf(GenericItemComplex(textPrimary = "Seleccionar"))
    private val itemsTarifas: MutableList<GenericItemComplex> = mutableListOf(GenericItemComplex(textPrimary = "Seleccionar una tarifa"))

    private lateinit var spinnerAdapterIrregularidades: GenericSpinnerAdapter
    private lateinit var spinnerAdapterTipoCenso: GenericSpinnerAdapter
    private lateinit var spinnerAdapterCampana: GenericSpinnerAdapter
    private lateinit var spinnerAdapterAlarmas: GenericSpinnerAdapter
    private lateinit var spinnerAdapterPredio: GenericSpinnerAdapter
    private lateinit var spinnerAdapterUniverso: GenericSpinnerAdapter

    private lateinit var spnTipoActividad: GenericSpinnerAdapter
    private lateinit var spnTipoRed: GenericSpinnerAdapter
    private lateinit var spnTarifas: GenericSpinnerAdapter

    @Inject lateinit var mImagenRepository: ImagenRepository
    @Inject lateinit var mDatoIrregRepo: DatoIrregRepo
    @Inject lateinit var mTipoActividadRepo: TipoActividadRepo
    @Inject lateinit var mTipoRedRepo: TipoRedRepo
    @Inject lateinit var mPrincipalTarifaRepo: PrincipalTarifaRepository
    @Inject lateinit var mDataStorePrefs: DataStorePrefs
    @Inject lateinit var mTecnicoInfoRepository: TecnicoInfoRepository
    @Inject lateinit var mLifeCycleHelper: LifeCycleHelper
    @Inject lateinit var mMediaImageHelper: MediaImageHelper

    /**
     * Assigned at the start of initializeInformation. Its DAO calls are made directly from
     * onCreate and from UI callbacks, so each query runs on the thread that calls it.
     */
    lateinit var databaseInstance: DatabaseInstance

    /**
     * Stays null only when loading failed. In that case onCreate stops before any listener is
     * attached, and that is why the listeners use !! freely.
     */
    var inspeccionCreada: InspeccionCreada? = null
    /**
     * Holds the department name returned by the picker, or by the suministro in loadInformation.
     * Null means nothing is chosen yet: validate rejects null, and the municipality button needs a
     * value here to pass as its filter extra.
     */
    private var codigoDepartamento: String? = null
    private var codigoMunicipio: String? = null
    private var codigoTecnico: String? = null

    /**
     * Updated by onCreateRoutine from the stored last location. At finish, a null value makes both
     * coordinate strings the text "null".
     */
    var actualLocation: LatLng? = null
    /**
     * Kept current by the collector in loadInformation; validate reads its estado when the
     * irregularity switch is on.
     */
    var datoIrreg: DatoIrreg? = null

    /**
     * Every picker launch from this screen returns here. A non-OK result is ignored. Otherwise the
     * "tipo" extra picks the branch: 1 adds a census material, 4 sets the technician, 5 sets the
     * department and 6 sets the municipality. Any other tipo does nothing.
     */
    private val resultLauncherFilterList = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == AppCompatActivity.RESULT_OK) {
            val tipo = result.data!!.extras!!.getInt("tipo")
            when (tipo) {
                1 -> {
                    val censo = result.data!!.extras!!.getString("censo_nombre")!!
                    val codigo = result.data!!.extras!!.getString("censo_codigo")
                    val cantidad = result.data!!.extras!!.getInt("cantidad")
                    val wats = result.data!!.extras!!.getString("wats")

                    val censoMaterial = CensoMaterial()

                    // The regex removes every lowercase "w" before the parse. For example, "60w"
                    // becomes "60" and then 60. Any other non-digit text makes toInt throw
                    // NumberFormatException.
                    val regex = Regex("w")
                    val result = regex.replace(wats!!, "")

                    // A codigo of "-1" marks a material typed in by hand. It is stored as tipo 2
                    // with no catalog code, while catalog items are stored as tipo 1 with their
                    // parsed code. calculateTotalCenso picks its wattage source from this tipo.
                    if (codigo == "-1") {
                        censoMaterial.nic = suministro!!.nic
                        censoMaterial.nombre = censo
                        censoMaterial.watUnidad = result.toInt()
                        censoMaterial.cantidad = cantidad
                        censoMaterial.tipo = 2
                    } else {
                        censoMaterial.nic = suministro!!.nic
                        censoMaterial.nombre = censo
                        censoMaterial.cantidad = cantidad
                        censoMaterial.watUnidad = result.toInt()
                        censoMaterial.codigo = codigo!!.toString().toInt()
                        censoMaterial.tipo = 1
                    }

                    // Only the database is written here. The list and its total are rebuilt by the
                    // observer that loadInformation registers, whenever that query emits.
                    databaseInstance.censoMaterialDao().insert(censoMaterial)
                }
                4 -> {
                    val codigo = result.data!!.extras!!.getString("codigo")!!
                    binding.textViewTecnico.setText(result.data!!.extras!!.getString("nombre")!!)
                    codigoTecnico = codigo
                    // The technician code is saved at once, so the choice is kept even if the form
                    // is never finished.
                    inspeccionCreada!!.tecnicoDirigida = codigo
                    databaseInstance.inspeccionCreadaDao().update(inspeccionCreada!!)
                }
                5 -> {
                    val departamentoNombre = result.data!!.extras!!.getString("departamento_nombre")
                    binding.textViewDepartamento.setText(departamentoNombre)
                    // The name, not a code, is kept here, and it is later sent as the municipality
                    // picker's filter. It is written to both records and both are saved at once.
                    codigoDepartamento = departamentoNombre
                    suministro!!.departamento = departamentoNombre.toString()
                    inspeccionCreada!!.departamento = departamentoNombre!!
                    databaseInstance.suministroDao().update(suministro!!)
                    databaseInstance.inspeccionCreadaDao().update(inspeccionCreada!!)
                }
                6 -> {
                    val municipioNombre = result.data!!.extras!!.getString("municipio_nombre")
                    binding.textViewMunicipio.setText(municipioNombre)
                    // The municipality is stored the same way as the department, in both records,
                    // and saved at once.
                    codigoMunicipio = municipioNombre
                    suministro!!.municipio = municipioNombre.toString()
                    inspeccionCreada!!.municipio = municipioNombre!!
                    databaseInstance.suministroDao().update(suministro!!)
                    databaseInstance.inspeccionCreadaDao().update(inspeccionCreada!!)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActivityNewInspeccionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mLifeCycleHelper.onProtectedExec {
            mMediaImageHelper.setAppCompactActivity(this as AppCompatActivity)

            // collectLatest never returns while the flow is active. Launching it in lifecycleScope
            // keeps actualLocation current until the activity is destroyed, without blocking the
            // setup steps after it.
            lifecycleScope.launch {
                onCreateRoutine(this@NewInspeccionActivity)
            }

            initializeInformation()
            // initializeInformation has already called finish() when no record was found.
            // Returning here keeps the remaining steps, which dereference with !!, from running.
            if (inspeccionCreada == null) return@onProtectedExec
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    /**
     * Runs every query on the calling thread. It must run before instanceObjects, because that
     * method uses the lateinit adapters and dialog created here.
     */
    fun initializeInformation() {
        databaseInstance = DatabaseInstance.getInstance(this)
        //Init modal progress
        progressDialog = DialogsUtils(this).getLoadingDialog()

        val intentFilter = IntentFilterHelper.getFilters()
        // The receiver is built with this activity's filters and then given this activity as its
        // receive listener.
        mCustomBroadcastReceiver = CustomBroadcastReceiver(intentFilter, this)
        mCustomBroadcastReceiver!!.setOnReceiveListener(this)

        //Get the suministro
        suministro = intent.extras?.getParcelable("arg_suministro_")
        if (suministro != null) {
            // The supply's creation date is the lookup key that ties a supply to its inspection
            // record.
            inspeccionCreada = databaseInstance.inspeccionCreadaDao().getByDate(suministro!!.fechaCreacion)

            // In both failure paths the toast is shown and finish() is called. The early return
            // leaves inspeccionCreada null, and onCreate checks for that.
            if (inspeccionCreada == null) {
                Toast.makeText(this, "Hubo un problema al momento de cargar la información", Toast.LENGTH_SHORT).show()
                finish()
                return
            }
        } else {
            Toast.makeText(this, "Hubo un problema al momento de cargar la información", Toast.LENGTH_SHORT).show()
            finish()
            return
        }


        // The modification date is stamped and saved each time the screen opens, before any edit.
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        inspeccionCreada!!.fechaModificacion = date
        databaseInstance.inspeccionCreadaDao().update(inspeccionCreada!!)

        tecnicoInfo = databaseInstance.tecnicoInfoDao().get()

        itemsCensos = mutableListOf()
        itemsCensosMaterial = mutableListOf()
        itemsImagenes = mutableListOf()
        // These six lists put a placeholder with codigo "-1" at index 0. The listeners and
        // validate treat position 0 as no selection.
        itemsAlarmas = mutableListOf(GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1"))
        itemsIrregularidades = mutableListOf(GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1"))
        itemsTipoCenso = mutableListOf(GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1"))
        itemsCampana = mutableListOf(GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1"))
        itemsUniverso = mutableListOf(GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1"))
        itemsPredio = mutableListOf(GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1"))

        spnTipoActividad = GenericSpinnerAdapter(this, itemsTipoActividad)
        spnTipoRed = GenericSpinnerAdapter(this, itemsTipoRed)
        spnTarifas = GenericSpinnerAdapter(this, itemsTarifas)

        // The repository getAll calls suspend. runBlocking holds the main thread until all three
        // lists are filled, so they are complete before instanceObjects binds their spinners.
        runBlocking {
            mTipoActividadRepo.getAll()?.forEach { tipoActividad ->
                itemsTipoActividad.add(GenericItemComplex(textPrimary = tipoActividad.descripcion, codigo = tipoActividad.idServer))
            }

            mTipoRedRepo.getAll()?.forEach { tipoRed ->
                itemsTipoRed.add(GenericItemComplex(textPrimary = tipoRed.descripcion, codigo = tipoRed.idServer))
            }

            mPrincipalTarifaRepo.getAll()?.forEach { tarifa ->
                itemsTarifas.add(GenericItemComplex(textPrimary = tarifa.descripcion, codigo = tarifa.idServer.toString()))
            }

        }

        // A null result from getAll is skipped by ?., and the list keeps only its placeholder.
        databaseInstance.principalIrregularidadesDao().getAll()?.forEach {
            itemsIrregularidades.add(GenericItemComplex(textPrimary = it.irregularidad, codigo = it.codigo))
        }



        spinnerAdapterIrregularidades = GenericSpinnerAdapter(this, itemsIrregularidades)
        databaseInstance.tipoSuministroDao().getAll()?.forEach {
            itemsTipoCenso.add(GenericItemComplex(textPrimary = it.tipoCenso, codigo = it.codigo))
        }

        spinnerAdapterTipoCenso = GenericSpinnerAdapter(this, itemsTipoCenso)
        databaseInstance.principalCampanaDao().getAll()?.forEach {
            itemsCampana.add(GenericItemComplex(textPrimary = it.campana, codigo = it.codigo))
        }

        spinnerAdapterCampana = GenericSpinnerAdapter(this, itemsCampana)
        databaseInstance.principalUniversoDao().getAll()?.forEach {
            itemsUniverso.add(GenericItemComplex(textPrimary = it.universo, codigo = it.idServer.toString()))
        }

        spinnerAdapterUniverso = GenericSpinnerAdapter(this, itemsUniverso)
        databaseInstance.principalAlarmaDao().getAll()?.forEach {
            // Alarm descriptions are trimmed before display; their idServer is the code that the
            // alarm listener and validate compare against "24" and "20".
            itemsAlarmas.add(GenericItemComplex(textPrimary = it.descripcion.trim().toString(), codigo = it.idServer))
        }

        spinnerAdapterAlarmas = GenericSpinnerAdapter(this, itemsAlarmas)

        // getAllNoLive returns a plain list, so no null check is applied to it.
        databaseInstance.principalEstadoPredioDao().getAllNoLive().forEach {
            itemsPredio.add(GenericItemComplex(textPrimary = it.descripcion, codigo = it.idServer.toString()))
        }

        spinnerAdapterPredio = GenericSpinnerAdapter(this, itemsPredio)
    }

    fun instanceObjects() {
        setSupportActionBar(binding.include.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Crear Inspección"

        // The meter card is hidden when the supply has no meter number. validate uses the same
        // test to decide whether a reading is required.
        if (suministro!!.numeroMedidor.isEmpty()) binding.cardViewMedidor.visibility = View.GONE

        // The switch is set here, before instanceListeners attaches its listener, so no delete or
        // save runs. The later isChecked = true in loadInformation does not change the state, so
        // the listener is not notified then either.
        if (inspeccionCreada?.hayIrregularidad == 1) binding.switchMaterialIrregularidad.isChecked = true

        binding.spinnerCenso.adapter = spinnerAdapterTipoCenso
        binding.spinnerUniverso.adapter = spinnerAdapterUniverso
        binding.spinnerAlarmas.adapter = spinnerAdapterAlarmas
        binding.spinnerPredio.adapter = spinnerAdapterPredio

        binding.spinnerActividad.adapter = spnTipoActividad
        binding.spinnerRed.adapter = spnTipoRed
        binding.spinnerTarifas.adapter = spnTarifas

        recyclerAdapter = GenericComplexAdapter(this, mutableListOf(), true)
        binding.recyclerWithStatesCenso.apply {
            with(recyclerView) {
                setHasFixedSize(true)
                adapter = recyclerAdapter
                layoutManager = LinearLayoutManager(this@NewInspeccionActivity)
            }
            // The loading view stays until the census observer in loadInformation either hides all
            // views or shows the empty view.
            showLoadingView()
        }

        recyclerAdapterImagenes = GenericMediaAdapter(this, mutableListOf())
        binding.recyclerWithStatesImages.apply {
            with(recyclerView) {
                setHasFixedSize(true)
                adapter = recyclerAdapterImagenes
                // Images are shown in a vertical grid with two columns.
                layoutManager = GridLayoutManager(this@NewInspeccionActivity, 2).apply { orientation = GridLayoutManager.VERTICAL }
            }
            showLoadingView()
        }

        binding.linearLayoutIrregularidad.visibility = if (inspeccionCreada!!.hayIrregularidad == 1) View.VISIBLE else View.GONE
        binding.switchMaterialIrregularidad.isSelected = inspeccionCreada!!.hayIrregularidad == 1

        // The census section always starts hidden. loadInformation checks the switch when
        // seActualizoCenso is 1, and that fires the listener, which shows the section.
        binding.linearLayoutCenso.visibility = View.GONE
        binding.switchMaterialCenso.isSelected = false

        binding.textViewInspector.text = tecnicoInfo!!.nombre
    }

    /**
     * Must run after instanceObjects, because it attaches listeners to the adapters created there.
     */
    fun instanceListeners() {
        recyclerAdapter.setOnItemMenuClickListener(object : GenericComplexAdapter.OnItemMenuClickListener {
            override fun onMenuClick(item: GenericItemComplex, position: Int) {
                val menuBottom = DynamicMenuBottom.newInstance()
                menuBottom.setHint("Seleccione una acción")
                menuBottom.setItems(
                    mutableListOf(
                        ItemMenu(R.drawable.ic_baseline_delete_24_dark_gray, "Eliminar censo seleccionado")
                    )
                )
                // The bottom menu has a single delete entry, and its clicks go to a
                // CensoMaterialMenuItemClick built for this activity.
                menuBottom.setOnItemMenuClickListener(censoMenuListener(this@NewInspeccionActivity))
                menuBottom.show(supportFragmentManager, "DIALOG_MENU_CENSO")
            }
        })

        recyclerAdapterImagenes.setOnItemClickListener(
            object : GenericMediaAdapter.OnItemClickListener {
                override fun onClick(item: GenericItemMedia, position: Int) {
                    mMediaImageHelper.showMenuWithImageOptions(supportFragmentManager, item) { imageClickAction(this@NewInspeccionActivity, item) }
                }
            }
        )

        recyclerAdapterImagenes.setOnItemLongClickListener(
            object : GenericMediaAdapter.OnItemLongClickListener {
                override fun onLongClick(item: GenericItemMedia, position: Int) {
                    mMediaImageHelper.showMenuWithImageOptions(supportFragmentManager, item) { imageLongClickAction(this@NewInspeccionActivity, item) }
                }
            }
        )

        recyclerAdapterImagenes.setOnItemReplaceButtonClickListener(object : GenericMediaAdapter.OnItemReplaceButtonClickListener {
            override fun onReplace(item: GenericItemMedia, position: Int) {
                ReplaceImageBottomSheet.newInstance(item).show(supportFragmentManager, "DIALOG_REPLACE_IMAGE")
            }
        })

        // Alarm codes "24" and "20" show the observations field, but validate requires text only
        // for "24". Position 0 clears the stored code.
        binding.spinnerAlarmas.onItemSelectedListener = addSpinnerListener { item, position ->
            if (position != 0) {
                if (item.codigo == "24" || item.codigo == "20") binding.textInputLayoutAlarmaObservaciones.visibility = View.VISIBLE
                else binding.textInputLayoutAlarmaObservaciones.visibility = View.GONE
                inspeccionCreada!!.anomaliaCodigo = item.codigo
            } else {
                inspeccionCreada!!.anomaliaCodigo = ""
                binding.textInputLayoutAlarmaObservaciones.visibility = View.GONE
            }
            // Every selection sets the stored alarm observation to what the text field shows. That
            // includes the selection the spinner reports after its first layout.
            inspeccionCreada!!.anomaliaObservaciones = binding.textInputEditTextAlarmaObservaciones.text.toString()
        }

        // The dialog is shown before the picker opens. It is dismissed in onReceive when the
        // STOP_LOADING broadcast arrives.
        binding.materialButtonSearchDepartamento.setOnClickListener {
            val intent = Intent(this, FilterListDataActivity::class.java)
            intent.putExtra("tipo", 5)
            intent.putExtra("extra", "")
            progressDialog.show()
            resultLauncherFilterList.launch(intent)
        }

        binding.materialButtonSearchMunicipio.setOnClickListener {
            // The municipality picker is filtered by the chosen department, so it refuses to open
            // until one exists.
            if (codigoDepartamento != null) {
                val intent = Intent(this, FilterListDataActivity::class.java)
                intent.putExtra("tipo", 6)
                intent.putExtra("extra", codigoDepartamento)
                progressDialog.show()
                resultLauncherFilterList.launch(intent)
            } else {
                Snackbar.make(findViewById(R.id.coordinatorLayout), "Debe seleccionar el departamento primero", Snackbar.LENGTH_SHORT).show()
            }
        }

        // The text watchers copy each edit into suministro and inspeccionCreada and save both.
        binding.textInputEditTextDireccion.addTextChangedListener(
            addTextWatcher {
                suministro!!.direccion = it
                inspeccionCreada!!.direccion = it
            }
        )

        binding.textInputEditTextCorregimiento.addTextChangedListener(
            addTextWatcher {
                suministro!!.corregimiento = it
                inspeccionCreada!!.corregimiento = it
            }
        )

        binding.textInputEditTextCliente.addTextChangedListener(
            addTextWatcher {
                suministro!!.cliente = it
                inspeccionCreada!!.cliente = it
            }
        )

        binding.textInputEditTextNis.addTextChangedListener(
            addTextWatcher {
                suministro!!.nis = it
                inspeccionCreada!!.nis = it
            }
        )

        binding.textInputEditTextBarrio.addTextChangedListener(
            addTextWatcher {
                suministro!!.barrio = it
                inspeccionCreada!!.barrio = it
            }
        )

        binding.textInputEditTextMarcaMedidor.addTextChangedListener(
            addTextWatcher {
                suministro!!.marca = it
                inspeccionCreada!!.marca = it
            }
        )

        binding.textInputEditTextLectura.addTextChangedListener(
            addTextWatcher {
                // An empty input is stored as 0, and loadInformation treats 0 as "no reading".
                // Text that is not a plain Int, e.g. "9999999999", which exceeds 2147483647, is
                // also stored as 0.
                inspeccionCreada!!.lectura = if (it.isNotEmpty()) it.toIntOrNull() ?: 0 else 0
            }
        )

        // ct and mt are kept only on inspeccionCreada; the suministro has no copy of them.
        binding.textInputEditTextCt.addTextChangedListener(
            addTextWatcher {
                inspeccionCreada!!.ct = it
            }
        )

        binding.textInputEditTextMt.addTextChangedListener(
            addTextWatcher {
                inspeccionCreada!!.mt = it
            }
        )

        binding.buttonDigitIrreg.setOnClickListener {
            // The fragment gets the same creation date, uid and 1 that loadInformation passes to
            // getBy. That is how datoIrreg comes to reflect the record the fragment edits.
            IrregInspeccionFragment.newInstance(inspeccionCreada?.uid ?: 0, inspeccionCreada?.fechaCreacion ?: "", 1).show(supportFragmentManager, "IRREG_F")
        }

        binding.materialButtonAddTecnico.setOnClickListener {
            //Open tecnicos activity
            val intent = Intent(this, FilterListDataActivity::class.java)
            intent.putExtra("tipo", 4)
            intent.putExtra("extra", "")
            progressDialog.show()
            resultLauncherFilterList.launch(intent)
        }

        binding.textInputEditTextObservaciones.addTextChangedListener(
            addTextWatcher {
                suministro!!.observacion = it
                inspeccionCreada!!.observaciones = it
            }
        )

        // Every toggle saves inspeccionCreada at its end. Turning the switch off first runs
        // deleteDatoIrreg on the main thread through runBlocking and then clears the irregularity
        // code.
        binding.switchMaterialIrregularidad.setOnCheckedChangeListener { _, switch ->
            when (switch) {
                true -> {
                    binding.linearLayoutIrregularidad.visibility = View.VISIBLE
                    inspeccionCreada!!.hayIrregularidad = 1
                }
                false -> {
                    binding.linearLayoutIrregularidad.visibility = View.GONE
                    runBlocking {
                        irregularidadSwitchOffRoutine(this@NewInspeccionActivity)
                    }
                    inspeccionCreada!!.hayIrregularidad = 0
                    inspeccionCreada!!.irregularidadCodigo = ""
                    // This keeps the observaciones field equal to what the general observations
                    // input shows.
                    inspeccionCreada!!.observaciones = binding.textInputEditTextObservaciones.text.toString()
                }
            }
            val text = if (switch) "SI" else "NO"
            binding.switchMaterialIrregularidad.text = text
            databaseInstance.inspeccionCreadaDao().update(inspeccionCreada!!)
        }

        // This listener never calls the DAO itself. Turning the switch on only changes the field
        // in memory. Turning it off resets the spinner and clears tipoCenso, then starts
        // updateInspeccionAndDeleteCensos on an IO scope that is not tied to the activity's
        // lifecycle.
        binding.switchMaterialCenso.setOnCheckedChangeListener { _, switch ->
            when (switch) {
                true -> {
                    binding.linearLayoutCenso.visibility = View.VISIBLE
                    inspeccionCreada!!.seActualizoCenso = 1
                }
                false -> {
                    binding.linearLayoutCenso.visibility = View.GONE
                    binding.spinnerCenso.setSelection(0)
                    inspeccionCreada!!.seActualizoCenso = 0
                    inspeccionCreada!!.tipoCenso = ""
                    CoroutineScope(Dispatchers.IO).launch {
                        censoSwitchOffRoutine(this@NewInspeccionActivity)
                    }
                }
            }
            val text = if (switch) "SI" else "NO"
            binding.switchMaterialCenso.text = text
        }

        // Like the other spinners below, position 0 stores an empty string and any other position
        // stores the item's codigo.
        binding.spinnerCenso.onItemSelectedListener =
            addSpinnerListener { item, position ->
                inspeccionCreada!!.tipoCenso = if (position != 0) item.codigo else ""
            }

        binding.textInputEditTextAlarmaObservaciones.addTextChangedListener(
            addTextWatcher { str ->
                inspeccionCreada!!.anomaliaObservaciones = str
            }
        )

        binding.materialButtonAddCenso.setOnClickListener {

            val intent = Intent(this, FilterListDataActivity::class.java)
            intent.putExtra("tipo", 1)
            intent.putExtra("extra", "")
            progressDialog.show()
            resultLauncherFilterList.launch(intent)
        }

        binding.spinnerPredio.onItemSelectedListener =
            addSpinnerListener { item, position ->
                inspeccionCreada!!.estadoPredio = if (position != 0) item.textPrimary else ""
            }

        binding.spinnerUniverso.onItemSelectedListener =
            addSpinnerListener { item, position ->
                inspeccionCreada!!.tipoUniverso = if (position != 0) item.codigo else ""
            }

        binding.spinnerRed.onItemSelectedListener =
            addSpinnerListener { item, position ->
                inspeccionCreada!!.tipoRed = if (position != 0) item.codigo else ""
            }

        binding.spinnerActividad.onItemSelectedListener =
            addSpinnerListener { item, position ->
                inspeccionCreada!!.tipoActividad = if (position != 0) item.codigo else ""
            }

        binding.spinnerTarifas.onItemSelectedListener =
            addSpinnerListener { item, position ->
                inspeccionCreada!!.tarifa = if (position != 0) item.codigo else ""
            }

        binding.materialButtonAddImagen.setOnClickListener {

            // The limit is checked against the last list the image observer delivered. The file
            // name combines the supply's nic, its creation date and the technician nif.
            if (itemsImagenes.size < 3) {
                val timeStamp = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(Date())
                val nicImagen = suministro!!.nic
                val fileName = "INS_C_" + nicImagen + "_" + suministro!!.fechaCreacion + "_" + mTecnicoInfoRepository.nif()
                mMediaImageHelper.showMenuToGetImage(
                    supportFragmentManager,
                    { photoFromCamera(this@NewInspeccionActivity, fileName) },
                    { photoFromGallery(this@NewInspeccionActivity, fileName) })

            } else Toast.makeText(this, "No puede ingresar más de 3 fotografías", Toast.LENGTH_SHORT).show()
        }

        binding.materialButtonFinish.setOnClickListener {
            // On success, the supply gets estadoInterno 4 and the inspection gets 2, plus the
            // final coordinates and finish time. Both records are saved, the send service is
            // started and the screen closes.
            if (validate()) {
                suministro!!.estadoInterno = 4
                inspeccionCreada!!.estadoInterno = 2
                inspeccionCreada!!.latitudFinal = actualLocation?.latitude.toString()
                inspeccionCreada!!.longitudFinal = actualLocation?.longitude.toString()
                inspeccionCreada!!.fechaFinalizacion = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                databaseInstance.suministroDao().update(suministro!!)
                databaseInstance.inspeccionCreadaDao().update(inspeccionCreada!!)

                ServiceHelper.launchSendDataService(this@NewInspeccionActivity)

                finish()
            }
        }
    }

    /**
     * Runs last. The watchers and spinner listeners are already attached, so each setText and
     * setSelection here also fires them and writes the same stored value back.
     */
    fun loadInformation() {

        // The collector runs until the lifecycle scope is cancelled and keeps datoIrreg at the
        // latest emitted value.
        lifecycleScope.launch {
            val myData = mDatoIrregViewModel.getBy(inspeccionCreada?.fechaCreacion ?: "", inspeccionCreada?.uid ?: 0, 1)

            myData.collectLatest {
                datoIrreg = it
            }
        }

        // Restoring the department and municipality from the supply fills the fields that validate
        // checks, so a saved draft does not need to be picked again.
        if (suministro!!.departamento.isNotEmpty()) {
            codigoDepartamento = suministro!!.departamento
            binding.textViewDepartamento.setText(suministro!!.departamento)
        }

        if (suministro!!.municipio.isNotEmpty()) {
            codigoMunicipio = suministro!!.municipio
            binding.textViewMunicipio.setText(suministro!!.municipio)
        }

        if (suministro!!.direccion.isNotEmpty()) {
            binding.textInputEditTextDireccion.setText(suministro!!.direccion)
        }

        if (suministro!!.barrio.isNotEmpty()) {
            binding.textInputEditTextBarrio.setText(suministro!!.barrio)
        }

        if (suministro!!.nis.isNotEmpty()) {
            binding.textInputEditTextNis.setText(suministro!!.nis)
        }

        if (suministro!!.marca.isNotEmpty()) {
            binding.textInputEditTextMarcaMedidor.setText(suministro!!.marca)
        }

        // Only a positive reading is shown; a stored 0 leaves the field empty, which matches how
        // the lectura watcher stores an empty input.
        if (inspeccionCreada!!.lectura.toString().isNotEmpty()) {
            if (inspeccionCreada!!.lectura > 0) {
                binding.textInputEditTextLectura.setText(inspeccionCreada!!.lectura.toString())
            }
        }

        if (inspeccionCreada!!.cliente.isNotEmpty()) {
            binding.textInputEditTextCliente.setText(inspeccionCreada!!.cliente)
        }

        if (inspeccionCreada!!.corregimiento.isNotEmpty()) {
            binding.textInputEditTextCorregimiento.setText(inspeccionCreada!!.corregimiento)
        }

        // This runs after the inspection's value, so when both records have a corregimiento, the
        // supply's value is what the field shows.
        if (suministro!!.corregimiento.isNotEmpty()) {
            binding.textInputEditTextCorregimiento.setText(suministro!!.corregimiento)
        }

        if (inspeccionCreada!!.ct.isNotEmpty()) {
            binding.textInputEditTextCt.setText(inspeccionCreada!!.ct)
        }

        if (inspeccionCreada!!.mt.isNotEmpty()) {
            binding.textInputEditTextMt.setText(inspeccionCreada!!.mt)
        }

        if (inspeccionCreada!!.hayIrregularidad == 1) {
            binding.switchMaterialIrregularidad.isChecked = true
        }

        if (inspeccionCreada!!.observaciones.isNotEmpty()) {
            binding.textInputEditTextObservaciones.setText(inspeccionCreada!!.observaciones)
        }

        if (inspeccionCreada!!.seActualizoCenso == 1) {
            binding.switchMaterialCenso.text = "SI"
            // Checking the switch fires its listener, which shows the census section and sets
            // seActualizoCenso to 1.
            binding.switchMaterialCenso.isChecked = true
            if (inspeccionCreada!!.tipoCenso.isNotEmpty()) {
                var pos = 0
                // pos is increased for every item, so when the stored code matches, setSelection
                // gets that item's index.
                itemsTipoCenso.forEach {
                    if (it.codigo == inspeccionCreada!!.tipoCenso) {
                        binding.spinnerCenso.setSelection(pos)
                    }
                    pos++
                }
            }
        }

        if (inspeccionCreada!!.tipoRed.isNotEmpty()) {
            var pos = 0
            // Here pos advances only on items that do not match, so at the match it still equals
            // the item's index. For example, in [placeholder, "A", "B"] a stored "A" selects
            // position 1.
            itemsTipoRed.forEach {
                if (it.codigo == inspeccionCreada!!.tipoRed) {
                    binding.spinnerRed.setSelection(pos)
                } else pos++
            }
        }

        if (inspeccionCreada!!.tipoActividad.isNotEmpty()) {
            var pos = 0
            itemsTipoActividad.forEach {
                if (it.codigo == inspeccionCreada!!.tipoActividad) {
                    binding.spinnerActividad.setSelection(pos)
                } else pos++
            }
        }

        if (inspeccionCreada!!.anomaliaCodigo.isNotEmpty()) {
            var pos = 0
            itemsAlarmas.forEach {
                if (it.codigo == inspeccionCreada!!.anomaliaCodigo) {
                    binding.spinnerAlarmas.setSelection(pos)
                }
                pos++
            }
        }

        // The observations field is shown whenever text is stored, whatever the alarm code.
        if (inspeccionCreada!!.anomaliaObservaciones.isNotEmpty()) {
            binding.textInputLayoutAlarmaObservaciones.visibility = View.VISIBLE
            binding.textInputEditTextAlarmaObservaciones.setText(inspeccionCreada!!.anomaliaObservaciones)
        }

        if (inspeccionCreada!!.estadoPredio.isNotEmpty()) {
            var pos = 0
            itemsPredio.forEach {
                if (inspeccionCreada!!.estadoPredio == it.textPrimary) {
                    binding.spinnerPredio.setSelection(pos)
                }
                pos++
            }
        }

        if (inspeccionCreada!!.tarifa.isNotEmpty()) {
            var pos = 0
            itemsTarifas.forEach {
                if (it.codigo == inspeccionCreada!!.tarifa) {
                    binding.spinnerTarifas.setSelection(pos)
                } else pos++
            }
        }

        // pos is declared outside the if, but it is used only in the loop inside, in the same way
        // as the other loops.
        var pos = 0
        if (inspeccionCreada!!.tipoUniverso.isNotEmpty()) {
            itemsUniverso.forEach {
                if (it.codigo == inspeccionCreada!!.tipoUniverso) {
                    binding.spinnerUniverso.setSelection(pos)
                }
                pos++
            }
        }

        // Each emission rebuilds the census rows and queries censoDao once per row. A tipo 2 row
        // shows its own nombre; a tipo 1 row shows the catalog equipo, or an empty string when no
        // catalog row exists.
        mCensoMaterialViewModel.getAllBySuministro(suministro!!.nic).observe(this) { list ->
            val listItems = mutableListOf<GenericItemComplex>()
            itemsCensosMaterial = list.toMutableList()

            itemsCensosMaterial.forEach {
                val censo = databaseInstance.censoDao().getByCodigo(it.codigo)

                val item = GenericItemComplex()
                item.itemStyle = 2
                item.textPrimary = if (it.tipo == 2) it.nombre else censo?.equipo ?: ""
                item.textSecondary = it.cantidad.toString()
                item.textHint = it.watUnidad.toString()
                item.codigo = it.nic
                item.id = it.uid.toString()
                listItems.add(item)
            }

            recyclerAdapter.setItems(listItems)
            // The total is recomputed from the new itemsCensosMaterial after every list change.
            calculateTotalCenso()

            if (listItems.isNotEmpty()) binding.recyclerWithStatesCenso.hideAllViews()
            else binding.recyclerWithStatesCenso.showEmptyView("No hay Censos", "No hay Censos ingresados a listar.")
        }

        // The query key is the supply's creation date. saveImage stores that same date in each
        // image's nic field, so new images match it.
        mImagenViewModel.getAllBySuministroDate(suministro!!.fechaCreacion).observe(this) { list ->
            val listItems = mutableListOf<GenericItemMedia>()
            itemsImagenes = list.toMutableList()
            itemsImagenes.forEach {
                listItems.add(mImagenRepository.convertToGenericItemMedia(it))
            }
            recyclerAdapterImagenes.setItems(listItems)

            if (listItems.isNotEmpty()) binding.recyclerWithStatesImages.hideAllViews()
            else binding.recyclerWithStatesImages.showEmptyView("No hay Imágenes", "No hay Imágenes para ser listadas.")
        }

        // The STOP_LOADING action sent here is the one onReceive handles by dismissing the
        // progress dialog.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING"))
    }

    /**
     * Tipo 1 rows take their watts from the catalog row and ignore the stored watUnidad. All other
     * rows use the stored watUnidad. For example, a catalog item of 100 times 2 plus a manual 60
     * times 3 gives "380 wats". A tipo 1 row with no catalog entry throws at the !!.
     */
    private fun calculateTotalCenso() {
        var total = 0
        itemsCensosMaterial.forEach { censo ->
            total += if (censo.tipo == 1) (databaseInstance.censoDao().getByCodigo(censo.codigo)!!.watUnidad!! * censo.cantidad)
            else censo.watUnidad * censo.cantidad
        }
        binding.textViewSumatoria.text = StringBuilder().append(total).append(" wats").toString()
    }

    /**
     * The checks run in order, and the first failure shows its message or field error and returns
     * false. Only when every check passes does the finish button save.
     */
    private fun validate(): Boolean {
        if (codigoDepartamento == null) {
            Toast.makeText(this, "Debe seleccionar el departamento", Toast.LENGTH_SHORT).show()
            return false
        }
        if (codigoMunicipio == null) {
            Toast.makeText(this, "Debe seleccionar el municipio", Toast.LENGTH_SHORT).show()
            return false
        }
        if (binding.textInputEditTextDireccion.text!!.isEmpty()) {
            binding.textInputEditTextDireccion.error = "Este campo es obligatorio"
            binding.textInputEditTextDireccion.requestFocus()
            return false
        }
        if (suministro!!.numeroMedidor.isNotEmpty()) {
            if (binding.textInputEditTextLectura.text!!.isEmpty()) {
                binding.textInputEditTextLectura.error = "Este campo es obligatorio"
                binding.textInputEditTextLectura.requestFocus()
                return false
            }
        }
        if (binding.textInputEditTextMarcaMedidor.text!!.isEmpty()) {
            binding.textInputEditTextMarcaMedidor.error = "Este campo es obligatorio"
            binding.textInputEditTextMarcaMedidor.requestFocus()
            return false
        }
        if (binding.switchMaterialIrregularidad.isChecked) {
            if (datoIrreg == null) {
                Toast.makeText(this, "Debe diligenciar la irregularidad para continuar", Toast.LENGTH_SHORT).show()
                return false
            } else if (datoIrreg != null) if (datoIrreg!!.estado != 2) {
                Toast.makeText(this, "Debe finalizar la irregularidad para continuar", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        if (binding.switchMaterialCenso.isChecked) {
            if (binding.spinnerCenso.selectedItemPosition == 0) {
                Toast.makeText(this, "Debe seleccionar un tipo de censo", Toast.LENGTH_SHORT).show()
                binding.spinnerCenso.requestFocus()
                return false
            }
        }
        if (binding.spinnerPredio.selectedItemPosition == 0) {
            Toast.makeText(this, "Debe seleccionar el estado del predio", Toast.LENGTH_SHORT).show()
            binding.spinnerPredio.requestFocus()
            return false
        }
        if (binding.spinnerActividad.selectedItemPosition == 0) {
            Toast.makeText(this, "Debe seleccionar un tipo de actividad", Toast.LENGTH_SHORT).show()
            binding.spinnerActividad.requestFocus()
            return false
        }
        if (binding.spinnerRed.selectedItemPosition == 0) {
            Toast.makeText(this, "Debe seleccionar un tipo de red", Toast.LENGTH_SHORT).show()
            binding.spinnerRed.requestFocus()
            return false
        }
        if (binding.spinnerUniverso.selectedItemPosition == 0) {
            Toast.makeText(this, "Debe seleccionar una universo", Toast.LENGTH_SHORT).show()
            binding.spinnerUniverso.requestFocus()
            return false
        }

        // The spinner's adapter was built on itemsAlarmas, so the selected position indexes this
        // list directly.
        val itemSpAlarma = itemsAlarmas[binding.spinnerAlarmas.selectedItemPosition]
        val valueCodeAlarma = itemSpAlarma.codigo

        if (valueCodeAlarma == "24") {
            if (binding.textInputEditTextAlarmaObservaciones.text!!.isEmpty()) {
                Toast.makeText(this, "Debe ingresar las observaciones de a alarma", Toast.LENGTH_SHORT).show()
                binding.spinnerAlarmas.requestFocus()
                return false
            }
        }
        if (binding.textInputEditTextObservaciones.text!!.isEmpty()) {
            binding.textInputEditTextObservaciones.error = "Este campo es obligatoria"
            binding.textInputEditTextObservaciones.requestFocus()
            return false
        }

        return true
    }

    private fun addTextWatcher(callback: (String) -> Unit) = TextWatcherCallback(callback, this)

    private fun addSpinnerListener(callback: (GenericItemComplex, Int) -> Unit) =
        SpinnerListenerCallback(callback, this)

    /**
     * This suspends for as long as the preference flow emits, so it must only be started from a
     * coroutine that is not awaited, as onCreate does.
     */
    private suspend fun onCreateRoutine(activity: NewInspeccionActivity) =
        activity.mDataStorePrefs.lastLocation.collectLatest { activity.actualLocation = it }

    private fun censoMenuListener(activity: NewInspeccionActivity) = CensoMaterialMenuItemClick(activity)

    /**
     * Called from the irregularity switch's off branch inside runBlocking.
     */
    private suspend fun irregularidadSwitchOffRoutine(activity: NewInspeccionActivity) = activity.deleteDatoIrreg()

    private suspend fun censoSwitchOffRoutine(activity: NewInspeccionActivity) = activity.updateInspeccionAndDeleteCensos()

    private fun photoFromCamera(activity: NewInspeccionActivity, name: String) =
        NewInspeccionTakePictureAction(activity, name)()

    private fun photoFromGallery(activity: NewInspeccionActivity, name: String) =
        NewInspeccionGetContentAction(activity, name)()

    private fun imageClickAction(activity: NewInspeccionActivity, item: GenericItemMedia) =
        ImagenDeleteClickAction(activity, item)()

    private fun imageLongClickAction(activity: NewInspeccionActivity, item: GenericItemMedia) =
        ImagenDeleteLongClickAction(activity, item)()

    /**
     * A null image is ignored. The nic field receives the supply's creation date rather than its
     * nic, which is the key the image observer queries by. The name uses the supply nic, a
     * timestamp and the technician nif.
     */
    fun saveImage(imagen: Imagen?) {
        val timeStamp = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(Date())
        if (imagen != null) {
            imagen.nic = suministro!!.fechaCreacion
            imagen.nombre = "INS_C_" + suministro!!.nic + "_" + timeStamp + "_" + mTecnicoInfoRepository.nif()

            mImagenRepository.insert(imagen)
        }
    }

    /**
     * Only STOP_LOADING is handled; a null intent or any other action does nothing.
     */
    override fun onReceive(intent: Intent?) {
        when (intent?.action) {
            "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING" -> if (progressDialog.isShowing) progressDialog.dismiss()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the screen without validation, the same as back.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    /**
     * Leaves without calling validate. Records already written by the picker results and switch
     * listeners stay in the database.
     */
    override fun onBackPressed() {
        finish()
    }
}
