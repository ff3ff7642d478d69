/*
 * Stores a technician and creates RequestActionsJobIntent. It then calls the service's
 * onHandleWork by reflection with the sync-data action. The test waits for the notification row
 * the service writes and checks the supplies stored for that technician. HostRule is applied
 * around the test as a JUnit rule.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.HostRule
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import stubs.fcm.FcmTokenShadow

/** What the stand-in server asks for by push message, through the service that carries it out. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmTokenShadow::class], instrumentedPackages = ["com.google.firebase.messaging"])
class RequestActionsJobIntentTest {

    @get:Rule
    val host = HostRule()

    @Test
    fun aSyncRequestStoresTheNewlyAssignedSuppliesAndNotifiesThem() {
        val db = DatabaseInstance.getInstance(RuntimeEnvironment.getApplication())
        // The nif and company identify which supplies the server returns for the sync.
        runBlocking { db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", empresa = "insfoc_emp1")) }
        val service = Robolectric.buildService(RequestActionsJobIntent::class.java).create().get()

        // onHandleWork is protected, so setAccessible is needed; calling it directly runs the work
        // on the test thread without the job scheduler.
        RequestActionsJobIntent::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }
            .invoke(service, Intent("sas.sipremcol.co.mar.insfoc.intent.ACCION_SYNC_DATOS"))

        // The test waits through AppHost.await on the notification table until a row with this
        // title exists, then reads that row.
        val notice = AppHost.await { db.notificacionDao().getAllNoLive().firstOrNull { it.titulo == "Nuevos suministros asignados" } }
        assertEquals("Se asignaron 2 corréctamente", notice.mensaje)
        // Two supplies are stored, matching the count of 2 in the notification message.
        assertEquals(setOf("7000001", "7000002"), db.suministroDao().getAll().map { it.nic }.toSet())
    }
}
