/*
 * Runs two checks on NewSuministroPciActivity, each started with a DatoNewSuministroPci that was
 * stored first and passed under ARG_DATO_NEW_SUMINISTRO_PCI, so the screen gets a row that already
 * has its uid. One test stores an irregularity linked to that uid and expects the irregularity
 * button to show the count. The other sets a location in the screen's data store and expects the
 * capture button to save it on the row. resetDatabase runs after each test.
 */
package sas.sipremcol.co.mar.insfoc.ui.pci

import android.content.Intent
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sas.sipremcol.co.mar.insfoc.awaitMain
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.resetDatabase

@RunWith(RobolectricTestRunner::class)
class NewSuministroPciActivityTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun theIrregularityButtonCountsTheStoredIrregularity() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseInstance.getInstance(app)
        val dato = DatoNewSuministroPci(consecutivo = "PCI-1")
        runBlocking {
            // uid must be set before putExtra, since the extra carries the object as it is at that
            // point.
            dato.uid = db.datoNewSuministroPciDao().insert(dato)
            // idAmarre ties the irregularity to the row by its uid, which is what the button
            // counts.
            db.datoIrregDao().insert(DatoIrreg(fechaCreacion = "PCI-1", idAmarre = dato.uid!!, tipo = 2))
        }
        val intent = Intent(app, NewSuministroPciActivity::class.java)
            .putExtra(NewSuministroPciActivity.ARG_DATO_NEW_SUMINISTRO_PCI, dato)
        val activity = Robolectric.buildActivity(NewSuministroPciActivity::class.java, intent).setup().get()

        // One linked irregularity yields the suffix (1) on the label.
        awaitMain { activity.binding.buttonDigitIrreg.text.toString() == "Editar irregularidades (1)" }
        assertEquals("Editar irregularidades (1)", activity.binding.buttonDigitIrreg.text.toString())
    }

    @Test
    fun theCaptureButtonStoresTheLocationTheScreenCollects() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseInstance.getInstance(app)
        val dato = DatoNewSuministroPci(consecutivo = "PCI-2")
        dato.uid = runBlocking { db.datoNewSuministroPciDao().insert(dato) }
        val intent = Intent(app, NewSuministroPciActivity::class.java)
            .putExtra(NewSuministroPciActivity.ARG_DATO_NEW_SUMINISTRO_PCI, dato)
        val activity = Robolectric.buildActivity(NewSuministroPciActivity::class.java, intent).setup().get()

        // A location written to the activity's mDataStorePrefs has to reach actualLocation before
        // capture, hence the wait.
        activity.mDataStorePrefs.setLocation(LatLng(10.96, -74.78))
        awaitMain { activity.actualLocation != null }
        activity.binding.materialButtonCapture.performClick()

        // Read back by uid; latitude and longitude are expected as the strings 10.96 and -74.78
        // from the LatLng.
        val stored = db.datoNewSuministroPciDao().getByUid(dato.uid!!)!!
        assertEquals(listOf("10.96", "-74.78"), listOf(stored.latitud, stored.longitud))
    }
}
