/*
 * Saves a bitmap as a PNG in the device's shared image collection through MediaStore and returns a
 * filesystem path resolved by RealPathUtil; it also reports a file's size in kilobytes from its
 * path.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.File
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sas.sipremcol.co.common.media.utils.RealPathUtil
import sas.sipremcol.co.common.utils.helpers.FileHelpers

object ImageFileUtils {

    /**
     * Integer division truncates, so 2047 bytes gives 1 KB; a null route throws at the !!, and a
     * missing file has length 0, which gives 0.
     */
    fun sizeOnKBFileOLD(route: String?): Long {
        val file = File(route!!)
        return file.length() / 1024 // Tamaño en KB
    }

    /**
     * Runs the insert and the PNG encoding on Dispatchers.IO and returns the resolved path, or
     * null when the record can't be created.
     */
    @SuppressLint("InlinedApi")
    suspend fun saveBitmap(context: Context, bitmap: Bitmap, displayName: String): String? {
        return withContext(Dispatchers.IO) {
            val imageCollection = FileHelpers.imageDirectory()

            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                // La ruta relativa solo existe a partir de Android 10
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, imageCollection)
                }
            }

            val contentResolver = context.contentResolver

            var uri: Uri? = null
            var realPath: String? = null

            try {
                uri = contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                uri?.let {
                    runCatching {
                        val outputStream: OutputStream = contentResolver?.openOutputStream(it)
                            ?: throw IOException("Failed to get output stream.")
                        // PNG is lossless, so the quality of 100 has no effect; a false return
                        // becomes an IOException inside runCatching, which prints it and leaves
                        // realPath null.
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                            throw IOException("Failed to save bitmap.")
                        }
                        realPath = RealPathUtil.getRealPath(context, it)
                        outputStream.close()
                    }.onFailure { error ->
                        error.printStackTrace()
                    }
                } ?: throw IOException("Failed to create new MediaStore record.")
                realPath
            } catch (e: IOException) {
                uri?.let {
                    contentResolver?.delete(it, null, null)
                }
                e.printStackTrace()
                null
            }
        }
    }
}
