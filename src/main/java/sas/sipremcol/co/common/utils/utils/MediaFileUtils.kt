/*
 * Prepares target files and content URIs for camera photos, camera videos and gallery images, then
 * post-processes what comes back. A caller sets a name on an Image or Video, calls
 * uriForLaunchActivityContract to create the File and get its FileProvider URI, launches the
 * capture, and then calls manageCameraResult, manageGalleryResult or manageVideoResult. Those
 * result methods read the File stored by the earlier call, so the two calls must run in that order
 * on the same instance. Images are compressed into a second file whose name ends in "_C", and
 * camera photos are also inserted into the MediaStore as PNG.
 */
package sas.sipremcol.co.common.utils.utils

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider
import id.zelory.compressor.Compressor
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import sas.sipremcol.co.common.media.utils.RealPathUtil
import sas.sipremcol.co.common.utils.R
import sas.sipremcol.co.common.utils.helpers.FileHelpers
import sas.sipremcol.co.common.utils.models.ItemMenu
import timber.log.Timber

/**
 * provider is the FileProvider authority used for both image and video URIs; PROVIDER_COMMON is
 * one value a caller can pass.
 */
class MediaFileUtils(private val context: Context, private val provider: String) {

    companion object {
        const val PROVIDER_COMMON = "sas.sipremcol.co.common.provider"
    }

    /**
     * Launcher slots a screen can expose; the two Uri launchers take the URI returned by
     * uriForLaunchActivityContract.
     */
    interface ResultObservers {
        var getImageResult: ActivityResultLauncher<Uri>?
        var getVideoResult: ActivityResultLauncher<Uri>?
        var getImageGalleryResult: ActivityResultLauncher<String>?
    }

    inner class Video {

        private var videoName: String? = null

        private var videoFile: File? = null

        fun setVideoName(name: String) {
            videoName = name
        }

        private fun createVideoFile() {

            // With videoName "v1" the result is v1_ followed by a 14-digit stamp and .mp4, and if
            // no name was set the template writes the text null.
            val tipo = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(Date())
            val nombreVideoFile = "${videoName}_${tipo}.mp4"
            val completeName = FileHelpers.getVideoFolder(context) + "/" + nombreVideoFile
            videoFile = File(completeName)
        }

        /**
         * Hands back the stored file without checking that recording succeeded; it is null if
         * uriForLaunchActivityContract was never called.
         */
        fun manageVideoResult(result: (File?) -> Unit){
            result(videoFile)
        }

        /**
         * Each call creates a new timestamped File and replaces the stored one, so call it once
         * per recording.
         */
        fun uriForLaunchActivityContract(): Uri {
            createVideoFile()
            return FileProvider.getUriForFile(context, provider, videoFile!!)
        }


        /**
         * duration goes into EXTRA_DURATION_LIMIT, and the recorder writes to the input URI.
         * parseResult therefore ignores the returned intent and yields true only for RESULT_OK.
         */
        inner class VideoResultContracts(private val duration: Int): ActivityResultContract<Uri, Boolean>() {
            override fun createIntent(context: Context, input: Uri): Intent {
                return Intent(MediaStore.ACTION_VIDEO_CAPTURE).apply {
                    putExtra(MediaStore.EXTRA_OUTPUT, input)
                    putExtra(MediaStore.EXTRA_DURATION_LIMIT, duration)
                }
            }

            override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK

        }

    }

    inner class Image {
        private var imageName: String? = null

        private var imageFile: File? = null

        private var compressImageFile: File? = null

        fun setImageName(name: String) {
            imageName = name
        }

        private fun createImageFile() {
            // imageName!! throws unless setImageName ran first.
            imageFile = File(FileHelpers.getImageFolder(context), FileHelpers.getCompleteImageFileName(imageName!!))
        }

        private fun createCompressedImageFile() {
            compressImageFile = File(FileHelpers.getImageFolder(context), FileHelpers.getCompleteImageFileName("${imageName}_C"))
        }

        /**
         * The gallery insert is fire-and-forget and may still be running after this returns.
         * Compression blocks the calling thread, so the returned compressed file is ready, unless
         * compression failed. In that case the field keeps its previous value, which is null on
         * first use.
         */
        fun manageCameraResult(): Pair<File?, File?> {

            GlobalScope.launch {
                saveImageIntoGallery()
            }
            runBlocking {
                compressImage()
            }

            return Pair(imageFile, compressImageFile)
        }

        /**
         * A null uri gives null. A null real path throws, and a failed copy is only printed. The
         * first element of the pair is the source file, not the copy in the image folder.
         */
        fun manageGalleryResult(uri: Uri?): Pair<File, File?>? {

            uri?.let {
                val realPath = RealPathUtil.getRealPath(context, it)!!
                val sourceImageFile = File(realPath)
                createImageFile()
                try {
                    org.apache.commons.io.FileUtils.copyFile(sourceImageFile, imageFile)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                runBlocking {
                    compressImage()
                }
                return Pair(sourceImageFile, compressImageFile)
            }
            return null
        }

        /**
         * Compressor writes to its own output file. That result is copied to the "_C" file and
         * then deleted. Compression errors are logged and swallowed, but a copy error propagates
         * out through runBlocking to the caller.
         */
        private suspend fun compressImage() {
            coroutineScope {
                val newImage = try {
                    Compressor.compress(context, imageFile!!)
                } catch (e: Exception) {
                    Timber.i("Failed to compress Image: $e")
                    null
                }

                newImage?.let {
                    Timber.i("Image compressed: ${newImage?.absolutePath}")
                    createCompressedImageFile()
                    org.apache.commons.io.FileUtils.copyFile(newImage, compressImageFile)
                    newImage.delete()
                }

            }
        }

        private fun saveImageIntoGallery() {
            // decodeFile yields null when the file is missing or cannot be decoded, which leads to
            // the log below.
            val bitmap = BitmapFactory.decodeFile(imageFile?.absolutePath)
            bitmap?.let {
                val path = Bitmap.CompressFormat.PNG
                val mimeType = "image/png"
                // The image is re-encoded as PNG, and its display name is imageName with no
                // extension.
                if (!saveBitmap(bitmap, path, mimeType, imageName!!)) {
                    Timber.i("Cant move the file to gallery.")
                }
            } ?: Timber.i("Bitmap are null!")
        }

        /**
         * Inserts a MediaStore row and streams the encoded bitmap into it. RELATIVE_PATH is only
         * set on Android Q and later. Any IOException deletes the inserted row and returns false.
         */
        fun saveBitmap(bitmap: Bitmap, format: Bitmap.CompressFormat, mimeType: String, displayName: String): Boolean {
            val relativeLocation = FileHelpers.imageDirectory()
            val contentValues = ContentValues()
            contentValues.apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, relativeLocation)
                }
            }
            val resolver = context.contentResolver
            var stream: OutputStream? = null
            var uri: Uri? = null
            try {
                val contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                uri = resolver.insert(contentUri, contentValues)
                if (uri == null) {
                    throw IOException("Failed to create new MediaStore record.")
                }
                stream = resolver.openOutputStream(uri)
                if (stream == null) {
                    throw IOException("Failed to get output stream.")
                }
                // The quality of 100 has no effect for PNG, which is lossless.
                if (!bitmap.compress(format, 100, stream)) {
                    throw IOException("Failed to save bitmap.")
                }
                stream.close()
                return true
            } catch (e: IOException) {
                if (uri != null) resolver.delete(uri, null, null)
                e.printStackTrace()
            }
            return false
        }

        /**
         * Each call creates a new File in the image folder and replaces the stored one.
         */
        fun uriForLaunchActivityContract(): Uri {
            createImageFile()
            return FileProvider.getUriForFile(context, provider, imageFile!!)
        }

    }

    /**
     * Each getter builds a new ItemMenu on every read, pairing a drawable with a Spanish label.
     */
    val itemTakeImage: ItemMenu get() = ItemMenu(R.drawable.ic_baseline_add_a_photo_24_dark_gray, "Capturar foto de cámara")
    val itemRecordVideo: ItemMenu get() = ItemMenu(R.drawable.ic_baseline_videocam_24_dark_gray, "Capturar video de cámara")
    val itemGalleryImage: ItemMenu get() = ItemMenu(R.drawable.ic_baseline_image_24_dark_gray, "Añadir foto de galería")
    val itemDeleteImagen: ItemMenu get() = ItemMenu(R.drawable.ic_baseline_delete_24_dark_gray,"Eliminar imagen")
    val itemReplaceImage: ItemMenu get() = ItemMenu(R.drawable.ic_baseline_flip_camera_ios_24_dark_gray,"Reemplazar imagen")
    val itemPreview: ItemMenu get() = ItemMenu(R.drawable.ic_baseline_remove_red_eye_24_dark_gray,"Visualizar imagen")
}
