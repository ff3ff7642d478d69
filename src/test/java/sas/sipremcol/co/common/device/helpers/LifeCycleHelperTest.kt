/*
 * Checks how LifeCycleHelper.onProtectedExec handles a block that throws and a block that returns
 * normally. For a throwing block it expects the exception's message and stack trace in the
 * "own_fragment_shared_preferences" file and one protected-failure local broadcast. For a working
 * block it expects neither. Each test registers a collecting receiver first, then runs the block,
 * then idles the main looper so that queued local broadcasts reach the listener before the
 * assertions.
 */
package sas.sipremcol.co.common.device.helpers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LifeCycleHelperTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Registers a receiver whose filter names no action and returns the list its listener appends
     * to. The first test shows that the protected-failure action still reaches this receiver, so
     * the list records failure reports and nothing else.
     */
    private fun failuresBroadcast(): MutableList<String?> {
        val received = mutableListOf<String?>()
        CustomBroadcastReceiver(IntentFilter(), context).setOnReceiveListener(
            object : CustomBroadcastReceiver.OnReceiveListener {
                override fun onReceive(intent: Intent?) {
                    received.add(intent?.action)
                }
            })
        return received
    }

    @Test
    fun aFailingBlockIsStoredForTheFailureScreenAndReported() {
        val received = failuresBroadcast()
        val app = context
        // The helper gets its context through setContext here and through the property in the
        // other test; both tests expect the same result.
        val helper = LifeCycleHelper().apply { setContext(app) }

        // The IOException's message is stored as the localized cause. The stored stack trace
        // begins with Throwable.toString(), which gives "java.io.IOException: Testing!".
        helper.onProtectedExec { throw IOException("Testing!") }
        // Local broadcasts are queued on the main looper, so without this idle the received list
        // would still be empty.
        shadowOf(Looper.getMainLooper()).idle()

        // The failure screen reads these keys.
        val prefs = context.getSharedPreferences("own_fragment_shared_preferences", Context.MODE_PRIVATE)
        assertEquals("Testing!", prefs.getString("protected_key_exception_localized_cause", ""))
        assertTrue(prefs.getString("protected_key_exception_stack_trace", "")!!.startsWith("java.io.IOException: Testing!"))
        assertEquals(listOf(CustomBroadcastReceiver.BROADCAST_INTENT_PROTECTED_FAILURE), received)
    }

    @Test
    fun aBlockThatWorksRunsAndReportsNothing() {
        val received = failuresBroadcast()
        val helper = LifeCycleHelper()
        helper.context = context
        var ran = false

        helper.onProtectedExec { ran = true }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(ran)
        // An empty default of "" for the cause key means nothing was written for the successful
        // block.
        assertEquals(emptyList<String?>(), received)
        assertEquals("", context.getSharedPreferences("own_fragment_shared_preferences", Context.MODE_PRIVATE)
            .getString("protected_key_exception_localized_cause", ""))
    }
}
