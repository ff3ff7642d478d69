/*
 * Covers notices. One test stores a supply notice stamped with the current date and time, then
 * waits until NotificationsActivity shows its text and title. The other test computes
 * NotificationUtils.estimateLastTime for a notice 135 minutes old twice: under the runner's SDK
 * level, and with Build.VERSION.SDK_INT forced to N_MR1. It allows the two results to differ by at
 * most one minute.
 */
package sas.sipremcol.co.mar.insfoc.ui.notifications

import android.os.Build
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion
import sas.sipremcol.co.mar.insfoc.resetDatabase
import sas.sipremcol.co.mar.insfoc.utilities.NotificationUtils

@RunWith(RobolectricTestRunner::class)
class NotificationsActivityTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun aSupplyNoticeIsListedOnTheSuppliesTab() {
        val db = DatabaseInstance.getInstance(RuntimeEnvironment.getApplication())
        runBlocking {
            db.notificacionDao().insert(Notificacion(titulo = "Nuevos suministros asignados", mensaje = "Se asignaron 2 corréctamente",
                fecha = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
                hora = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date()), tipo = Notificacion.TIPO_SUMINISTRO))
        }
        val activity = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()

        assertTrue(AppHost.await { AppHost.screen(activity).takeIf { "Se asignaron 2 corréctamente" in it } }.contains("Nuevos suministros asignados"))
    }

    /** A notice's age in minutes counts its whole hours on Android before 8.0 as on later versions. */
    @Test
    fun theAgeOfANoticeIsTheSameOnOlderAndroid() {
        // Only hora is set. 135 minutes is two whole hours plus 15 minutes, and near midnight
        // LocalTime wraps to the previous day's clock time.
        val notificacion = Notificacion(hora = LocalTime.now().minusMinutes(135).format(DateTimeFormatter.ofPattern("HH:mm:ss")))
        // Computed first under the runner's own SDK level.
        val minutes = NotificationUtils().estimateLastTime(notificacion)
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is changed by reflection so the pre-8.0 branch runs. The real value is saved
        // first and restored in finally so later tests see it.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.N_MR1)
        try {
            // The older branch also counts seconds, so the two may differ by one minute.
            assertTrue(abs(minutes - NotificationUtils().estimateLastTime(notificacion)) <= 1)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
