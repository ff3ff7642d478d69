package sas.sipremcol.co.common.media.utils

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import java.io.File
import sas.sipremcol.co.common.utils.utils.MediaFileUtils

/**
 * Captura imágenes de la cámara o de la galería por medio de [MediaFileUtils.Image]. provider es
 * la autoridad del FileProvider del aplicativo.
 */
class MediaImageUtils(provider: String, context: Context) {

    private val image = MediaFileUtils(context, provider).Image()

    /**
     * Launches the camera to write into a new file named after imageName.
     */
    fun takeImageFromCamera(imageName: String, launcher: ActivityResultLauncher<Uri>) {
        image.setImageName(imageName)
        launcher.launch(image.uriForLaunchActivityContract())
    }

    fun getImageFromGallery(imageName: String, launcher: ActivityResultLauncher<String>) {
        image.setImageName(imageName)
        launcher.launch("image/*")
    }

    /**
     * The compressed copy when compression worked, else the captured file.
     */
    fun manageResultFromCamera(): File? =
        image.manageCameraResult().let { it.second ?: it.first }

    fun manageResultFromGallery(uri: Uri): File? =
        image.manageGalleryResult(uri)?.let { it.second ?: it.first }
}
