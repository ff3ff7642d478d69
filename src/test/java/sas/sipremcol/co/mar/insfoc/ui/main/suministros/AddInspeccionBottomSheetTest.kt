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
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.awaitMain
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.resetDatabase
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.NewInspeccionActivity
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class AddInspeccionBottomSheetTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun theCreatedInspectionIsTheOneTheNewInspectionScreenFinds() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DatabaseInstance.getInstance(app).tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", nombre = "Ana")) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sheet = AddInspeccionBottomSheet.newInstance()
        sheet.show(main.supportFragmentManager, "DIALOG")
        shadowOf(Looper.getMainLooper()).idle()

        with(sheet.requireView()) {
            findViewById<EditText>(R.id.textInputEditText_nic).setText("7000009")
            findViewById<EditText>(R.id.textInputEditText_medidor).setText("M-9")
            findViewById<EditText>(R.id.textInputEditText_otros).setText("Poste inclinado")
            findViewById<CheckBox>(R.id.materialCheckBox).isChecked = true
            findViewById<View>(R.id.materialButton_create).performClick()
        }
        var started: Intent? = null
        awaitMain { started = started ?: shadowOf(app).nextStartedActivity; started != null }
        assertEquals(NewInspeccionActivity::class.java.name, started?.component?.className)

        val screen = Robolectric.buildActivity(NewInspeccionActivity::class.java, started).setup().get()
        assertFalse(screen.isFinishing)
        assertEquals(listOf("7000009", "M-9", "Poste inclinado"), screen.inspeccionCreada?.run { listOf(nic, numeroMedidor, observaciones) })
    }
}
