/*
 * Checks three things about CustomBroadcastReceiver: its listener receives local broadcasts whose
 * action its IntentFilter names, it also receives the protected-failure action even though the
 * filter does not name it, and after unregister() it receives nothing.
 */
package sas.sipremcol.co.common.utils.receivers

import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CustomBroadcastReceiverTest {

    @Test
    fun handsOnlyFilteredLocalBroadcastsToItsListener() {
        val context = RuntimeEnvironment.getApplication()
        val received = mutableListOf<String?>()
        val receiver = CustomBroadcastReceiver(IntentFilter("sas.test.ACTION"), context)
        receiver.setOnReceiveListener(object : CustomBroadcastReceiver.OnReceiveListener {
            override fun onReceive(intent: Intent?) {
                received.add(intent?.action)
            }
        })

        // Three broadcasts are sent. "sas.test.ACTION" matches the filter. "sas.test.OTHER"
        // matches nothing and is dropped. The protected-failure action arrives even though the
        // filter does not name it.
        receiver.sendIntent("sas.test.ACTION")
        receiver.sendIntent("sas.test.OTHER")
        receiver.sendIntent(CustomBroadcastReceiver.BROADCAST_INTENT_PROTECTED_FAILURE)
        // Delivery happens on the main looper, so this idle must run before unregister(), or the
        // three sends would never reach the listener.
        shadowOf(Looper.getMainLooper()).idle()
        receiver.unregister()
        // This broadcast goes straight through LocalBroadcastManager after unregister() and must
        // not appear in the list, even after idling.
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("sas.test.ACTION"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("sas.test.ACTION", CustomBroadcastReceiver.BROADCAST_INTENT_PROTECTED_FAILURE), received)
    }
}
