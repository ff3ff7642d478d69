/*
 * Runs the screen where a technician completes the pending inspection record tied to a supply
 * record passed in the launch intent. onCreate first loads the supply and its inspection, marks
 * them as opened and saves them. It then builds the photo grid, wires the listeners and fills the
 * views from the database. The user picks an anomaly in FilterListDataActivity, types
 * observations, attaches up to three photos and signs in SignatureActivity, and each change is
 * saved as it happens. The finish button validates all four, marks the records as completed,
 * starts the send-data service and closes the screen.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.adapters.GenericMediaAdapter
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.ActivityRescheduledInspectionBinding
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalAnomaliaRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.InspeccionReprogramadaViewModel
import sas.sipremcol.co.mar.insfoc.dialogs.ReplaceImageBottomSheet
import sas.sipremcol.co.mar.insfoc.ui.filterListData.FilterListDataActivity
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.viewModel.SuministroViewModel
import sas.sipremcol.co.mar.insfoc.ui.signature.SignatureActivity
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper
import sas.sipremcol.co.mar.insfoc.utilities.MediaImageHelper
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper

@AndroidEntryPoint(AppCompatActivity::class)
class RescheduledInspectionActivity : Hilt_RescheduledInspectionActivity(), CustomBroadcastReceiver.OnReceiveListener {

    private var _binding: ActivityRescheduledInspectionBinding? = null
    /**
     * Throws if read before onCreate inflates the layout, so every view access must happen after
     * setContentView.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var mImagenRepository: ImagenRepository
    val mImagenViewModel : ImagenViewModel by viewModels()
    private val mSuministroViewModel : SuministroViewModel by viewModels()
    private val mInspeccionReprogramadaViewModel : InspeccionReprogramadaViewModel by viewModels()

    @Inject
    lateinit var mInspeccionReprogramadaRepository: InspeccionReprogramadaRepository
    /**
     * Not injected, unlike the other repositories: it is created by hand in initializeInformation
     * and is uninitialized until that runs.
     */
    private lateinit var mPrincipalAnomaliaRepository: PrincipalAnomaliaRepository
    @Inject
    lateinit var mLifeCycleHelper : LifeCycleHelper
    @Inject
    lateinit var mMediaImageHelper : MediaImageHelper

    private lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver
    private lateinit var mLoadingDialog: AlertDialog
    private lateinit var mSharedPreferences: SharedPreferences

    /**
     * Loaded from the intent extra "arg_suministro_". Its nic is the key for every lookup, image
     * name and signature on this screen.
     */
    var suministro : Suministro? = null
    private var inspeccionReprogramada:InspeccionReprogramada? = null
    private lateinit var recyclerAdapter: GenericMediaAdapter

    /**
     * Local mirror of the supply's stored images. Each LiveData emission in loadInformation
     * replaces it, and the delete callbacks trim it. The three-photo cap and validate's
     * at-least-one-photo rule both read it.
     */
    var itemsImagenes: MutableList<Imagen> = ArrayList()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityRescheduledInspectionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // initializeInformation may call finish() and return early, leaving the lateinit fields
        // unset, so the remaining setup runs only when isFinishing is still false.
        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            if (!isFinishing) {
                instanceObjects()
                instanceListeners()
                loadInformation()
            }
        }

    }

    /**
     * Aborts with a toast and finish() when the extra is missing or when no inspection exists for
     * its nic. Otherwise it sets up the dialog, preferences, receiver and helpers, then sets
     * estadoInterno to 6 and stamps fechaModificacion on every opening of the screen.
     */
    fun initializeInformation() {
        val bundle = intent.extras
        suministro = bundle?.getParcelable("arg_suministro_")
        if (suministro == null) {
            Toast.makeText(this, "Hubo un problema al cargar la información", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        mLoadingDialog = DialogsUtils(this).loadingDialog
        mSharedPreferences = getSharedPreferences("_", Context.MODE_PRIVATE)
        // The activity is both the context and the listener, so filtered broadcasts reach
        // onReceive below.
        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), this)
        mCustomBroadcastReceiver.setOnReceiveListener(this)

        mMediaImageHelper.setAppCompactActivity(this)

        mPrincipalAnomaliaRepository = PrincipalAnomaliaRepository(this)

        // The inspection is looked up by the supply's nic, so at most one record is edited per
        // supply here.
        inspeccionReprogramada = mInspeccionReprogramadaRepository.getBySuministro(suministro!!.nic)
        if (inspeccionReprogramada == null) {
            Toast.makeText(this, "Hubo un problema al cargar la información", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        suministro!!.estadoInterno = 6
        // Produces a 19-character "year-month-day hour:minute:second" string in the default
        // locale, the same format used for fechaFinalizacion and for signature timestamps.
        val dateSql = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss", Locale.getDefault()
        ).format(Date())
        inspeccionReprogramada!!.fechaModificacion = dateSql
        // Actualizamos la información del suministro
        mSuministroViewModel.updateSuministro(suministro!!) {}
        mInspeccionReprogramadaViewModel.update(inspeccionReprogramada!!)
    }

    /**
     * Must run before instanceListeners, which registers callbacks on recyclerAdapter and would
     * fail on the uninitialized lateinit otherwise.
     */
    fun instanceObjects() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        supportActionBar?.title = "Reprogramación de Suminitro"

        // Starts empty. The image observer in loadInformation fills it with setItems.
        recyclerAdapter = GenericMediaAdapter(this, ArrayList<GenericItemMedia>())
        val recyclerWithStates = binding.recyclerWithStates
        val recyclerView = recyclerWithStates.recyclerView
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = recyclerAdapter
        // Two-column vertical grid, so the three allowed photos take two rows.
        val gridLayoutManager = GridLayoutManager(this, 2)
        gridLayoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = gridLayoutManager
        // The loading view stays until the first image emission switches to the list or the empty
        // view.
        recyclerWithStates.showLoadingView()
    }

    fun instanceListeners() {
        // The click and long-click listeners open the same image options menu. Its callback
        // deletes the chosen image from the database and from itemsImagenes, and a null uid is
        // looked up as -1L.
        recyclerAdapter.setOnItemClickListener(object : GenericMediaAdapter.OnItemClickListener {
            override fun onClick(genericItemMedia: GenericItemMedia, position: Int) {
                mMediaImageHelper.showMenuWithImageOptions(
                    supportFragmentManager, genericItemMedia
                ) {
                    val imagen = mImagenRepository.getByUid(genericItemMedia.uid ?: -1L)
                    if (imagen != null) {
                        itemsImagenes.remove(imagen)
                        mImagenViewModel.delete(imagen)
                    }
                }
            }
        })
        recyclerAdapter.setOnItemLongClickListener(object :
            GenericMediaAdapter.OnItemLongClickListener {
            override fun onLongClick(genericItemMedia: GenericItemMedia, position: Int) {
                mMediaImageHelper.showMenuWithImageOptions(
                    supportFragmentManager, genericItemMedia
                ) {
                    val imagen = mImagenRepository.getByUid(genericItemMedia.uid ?: -1L)
                    if (imagen != null) {
                        itemsImagenes.remove(imagen)
                        mImagenViewModel.delete(imagen)
                    }
                }
            }
        })

        recyclerAdapter.setOnItemReplaceButtonClickListener(object :
            GenericMediaAdapter.OnItemReplaceButtonClickListener {
            override fun onReplace(genericItemMedia: GenericItemMedia, position: Int) {
                // Replacement is handed entirely to the bottom sheet, which receives the selected
                // item.
                val dialog = ReplaceImageBottomSheet.newInstance(genericItemMedia)
                dialog.show(supportFragmentManager, "DIALOG_REPLACE_IMAGE")
            }
        })

        // Opens the filter list with "tipo" 2. The result is handled in resultLauncherFilterList.
        // The loading dialog shown here is dismissed only by the STOP_LOADING broadcast in
        // onReceive.
        binding.materialButtonSearchAnomalia.setOnClickListener {
            val intent = Intent(this, FilterListDataActivity::class.java)
            intent.putExtra("tipo", 2)
            intent.putExtra("extra", "")
            mLoadingDialog.show()

            resultLauncherFilterList.launch(intent)
        }

        binding.materialButtonAddImagen.setOnClickListener {
            // One timestamp is taken per button press and shared by the camera and gallery paths.
            // The file name becomes "REP_<nic>_<time>".
            val time = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(
                Date()
            )

            // The cap is strict: with 2 stored images a third is allowed, and with 3 the toast is
            // shown instead of the menu.
            if (itemsImagenes.size < 3) {
                mMediaImageHelper.showMenuToGetImage(supportFragmentManager,
                    {
                        mMediaImageHelper.takePicture("REP_" + suministro!!.nic + "_" + time) {
                            saveImage(it)
                        }
                    },
                    {
                        mMediaImageHelper.getContent("REP_" + suministro!!.nic + "_" + time) {
                            saveImage(it)
                        }
                    }
                )
            } else {
                Toast.makeText(this, "No puede ingresar más de 3 fotografías", Toast.LENGTH_SHORT).show()
            }

        }

        binding.textInputEditTextObservaciones.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Saves on every edit, so the observations are stored even if the screen closes before
            // finishing. Because this watcher is attached before loadInformation calls setText,
            // restoring the saved text also passes through here once.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    inspeccionReprogramada!!.observaciones = s.toString().ifEmpty { "" }
                    mInspeccionReprogramadaViewModel.update(inspeccionReprogramada!!)
                }
            }

        })

        // Asks SignatureActivity for a technician signature for this nic. The returned path is
        // stored by registerForSignature.
        binding.imageButtonSignature.setOnClickListener {
            val intent = Intent(this, SignatureActivity::class.java)
            intent.putExtra("arg_nic_", suministro!!.nic)
            intent.putExtra("arg_firmante_", "firma_tecnico_")
            registerForSignature.launch(intent)
        }

        // Only a full validate() pass changes state: estadoInterno becomes 5, fechaFinalizacion is
        // stamped, both records are updated, the send service starts and the screen closes. A
        // failed check leaves everything as it was.
        binding.materialButtonFinish.setOnClickListener {
            if (validate()) {
                // Actualizamos el estado interno del suministro
                suministro!!.estadoInterno = 5
                //Actualizamos la fecha de finalización
                val dateSql = SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss", Locale.getDefault()
                ).format(Date())
                inspeccionReprogramada!!.fechaFinalizacion = dateSql
                // Actualizamos la información del suministro
                mSuministroViewModel.updateSuministro(suministro!!) {}
                mInspeccionReprogramadaViewModel.update(inspeccionReprogramada!!)

                // Llamamos al servicio de enviar información
                ServiceHelper.launchSendDataService(this)
                finish()
            }
        }

    }

    /**
     * Fills the views from the stored inspection: anomaly label, observations, the live image list
     * and the signature thumbnail.
     */
    fun loadInformation() {
        // Cargamos la principal anomalia
        if (!inspeccionReprogramada?.codigoAnomalia.isNullOrEmpty()) {
            // If the code no longer matches any anomaly, the label keeps its layout default.
            val anomalia = mPrincipalAnomaliaRepository.getByCodigo(inspeccionReprogramada!!.codigoAnomalia)
            if (anomalia != null) {
                binding.textViewAnomalia.text = anomalia.anomalia
            }
        }

        // Cargamos las observaciones
        if (!inspeccionReprogramada?.observaciones.isNullOrEmpty()) {
            binding.textInputEditTextObservaciones.setText(inspeccionReprogramada!!.observaciones)
        }

        // Observed with the activity as lifecycle owner. Each emission rebuilds both itemsImagenes
        // and the adapter items, so deletions and inserts made elsewhere reach the grid through
        // this path.
        mImagenViewModel.getAllBySuministro(suministro!!.nic).observe(this) { imagenes ->
            val itemsImagenesMedia :MutableList<GenericItemMedia> = ArrayList()
            itemsImagenes = imagenes.toMutableList()
            for (item in itemsImagenes) {
                itemsImagenesMedia.add(mImagenRepository.convertToGenericItemMedia(item))
            }
            recyclerAdapter.setItems(itemsImagenesMedia)
            if (itemsImagenesMedia.isNotEmpty()) {
                binding.recyclerWithStates.hideAllViews()
            } else {
                binding.recyclerWithStates.showEmptyView(
                    "No hay Imágenes",
                    "No se encontraron Imágenes para ser listadas."
                )
            }
        }

        // Cargamos la firma
        val imageSignature = mImagenRepository.getSignatureBySuministro(suministro!!.nic)
        // The signature is read once here and is not observed. Later signatures update the button
        // directly in saveSignature.
        if (imageSignature != null) {
            // Padding is cleared so the signature image fills the button.
            binding.imageButtonSignature.setPadding(0, 0, 0, 0)
            // Prefers rutaComprimida and falls back to ruta when it is empty. Both caches are
            // disabled so the file is reread each time.
            Glide.with(this)
                .load(imageSignature.rutaComprimida.ifEmpty {   imageSignature.ruta })
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.imageButtonSignature)

        }
    }

    /**
     * Checks run in order: anomaly code, at least one photo, non-empty observation field, stored
     * signature. The first failure shows its message, focuses the related view and returns false.
     * For example, with an anomaly chosen but no photos, only the photo toast appears.
     */
    private fun validate(): Boolean {
        if(inspeccionReprogramada!!.codigoAnomalia.isEmpty()) {
            Toast.makeText(this, "Debe seleccionar una anomalia", Toast.LENGTH_SHORT).show()
            binding.materialButtonSearchAnomalia.requestFocus()
            return false
        }

        if (itemsImagenes.isEmpty()) {
            Toast.makeText(this, "Debe anexar mínimo un registro fotográfico", Toast.LENGTH_SHORT).show()
            binding.materialButtonAddImagen.requestFocus()
            return false
        }

        // Reads the text field rather than the saved entity, so an empty field blocks finishing
        // even though the watcher saved it.
        if (binding.textInputEditTextObservaciones.text!!.isEmpty()) {
            binding.textInputEditTextObservaciones.error = "Este campo es obigatorio"
            binding.textInputEditTextObservaciones.requestFocus()
            return false
        }

        if (mImagenRepository.getSignatureBySuministro(suministro!!.nic) == null) {
            Toast.makeText(this, "Debe anexar su firma para continuar", Toast.LENGTH_SHORT).show()
            binding.imageButtonSignature.requestFocus()
            return false
        }

        return true
    }

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. Only results with "tipo" 2 are applied, copying the code and
     * label onto the inspection and saving it.
     */
    private val resultLauncherFilterList: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                val data = result.data
                // The non-null assertions require the picker to return extras, including both
                // anomaly strings.
                if (data!!.extras!!.getInt("tipo") == 2) {
                    val codigoAnomalia = data.extras!!.getString("codigo_anomalia")!!
                    val anomalia = data.extras!!.getString("anomalia")!!
                    binding.textViewAnomalia.text = anomalia
                    inspeccionReprogramada!!.codigoAnomalia = codigoAnomalia
                    mInspeccionReprogramadaViewModel.update(inspeccionReprogramada!!)
                }
            }
        }

    /**
     * Returns early only when both the signer and the path are missing. If just one is missing,
     * the assertion in the try block throws and the catch shows the retry toast.
     */
    private val registerForSignature: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {  result ->
            if (result.resultCode == RESULT_OK) {
                val firmante : String? = result.data?.extras?.getString("arg_firmante_")
                val imagePath: String? = result.data?.extras?.getString("arg_image_path_")
                if (firmante.isNullOrEmpty() && imagePath.isNullOrEmpty()) {
                    Toast.makeText(this, "Hubo un inconveniente, intentelo nuevamente", Toast.LENGTH_SHORT).show()
                    return@registerForActivityResult
                }
                try {
                    saveSignature(firmante!!, imagePath!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(this, "Hubo un inconveniente, intentelo nuevamente.", Toast.LENGTH_SHORT).show()
                }
            }
        }

    /**
     * Deletes any previous signature for the nic first, so at most one signature is kept per
     * supply. The technician signer maps to tipo "1", any other signer to "INV". For nic 123 with
     * the technician signer, the stored name is "f-123_1".
     */
    private fun saveSignature(firmante: String, imagePath: String) {
        mImagenRepository.deleteSignatureBySuministro(suministro!!.nic)
        val tipo = if(firmante == "firma_tecnico_") "1" else "INV" // Tecnico, Inv
        // With an empty path the old signature is still deleted and nothing replaces it.
        if (imagePath.isNotEmpty()) {

            val imagen = Imagen(
                nic = suministro!!.nic,
                nombre = "f-" + suministro!!.nic + "_" + tipo,
                ruta = imagePath,
                fechaGuardada = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(
                    Date()
                ),
                tipo = Imagen.TIPO_IMAGEN_FIRMA
            )
            mImagenViewModel.insert(imagen)
            Glide.with(this)
                .load(imagePath)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(binding.imageButtonSignature)
        }
    }

    /**
     * A null image, such as a cancelled capture, is ignored. Otherwise the nic, a fresh
     * "REP_<nic>_<time>" name and the regular image type overwrite whatever the helper set before
     * the insert.
     */
    fun saveImage(imagen: Imagen?) {
        val dateFormat = SimpleDateFormat("yyyyMMddHHmmSS", Locale.getDefault()).format(Date())
        if (imagen != null) {
            imagen.nic = suministro!!.nic
            imagen.nombre = "REP_" + suministro!!.nic + "_" + dateFormat
            imagen.tipo = Imagen.TIPO_IMAGEN
            mImagenRepository.insert(imagen)
        }

    }

    /**
     * Only the STOP_LOADING action is handled. The isShowing check keeps repeated broadcasts from
     * dismissing an already hidden dialog.
     */
    override fun onReceive(intent: Intent?) {
        when (intent?.action) {
            "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING" -> if (mLoadingDialog.isShowing) {
                mLoadingDialog.dismiss()
            }
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar up arrow closes the screen without validating or saving state.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

}
