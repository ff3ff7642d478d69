package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.pciInsPrevia

import android.content.Intent
import android.view.View
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci
import sas.sipremcol.co.mar.insfoc.resetDatabase

@RunWith(RobolectricTestRunner::class)
class InsPreviaPciActivityTest {

    @After
    fun tearDown() = resetDatabase()

    /** The save checks run in order and the screen shows the first one that fails. */
    @Test
    fun savingAsksForTheGpsPointAndOnceCapturedForTheDepartment() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseInstance.getInstance(app)
        val pci = InsPreviaPci(codBdi = "BDI-1", idPci = "301")
        pci.uid = runBlocking { db.insPreviaPciDao().insert(pci) }
        val intent = Intent(app, InsPreviaPciActivity::class.java).putExtra("ins_previa_pci", pci)
        val activity = Robolectric.buildActivity(InsPreviaPciActivity::class.java, intent).setup().get()

        activity.findViewById<View>(R.id.button_save).performClick()
        AppHost.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Debe capturar el punto GPS" } }

        activity.dataStorePrefs.setLocation(LatLng(10.96, -74.78))
        AppHost.await { activity.actionLocation }
        activity.findViewById<View>(R.id.button_captureGps).performClick()
        AppHost.await { runBlocking { db.insPreviaPciDao().getByF("BDI-1").first() }.latitud.ifEmpty { null } }
        activity.findViewById<View>(R.id.button_save).performClick()
        AppHost.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Debe seleccionar el departamento" } }
    }
}
