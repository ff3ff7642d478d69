/*
 * Checks and requests the runtime permissions the app relies on. permissions and permissionsName
 * are parallel arrays in the same order, with one display name per permission. grantAllPermissions
 * explains and requests the whole set, grantPermission asks for a single one, and areAllPermission
 * only checks. Request results reach the activity's onRequestPermissionsResult under codes 104 and
 * 466.
 */
package sas.sipremcol.co.common.utils.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionsUtils {

    private val permissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.INTERNET,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.VIBRATE,
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    private val permissionsName = arrayOf(
        "Acceso a la localización extensa",
        "Acceso a la localización exacta",
        "Acceso al estado de la red",
        "Internet",
        "Estado del teléfono",
        "Vibración",
        "Cámara",
        "Escritora del almacenamiento",
        "Lectura del almacenamiento"
    )

    /**
     * Returns true if the permission is granted. It also returns true if a rationale should be
     * shown, and in that case nothing is requested. Only a missing permission with no rationale
     * triggers a request and returns false. A null activity throws.
     */
    fun grantPermission(activity: Activity?, permission: String): Boolean {
        if(ContextCompat.checkSelfPermission(activity!!, permission) !=
            PackageManager.PERMISSION_GRANTED &&
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)){

            ActivityCompat.requestPermissions(activity, arrayOf(permission), 104)
            return false
        }
        return true
    }

    /**
     * Returns true when at least one permission is missing and the dialog is shown, and false when
     * all are granted. The message lists every name and the button requests all nine. For example,
     * with only CAMERA denied the dialog still names and requests all nine.
     */
    fun grantAllPermissions(activity: Activity?): Boolean {
        val message = StringBuilder("Se necesita conceder los siguientes permisos para poder " +
                "utilizar la aplicación. \n\n")

        val notVerifiedList = permissions.toList()
            .filter { ContextCompat.checkSelfPermission(activity!!, it) !=
                    PackageManager.PERMISSION_GRANTED}

        permissionsName.forEach { message.append(" - $it\n") }

        if(notVerifiedList.isNotEmpty()){
            AlertDialog.Builder(activity!!)
                .setMessage(message.toString())
                .setPositiveButton("continuar") { _, _ ->
                    ActivityCompat.requestPermissions(activity,
                        permissions,
                        466)
                }
                .setCancelable(false)
                .create()
                .show()
            return true
        }

        return false
    }

    /**
     * True only when every listed permission is granted.
     */
    fun areAllPermission(context: Context?): Boolean{
        return !permissions
            .toList()
            .map {
                ContextCompat.checkSelfPermission(context!!, it) ==
                        PackageManager.PERMISSION_GRANTED
            }
            .contains(false)
    }

}
