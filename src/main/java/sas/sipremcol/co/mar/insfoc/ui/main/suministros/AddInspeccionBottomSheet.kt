/*
 * Shows a bottom sheet where the user types a NIC and a meter number, then registers a new
 * suministro together with its first InspeccionCreada record and opens NewInspeccionActivity for
 * it. Hilt injects the preference store and two repositories, and a location collector keeps
 * actualLocation current while the view lives. Pressing create checks the repositories for an
 * existing match, inserts and then updates the suministro, and inserts the inspection on an IO
 * coroutine. Only after that insert does it start the activity and dismiss the sheet. The checkbox
 * state chooses whether the extra "otros" text and an internal state of 1 or 0 are stored.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.databinding.BottomSheetAddInspeccionBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PrincipalIrregularidadesRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.NewInspeccionActivity
import sas.sipremcol.co.mar.insfoc.ui.peticion.InsfocBottomSheetDialogFragment

@AndroidEntryPoint(InsfocBottomSheetDialogFragment::class)
class AddInspeccionBottomSheet : Hilt_AddInspeccionBottomSheet(){

    /**
     * Set by onCreateView; binding throws if it is read before that assignment.
     */
    private var _binding: BottomSheetAddInspeccionBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var mDataStorePrefs: DataStorePrefs

    @Inject
    lateinit var mSuministroRepository: SuministroRepository

    @Inject
    lateinit var mInspeccionCreadaRepository: InspeccionCreadaRepository

    /**
     * Built by hand in instanceObjects from the fragment context rather than injected, so it is
     * only usable after that method has run.
     */
    private lateinit var mPrincipalIrregularidadesRepository: PrincipalIrregularidadesRepository

    /**
     * Written by the lastLocation collector; it stays null until the first value arrives, and the
     * coordinates saved with an inspection then become the text "null".
     */
    var actualLocation: LatLng? = null
    /**
     * Holds a placeholder entry with id "-1" followed by one entry per stored irregularity, filled
     * in instanceObjects.
     */
    private val items: MutableList<GenericItemComplex> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the app's bottom sheet theme in STYLE_NORMAL before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BottomSheetAddInspeccionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The location collection is launched in lifecycleScope, so collectLatest keeps updating
        // actualLocation until that scope is cancelled.
        onProtectedExec {

            lifecycleScope.launch {
                mDataStorePrefs.lastLocation.collectLatest { location ->
                    this@AddInspeccionBottomSheet.actualLocation = location
                }
            }

            instanceObjects()
        }
    }

    /**
     * Wires the close and create buttons and fills items, so it needs the binding and a context to
     * be ready.
     */
    override fun instanceObjects() {
        super.instanceObjects()

        binding.imageViewClose.setOnClickListener {
            dismiss()
        }

        mPrincipalIrregularidadesRepository = PrincipalIrregularidadesRepository(requireContext())

        // The "-1" id marks the prompt entry so it cannot be confused with a real irregularity
        // code.
        items.add(
            GenericItemComplex(
                textPrimary = "Selecciones un elemento",
                id = "-1",
            )
        )

        // Each irregularity is turned into an item whose text is the irregularity name and whose
        // id is its code.
        mPrincipalIrregularidadesRepository.getAll().forEach { irregularidades ->
            items.add(
                GenericItemComplex(
                    textPrimary = irregularidades.irregularidad,
                    id = irregularidades.codigo,
                )
            )
        }


        // Both branches below follow the same steps: mark the empty fields, look up duplicates and
        // then create the records. They differ only in the fields given to InspeccionCreada.
        binding.materialButtonCreate.setOnClickListener {

            val checked = binding.materialCheckBox.isChecked

            val suministro = Suministro()

            // The "-1" fallback applies only when the Editable is null; an empty field yields "",
            // which the checks below treat as missing.
            val nic: String = binding.textInputEditTextNic.text?.toString() ?: "-1"
            val medidor: String = binding.textInputEditTextMedidor.text?.toString() ?: "-1"
            // Fourteen digits with no separators, from year down to second. It becomes the
            // suministro creation date and the inspection's resultadoGeo.
            val date = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(Date())

            if(checked){

                // Sets an error on each empty field and focuses the NIC field first when both are
                // empty; the duplicate and empty checks after this decide whether anything is
                // saved.
                when {
                    binding.textInputEditTextNic.text?.isEmpty() == true && binding.textInputEditTextMedidor.text?.isEmpty() == true -> {
                        binding.textInputEditTextNic.error = "Este campo es obligatorio"
                        binding.textInputEditTextMedidor.error = "Este campo es obligatorio"
                        binding.textInputEditTextNic.requestFocus()
                    }

                    binding.textInputEditTextNic.text?.isEmpty() == true -> {
                        binding.textInputEditTextNic.error = "Este campo es obligatorio"
                        binding.textInputEditTextNic.requestFocus()

                    }
                    binding.textInputEditTextMedidor.text?.isEmpty() == true -> {
                        binding.textInputEditTextMedidor.error = "Este campo es obligatorio"
                        binding.textInputEditTextMedidor.requestFocus()

                    }
                }

                // runBlocking makes the click handler wait for the repository lookups and for the
                // suministro insert and update before it returns.
                runBlocking {

                    // Verificamos si ya existe el suministro
                    val suministroNic = mSuministroRepository.getAllByNic(nic)
                    val suministroMed = mSuministroRepository.getAllByMed(medidor)
                    // A record counts as a duplicate when a filled NIC or a filled medidor matches
                    // a stored value.
                    if ((suministroNic?.nic == nic && nic.isNotEmpty()) || (suministroMed?.numeroMedidor == medidor && medidor.isNotEmpty())) {
                        //Si ya existe un punto en la base de datos retornamos
                        Toast.makeText(
                            requireContext(),
                            "Ya se encuentra registrado",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (nic.isEmpty() && medidor.isEmpty()) {
                        //Verificamos si la información es correcta y vamos creando poco a poco el suministro
                        Toast.makeText(requireContext(), "Debe ingresar datos", Toast.LENGTH_SHORT)
                            .show()
                    } else {


                        // The row is inserted with only the meter number and the fixed tipo 5 and
                        // estadoInterno 3. The returned uid is kept on the object so the later
                        // update targets that same row.
                        suministro.numeroMedidor = medidor
                        suministro.tipo = 5
                        suministro.estadoInterno = 3
                        suministro.uid = mSuministroRepository.insert(suministro)

                        // NIC and creation date are added after the insert and saved by the
                        // update, so the stored row has every field once update returns.
                        suministro.nic = nic
                        suministro.fechaCreacion = date

                        mSuministroRepository.update(suministro)

                        // The checkbox is known to be checked here, so estadoInterno is stored as
                        // 1 and the "otros" text is taken from its field.
                        val inspeccionCreada = InspeccionCreada(
                            nicSuministro = suministro.nic,
                            medidor = suministro.numeroMedidor,
                            otros = binding.textInputEditTextOtros.text.toString(),
                            resultadoGeo = date,
                            estadoInterno = if (binding.materialCheckBox.isChecked) 1 else 0,
                            fechaInspeccion = SimpleDateFormat(
                                "yyyy-MM-dd HH:mm:ss",
                                Locale.getDefault()
                            ).format(
                                Date()
                            ),
                            latitud = actualLocation?.latitude.toString(),
                            longitud = actualLocation?.longitude.toString(),
                            codigoInspeccion = 1
                        )

                        // This scope is not tied to the sheet's lifecycle. The activity starts
                        // only after the insert completes, back on Main, and nothing is started
                        // if the sheet has been detached by then.
                        CoroutineScope(Dispatchers.IO).launch {
                            // Runs on the IO dispatcher, so this insert completes before the Main
                            // block below starts the activity.
                            mInspeccionCreadaRepository.insert(inspeccionCreada)

                            withContext(Dispatchers.Main) {
                                val ctx = context ?: return@withContext
                                val intent = Intent(ctx, NewInspeccionActivity::class.java)
                                // The extra carries the suministro with its uid, NIC and creation
                                // date already set, under the key "arg_suministro_".
                                intent.putExtra("arg_suministro_", suministro)
                                startActivity(intent)
                                dismiss()
                            }
                        }

                    }
                }

            }
            else if(!checked){
                // Marks empty fields in the same way as the checked branch.
                when {
                    binding.textInputEditTextNic.text?.isEmpty() == true && binding.textInputEditTextMedidor.text?.isEmpty() == true -> {
                        binding.textInputEditTextNic.error = "Este campo es obligatorio"
                        binding.textInputEditTextMedidor.error = "Este campo es obligatorio"
                        binding.textInputEditTextNic.requestFocus()
                    }

                    binding.textInputEditTextNic.text?.isEmpty() == true -> {
                        binding.textInputEditTextNic.error = "Este campo es obligatorio"
                        binding.textInputEditTextNic.requestFocus()

                    }
                    binding.textInputEditTextMedidor.text?.isEmpty() == true -> {
                        binding.textInputEditTextMedidor.error = "Este campo es obligatorio"
                        binding.textInputEditTextMedidor.requestFocus()

                    }
                }

                // Uses the same duplicate and empty-input rules as the checked branch.
                runBlocking {

                    // Verificamos si ya existe el suministro
                    val suministroNic = mSuministroRepository.getAllByNic(nic)
                    val suministroMed = mSuministroRepository.getAllByMed(medidor)
                    if ((suministroNic?.nic == nic && nic.isNotEmpty()) || (suministroMed?.numeroMedidor == medidor && medidor.isNotEmpty())) {
                        //Si ya existe un punto en la base de datos retornamos
                        Toast.makeText(
                            requireContext(),
                            "Ya se encuentra registrado",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else if (nic.isEmpty() && medidor.isEmpty()) {
                        //Verificamos si la información es correcta y vamos creando poco a poco el suministro
                        Toast.makeText(requireContext(), "Debe ingresar datos", Toast.LENGTH_SHORT)
                            .show()
                    } else {


                        // Creates the suministro in the same insert-then-update order as the
                        // checked branch.
                        suministro.numeroMedidor = medidor
                        suministro.tipo = 5
                        suministro.estadoInterno = 3
                        suministro.uid = mSuministroRepository.insert(suministro)

                        suministro.nic = nic
                        suministro.fechaCreacion = date

                        mSuministroRepository.update(suministro)

                        // Unchecked inspections store an empty irregularidad and empty "otros",
                        // with estadoInterno 0.
                        val inspeccionCreada = InspeccionCreada(
                            nicSuministro = suministro.nic,
                            medidor = suministro.numeroMedidor,
                            irregularidad = "",
                            otros = "",
                            resultadoGeo = date,
                            estadoInterno = 0,
                            fechaInspeccion = SimpleDateFormat(
                                "yyyy-MM-dd HH:mm:ss",
                                Locale.getDefault()
                            ).format(
                                Date()
                            ),
                            latitud = actualLocation?.latitude.toString(),
                            longitud = actualLocation?.longitude.toString(),
                            codigoInspeccion = 1
                        )

                        CoroutineScope(Dispatchers.IO).launch {
                            mInspeccionCreadaRepository.insert(inspeccionCreada)

                            withContext(Dispatchers.Main) {
                                val ctx = context ?: return@withContext
                                val intent = Intent(ctx, NewInspeccionActivity::class.java)
                                intent.putExtra("arg_suministro_", suministro)
                                startActivity(intent)
                                dismiss()
                            }
                        }

                    }
                }

            }

        }

    }

    /**
     * newInstance sets no arguments, which matches the empty arguments block in onCreate.
     */
    companion object {
        @JvmStatic
        fun newInstance() =
            AddInspeccionBottomSheet().apply {

            }
    }

}
