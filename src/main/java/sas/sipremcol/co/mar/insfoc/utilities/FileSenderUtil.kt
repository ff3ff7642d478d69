/*
 * Uploads the app's SQLite database file as a multipart form, tagged with the technician's nif and
 * empresa read from that same database. Everything runs in one blocking call that returns the
 * response's success flag, or false when the request throws.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import android.content.Context
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import timber.log.Timber

/**
 * Envía el archivo de la base de datos local al servidor, con el mismo servicio de carga que las
 * imágenes.
 */
class FileSenderUtil {

    /**
     * True only when the server answers 2xx. Runs the request on the calling thread.
     */
    fun sendDatabaseFile(context: Context): Boolean {
        // The database name below is unwrapped with !! outside the try, so a null name throws to
        // the caller.
        val database = DatabaseInstance.getInstance(context)
        // With no technician row, usuario and basedatos are sent as empty strings.
        val tecnico = database.tecnicoInfoDao().get()
        // The journal is TRUNCATE, so the main file holds every committed row.
        val file: File = context.getDatabasePath(database.openHelper.databaseName!!)
        // The file is streamed from disk as the request body is written, not read into memory
        // first.
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("apicall", "upload")
            .addFormDataPart("usuario", tecnico?.nif ?: "")
            .addFormDataPart("basedatos", tecnico?.empresa ?: "")
            .addFormDataPart("type", "application/x-sqlite3")
            .addFormDataPart("uploaded_file", file.name, file.asRequestBody("application/x-sqlite3".toMediaTypeOrNull()))
            .build()
        // Relies on the base URL from UrlHelper already ending where API_UPLOAD_FILE begins,
        // because the two strings are concatenated as is.
        val request = Request.Builder()
            .url(UrlHelper.getBaseUrl() + UrlHelper.API_UPLOAD_FILE)
            .post(body)
            .build()
        // use closes the response either way. Network and I/O failures are logged and turned into
        // false.
        return try {
            OkHttpClient().newCall(request).execute().use { it.isSuccessful }
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }
}
