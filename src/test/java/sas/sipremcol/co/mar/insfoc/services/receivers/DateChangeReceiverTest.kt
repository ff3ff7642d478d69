/*
 * Sends the system time-changed broadcast to the app and expects two results: LoginActivity is
 * started and notification 105 is posted.
 */
package sas.sipremcol.co.mar.insfoc.services.receivers

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.ui.login.LoginActivity

@RunWith(RobolectricTestRunner::class)
class DateChangeReceiverTest {

    @Test
    fun aClockChangeWarnsAndSendsTheUserBackToLogin() {
        val app = RuntimeEnvironment.getApplication()

        app.sendBroadcast(Intent(Intent.ACTION_TIME_CHANGED))

        // The start is awaited because the receiver's work may land after sendBroadcast returns,
        // and nextStartedActivity stays null until then.
        val next = AppHost.await { shadowOf(app).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        assertNotNull(shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(105))
    }
}
