/*
 * Shows AddInspeccionBottomSheet over MainActivity, fills its nic, meter and remarks fields, ticks
 * its checkbox and taps create. The first test follows the started intent into
 * NewInspeccionActivity and expects it to stay open with the entered values in its created
 * inspection. The second stores the nic beforehand and expects a duplicate toast and no screen
 * started. Both store a technician row first.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros

import android.content.Intent
import android.os.Looper
import android.widget.CheckBox
import android.widget.EditText
import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.awaitMain
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.resetDatabase
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.NewInspeccionActivity
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class AddInspeccionBottomSheetTest {

    @After
    fun tearDown() = resetDatabase()

    private val app = RuntimeEnvironment.getApplication()

    /** Opens the sheet from the main screen and creates a supply with both numbers ticked as known. */
    private fun create(nic: String, medidor: String) {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sheet = AddInspeccionBottomSheet.newInstance()
        sheet.show(main.supportFragmentManager, "DIALOG")
        // Idling the main looper lets the sheet create its view before requireView reads it.
        shadowOf(Looper.getMainLooper()).idle()

        with(sheet.requireView()) {
            findViewById<EditText>(R.id.textInputEditText_nic).setText(nic)
            findViewById<EditText>(R.id.textInputEditText_medidor).setText(medidor)
            findViewById<EditText>(R.id.textInputEditText_otros).setText("Poste inclinado")
            findViewById<CheckBox>(R.id.materialCheckBox).isChecked = true
            findViewById<View>(R.id.materialButton_create).performClick()
        }
    }

    @Test
    fun theCreatedInspectionIsTheOneTheNewInspectionScreenFinds() {
        runBlocking { DatabaseInstance.getInstance(app).tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", nombre = "Ana")) }
        create("7000009", "M-9")
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first non-null one is kept in
        // started across polls.
        awaitMain { started = started ?: shadowOf(app).nextStartedActivity; started != null }
        assertEquals(NewInspeccionActivity::class.java.name, started?.component?.className)

        // The new screen is built from the very intent the sheet started.
        val screen = Robolectric.buildActivity(NewInspeccionActivity::class.java, started).setup().get()
        assertFalse(screen.isFinishing)
        // The nic, meter and remarks typed in the sheet must all reach the created inspection.
        assertEquals(listOf("7000009", "M-9", "Poste inclinado"), screen.inspeccionCreada?.run { listOf(nic, numeroMedidor, observaciones) })
    }

    @Test
    fun aSupplyWhoseNicIsStoredIsNotCreatedAgainWithAnotherMeter() {
        val db = DatabaseInstance.getInstance(app)
        runBlocking { db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", nombre = "Ana")) }
        // A stored supply with the same nic and no meter makes the create with meter M-10 a
        // duplicate.
        db.suministroDao().insert(Suministro(nic = "7000009"))
        create("7000009", "M-10")

        assertEquals("Ya se encuentra registrado", ShadowToast.getTextOfLatestToast())
        // assertFalse depends on awaitMain returning false when no activity start appears within
        // its wait.
        assertFalse(awaitMain { shadowOf(app).nextStartedActivity != null })
    }
}
