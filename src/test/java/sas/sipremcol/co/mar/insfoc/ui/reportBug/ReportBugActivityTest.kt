/*
 * Fills in ReportBugActivity for a stored technician and sends twice. The first send uses the last
 * report type with an empty description and must be refused with an error on the description
 * field. The second uses the type at position 2 and must store an unsynced incidencia and close
 * the screen.
 */
package sas.sipremcol.co.mar.insfoc.ui.reportBug

import android.widget.RadioButton
import android.widget.Spinner
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.HostRule
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import stubs.fcm.FcmTokenShadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmTokenShadow::class], instrumentedPackages = ["com.google.firebase.messaging"])
class ReportBugActivityTest {

    @get:Rule
    val host = HostRule()

    @Test
    fun aReportIsStoredForTheTechnicianAndAnOtherWithoutDescriptionIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseInstance.getInstance(app)
        // The technician's nif 1001 is what the stored report carries as usuario.
        runBlocking { db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", empresa = "insfoc_emp1")) }
        val report = Robolectric.buildActivity(ReportBugActivity::class.java).setup().get()
        val tipo = report.findViewById<Spinner>(R.id.spinner_tipo)
        // Ticking si is expected to be stored as tieneAnterioridad 1.
        report.findViewById<RadioButton>(R.id.radioButton_si).isChecked = true

        // No description was ever typed; with the last type selected, that alone blocks the send.
        tipo.setSelection(tipo.count - 1)
        report.findViewById<android.view.View>(R.id.materialButton_send).performClick()
        assertEquals("Ingrese la descripción", report.findViewById<TextInputEditText>(R.id.textInputEditText_descripcion).error)

        // Position 2 goes through with the description still empty, and its text is stored as the
        // incidencia.
        tipo.setSelection(2)
        report.findViewById<android.view.View>(R.id.materialButton_send).performClick()
        // The report is expected among the rows not yet synced.
        val incidencia = AppHost.await { db.incidenciaDao().getAllNotSync().firstOrNull() }
        assertEquals(listOf("1001", "No me llegan las ordenes", 1), listOf(incidencia.usuario, incidencia.incidencia, incidencia.tieneAnterioridad))
        // takeIf turns false into null, so the wait lasts until the activity is finishing.
        assertTrue(AppHost.await { report.isFinishing.takeIf { it } })
    }
}
