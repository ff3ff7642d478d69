/*
 * Stores one notification of type TIPO_SUMINISTRO, dated and timed now, then opens
 * NotificationsActivity and expects both its message and its title in the screen's text;
 * resetDatabase clears the row after the test.
 */
package sas.sipremcol.co.mar.insfoc.ui.notifications

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion
import sas.sipremcol.co.mar.insfoc.resetDatabase

@RunWith(RobolectricTestRunner::class)
class NotificationsActivityTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun aSupplyNoticeIsListedOnTheSuppliesTab() {
        val db = DatabaseInstance.getInstance(RuntimeEnvironment.getApplication())
        runBlocking {
            // Date and time are formatted from the current clock in the default locale, as
            // yyyy-MM-dd and HH:mm:ss.
            db.notificacionDao().insert(Notificacion(titulo = "Nuevos suministros asignados", mensaje = "Se asignaron 2 corréctamente",
                fecha = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
                hora = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date()), tipo = Notificacion.TIPO_SUMINISTRO))
        }
        val activity = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()

        // The wait ends only once the message is on screen, and the title is then checked in that
        // same captured text.
        assertTrue(AppHost.await { AppHost.screen(activity).takeIf { "Se asignaron 2 corréctamente" in it } }.contains("Nuevos suministros asignados"))
    }
}
