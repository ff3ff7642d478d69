package sas.sipremcol.co.common.utils.helpers

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * Carpetas y nombres de los archivos multimedia del aplicativo.
 */
object FileHelpers {

    /**
     * Shared-storage folder of the saved images, relative to the storage root (MediaStore
     * RELATIVE_PATH, or the name given to getExternalStoragePublicDirectory).
     */
    fun imageDirectory(): String = "${Environment.DIRECTORY_PICTURES}/Siprem"

    /**
     * App-private folders, so the camera writes through the FileProvider without storage
     * permissions.
     */
    fun getImageFolder(context: Context): File =
        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!

    fun getVideoFolder(context: Context): String =
        context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!.absolutePath

    fun getCompleteImageFileName(name: String): String = "$name.jpg"
}
