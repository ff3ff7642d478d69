/*
 * Loads the stored inspection for the supply passed in the intent, lets the user edit it, and
 * writes the edits back through InspeccionViewModel. onCreate runs the steps in a fixed order.
 * initializeInformation loads the records and fills the lookup lists. instanceObjects attaches the
 * adapters. instanceListeners wires every field. loadInformation restores saved values into the
 * widgets. Field listeners only change the shared inspeccion object in memory. It is saved on
 * switch toggles, technician changes, rescheduling and finishing. LiveData observers keep
 * itemsCensosMaterial and itemsImagenes current. A STOP_LOADING broadcast closes the loading
 * dialog.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.button.MaterialButton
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
import sas.sipremcol.co.databinding.ActivityEditInspeccionBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalTarifaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoActividadRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TipoRedRepo
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.CensoMaterialViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.DatoIrregViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionViewModel
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.ui.filterListData.FilterListDataActivity
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.FieldHelper
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper

@AndroidEntryPoint(AppCompatActivity::class)
class EditInspeccionActivity : Hilt_EditInspeccionActivity(),
    CustomBroadcastReceiver.OnReceiveListener {

    @Inject
    lateinit var mImagenRepository: ImagenRepository

    @Inject
    lateinit var mCensoMaterialRepository: CensoMaterialRepository

    @Inject
    lateinit var mDatoIrregRepo: DatoIrregRepo

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    @Inject
    lateinit var mPrincipalTarifaRepo: PrincipalTarifaRepository

    @Inject
    lateinit var mMediaImageHelper: MediaImageHelper

    @Inject
    lateinit var mTecnicoInfoRepository: TecnicoInfoRepository

    @Inject
    lateinit var mTipoActividadRepo: TipoActividadRepo

    @Inject
    lateinit var mTipoRedRepo: TipoRedRepo

    @Inject
    lateinit var mTecnicoRepository: TecnicoRepository

    @Inject
    lateinit var mDataStorePrefs: DataStorePrefs

    /**
     * Filled in onCreate; the binding getter throws if it is read before inflation.
     */
    private var _binding: ActivityEditInspeccionBinding? = null
    private val binding get() = _binding!!

    /**
     * Each view model is created lazily on first access and is scoped to this activity.
     */
    private val mImagenViewModel: ImagenViewModel by viewModels()
    private val mCensoMaterialViewModel: CensoMaterialViewModel by viewModels()
    internal val mInspeccionViewModel: InspeccionViewModel by viewModels()
    private val mDatoIrregViewModel: DatoIrregViewModel by viewModels()

    /**
     * Loaded by nic in initializeInformation; if it stays null, onCreate stops before any listener
     * is set, which is why the listeners can use !! on it.
     */
    internal var inspeccion: Inspeccion? = null
    /**
     * Updated by the flow started in loadInformation; validate and the irregularity switch read
     * it, so it may still be null until the first emission.
     */
    internal var datoIrreg: DatoIrreg? = null
    /**
     * Overwritten by every location emission; if none has arrived when the inspection is finished,
     * the final coordinates are stored as the text "null".
     */
    internal var actualLocation: LatLng? = null
    /**
     * Parcel read from the "arg_suministro_" extra; only its nic and tipo are used afterwards,
     * while state changes go to the row re-read from the database.
     */
    internal var suministro: Suministro? = null
    private lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver
    internal lateinit var databaseInstance: DatabaseInstance

    /**
     * Shown before opening the filter list screen; only a STOP_LOADING broadcast handled in
     * onReceive dismisses it.
     */
    private lateinit var loadingDialog: AlertDialog

    /**
     * Every spinner list keeps a placeholder at index 0, and the listeners treat position 0 as "no
     * value", storing an empty string.
     */
    private lateinit var spnTarifas: GenericSpinnerAdapter
    private lateinit var spnTipoActividad: GenericSpinnerAdapter
    private lateinit var spnTipoRed: GenericSpinnerAdapter
    private lateinit var spnAdapterTipoCenso: GenericSpinnerAdapter
    private lateinit var spnAdapterAlarmas: GenericSpinnerAdapter
    private lateinit var spnAdapterUniverso: GenericSpinnerAdapter
    private lateinit var spnAdapterPredio: GenericSpinnerAdapter
    private lateinit var spnAdapterCampana: GenericSpinnerAdapter
    private lateinit var spnAdapterIrregularidades: GenericSpinnerAdapter

    private lateinit var recyclerAdapterCenso: GenericComplexAdapter

    private lateinit var recyclerAdapterImagenes: GenericMediaAdapter

    private var itemsTipoActividad = mutableListOf(GenericItemComplex(textPrimary = "Seleccionar"))
    private var itemsTipoRed = mutableListOf(GenericItemComplex(textPrimary = "Seleccionar"))
    private lateinit var itemsCampana: MutableList<GenericItemComplex>
    private var itemsTarifas = mutableListOf<GenericItemComplex>(GenericItemComplex(textPrimary = "Seleccionar una tarifa"))
    /**
     * Starts empty in initializeInformation and is replaced by each census observer emission; the
     * total, validate and the delete menu all read it.
     */
    private lateinit var itemsCensosMaterial: MutableList<CensoMaterial>
    private lateinit var itemsUniverso: MutableList<GenericItemComplex>
    private lateinit var itemsAlarmas: MutableList<GenericItemComplex>
    private lateinit var itemsTipoCenso: MutableList<GenericItemComplex>
    private lateinit var itemsIrregularidades: MutableList<GenericItemComplex>
    private lateinit var itemsPredio: MutableList<GenericItemComplex>

    /**
     * Assigned only inside the images observer; the add-image button reads its size to keep the
     * count under 3.
     */
    private lateinit var itemsImagenes: MutableList<Imagen>

    /**
     * Hilt injection happens in super.onCreate, so the view is inflated and set only after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActivityEditInspeccionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mLifeCycleHelper.onProtectedExec {
            // The helper gets this activity before any image menu or action is created.
            mMediaImageHelper.setAppCompactActivity(this)

            // Keeps the last known location for the final coordinates of the inspection
            lifecycleScope.launch {
                mDataStorePrefs.getLocation().collectLatest {
                    actualLocation = it
                }
            }

            // This may finish the activity and leave inspeccion null; the return below then skips
            // the setup, which dereferences inspeccion with !!.
            initializeInformation()
            if (inspeccion == null) return@onProtectedExec
            instanceObjects()
            instanceListeners()

            loadInformation()
        }
    }

    /**
     * Reads the supply, re-reads it and its inspection from the database by nic, and stamps the
     * modification date. It marks the supply with estadoInterno 3 and builds every spinner list
     * with its placeholder first. DAO calls run on the calling thread, and the repository queries
     * run inside runBlocking. All lists are therefore complete before instanceObjects attaches
     * them.
     */
    fun initializeInformation() {

        intent.extras?.let {
            suministro = it.getParcelable("arg_suministro_")
        }

        databaseInstance = DatabaseInstance.getInstance(this)

        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), this)
        mCustomBroadcastReceiver.setOnReceiveListener(this)

        loadingDialog = DialogsUtils(this).getLoadingDialog()

        if (suministro != null){
            // The stored row, not the parcel, is changed below, so the update writes the
            // database's own copy; the !! throws if no supply with that nic is stored.
            val suministroByNic = databaseInstance.suministroDao().getByNic(suministro!!.nic)

            inspeccion = databaseInstance.inspeccionDao().getByNic(suministroByNic!!.nic)

            // No inspection for this nic ends the screen here, before any list is built.
            if (inspeccion == null) {
                Toast.makeText(this, "Hubo un inconveniente al momento de cargar la información, inténtelo nuevamente", Toast.LENGTH_LONG).show()
                finish()
                return
            }

            // The pattern gives a 24-hour local timestamp such as year-month-day
            // hour:minute:second, and the update saves it right away.
            inspeccion!!.fechaModificacion = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            mInspeccionViewModel.update(inspeccion!!)

            // The supply gets estadoInterno 3 as soon as the screen opens; finishing later sets 4.
            suministroByNic.estadoInterno = 3
            databaseInstance.suministroDao().update(suministroByNic)
        } else {
            // finish() does not return here, so the lists below are still built; onCreate then
            // returns because inspeccion is null.
            Toast.makeText(this, "Hubo un problema al cargar la inspección", Toast.LENGTH_SHORT).show()
            finish()
        }

        itemsCensosMaterial = mutableListOf()

        // Placeholders carry codigo "-1"; validate reads itemsAlarmas by spinner position, so
        // index 0 maps to this item.
        itemsUniverso = mutableListOf(
            GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1")
        )

        itemsTipoCenso = mutableListOf(
            GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1")
        )

        itemsCampana = mutableListOf(
            GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1")
        )

        itemsIrregularidades = mutableListOf(
            GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1")
        )

        itemsAlarmas = mutableListOf(
            GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1")
        )

        itemsPredio = mutableListOf(
            GenericItemComplex(textPrimary = "Selecciones un elemento", codigo = "-1")
        )

        // These three adapters are created before their lists are filled; the lists are filled in
        // place with add, never replaced.
        spnTipoActividad = GenericSpinnerAdapter(this, itemsTipoActividad)
        spnTipoRed = GenericSpinnerAdapter(this, itemsTipoRed)
        spnTarifas = GenericSpinnerAdapter(this, itemsTarifas)

        // Blocks the main thread until the three suspend queries return, so the activity, network
        // and tariff spinners have all their options before binding.
        runBlocking {
            mTipoActividadRepo.getAll()?.let {
                for (e in it) {
                    itemsTipoActividad.add(
                        GenericItemComplex(textPrimary = e.descripcion, codigo = e.idServer)
                    )
                }
            }

            mTipoRedRepo.getAll()?.forEach {
                itemsTipoRed.add(
                    GenericItemComplex(textPrimary = it.descripcion, codigo = it.idServer)
                )
            }

            mPrincipalTarifaRepo.getAll()?.forEach {
                itemsTarifas.add(
                    GenericItemComplex(textPrimary = it.descripcion, codigo = it.idServer.toString())
                )
            }
        }

        databaseInstance.principalIrregularidadesDao().getAll()?.let {
            for (e in it) {
                itemsIrregularidades.add(
                    GenericItemComplex(textPrimary = e.irregularidad, codigo = e.codigo)
                )
            }
        }

        spnAdapterIrregularidades = GenericSpinnerAdapter(this, itemsIrregularidades)

        databaseInstance.principalUniversoDao().getAll()?.let {
            for (e in it) {
                itemsUniverso.add(
                    GenericItemComplex(textPrimary = e.universo, codigo = e.idServer.toString())
                )
            }
        }

        spnAdapterUniverso = GenericSpinnerAdapter(this, itemsUniverso)

        databaseInstance.tipoSuministroDao().getAll()?.let {
            for (e in it) {
                itemsTipoCenso.add(
                    GenericItemComplex(textPrimary = e.tipoCenso, codigo = e.codigo)
                )
            }
        }

        spnAdapterTipoCenso = GenericSpinnerAdapter(this, itemsTipoCenso)

        databaseInstance.principalCampanaDao().getAll()?.let {
            for (e in it) {
                itemsCampana.add(
                    GenericItemComplex(textPrimary = e.campana, codigo = e.codigo)
                )
            }
        }

        spnAdapterCampana = GenericSpinnerAdapter(this, itemsCampana)

        // Alarm descriptions are trimmed before display; codigo keeps idServer, which the anomaly
        // listener and validate compare with "24" and "20".
        databaseInstance.principalAlarmaDao().getAll()!!.forEach {
            itemsAlarmas.add(
                GenericItemComplex(
                    textPrimary = it.descripcion.trim(),
                    codigo = it.idServer
                )
            )
        }

        spnAdapterAlarmas = GenericSpinnerAdapter(this, itemsAlarmas)

        // Reads a plain list instead of LiveData, so the property states are available at once.
        databaseInstance.principalEstadoPredioDao().getAllNoLive().forEach {
            itemsPredio.add(
                GenericItemComplex(
                    textPrimary = it.descripcion,
                    codigo = it.idServer.toString()
                )
            )
        }

        spnAdapterPredio = GenericSpinnerAdapter(this, itemsPredio)
    }

    /**
     * Must follow initializeInformation because it attaches the lateinit adapters built there;
     * both recyclers stay in their loading state until their observers emit.
     */
    fun instanceObjects() {

        setSupportActionBar(binding.include.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowTitleEnabled(true)
            it.title = "Inspeccion de Suministro"
        }

        binding.spinnerUniverso.adapter = spnAdapterUniverso
        binding.spinnerCenso.adapter = spnAdapterTipoCenso
        binding.spinnerAnomalia.adapter = spnAdapterAlarmas
        binding.spinnerPredio.adapter = spnAdapterPredio
        binding.spinnerActividad.adapter = spnTipoActividad
        binding.spinnerRed.adapter = spnTipoRed
        binding.spinnerTarifas.adapter = spnTarifas

        // The census rows use the menu click listener set in instanceListeners to offer deletion.
        recyclerAdapterCenso = GenericComplexAdapter(this, mutableListOf(), true)
        binding.recyclerWithStatesCenso.recyclerView.apply {
            setHasFixedSize(true)
            adapter = recyclerAdapterCenso
            layoutManager = LinearLayoutManager(this@EditInspeccionActivity)
        }

        binding.recyclerWithStatesCenso.showLoadingView()

        recyclerAdapterImagenes = GenericMediaAdapter(this, mutableListOf())
        binding.recyclerWithStatesImages.recyclerView.apply {
            setHasFixedSize(true)
            adapter = recyclerAdapterImagenes
            // Images are laid out two per row, scrolling vertically.
            layoutManager = GridLayoutManager(this@EditInspeccionActivity, 2).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
        }

        binding.recyclerWithStatesImages.showLoadingView()

        binding.textViewInspector.text = mTecnicoInfoRepository.nombre()
        // Placeholder total until calculateTotalCenso writes the real sum in watts.
        binding.textViewSumatoria.text = "0"

        // Both sections start hidden; only the switch listeners reveal them, and loadInformation
        // checks the switches to restore a saved state.
        binding.linearLayoutIrregularidad.isGone = true
        binding.switchMaterialIrregularidad.isSelected = false
        binding.linearLayoutCenso.isGone = true
        binding.switchMaterialCenso.isSelected = false

    }

    /**
     * Text and spinner listeners only mutate inspeccion in memory. They are persisted by the next
     * update call from a switch, the technician buttons, rescheduling or finishing. This must run
     * before loadInformation, so the restored values pass through these listeners too.
     */
    fun instanceListeners() {
        binding.materialButtonRescheduled.setOnClickListener {
            CoroutineScope(Dispatchers.IO).launch {
                // Writes the current inspection off the main thread, then stores the rescheduling,
                // which opens the rescheduled screen and finishes this one on the main thread.
                inspeccion?.let { mInspeccionViewModel.update(it) }
                RescheduleInspeccionTask(this@EditInspeccionActivity).run()
            }
        }

        binding.buttonDigitIrreg.setOnClickListener {
            // The third argument 1 is the same value passed to mDatoIrregViewModel.getBy in
            // loadInformation, and datoIrreg is read through that query.
            IrregInspeccionFragment.newInstance(inspeccion?.uid ?: 0L, inspeccion?.nic ?: "", 1)
                .show(supportFragmentManager, "IRREG_F")
        }

        binding.materialButtonAddTecnico.setOnClickListener {

            // tipo 4 asks the filter screen for a technician; the result arrives in the tipo 4
            // branch of resultLauncherFilterList.
            val intent = Intent(this, FilterListDataActivity::class.java).apply {
                putExtra("tipo", 4)
                putExtra("extra", "")
            }

            loadingDialog.show()
            resultLauncherFilterList.launch(intent)
        }

        binding.materialButtonDeleteTecnico.setOnClickListener {
            // Clearing the technician is saved at once, and the button is greyed and disabled
            // until another technician is picked.
            inspeccion!!.tecnicoDirigida = ""
            binding.textViewTecnico.text = DEFAULT_TECNICO_TEXT

            mInspeccionViewModel.update(inspeccion!!)

            (it as MaterialButton).apply {
                setIconTintResource(R.color.colorBackgroundGrayDark)
                setStrokeColorResource(R.color.colorBackgroundGrayDark)
                isEnabled = false
            }
        }

        // The census type stores the label text, unlike network, activity, tariff and universe,
        // which store codigo; loadInformation restores each by the same field.
        binding.spinnerCenso.onItemSelectedListener = addSpinnerListener { it, position ->
            inspeccion!!.tipoCenso = if (position != 0) it.textPrimary else ""
        }

        binding.spinnerRed.onItemSelectedListener = addSpinnerListener { it, position ->
            inspeccion!!.tipoRed = if (position != 0) it.codigo else ""
        }

        binding.spinnerActividad.onItemSelectedListener = addSpinnerListener { it, position ->
            inspeccion!!.tipoActividad = if (position != 0) it.codigo else ""
        }

        binding.spinnerTarifas.onItemSelectedListener = addSpinnerListener { it, position ->
            inspeccion!!.tarifa = if (position != 0) it.codigo else ""
        }

        recyclerAdapterCenso.setOnItemMenuClickListener(object : GenericComplexAdapter.OnItemMenuClickListener {
            override fun onMenuClick(item: GenericItemComplex, position: Int) {
                val dynamicMenuBottom = DynamicMenuBottom.newInstance().apply {
                    setHint("Seleccione un acción")
                    setItems(
                        mutableListOf(
                            ItemMenu(R.drawable.ic_baseline_delete_24_dark_gray, "Eliminar elemento seleccionado")
                        )
                    )

                    // Deletes the selected census material
                    setOnItemMenuClickListener(object : DynamicMenuBottom.OnItemMenuClick {
                        override fun onItemClick(itemMenu: ItemMenu, position: Int) {
                            // Rows carry the material uid in id, set in addObserverCenso; the DAO
                            // delete does not refresh the list or total here, which is left to the
                            // census observer.
                            itemsCensosMaterial.find { it.uid.toString() == item.id }?.let {
                                databaseInstance.censoMaterialDao().delete(it)
                            }
                        }
                    })
                }
                dynamicMenuBottom.show(
                    supportFragmentManager,
                    "DIALOG_ITEM_CENSO"
                )
            }
        })

        binding.textInputEditTextLectura.addTextChangedListener(addTextWatcher {
            // Empty text becomes 0, and loadInformation shows lectura only when it is above 0, so
            // a 0 reading comes back as an empty field.
            inspeccion!!.lectura = if (it.isNotEmpty()) it.toLong() else 0L
        })

        binding.textInputEditTextNis.addTextChangedListener(addTextWatcher {
            inspeccion!!.nis = if (it.isEmpty()) "" else it
        })

        binding.textInputEditTextCt.addTextChangedListener(addTextWatcher {
            inspeccion!!.ct = if (it.isEmpty()) "" else it
        })

        binding.textInputEditTextMt.addTextChangedListener(addTextWatcher {
            inspeccion!!.mt = if (it.isEmpty()) "" else it
        })

        binding.textInputEditTextObservaciones.addTextChangedListener(addTextWatcher {
            inspeccion!!.observaciones = if (it.isEmpty()) "" else it
        })

        // Codes "24" and "20" reveal the alarm observations field. Any other code hides it and
        // blanks alarmaObservaciones. The placeholder clears the code as well. validate demands
        // observations only for "24".
        binding.spinnerAnomalia.onItemSelectedListener = addSpinnerListener { it, pos ->
            if (pos != 0) {
                if (it.codigo == "24" || it.codigo == "20") {
                    binding.textInputLayoutAlarmaObservaciones.isVisible = true
                } else {
                    binding.textInputEditTextAlarmaObservaciones.setText("")
                    binding.textInputLayoutAlarmaObservaciones.isGone = true
                    inspeccion!!.alarmaObservaciones = ""
                }

                inspeccion!!.alarmaCodigo = it.codigo
            } else {
                binding.textInputEditTextAlarmaObservaciones.setText("")
                binding.textInputLayoutAlarmaObservaciones.isGone = true
                inspeccion!!.alarmaObservaciones = ""
                inspeccion!!.alarmaCodigo = ""
            }
        }

        binding.spinnerPredio.onItemSelectedListener = addSpinnerListener { it, position ->
            inspeccion!!.estadoPredio = if (position != 0) it.textPrimary else ""
        }

        binding.spinnerUniverso.onItemSelectedListener = addSpinnerListener { it, position ->
            inspeccion!!.tipoUniverso = if (position != 0) it.codigo else ""
        }

        // Turning irregularity off clears the observations text, which also runs its watcher. It
        // deletes the stored datoIrreg, blanks the irregularity and technician fields, and resets
        // the technician button. Both branches end by saving inspeccion.
        binding.switchMaterialIrregularidad.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.switchMaterialIrregularidad.text = YES
                binding.linearLayoutIrregularidad.visibility = View.VISIBLE
                inspeccion!!.hayIrregularidad = 1
            } else {
                binding.switchMaterialIrregularidad.text = NO
                binding.linearLayoutIrregularidad.visibility = View.GONE

                binding.textInputEditTextObservaciones.setText("")
                // The delete is a suspend call, so runBlocking holds the main thread until it
                // returns.
                runBlocking {
                    datoIrreg?.let { mDatoIrregRepo.delete(it) }
                }

                inspeccion!!.hayIrregularidad = 0
                inspeccion!!.irregularidadCodigo = ""
                inspeccion!!.observaciones = ""
                inspeccion!!.tecnicoDirigida = ""

                binding.textViewTecnico.text = DEFAULT_TECNICO_TEXT
                binding.materialButtonDeleteTecnico.apply {
                    setIconTintResource(R.color.colorBackgroundGrayDark)
                    setStrokeColorResource(R.color.colorBackgroundGrayDark)
                    isEnabled = false
                }
            }

            mInspeccionViewModel.update(inspeccion!!)
        }

        // Turning census on attaches the census observer. Turning it off resets the type spinner
        // to its placeholder and deletes every material stored for this nic. It then recalculates
        // the total. Both branches save inspeccion.
        binding.switchMaterialCenso.setOnCheckedChangeListener { _, b ->
            if (b) {
                binding.switchMaterialCenso.text = YES
                binding.linearLayoutCenso.isVisible = true
                inspeccion!!.seActualizoCenso = 1

                addObserverCenso()
            } else {
                binding.switchMaterialCenso.text = NO
                binding.linearLayoutCenso.isGone = true

                binding.spinnerCenso.setSelection(0)

                inspeccion?.seActualizoCenso = 0
                inspeccion?.tipoCenso = ""

                // A null supply gives an empty nic, so the delete then targets rows whose nic is
                // empty.
                mCensoMaterialRepository.deleteAllBySuministro(suministro?.nic ?: "")
                calculateTotalCenso()
            }

            mInspeccionViewModel.update(inspeccion!!)
        }

        binding.materialButtonAddCenso.setOnClickListener {
            val intent = Intent(this, FilterListDataActivity::class.java).apply {
                // tipo 1 asks the filter screen for a census element, handled in the tipo 1 branch
                // of resultLauncherFilterList.
                putExtra("tipo", 1)
                putExtra("extra", "")
            }

            loadingDialog.show()
            resultLauncherFilterList.launch(intent)
        }

        binding.textInputEditTextAlarmaObservaciones.addTextChangedListener(addTextWatcher {
            inspeccion!!.alarmaObservaciones = if (it.isEmpty()) "" else it
        })

        recyclerAdapterImagenes.setOnItemClickListener(object : GenericMediaAdapter.OnItemClickListener
        {
            override fun onClick(item: GenericItemMedia, position: Int) {
                mMediaImageHelper.showMenuWithImageOptions(
                    supportFragmentManager,
                    item,
                    DeleteImagenOnClickAction(this@EditInspeccionActivity, item)
                )
            }
        })

        recyclerAdapterImagenes.setOnItemLongClickListener(object : GenericMediaAdapter.OnItemLongClickListener
        {
            override fun onLongClick(item: GenericItemMedia, position: Int) {
                mMediaImageHelper.showMenuWithImageOptions(
                    supportFragmentManager,
                    item,
                    DeleteImagenOnLongClickAction(this@EditInspeccionActivity, item)
                )
            }
        })

        binding.materialButtonAddImagen.setOnClickListener {
            // At most 3 images per supply: with 3 already stored the button only shows a toast.
            if (itemsImagenes.size < 3) {
                val timeStamp = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(Date())
                // A supply of tipo 4 gets the INS_SEG_ prefix, others INS_; for nic 123 this gives
                // INS_SEG_123_ or INS_123_ followed by the timestamp.
                val imageName = if (suministro?.tipo == 4) "INS_SEG_${suministro?.nic}_${timeStamp}" else "INS_${suministro?.nic}_${timeStamp}"

                mMediaImageHelper.showMenuToGetImage(
                    supportFragmentManager,
                    EditInspeccionTakePictureAction(this, imageName),
                    EditInspeccionGetContentAction(this, imageName)
                )
            } else {
                Toast.makeText(this, "No puede ingresar más de 3 fotografías", Toast.LENGTH_SHORT).show()
            }
        }

        // Only a passing validate finishes the inspection. The stored supply gets estadoInterno 4
        // and the inspection estadoInterno 2, plus the last known coordinates and a completion
        // time. Both rows are saved, the send service is started, and the screen closes.
        binding.materialButtonFinish.setOnClickListener {
            if (validate()) {
                val mSuministro = databaseInstance.suministroDao().getByNic(suministro!!.nic)

                mSuministro!!.estadoInterno = 4

                inspeccion!!.estadoInterno = 2

                inspeccion!!.latitudFinal = actualLocation?.latitude.toString()
                inspeccion!!.longitudFinal = actualLocation?.longitude.toString()
                inspeccion!!.fechaFinalizacion = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(
                    Date()
                )

                databaseInstance.suministroDao().update(mSuministro)
                mInspeccionViewModel.update(inspeccion!!)

                ServiceHelper.launchSendDataService(this)

                finish()
            }
        }
    }

    /**
     * Items of tipo 1 take watts per unit from the census catalog by codigo, or 0 if the code is
     * not found. Other items use their own watUnidad. For example, 3 units of a catalog item at 60
     * W plus 2 manual units at 100 W give 180 + 200 = "380 wats".
     */
    private fun calculateTotalCenso() {
        var total = 0

        itemsCensosMaterial.forEach {
            total += if (it.tipo == 1) {
                (databaseInstance.censoDao().getByCodigo(it.codigo)?.watUnidad ?: 0) * it.cantidad
            } else {
                it.watUnidad * it.cantidad
            }
        }

        binding.textViewSumatoria.text = "$total wats"
    }

    /**
     * Copies saved inspection values into the widgets. Each setText or setSelection passes through
     * the listeners set earlier, and checking a switch runs its listener, which shows the section
     * and saves inspeccion. At the end it sends STOP_LOADING.
     */
    fun loadInformation() {

        lifecycleScope.launch {
            // The flow keeps datoIrreg in step with the irregularity record for this nic, uid and
            // type 1 while the activity's lifecycle scope lives.
            mDatoIrregViewModel.getBy(
                inspeccion?.nic ?: "",
                inspeccion?.uid ?: 0L,
                1
            ).collectLatest {
                datoIrreg = it
            }
        }

        inspeccion?.lectura?.let {
            if (it > 0) binding.textInputEditTextLectura.setText(it.toString())
        }

        inspeccion?.ct?.let {
            if (it.isNotEmpty()) binding.textInputEditTextCt.setText(inspeccion!!.ct)
        }

        inspeccion?.nis?.let {
            if (it.isNotEmpty()) binding.textInputEditTextNis.setText(inspeccion!!.nis)
        }

        inspeccion?.mt?.let {
            if (it.isNotEmpty()) binding.textInputEditTextMt.setText(inspeccion!!.mt)
        }


        // Checking the switch runs its listener, which shows the section and saves inspeccion; the
        // stored technician nif is then resolved to a name, and the delete button is enabled only
        // when a technician is found.
        if (inspeccion!!.hayIrregularidad == 1) {
            binding.switchMaterialIrregularidad.text = YES
            binding.switchMaterialIrregularidad.isChecked = true

            inspeccion?.let {
                if (it.tecnicoDirigida.isNotEmpty()) {
                    mTecnicoRepository.getByNif(inspeccion!!.tecnicoDirigida)?.let {
                        binding.textViewTecnico.text = it.nombre
                        binding.materialButtonDeleteTecnico.apply {
                            setIconTintResource(R.color.colorCardTitleRed)
                            setStrokeColorResource(R.color.colorCardTitleRed)
                            isEnabled = true
                        }
                    }
                } else {
                    binding.materialButtonDeleteTecnico.apply {
                        setIconTintResource(R.color.colorBackgroundGrayDark)
                        setStrokeColorResource(R.color.colorBackgroundGrayDark)
                        isEnabled = false
                    }
                }
            }
        }

        if (inspeccion!!.seActualizoCenso == 1) {
            binding.switchMaterialCenso.isChecked = true

            // The census type is matched by label text because the census spinner listener stores
            // textPrimary.
            if (inspeccion!!.tipoCenso.isNotEmpty()) {
                var i = 0
                itemsTipoCenso.forEach {
                    if (it.textPrimary == inspeccion!!.tipoCenso) {
                        binding.spinnerCenso.setSelection(i)
                        return@forEach
                    }
                    i++
                }
            }

            addObserverCenso()
        }

        // The property state is also matched by label, as its listener stores textPrimary.
        if (inspeccion!!.estadoPredio.isNotEmpty()) {
            var i = 0
            itemsPredio.forEach {
                if (inspeccion!!.estadoPredio == it.textPrimary) {
                    binding.spinnerPredio.setSelection(i)
                    return@forEach
                }
                i++
            }
        }

        // The universe is matched by codigo, which is idServer as text.
        if (inspeccion!!.tipoUniverso.isNotEmpty()) {
            itemsUniverso.forEachIndexed { index, genericItemComplex ->
                if (genericItemComplex.codigo == inspeccion!!.tipoUniverso) {
                    binding.spinnerUniverso.setSelection(index)
                }
            }
        }

        if (inspeccion!!.tipoRed.isNotEmpty()) {
            var i = 0
            itemsTipoRed.forEach {
                if (it.codigo == inspeccion!!.tipoRed) {
                    binding.spinnerRed.setSelection(i)
                    return@forEach
                }
                i++
            }
        }

        if (inspeccion!!.tipoActividad.isNotEmpty()) {
            var i = 0
            itemsTipoActividad.forEach {
                if (it.codigo == inspeccion!!.tipoActividad) {
                    binding.spinnerActividad.setSelection(i)
                    return@forEach
                }
                i++
            }
        }

        if (inspeccion!!.alarmaCodigo.isNotEmpty()) {
            var i = 0
            itemsAlarmas.forEach {
                if (it.codigo == inspeccion!!.alarmaCodigo) {
                    binding.spinnerAnomalia.setSelection(i)
                    return@forEach
                }
                i++
            }
        }

        // Stored observations show the field even if the current alarm code would hide it.
        if (inspeccion!!.alarmaObservaciones.isNotEmpty()) {
            binding.textInputLayoutAlarmaObservaciones.isVisible = true
            binding.textInputEditTextAlarmaObservaciones.setText(
                inspeccion!!.alarmaObservaciones
            )
        }

        addObserverImages()

        if (inspeccion!!.observaciones.isNotEmpty()) {
            binding.textInputEditTextObservaciones.setText(inspeccion!!.observaciones)
        }

        if (inspeccion!!.tarifa.isNotEmpty()) {
            var i = 0
            itemsTarifas.forEach {
                if (it.codigo == inspeccion!!.tarifa) {
                    binding.spinnerTarifas.setSelection(i)
                    return@forEach
                }
                i++
            }
        }

        // This activity's own onReceive handles this action and dismisses the loading dialog if it
        // is showing.
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING"))
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * the Activity Result API requires. Only RESULT_OK results are handled, by the tipo extra
     * echoed back.
     */
    private val resultLauncherFilterList = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            val intent = it.data
            val type = intent?.extras?.getInt("tipo")

            when (type) {
                1 -> {
                    val descripcion = intent!!.extras?.getString("censo_nombre")
                    val material = intent.extras?.getString("censo_codigo")
                    val cantidad = intent.extras?.getInt("cantidad")
                    // Watts arrive as text with a "w" unit, for example "60w", which becomes "60"
                    // and then 60 when inserted.
                    val wats = intent.extras?.getString("wats")?.replace("w", "") ?: ""

                    databaseInstance.censoMaterialDao().insert(
                        CensoMaterial().apply {
                            nic = suministro?.nic ?: "NULL"
                            nombre = descripcion ?: "NULL"
                            watUnidad = wats.toInt()
                            this.cantidad = cantidad ?: 0
                            // Material "-1" means a manual entry: it becomes tipo 2 with its own
                            // watts and no codigo; any other value becomes tipo 1 with codigo
                            // parsed as an integer for the catalog lookup.
                            tipo = if (material == "-1") 2 else 1
                            if (material != "-1") this.codigo = material.toString().toInt()
                        }
                    )
                }
                4 -> {
                    // For tipo 4 the codigo extra is the technician nif; an unknown nif leaves the
                    // inspection unchanged.
                    val matricula = intent!!.extras!!.getString("codigo")!!

                    val tecnico = mTecnicoRepository.getByNif(matricula)
                    tecnico?.let {
                        binding.textViewTecnico.text = it.nombre
                        inspeccion!!.tecnicoDirigida = it.nif.toString()

                        mInspeccionViewModel.update(inspeccion!!)

                        binding.materialButtonDeleteTecnico.apply {
                            setIconTintResource(R.color.colorCardTitleRed)
                            setStrokeColorResource(R.color.colorCardTitleRed)
                            isEnabled = true
                        }
                    }
                }
            }
        }
    }

    /**
     * Observes the materials stored for this supply's nic with the activity as owner. Each
     * emission replaces itemsCensosMaterial, rebuilds the rows and recalculates the total. Rows
     * put cantidad in the secondary text and watUnidad in the hint. They keep uid in id for the
     * delete menu.
     */
    private fun addObserverCenso() {
        mLifeCycleHelper.onProtectedExec {
            mCensoMaterialViewModel.getAllBySuministro(suministro?.nic ?: "")
                .observe(this) {
                    val auxList = mutableListOf<GenericItemComplex>()
                    this.itemsCensosMaterial = it.toMutableList()

                    this.itemsCensosMaterial.forEach { material ->
                        auxList.add(
                            GenericItemComplex().apply {
                                itemStyle = 2
                                this.textPrimary = material.nombre
                                this.textSecondary = material.cantidad.toString()
                                this.textHint = material.watUnidad.toString()
                                this.codigo = material.nic
                                this.id = material.uid.toString()
                            }
                        )
                    }

                    recyclerAdapterCenso.setItems(auxList)

                    calculateTotalCenso()

                    if (this.itemsCensosMaterial.isNotEmpty()) {
                        binding.recyclerWithStatesCenso.hideAllViews()
                    } else {
                        binding.recyclerWithStatesCenso.showEmptyView(
                            "No hay elementos",
                            "No hay elementos de Censo registrados para listar"
                        )
                    }
                }
        }
    }

    /**
     * Each emission replaces itemsImagenes, which the add-image limit reads, converts the images
     * through the repository and swaps the adapter's items.
     */
    private fun addObserverImages() {
        mLifeCycleHelper.onProtectedExec {
            mImagenViewModel.getAllBySuministro(suministro?.nic ?: "")
                .observe(this) {
                    val imagesAux = mutableListOf<GenericItemMedia>()

                    itemsImagenes = it.toMutableList()

                    itemsImagenes.forEach {
                        imagesAux.add(mImagenRepository.convertToGenericItemMedia(it))
                    }

                    recyclerAdapterImagenes.setItems(imagesAux)

                    if (itemsImagenes.isNotEmpty()) {
                        binding.recyclerWithStatesImages.hideAllViews()
                    } else {
                        binding.recyclerWithStatesImages.showEmptyView(
                            "No hay imágenes",
                            "No se encuentran imágenes anexadas al suministro"
                        )
                    }
                }
        }
    }

    /**
     * Checks run in a fixed order: reading, irregularity, census, property state, alarm
     * observations, universe, activity, network, observations. The first failure shows its
     * message, may focus the field and returns false. An active irregularity needs a stored
     * datoIrreg with estado 2.
     */
    private fun validate(): Boolean {
        if (!FieldHelper.validateTextField(binding.textInputEditTextLectura)) return false

        if (binding.switchMaterialIrregularidad.isChecked) {
            datoIrreg?.let {
                if (it.estado != 2)  {
                    Toast.makeText(this, "Debe finalizar la irregularidad para continuar", Toast.LENGTH_SHORT).show()
                    return false
                }
            } ?: run {
                Toast.makeText(this, "Debe diligenciar la irregularidad para continuar", Toast.LENGTH_SHORT).show()
                return false
            }
        }

        if (binding.switchMaterialCenso.isChecked) {
            // An active census needs both a chosen type and at least one material in the observed
            // list.
            if (binding.spinnerCenso.selectedItemPosition == 0) {
                Toast.makeText(this, "Debe seleccionar un tipo de censo", Toast.LENGTH_SHORT).show()
                binding.spinnerCenso.requestFocus()
                return false
            }

            if (itemsCensosMaterial.isEmpty()) {
                Toast.makeText(this, "Debe ingresar los censos a actualizar", Toast.LENGTH_SHORT).show()
                return false
            }
        }

        if (binding.spinnerPredio.selectedItemPosition == 0) {
            Toast.makeText(this, "Debe seleccionar el estado del predio", Toast.LENGTH_SHORT).show()
            binding.spinnerPredio.requestFocus()
            return false
        }

        // Position 0 maps to the placeholder with codigo "-1", so observations are required only
        // when alarm code "24" is selected.
        if (itemsAlarmas[binding.spinnerAnomalia.selectedItemPosition].codigo == "24") {
            if (binding.textInputEditTextAlarmaObservaciones.text!!.isEmpty()) {
                Toast.makeText(this, "Debe ingresar las observaciones de a alarma", Toast.LENGTH_SHORT).show()
                binding.spinnerAnomalia.requestFocus()
                return false
            }
        }

        if (binding.spinnerUniverso.selectedItemPosition == 0) {
            Toast.makeText(this, "Debe seleccionar el tipo de universo", Toast.LENGTH_SHORT).show()
            binding.spinnerUniverso.requestFocus()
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

        if (!FieldHelper.validateTextField(binding.textInputEditTextObservaciones)) return false

        return true
    }

    /**
     * Only afterTextChanged reports, passing the whole text, with null turned into an empty
     * string.
     */
    private fun addTextWatcher(callback: (String) -> Unit) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            callback(s?.toString() ?: "")
        }
    }

    private fun addSpinnerListener(callback: (GenericItemComplex, Int) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // The cast needs the attached adapter to return GenericItemComplex items, which every
            // GenericSpinnerAdapter here is built from.
            callback(parent?.getItemAtPosition(position) as GenericItemComplex, position)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Builds a fresh name with the same pattern as the add-image button. It overwrites the image's
     * nic and nombre before inserting, so the stored name uses the save-time timestamp. A null
     * imagen inserts nothing.
     */
    internal fun saveImage(imagen: Imagen?) {
        val timeStamp = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(Date())
        val imageName =
            if (suministro?.tipo == 4) "INS_SEG_${suministro?.nic}_${timeStamp}" else "INS_${suministro?.nic}_${timeStamp}"

        imagen?.let {
            with(it) {
                nic = suministro?.nic ?: ""
                nombre = imageName
                mImagenRepository.insert(it)
            }
        }
    }

    /**
     * Only STOP_LOADING is handled; other actions from the registered filters are ignored.
     */
    override fun onReceive(intent: Intent?) {
        when(intent?.action) {
            "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING" -> {
                if (loadingDialog.isShowing) loadingDialog.dismiss()
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * The receiver is unregistered here, after it was created and registered in
     * initializeInformation.
     */
    override fun onDestroy() {
        super.onDestroy()
        mCustomBroadcastReceiver.unregister()
    }

    /**
     * YES and NO label the two switches, and DEFAULT_TECNICO_TEXT is shown whenever no technician
     * is set.
     */
    companion object {
        const val YES = "SI"
        const val NO = "NO"
        const val DEFAULT_TECNICO_TEXT = "SELECCIONE UN TECNICO"
    }
}
