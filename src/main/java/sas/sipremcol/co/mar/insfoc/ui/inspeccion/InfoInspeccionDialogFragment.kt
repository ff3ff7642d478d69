/*
 * Shows a supply record (Suministro), received as a parcelable argument, in a full-screen dialog:
 * its detail rows, its attached images and a button to start or continue work on it. onCreate
 * reads the argument, then onViewCreated runs the setup steps in a fixed order.
 * initializeInformation creates the database handle, progress dialog, receiver and rows that
 * instanceObjects and instanceListeners later use, and loadInformation starts observing images.
 * The execute button chooses a target activity from estadoInterno and tipo, first inserting an
 * inspection or census row when none exists for the NIC. The progress dialog shown before a launch
 * is closed by onReceive when a STOP_LOADING intent arrives.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.model.LatLng

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.utils.adapters.GenericComplexAdapter
import sas.sipremcol.co.common.utils.adapters.GenericMediaAdapter
import sas.sipremcol.co.common.utils.dialogs.MediaPreviewDialogFragment
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.DialogFragmentInfoInspeccionBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCenso
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository
import sas.sipremcol.co.mar.insfoc.data.database.viewModels.ImagenViewModel
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.dialogs.ReplaceImageBottomSheet
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper

@AndroidEntryPoint(DialogFragment::class)
class InfoInspeccionDialogFragment : Hilt_InfoInspeccionDialogFragment(), CustomBroadcastReceiver.OnReceiveListener {

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    @Inject
    lateinit var mDataStorePrefs: DataStorePrefs

    @Inject
    lateinit var mImagenRepository: ImagenRepository

    @Inject
    lateinit var mInspeccionRepository: InspeccionRepository

    @Inject
    lateinit var mInspeccionCensoRepository: InspeccionCensoRepository

    private val mImagenViewModel: ImagenViewModel by viewModels()

    private var _binding: DialogFragmentInfoInspeccionBinding? = null
    /**
     * Non-null view of _binding; it throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Holds the newest location emitted by DataStorePrefs and stays null until the first emission;
     * Kotlin then turns the null coordinates into the text "null" when new rows are built.
     */
    var actualLocation: LatLng? = null
    private lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver

    private lateinit var databaseInstance: DatabaseInstance
    /**
     * Every method below dereferences this with !!, so it must be set by the argument before any
     * of them runs.
     */
    var suministro: Suministro? = null
    private lateinit var recyclerAdapterImagenes: GenericMediaAdapter
    private lateinit var progressDialog: AlertDialog
    /**
     * Detail rows for the first list; instanceObjects hands this list to its adapter, so it must
     * already be filled.
     */
    private lateinit var items: MutableList<GenericItemComplex>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.FullScreenDialog
        )
        arguments?.let {
            // Reads the same key that newInstance writes.
            suministro = it.getParcelable("arg_suministro_")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogFragmentInfoInspeccionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All view setup runs inside the block passed to onProtectedExec.
        mLifeCycleHelper.onProtectedExec {
            lifecycleScope.launch {
                // collectLatest keeps running in lifecycleScope, so the execute button reads the
                // latest location when it builds a new row.
                mDataStorePrefs.getLastLocation().collectLatest { location ->
                    actualLocation = location
                }
            }
            // The order matters: instanceObjects and instanceListeners read databaseInstance,
            // progressDialog, items and the receiver, which are assigned here.
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    fun initializeInformation() {
        if (suministro == null) {
            Toast.makeText(requireContext(), "Hubo un problema al cargarla información", Toast.LENGTH_SHORT).show()
            dismiss()
        }
        // This handle serves the direct DAO calls in the delete confirmation and the two launch
        // methods.
        databaseInstance = DatabaseInstance.getInstance(requireContext())
        progressDialog = DialogsUtils(requireContext()).loadingDialog
        // The receiver uses the filters from IntentFilterHelper and passes matching intents to
        // this fragment's onReceive.
        mCustomBroadcastReceiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), requireContext())
        mCustomBroadcastReceiver.setOnReceiveListener(this)
        // Builds nine base rows, each holding a value and its label; a supply whose tipo is not 5
        // gets five more rows, fourteen in total.
        items = mutableListOf(
            GenericItemComplex(1, 0, suministro!!.nic, "NIC"),
            GenericItemComplex(1, 0, suministro!!.observacion, "Observaciones"),
            GenericItemComplex(1, 0, suministro!!.departamento, "Departamento"),
            GenericItemComplex(1, 0, suministro!!.municipio, "Municipio"),
            GenericItemComplex(1, 0, suministro!!.direccion, "Direccion"),
            GenericItemComplex(1, 0, suministro!!.barrio, "Barrio"),
            GenericItemComplex(1, 0, suministro!!.cliente, "Cliente"),
            GenericItemComplex(1, 0, suministro!!.numeroMedidor, "Número del medidor"),
            GenericItemComplex(1, 0, suministro!!.marca, "Marca")
        )
        // Created inspections (tipo 5) have no reading or consumption data
        if (suministro!!.tipo != 5) {
            items.addAll(mutableListOf(
                GenericItemComplex(1, 0, suministro!!.ultimaLectura, "Ultima lectura"),
                GenericItemComplex(1, 0, suministro!!.fechaUltimaLectura, "Fecha ultima lectura"),
                GenericItemComplex(1, 0, suministro!!.consumo1, "Consumo 1"),
                GenericItemComplex(1, 0, suministro!!.consumo2, "Consumo 2"),
                GenericItemComplex(1, 0, suministro!!.consumo3, "Consumo 3")
            ))
        }
    }

    fun instanceObjects() {

        /*
        * Toolbar
        * */

        binding.toolbar.apply {
            title = "Detalles del suministro"
            setNavigationIcon(R.drawable.ic_baseline_close_24_white)
            setNavigationOnClickListener { dismiss() }
            // Only a created inspection that is in execution can be deleted
            if (suministro!!.tipo == 5) {
                if (suministro!!.estadoInterno == 3) {
                    inflateMenu(R.menu.menu_only_delete)
                    setOnMenuItemClickListener { item ->
                        if (item.itemId == R.id.action_delete) {
                            // If the user confirms, the created inspection, the supply, its census
                            // materials and its images are deleted by NIC inside the click
                            // callback itself, and then the dialog closes.
                            AlertDialog.Builder(requireContext())
                                .setTitle("Confirmación")
                                .setMessage("¿Está seguro " +
                                        "de querer eliminar la inspección creada? Esta acción no podrá ser reversible.")
                                .setPositiveButton("eliminar") { _, _ ->
                                    val mInspeccionCreada = databaseInstance.inspeccionCreadaDao().getByNic(suministro!!.nic)
                                    databaseInstance.inspeccionCreadaDao().delete(mInspeccionCreada!!)
                                    databaseInstance.suministroDao().delete(suministro!!)
                                    databaseInstance.censoMaterialDao().deleteByNic(suministro!!.nic)
                                    databaseInstance.imagenDao().deleteByIdNic(suministro!!.nic)
                                    dismiss()
                                }
                                .setNegativeButton("cancelar", null)
                                .create().show()
                        }
                        // Returns true for any item, so every menu click counts as handled.
                        true
                    }
                }
            }
        }

        /*
        * TextViews
        * */

        val tipoText = when (suministro!!.tipo) {
            // Maps tipo to a label; for example tipo 3 shows "NO VALIDO" here, yet the execute
            // button still routes it to the inspection editor.
            1 -> "Inspección de suministro"
            2 -> "Validar censo"
            4 -> "Seguimiento de irregularidad"
            5 -> "Inspección de suministro creada"
            else -> "NO VALIDO"
        }

        // Maps internal states 2 to 7; any other value, 1 included, shows "NO VALIDO".
        val estadoInterno = when (suministro!!.estadoInterno) {
            2 -> "Sin Ejecutar"
            3 -> "En Ejecución"
            4 -> "Ejecutada"
            5 -> "Reprogramada"
            6 -> "En Reprogramación"
            7 -> "Enviada"
            else -> "NO VALIDO"
        }
        binding.textViewTipo.text = tipoText
        binding.textViewEstadoInterno.text = estadoInterno

        /*
        * Button
        * */

        val labelText = when (suministro!!.estadoInterno) {
            // The labels cover the same three states (2, 3 and 6) in which the button below is
            // visible, so the fallback label is never shown.
            2 -> "Ejecutar suminstro"
            3 -> "Continuar ejecución"
            6 -> "Continuar reprogramación"
            else -> "No es posible acción"
        }
        binding.buttonExecute.text = labelText
        // The button is hidden in every other state, so its click handler only runs for states 2,
        // 3 and 6.
        binding.buttonExecute.visibility = when (suministro!!.estadoInterno) {
            2 -> View.VISIBLE
            3 -> View.VISIBLE
            6 -> View.VISIBLE
            else -> View.GONE
        }

        /*
        * RecyclerView Details
        * */

        val recyclerView = binding.recyclerView
        recyclerView.apply {
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL))
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter receives the items list built in initializeInformation.
            adapter = GenericComplexAdapter(
                requireContext(),
                items
            )
        }

        /*
        * RecyclerView Images
        * */

        recyclerAdapterImagenes = GenericMediaAdapter(
            requireContext(),
            mutableListOf()
        )
        // The image grid has two columns and starts empty; selectSuministroImagenes fills it.
        val recyclerImagenes = binding.recyclerWithStates.recyclerView
        recyclerImagenes.apply {
            setHasFixedSize(true)
            adapter = recyclerAdapterImagenes
            val manager = GridLayoutManager(requireContext(), 2)
            manager.orientation = GridLayoutManager.VERTICAL
            layoutManager = manager
        }
    }

    fun instanceListeners() {
        // A click and a long click both open the same preview dialog.
        recyclerAdapterImagenes.setOnItemClickListener(
            object : GenericMediaAdapter.OnItemClickListener {
                override fun onClick(item: GenericItemMedia, position: Int) {
                    MediaPreviewDialogFragment.newInstance(item)
                        .show(requireActivity().supportFragmentManager, "DIALOG_PREVIEW")
                }
            }
        )
        recyclerAdapterImagenes.setOnItemLongClickListener(
            object : GenericMediaAdapter.OnItemLongClickListener {
                override fun onLongClick(item: GenericItemMedia, position: Int) {
                    MediaPreviewDialogFragment.newInstance(item)
                        .show(requireActivity().supportFragmentManager, "DIALOG_PREVIEW")
                }
            }
        )
        // The replace button opens a bottom sheet for the chosen image.
        recyclerAdapterImagenes.setOnItemReplaceButtonClickListener(
            object : GenericMediaAdapter.OnItemReplaceButtonClickListener {
                override fun onReplace(item: GenericItemMedia, position: Int) {
                    ReplaceImageBottomSheet.newInstance(item)
                        .show(requireActivity().supportFragmentManager, "DIALOG_REPLACE_IMAGE")
                }
            }
        )
        binding.buttonExecute.setOnClickListener {
            // State 6 is checked before tipo, so a supply being rescheduled always goes to the
            // rescheduling activity, whatever its tipo.
            if (suministro!!.estadoInterno == 6) {
                val actionIntent = Intent(requireContext(), RescheduledInspectionActivity::class.java)
                actionIntent.putExtra("arg_suministro_", suministro)
                startActivity(actionIntent)
                dismiss()
            } else {
                when (suministro!!.tipo) {
                    // Tipo 1, 3 and 4 open the inspection editor and tipo 2 opens the census
                    // editor; any other tipo does nothing.
                    1, 3, 4 -> launchEditInspeccionActivity()
                    2 -> launchEditCensoActivity()
                    5 -> {
                        // The progress dialog stays open until onReceive gets a STOP_LOADING
                        // intent.
                        progressDialog.show()
                        val actionIntent = Intent(requireContext(), NewInspeccionActivity::class.java)
                        actionIntent.apply {
                            putExtra("arg_suministro_", suministro)
                            // A created inspection starts with empty irregularity extras.
                            putExtra("arg_irregularidad_", "")
                            putExtra("arg_irregularidad_otros_", "")
                        }
                        startActivity(actionIntent)
                        dismiss()
                    }
                }
            }
        }
    }

    fun loadInformation() {
        selectSuministroImagenes()
        // Sends the STOP_LOADING action that onReceive matches, so a progress dialog still showing
        // is closed once images begin loading.
        mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING")
    }

    private fun selectSuministroImagenes() {
        val nic = suministro?.nic ?: ""
        // Observes with the fragment as lifecycle owner, and each emission rebuilds the whole
        // image list and replaces the adapter's items.
        mImagenViewModel.getAllBySuministro(nic).observe(this) { imagenes ->
            val itemImagenes = mutableListOf<GenericItemMedia>()
            imagenes.forEach { imagen ->
                itemImagenes.add(mImagenRepository.convertToGenericItemMedia(imagen))
            }
            recyclerAdapterImagenes.setItems(itemImagenes)
            // A non-empty list hides the state views, while an empty one shows the empty-state
            // message.
            if (itemImagenes.isNotEmpty()) {
                binding.recyclerWithStates.hideAllViews()
            } else {
                binding.recyclerWithStates.showEmptyView(
                    "No hay imágenes",
                    "No se encuentran imágenes anexadas al suministro"
                )
            }
        }
    }

    /**
     * Looks up the inspection by NIC directly on the calling thread, and inserts a new one only
     * when none exists.
     */
    private fun launchEditInspeccionActivity() {
        progressDialog.show()
        val actionIntent = Intent(requireContext(), EditInspeccionActivity::class.java)
        val inspeccion = databaseInstance.inspeccionDao().getByNic(suministro!!.nic)
        if (inspeccion == null) {
            // A new inspection starts with estadoInterno 1, an opening time in "yyyy-MM-dd
            // HH:mm:ss" format and the current coordinates as text.
            val newInspeccion = Inspeccion(
                idProceso = suministro!!.idProceso,
                idExpediente = suministro!!.idExpediente,
                idSuministro = suministro!!.idServer,
                nic = suministro!!.nic,
                idTipoUniverso = suministro!!.idTipoUniverso.toString(),
                fechaApertura = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()),
                latitud = actualLocation?.latitude.toString(),
                longitud = actualLocation?.longitude.toString(),
                estadoInterno = 1
            )
            // The insert runs on the IO dispatcher, and the activity starts on Main only after it
            // finishes, so the row is written before the editor opens.
            CoroutineScope(Dispatchers.IO).launch {
                mInspeccionRepository.insert(newInspeccion)
                withContext(Dispatchers.Main) {
                    actionIntent.apply {
                        putExtra("arg_suministro_", suministro)
                    }
                    startActivity(actionIntent)
                    dismiss()
                }
            }
        } else {
            actionIntent.apply {
                putExtra("arg_suministro_", suministro)
            }
            startActivity(actionIntent)
            dismiss()
        }
    }

    private fun launchEditCensoActivity() {
        progressDialog.show()
        val actionIntent = Intent(requireContext(), EditCensoActivity::class.java)
        // Uses the same lookup-or-create flow as the inspection path, but for the census table.
        val censo = databaseInstance.inspeccionCensoDao().getByNic(suministro!!.nic)
        if (censo == null) {
            val censo = InspeccionCenso().apply {
                idServerSuministro = suministro!!.idServer
                nic = suministro!!.nic
                estadoInterno = 1
                fechaCreacion = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                latitud = actualLocation?.latitude.toString()
                longitud = actualLocation?.longitude.toString()
                // Only tipo 2 reaches this method, so tipoCampana is always 2 here.
                tipoCampana = suministro!!.tipo
                // toInt() drops any fractional part before formatting, unlike the inspection path,
                // which calls toString() on idTipoUniverso directly.
                tipoUniverso = suministro!!.idTipoUniverso.toInt().toString()
            }
            // As in the inspection path, the editor opens only after the census insert completes.
            CoroutineScope(Dispatchers.IO).launch {
                mInspeccionCensoRepository.insert(censo)
                withContext(Dispatchers.Main) {
                    actionIntent.apply {
                        putExtra("arg_suministro_", suministro)
                    }
                    startActivity(actionIntent)
                    dismiss()
                }
            }
        } else {
            actionIntent.apply {
                putExtra("arg_suministro_", suministro)
            }
            startActivity(actionIntent)
            dismiss()
        }
    }

    override fun onReceive(intent: Intent?) {
        val action = intent?.action
        // Only the STOP_LOADING action is handled; the isShowing check skips closing a dialog that
        // is not shown.
        if (action == "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING") {
            if (progressDialog.isShowing) progressDialog.dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(suministro: Suministro) =
            InfoInspeccionDialogFragment().apply {
                // Stores the supply under the key that onCreate reads back.
                arguments = Bundle().apply {
                    putParcelable("arg_suministro_", suministro)
                }
            }
    }
}
