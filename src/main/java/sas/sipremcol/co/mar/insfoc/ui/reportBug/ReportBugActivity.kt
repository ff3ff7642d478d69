/*
 * Runs a form for reporting an app incident: a category spinner, a free-text description and a
 * yes/no radio pair for whether it happened before. Each input listener writes straight into one
 * shared Incidencia object as the user edits, so the record is always current when Send is
 * pressed. Send runs validate, then the mobile-data and GPS checks, then a background coroutine
 * that fills the user, company, timestamp and device fields, inserts the record and closes the
 * screen. The same click also queues a database-send job and broadcasts an image-send action.
 */
package sas.sipremcol.co.mar.insfoc.ui.reportBug

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import sas.sipremcol.co.common.device.utils.DeviceUtils
import sas.sipremcol.co.common.device.utils.NetworkUtils
import sas.sipremcol.co.common.utils.adapters.GenericSpinnerAdapter
import sas.sipremcol.co.common.utils.models.GenericItemComplex
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.ActivityReportBugBinding
import sas.sipremcol.co.mar.insfoc.data.database.models.Incidencia
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IncidenciaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.services.intent.RequestActionsJobIntent
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils

@AndroidEntryPoint(AppCompatActivity::class)
class ReportBugActivity : Hilt_ReportBugActivity() {

    private lateinit var binding: ActivityReportBugBinding
    private lateinit var genericSpinnerAdapter: GenericSpinnerAdapter
    /**
     * Order matters: position 0 is a placeholder that validate rejects, and the last position is
     * the one that makes the description required; textSecondary holds each entry's index as text.
     */
    private var items = mutableListOf<GenericItemComplex>()

    private var mLoadingDialog: AlertDialog? = null

    @Inject
    lateinit var mTecnicoInfoRepository: TecnicoInfoRepository

    @Inject
    lateinit var mIncidenciaRepository: IncidenciaRepository

    /**
     * Single record filled piece by piece by the listeners below and by the send handler, then
     * inserted as a whole.
     */
    var incidencia: Incidencia = Incidencia()

    /**
     * Used only to broadcast the image-send action after a report is queued.
     */
    @Inject
    lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityReportBugBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The try covers only setup; listener bodies run later, outside it, so their exceptions
        // are not caught here.
        try {

            mLoadingDialog = DialogsUtils(this).getLoadingDialog()

            items = mutableListOf(
                GenericItemComplex(
                    textPrimary = "Selecciones un elemento",
                    textSecondary = "0"
                ),
                GenericItemComplex(
                    textPrimary = "No se envian las ordenes",
                    textSecondary = "1"
                ),
                GenericItemComplex(
                    textPrimary = "No me llegan las ordenes",
                    textSecondary = "2"
                ),
                GenericItemComplex(
                    textPrimary = "Se saltan los pasos",
                    textSecondary = "3"
                ),
                GenericItemComplex(
                    textPrimary = "Regresan ordenes ya ejecutadas",
                    textSecondary = "4"
                ),
                GenericItemComplex(
                    textPrimary = "No envian las imagenes",
                    textSecondary = "5"
                ),
                GenericItemComplex(
                    textPrimary = "No deja tomar la foto",
                    textSecondary = "6"
                ),
                GenericItemComplex(
                    textPrimary = "No deja elegir imagen de galeria",
                    textSecondary = "7"
                ),
                GenericItemComplex(
                    textPrimary = "No deja ingresar material",
                    textSecondary = "8"
                ),
                GenericItemComplex(
                    textPrimary = "Otro...",
                    textSecondary = "9"
                )
            )


            // The up arrow enabled here is handled in onOptionsItemSelected, which finishes the
            // activity.
            setSupportActionBar(binding.toolbar)
            supportActionBar?.apply {
                title = "Reportar Incidencia"
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(true)
            }

            genericSpinnerAdapter = GenericSpinnerAdapter(this, items)
            binding.spinnerTipo.adapter = genericSpinnerAdapter
            binding.spinnerTipo.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // Position 0 stores an empty string, so the placeholder text is never
                        // saved; position 3, for example, stores "Se saltan los pasos".
                        incidencia.incidencia =
                            if (position != 0) (parent?.selectedItem as GenericItemComplex).textPrimary else ""
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                }

            binding.textInputEditTextDescripcion.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    s?.let {
                        // Clearing the field stores an empty string.
                        incidencia.descripcion = if (it.isNotEmpty()) it.toString() else ""
                    }
                }

            })

            // Only the checked event writes, so the paired uncheck of the other button never
            // overwrites the value; No maps to 0 and Si to 1.
            binding.radioButtonNo.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    incidencia.tieneAnterioridad = 0
                }
            }

            binding.radioButtonSi.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    incidencia.tieneAnterioridad = 1
                }
            }

            binding.materialButtonSend.setOnClickListener {

                // The && short-circuits, so the GPS dialog check runs only when the mobile-data
                // check passes, and nothing is saved unless both return true.
                if (validate()) {
                    if (NetworkUtils.verifyMobileDataOnWithDialog(this) && DeviceUtils.verifyGpsOnWithDialog(this)) {
                        // Repository reads and the insert run on the IO dispatcher, off the main
                        // thread.
                        CoroutineScope(Dispatchers.IO).launch {

                            incidencia.usuario = mTecnicoInfoRepository.nif()

                            incidencia.baseDatos = mTecnicoInfoRepository.empresa()

                            // The pattern yields a 19-character timestamp with 24-hour time, using
                            // the device's default locale.
                            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                            incidencia.fechaReporte = formatter.format(Date())

                            // The !! throws if the system property is null, which would stop the
                            // coroutine before the insert.
                            incidencia.os = System.getProperty("os.version")!!
                            incidencia.api = Build.VERSION.SDK_INT.toString()
                            incidencia.dispositivo = Build.DEVICE
                            incidencia.modelo = Build.MODEL
                            incidencia.producto = Build.PRODUCT

                            mIncidenciaRepository.insert(incidencia)

                            // finish must run on the main thread, so the coroutine switches back
                            // only after the insert has returned.
                            withContext(Dispatchers.Main) {
                                finish()
                            }
                        }
                        // The job receives its work through the intent action string; the job's
                        // handling of it is not visible here.
                        val intentJobService = Intent(this, RequestActionsJobIntent::class.java)
                        intentJobService.action = "sas.sipremcol.co.mar.insfoc.intent.ACCION_ENVIAR_BASE_DE_DATOS"
                        RequestActionsJobIntent.enqueueWork(this, intentJobService)

                        mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_IMAGENES")
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns false at the first failing check, after showing a toast or a field error and moving
     * focus there. For example, with "Otro..." selected at position 9 and an empty description,
     * the description field gets an error and false is returned.
     */
    private fun validate(): Boolean {
        if (binding.spinnerTipo.selectedItemPosition == 0) {
            Toast.makeText(this, "Debe seleccionar una incidencia", Toast.LENGTH_SHORT).show()
            binding.spinnerTipo.requestFocus()
            return false
        } else if (binding.spinnerTipo.selectedItemPosition == (items.size - 1)) {
            if (binding.textInputEditTextDescripcion.text!!.isEmpty()) {
                binding.textInputEditTextDescripcion.error = "Ingrese la descripción"
                binding.textInputEditTextDescripcion.requestFocus()
                return false
            }
        }

        // Neither radio button checked means the radio question has no answer yet, so the form is
        // rejected.
        if (!binding.radioButtonSi.isChecked && !binding.radioButtonNo.isChecked) {
            Toast.makeText(this, "Debe seleccionar una opción para continuar", Toast.LENGTH_SHORT)
                .show()
            return false
        }

        return true
    }

    /**
     * Returns true for every item, marking all menu selections as handled, but only the home item
     * closes the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }
}
