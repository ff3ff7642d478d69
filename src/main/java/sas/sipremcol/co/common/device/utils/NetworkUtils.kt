/*
 * Checks whether the device has an active Wi-Fi, cellular or Ethernet connection and, if it has
 * none, shows a dialog that can open the wireless settings. The dialog method runs the connection
 * check first and builds the dialog only when that check returns false.
 */
package sas.sipremcol.co.common.device.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.JvmStatic

object NetworkUtils {
    @JvmStatic
    fun verifyInternetConn(context: Context?): Boolean {
        // A null context throws NullPointerException at the !! operator.
        val manager = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // API 24 and up use NetworkCapabilities; older versions use the deprecated NetworkInfo.
        return if (Build.VERSION.SDK_INT > 23) {
            manager.activeNetwork?.let {
                // The inner return leaves the function straight from this lambda. A missing active
                // network or missing capabilities falls through to the elvis, giving false.
                manager.getNetworkCapabilities(it)?.let { connections ->
                    return when {
                        // Any other transport on its own, such as Bluetooth or VPN, reaches the
                        // else branch and gives false.
                        connections.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                        connections.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                        connections.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                        else -> false
                    }
                }
            } ?: false
        } else manager.activeNetworkInfo?.let {
                // A null activeNetworkInfo, or any type not listed here, gives false.
                when (it.type) {
                    ConnectivityManager.TYPE_WIFI -> true
                    ConnectivityManager.TYPE_MOBILE -> true
                    ConnectivityManager.TYPE_ETHERNET -> true
                    else -> false
                }
        } ?: false

    }

    /**
     * True when the device has a connection. Otherwise asks the user to turn on mobile data and
     * returns false, so the caller stops until the user tries again.
     */
    @JvmStatic
    fun verifyMobileDataOnWithDialog(activity: Activity): Boolean {
        if (verifyInternetConn(activity)) return true
        AlertDialog.Builder(activity)
            .setTitle("Datos móviles desactivados")
            .setMessage("Active los datos móviles o conéctese a una red para continuar.")
            .setPositiveButton("Activar") { _, _ ->
                activity.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            }
            .setNegativeButton("Cancelar", null)
            .show()
        // show() does not block, so false is returned while the dialog is still open.
        return false
    }
}
