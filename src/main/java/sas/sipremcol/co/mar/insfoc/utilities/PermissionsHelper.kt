package sas.sipremcol.co.mar.insfoc.utilities

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Clase que utiliza metodos estaticos para verificar permisos en el dispositivo,
 * otorgar permisos no concedidos y obtener los permisos disponibles para su utilizacion
 *
 */

// -------------------------------------------------------------------------------------------------
object PermissionsHelper {

    // Permisos Siprem INSFOC Core //

    fun getPermissions (): List<String> {
        // Entries here and in getPermissionsName keep the same order under the same SDK checks, so
        // index i of one names index i of the other.
        val listPermission : MutableList<String>  = mutableListOf()
        listPermission.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        listPermission.add(Manifest.permission.ACCESS_FINE_LOCATION)
        listPermission.add(Manifest.permission.ACCESS_NETWORK_STATE)
        listPermission.add(Manifest.permission.INTERNET)
        listPermission.add(Manifest.permission.READ_PHONE_STATE)
        listPermission.add(Manifest.permission.CAMERA)
        listPermission.add(Manifest.permission.VIBRATE)

        // S_V2 is API 32, so the storage permissions are listed only up to that level.
        // FOREGROUND_SERVICE is listed only from API 28.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2 ){
            listPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            listPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            listPermission.add(Manifest.permission.FOREGROUND_SERVICE)
        }

        return listPermission
    }

    fun getPermissionsName(): Array<String> {
        val  listPermissionName : MutableList<String> = mutableListOf()

        listPermissionName.add("Geolocalización")
        listPermissionName.add("Acceso preciso a la localización")
        listPermissionName.add("Estado de la red")
        listPermissionName.add("Internet")
        listPermissionName.add("Estado del teléfono")
        listPermissionName.add("Acceso a la Cámara")
        listPermissionName.add("Vibración")

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2 ){
            listPermissionName.add("Lectura almacenamiento externo")
            listPermissionName.add("Escritura almacenamiento externo")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            listPermissionName.add("Servicios en segundo plano")
        }

        return listPermissionName.toTypedArray()
    }

    // Otorgar permiso simple a la App, el permiso es otorgado por el usuario //
    fun grantPermission(activity: Activity?, permission: String): Boolean {
        // Valido el permiso
        return if (ContextCompat.checkSelfPermission(activity!!,permission) != PackageManager.PERMISSION_GRANTED){
            // Valido si el permiso no es concedido y no precisa explicacion para su uso
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)){
                // Solicita el permiso directamente
                ActivityCompat.requestPermissions(activity, arrayOf(permission), 104)
                // false only means a request was just sent, under code 104. true covers both an
                // already granted permission and the case where a rationale should be shown, and
                // in that case nothing is requested.
                false
            }else{
                true
            }
        }else
            true
    }



    // Metodo para solicitar los permisos a usar en la aplicacion //
    fun grantAllPermissions(activity: Activity?,listPermissions: List<String> = emptyList(), listPermissionsName: Array<String> = emptyArray()):Boolean{

        val mensaje = StringBuilder()
        mensaje.append("Se necesita conceder los siguientes permisos para poder utilizar la aplicación.")
        mensaje.append(" " + "\n" + "\n")

        // nuevaListaPermisos almacena todos los permisos que se deben solicitar
        val nuevaListaPermisos = ArrayList<String>()


        // activity is dereferenced only when the list is not empty. An empty list shows no dialog
        // and returns false.
        listPermissions.forEach {
            if (ContextCompat.checkSelfPermission(activity!!, it) != PackageManager.PERMISSION_GRANTED){
                nuevaListaPermisos.add(it)
            }
        }

        // The message names every entry in listPermissionsName, whether it is granted or not.
        for (element in listPermissionsName){
            mensaje.append(" - ").append(element).append("\n")
        }


        // Si se requieren otorgar permisos
        var permiso = false
        if (nuevaListaPermisos.size > 0){
            permiso = true
            // The dialog cannot be cancelled, so "continuar" is the only way out. It requests the
            // full listPermissions under code 466, not just the missing ones, and the answer
            // arrives later in the activity's result callback. true means a request is pending,
            // not that anything was granted.
            AlertDialog.Builder(activity!!)
                .setMessage(mensaje.toString())
                .setPositiveButton("continuar") { _, _ ->
                    ActivityCompat.requestPermissions(activity, listPermissions.toTypedArray(), 466)
                }
                .setCancelable(false)
                .create()
                .show()
        }
        return permiso
    }



    // Validar si todos los permisos fueron aprobados //
    /**
     * Valida si todos los permisos antes definidos fueron aceptados por el usuario.
     * @return booleano si todos los permisos fueron garantizados.
     ** */
    fun areAllPermission (context: Context?, listPermissions:List<String> = emptyList()):Boolean{
        // An empty list returns true without touching context.
        val listGrant = ArrayList<Boolean>()

        listPermissions.forEach{
            listGrant.add(ContextCompat.checkSelfPermission(context!!, it) == PackageManager.PERMISSION_GRANTED)
        }
        return !listGrant.contains(false)
    }

}
