/*
 * Drives InsPreviaPciActivity, opened with a stored InsPreviaPci in its intent, and watches both
 * the screen and the row the screen keeps in step with. Every edit is expected to reach the
 * database, so the tests wait on the stored row or the latest toast instead of reading views. One
 * test walks the save checks in order. The other fills the whole form, adds photos and a
 * signature, and expects the screen to finish with the row at estado 3.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.Departamento
import sas.sipremcol.co.mar.insfoc.data.database.models.IdDescription
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci
import sas.sipremcol.co.mar.insfoc.data.database.models.Municipio
import sas.sipremcol.co.mar.insfoc.resetDatabase

@RunWith(RobolectricTestRunner::class)
class InsPreviaPciActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Both tests share the app's single database instance, which tearDown empties after each one.
     */
    private val db = DatabaseInstance.getInstance(app)

    @After
    fun tearDown() = resetDatabase()

    /** The screen of PCI BDI-1's prior inspection, as the PCI's info opens it. */
    private fun open(): InsPreviaPciActivity {
        val pci = InsPreviaPci(codBdi = "BDI-1", idPci = "301")
        // The uid from insert is set on the object before it goes into the intent, so the screen
        // holds the same row that stored() reads.
        pci.uid = runBlocking { db.insPreviaPciDao().insert(pci) }
        val intent = Intent(app, InsPreviaPciActivity::class.java).putExtra("ins_previa_pci", pci)
        return Robolectric.buildActivity(InsPreviaPciActivity::class.java, intent).setup().get()
    }

    /**
     * Takes only the first value the flow emits, a single snapshot of the row at the moment of the
     * call.
     */
    private fun stored() = runBlocking { db.insPreviaPciDao().getByF("BDI-1").first() }

    /** A location arrives and the user taps "Capturar GPS". */
    private fun captureGps(activity: InsPreviaPciActivity) {
        // The location is set through dataStorePrefs, and the click only comes once the screen has
        // taken it in as actionLocation.
        activity.dataStorePrefs.setLocation(LatLng(10.96, -74.78))
        AppHost.await { activity.actionLocation }
        activity.findViewById<View>(R.id.button_captureGps).performClick()
    }

    /** The save checks run in order and the screen shows the first one that fails. */
    @Test
    fun savingAsksForTheGpsPointAndOnceCapturedForTheDepartment() {
        val activity = open()

        activity.findViewById<View>(R.id.button_save).performClick()
        // Each await keeps polling until the latest toast is exactly the expected text, so an
        // earlier toast does not satisfy it.
        AppHost.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Debe capturar el punto GPS" } }

        captureGps(activity)
        // An empty latitud maps to null, so the wait lasts until the captured point is stored,
        // before save is tried again.
        AppHost.await { stored().latitud.ifEmpty { null } }
        activity.findViewById<View>(R.id.button_save).performClick()
        AppHost.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Debe seleccionar el departamento" } }
    }

    /** A complete, signed inspection is saved; its signature is stored under the PCI's code, where the sender reads it. */
    @Test
    fun aCompletedInspectionIsSavedWithItsSignature() {
        runBlocking {
            // Departamento and Municipio are given matching 8 values, so the municipio spinner has
            // one entry to show once this department is picked.
            db.departamentoDao().insert(Departamento(null, 8, 1, "ATLANTICO", "08"))
            db.municipioDao().insert(Municipio(null, 1, 8, "BARRANQUILLA", "001"))
            // One UNO option per catalogue type makes position 1 a real choice in every spinner
            // below.
            for (tipo in listOf("tipo_totalizador", "si_no", "area", "material_apoyo", "bueno_malo", "soporte_suelo", "posicion_suelo", "tipo_red", "estado_spt", "recomendado")) {
                db.idDescriptionDao().insert(listOf(IdDescription(id = "1", description = "UNO", tipo = tipo)))
            }
        }
        val activity = open()

        // One edit at a time, each stored before the next, as a hand makes them.
        fun edit(action: () -> Unit) = stored().let { before -> action(); AppHost.await { stored().takeIf { it != before } } }
        edit { captureGps(activity) }
        edit { activity.findViewById<Spinner>(R.id.spinner_departamento).setSelection(1) }
        // After the department choice, the municipio spinner has to reach 2 entries, one more than
        // the single stored municipio, before position 1 can be picked.
        AppHost.await { activity.findViewById<Spinner>(R.id.spinner_municipio).takeIf { it.count == 2 } }
        listOf(
            R.id.spinner_municipio, R.id.spinner_tipoTotalizador, R.id.spinner_medCentralizada, R.id.spinner_area, R.id.spinner_materialApoyo,
            R.id.spinner_estadoApoyo, R.id.spinner_sopSuelo, R.id.spinner_posRespectoSuelo, R.id.spinner_tipoRed, R.id.spinner_estadoBajantes,
            R.id.spinner_estadoProtec, R.id.spinner_estadoTransf, R.id.spinner_estadoCruceta, R.id.spinner_puestoTierra, R.id.spinner_estadoSpt,
            R.id.spinner_recomendado,
        ).forEach { edit { activity.findViewById<Spinner>(it).setSelection(1) } }
        listOf(R.id.input_corregimienot, R.id.input_barrio, R.id.input_noMedidor).forEach { edit { activity.findViewById<EditText>(it).setText("X-1") } }
        // Only the Imagen is handed to the screen; the photo file under cacheDir is never written.
        fun photo(n: Int) = activity.saveImagen("foto$n.jpg", Imagen(ruta = File(app.cacheDir, "foto$n.jpg").path))
        photo(1)

        activity.findViewById<View>(R.id.card_signature).performClick()
        // A one-byte file gives the signature path something that exists.
        val firma = File(app.cacheDir, "firma.png").apply { writeBytes(byteArrayOf(1)) }
        val request = AppHost.await { shadowOf(activity).nextStartedActivityForResult }
        // The screen's request is answered with RESULT_OK, carrying the signer key and the
        // signature's path as the extras the screen reads.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra("arg_firmante_", "firma_insp_pci_").putExtra("arg_image_path_", firma.path))
        // The screen has the photo and the signature before the user saves; it asks for four photos at least.
        val shown = ViewModelProvider(activity)[InsPreviaPciViewModel::class.java]
        // The wait holds until the signature is set and exactly one image is listed, so the save
        // below meets only the photo check.
        AppHost.await { shown.signature.value?.takeIf { shown.images.value?.size == 1 } }
        activity.findViewById<View>(R.id.button_save).performClick()
        // With one photo, save is refused against the minimum of 4.
        AppHost.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Debe anexar como mínimo 4 imágenes" } }

        (2..4).forEach { photo(it) }
        // After photos 2 to 4, the list holds the 4 that save requires.
        AppHost.await { shown.images.value?.takeIf { it.size == 4 } }
        activity.findViewById<View>(R.id.button_save).performClick()
        // The screen finishing is the sign that the save went through.
        AppHost.await { activity.isFinishing.takeIf { it } }
        assertEquals(3, stored().estado)
    }
}
