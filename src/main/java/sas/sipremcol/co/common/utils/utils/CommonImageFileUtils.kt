package sas.sipremcol.co.common.utils.utils

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Funciones que realizan ciertas operaciones referentes a imagenes en formato físico (archivos)
 */
object CommonImageFileUtils {

    /**
     * Obtiene el tamaño del archivo de imagen informado
     *
     * @param route ruta del archivo de imagen
     *
     * @return tamaño en KB
     */
    fun sizeOnKBFile(route: String?): Long =
        (File(route!!).length() / 1024)

    /**
     * Guarda un bitmap con el formato informado
     *
     * @param bitmap                     bitmap a almacenar
     * @param photoName                  nombre de la foto
     * @param directoryName              nombre del directorio a guardar la foto (asociado a la api nativa "Environment.getExternalStoragePublicDirectory()")
     * @param format                     tipo de formato a guardar
     * @param autoIncrementNameByDate    bandera para autoincrementar nombre usando una fecha
     *
     * @return ruta absoluta del archivo guardado, o null si no se pudo guardar
     */
    fun saveBitmap(
        bitmap: Bitmap?,
        photoName: String,
        directoryName: String?,
        format: Bitmap.CompressFormat,
        autoIncrementNameByDate: Boolean,
        activity: Activity
    ): String? {

        // A null bitmap returns null before any file is created.
        if (bitmap == null) {
            return null
        }

        var photoNameVersion2 = photoName
        var path: String? = null

        val bytes = ByteArrayOutputStream()
        // Compressed fully into memory first; quality 100 has no effect for PNG, which is
        // lossless.
        bitmap.compress(format, 100, bytes)

        val timeZone = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        // Fourteen digits at one-second precision, so two saves of one name within the same second
        // produce the same file name.
        val timeStamp = simpleDateFormat.format(timeZone.time)

        // For example, "foto" as JPEG with the flag set becomes "foto_<timestamp>.jpeg". Any
        // format outside these three gets no extension.
        when (format) {
            Bitmap.CompressFormat.PNG -> {
                photoNameVersion2 = if (autoIncrementNameByDate) {
                    "${photoNameVersion2}_${timeStamp}"
                } else {
                    photoNameVersion2
                } + ".png"
            }
            Bitmap.CompressFormat.JPEG -> {
                photoNameVersion2 = if (autoIncrementNameByDate) {
                    "${photoNameVersion2}_${timeStamp}"
                } else {
                    photoNameVersion2
                } + ".jpeg"
            }
            Bitmap.CompressFormat.WEBP -> {
                photoNameVersion2 = if (autoIncrementNameByDate) {
                    "${photoNameVersion2}_${timeStamp}"
                } else {
                    photoNameVersion2
                } + ".webp"
            }
            else -> {}
        }

        var directory: File? = null
        var fos: FileOutputStream

        // Each fallback is tried only if the previous lookup threw: public directory, then
        // external storage, then data, then root.
        try {
            directory = Environment.getExternalStoragePublicDirectory(directoryName)
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                directory = Environment.getExternalStorageDirectory()
            } catch (ev: Exception) {
                ev.printStackTrace()
                try {
                    directory = Environment.getDataDirectory()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    directory = Environment.getRootDirectory()
                }
            }
        }

        directory?.let {
            if (!it.exists()) {
                it.exists()
                // The mkdirs result is not checked; if the directory is still missing, the write
                // below throws and path stays null.
                it.mkdirs()
            }
            val pictureFile = File(it, photoNameVersion2)

            try {
                // Returns false for an existing file, which FileOutputStream then overwrites.
                pictureFile.createNewFile()
                fos = FileOutputStream(pictureFile)
                fos.write(bytes.toByteArray())
                fos.close()

                activity.sendBroadcast(
                    Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.parse("file://" + pictureFile.absolutePath)
                    )
                )

                // A second scan request uses the bare path; any failure here is caught so it
                // cannot cancel the returned path.
                try {
                    val contentUri = Uri.parse(pictureFile.absolutePath)

                    activity.sendBroadcast(
                        Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            contentUri
                        )
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Set only after the write and first broadcast succeed, so any earlier exception
                // leaves the result null.
                path = pictureFile.absolutePath

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return path
    }
}
