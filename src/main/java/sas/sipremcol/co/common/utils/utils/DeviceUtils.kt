package sas.sipremcol.co.common.utils.utils

import android.content.Context
import android.provider.Settings

/**
 * Funciones que realizan ciertas operaciones referentes a dispositivo
 */
object DeviceUtils {

    /**
     * Returns the ANDROID_ID setting, read through Settings.System using the Secure key name.
     */
    fun getIMEI(context: Context): String =
        Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
