/*
 * Opens InfoPciActivity with a PrincipalPci in the ARG_PRINCIPAL_PCI extra and waits until the
 * code TR-9 appears, then checks another field. After recreate() the same check runs on the new
 * instance, so the data must return after a configuration change. tearDown resets the database
 * after each test.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.resetDatabase

@RunWith(RobolectricTestRunner::class)
class InfoPciActivityTest {

    @After
    fun tearDown() = resetDatabase()

    /** The PCI's info tab shows its data, and shows it again after the screen is rotated. */
    @Test
    fun thePciInfoIsShownAndSurvivesARotation() {
        val pci = PrincipalPci(idServer = 301, codigoTraf = "TR-9", barrio = "El Prado", circuito = "C-12")
        val intent = Intent(RuntimeEnvironment.getApplication(), InfoPciActivity::class.java).putExtra(InfoPciActivity.ARG_PRINCIPAL_PCI, pci)
        val controller = Robolectric.buildActivity(InfoPciActivity::class.java, intent).setup()
        assertTrue(AppHost.await { AppHost.screen(controller.get()).takeIf { "TR-9" in it } }.contains("El Prado"))

        controller.recreate()
        assertTrue(AppHost.await { AppHost.screen(controller.get()).takeIf { "TR-9" in it } }.contains("C-12"))
    }
}
