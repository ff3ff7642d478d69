package sas.sipremcol.co.common.media.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore

/**
 * Resuelve la ruta física de un archivo a partir de su Uri (file://, content:// o documento).
 */
object RealPathUtil {

    /**
     * Null when the provider does not expose a file path for the uri.
     */
    fun getRealPath(context: Context, uri: Uri): String? {
        if (ContentResolver.SCHEME_FILE == uri.scheme) return uri.path
        var contentUri = uri
        var selection: String? = null
        var selectionArgs: Array<String>? = null
        if (DocumentsContract.isDocumentUri(context, uri)) {
            val split = DocumentsContract.getDocumentId(uri).split(":")
            when (uri.authority) {
                "com.android.externalstorage.documents" ->
                    return if ("primary".equals(split[0], true))
                        "${Environment.getExternalStorageDirectory()}/${split.getOrElse(1) { "" }}"
                    else null
                "com.android.providers.media.documents" -> {
                    contentUri = when (split[0]) {
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    }
                    selection = "${MediaStore.MediaColumns._ID}=?"
                    selectionArgs = arrayOf(split.getOrElse(1) { "" })
                }
            }
        }
        return context.contentResolver.query(
            contentUri, arrayOf(MediaStore.MediaColumns.DATA), selection, selectionArgs, null
        )?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)) else null
        }
    }
}
