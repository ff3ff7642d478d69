package sas.sipremcol.co.common.device.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.appcompat.app.AlertDialog

/**
 * Funciones que realizan ciertas operaciones referentes a dispositivo
 */
object DeviceUtils {

    /**
     * Returns the ANDROID_ID setting, read through Settings.System using the Secure key name.
     */
    fun getIMEI(context: Context): String =
        Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /**
     * True when the GPS provider is on. Otherwise asks the user to turn it on and returns false.
     */
    fun verifyGpsOnWithDialog(activity: Activity): Boolean {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) return true
        AlertDialog.Builder(activity)
            .setTitle("GPS desactivado")
            .setMessage("Active la ubicación (GPS) del dispositivo para continuar.")
            .setPositiveButton("Activar") { _, _ ->
                activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton("Cancelar", null)
            .show()
        return false
    }
}
