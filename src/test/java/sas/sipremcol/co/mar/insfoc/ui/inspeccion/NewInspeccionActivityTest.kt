/*
 * Opens NewInspeccionActivity on a self-created supply whose InspeccionCreada already holds a
 * universe choice. The test checks that the stored choice is shown and that a new network-type
 * choice reaches both the screen's object and the stored row. It also checks that a reading too
 * large for an Int becomes 0.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.content.Intent
import android.widget.EditText
import android.widget.Spinner
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.awaitMain
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalUniverso
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.data.database.models.TipoRed
import sas.sipremcol.co.mar.insfoc.resetDatabase

@RunWith(RobolectricTestRunner::class)
class NewInspeccionActivityTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun aSpinnerChoiceReachesItsFieldAndIsSaved() {
        val context = RuntimeEnvironment.getApplication()
        val db = DatabaseInstance.getInstance(context)
        // The same fechaCreacion joins the supply to its created inspection, and getByDate looks
        // the inspection up by it.
        val fecha = "20260101120000"
        val suministro = Suministro(nic = "7000001", fechaCreacion = fecha, tipo = 5)
        runBlocking {
            db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", nombre = "Ana"))
            // Two network types put R2 at spinner position 2.
            db.tipoRedDao().insert(listOf(TipoRed(idServer = "R1", descripcion = "Aerea"), TipoRed(idServer = "R2", descripcion = "Subterranea")))
            db.principalUniversoDao().insert(listOf(PrincipalUniverso(idServer = 1, universo = "Residencial"), PrincipalUniverso(idServer = 2, universo = "Comercial")))
            suministro.uid = db.suministroDao().insert(suministro)
            // tipoUniverso is stored as the text 2, the idServer of Comercial.
            db.inspeccionCreadaDao().insert(InspeccionCreada(nic = "7000001", fechaCreacion = fecha, tipoUniverso = "2"))
        }
        val intent = Intent(context, NewInspeccionActivity::class.java).putExtra("arg_suministro_", suministro)
        val activity = Robolectric.buildActivity(NewInspeccionActivity::class.java, intent).setup().get()

        // Continued, the created inspection shows the universe chosen before.
        assertEquals(2, activity.findViewById<Spinner>(R.id.spinner_universo).selectedItemPosition)
        activity.findViewById<Spinner>(R.id.spinner_red).setSelection(2)

        // The stored row is waited on because the spinner's choice reaches the database after
        // setSelection returns.
        awaitMain { db.inspeccionCreadaDao().getByDate(fecha)?.tipoRed == "R2" }
        assertEquals("R2", activity.inspeccionCreada?.tipoRed)
        assertEquals("R2", db.inspeccionCreadaDao().getByDate(fecha)?.tipoRed)

        // A reading past the whole-number range is kept as no reading instead of closing the screen.
        activity.findViewById<EditText>(R.id.textInputEditText_lectura).setText("9999999999")
        // This is read straight after setText with no wait, so the change to 0 happens as the text
        // changes.
        assertEquals(0, activity.inspeccionCreada?.lectura)
    }
}
