/*
 * Drives NetworkUtils through Robolectric's ConnectivityManager shadow. connectVia gives the
 * active network a capability set with a single transport, and the tests then assert which
 * transports verifyInternetConn accepts. They also check that with no active network both checks
 * answer false. verifyMobileDataOnWithDialog is expected to show a dialog only when there is no
 * connection.
 */
package sas.sipremcol.co.common.device.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkUtilsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Each call replaces the whole capability set of the active network, so inside the loop only
     * the current transport is ever present.
     */
    private fun connectVia(transport: Int) {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(transport)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @Test
    fun wifiCellularAndEthernetCountAsConnected() {
        for (transport in listOf(NetworkCapabilities.TRANSPORT_WIFI, NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_ETHERNET)) {
            connectVia(transport)
            // Wi-Fi, cellular and Ethernet must each be accepted when they are the only transport
            // present.
            assertTrue(NetworkUtils.verifyInternetConn(context))
        }
    }

    @Test
    fun noActiveNetworkOrAnotherTransportIsNotConnected() {
        // Bluetooth is a real transport but not one of the three accepted ones, so a network that
        // has only Bluetooth counts as not connected.
        connectVia(NetworkCapabilities.TRANSPORT_BLUETOOTH)
        assertFalse(NetworkUtils.verifyInternetConn(context))

        // Deactivating the default network and clearing the active network info leaves no active
        // network at all.
        shadowOf(manager).setDefaultNetworkActive(false)
        shadowOf(manager).setActiveNetworkInfo(null)
        assertFalse(NetworkUtils.verifyInternetConn(context))
    }

    @Test
    fun withoutConnectionTheUserIsAskedToTurnOnMobileData() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
        // The dialog is built on this activity, and AppCompat widgets need a Theme.AppCompat theme
        // on their context. The activity comes from get() without create(), so the theme is set by
        // hand.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)

        connectVia(NetworkCapabilities.TRANSPORT_WIFI)
        // When connected, the check answers true and no dialog has been created.
        assertTrue(NetworkUtils.verifyMobileDataOnWithDialog(activity))
        assertNull(ShadowDialog.getLatestDialog())

        shadowOf(manager).setActiveNetworkInfo(null)
        // With no active network the check answers false and asks for mobile data. The dialog is
        // shown through the main looper, so it is idled before the dialog is inspected.
        assertFalse(NetworkUtils.verifyMobileDataOnWithDialog(activity))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Exactly one dialog is shown over the whole test, which confirms that the connected call
        // showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }
}
