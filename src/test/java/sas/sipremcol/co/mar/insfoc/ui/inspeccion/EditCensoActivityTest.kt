/*
 * Opens EditCensoActivity for a stored supply and its census row, types a CT value and picks the
 * only stored property state. It then checks that both values reached the stored InspeccionCenso.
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
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCenso
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalEstadoPredio
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.resetDatabase

@RunWith(RobolectricTestRunner::class)
class EditCensoActivityTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun typedTextAndASpinnerChoiceReachTheCensusAndAreSaved() {
        val context = RuntimeEnvironment.getApplication()
        val db = DatabaseInstance.getInstance(context)
        val suministro = Suministro(nic = "7000002")
        runBlocking {
            // Only one property state is stored, so position 1 in the spinner below is HABITADO.
            db.principalEstadoPredioDao().insert(listOf(PrincipalEstadoPredio(idServer = 1, descripcion = "HABITADO")))
            // The uid is put on the supply before it is sent in the intent.
            suministro.uid = db.suministroDao().insert(suministro)
            db.inspeccionCensoDao().insert(InspeccionCenso(nic = "7000002"))
        }
        val intent = Intent(context, EditCensoActivity::class.java).putExtra("arg_suministro_", suministro)
        val activity = Robolectric.buildActivity(EditCensoActivity::class.java, intent).setup().get()

        activity.findViewById<EditText>(R.id.textInputEditText_ct).setText("CT-9")
        activity.findViewById<Spinner>(R.id.spinner_predio).setSelection(1)

        // This waits on the spinner's value, the later of the two edits, and then reads both
        // fields from one snapshot.
        awaitMain { db.inspeccionCensoDao().getByNic("7000002")?.estadoPredio == "HABITADO" }
        val censo = db.inspeccionCensoDao().getByNic("7000002")!!
        assertEquals(listOf("CT-9", "HABITADO"), listOf(censo.ct, censo.estadoPredio))
    }
}
