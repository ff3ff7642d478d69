/*
 * Connects camera and gallery pickers to an Activity or Fragment, turns each captured or picked
 * file into an Imagen record, and shows bottom-sheet menus and previews for images.
 * setAppCompactActivity or setFragment must run first, because it registers the launchers that the
 * take and get methods later hand to MediaImageUtils. A request stores its callback and starts the
 * launcher. The launcher's result handler starts an IO coroutine, gets the file from
 * MediaImageUtils, and createImage builds the Imagen and passes it to that callback. Only one
 * callback is held at a time, so a newer request replaces the pending one.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sas.sipremcol.co.common.media.models.MediaFile
import sas.sipremcol.co.common.media.utils.MediaImageUtils
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.common.utils.dialogs.MediaPreviewDialogFragment
import sas.sipremcol.co.common.utils.models.GenericItemMedia
import sas.sipremcol.co.common.utils.models.ItemMenu
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen

class MediaImageHelper(private val mMediaImageUtils: MediaImageUtils) {

    /**
     * Each getter builds a new ItemMenu on every access, so menus never share instances.
     */
    object DefaultMenus{
        val itemTakeImage get() = ItemMenu(R.drawable.ic_baseline_add_a_photo_24_dark_gray, "Capturar foto de cámara")
        val itemRecordVideo get() = ItemMenu(R.drawable.ic_baseline_videocam_24_dark_gray, "Capturar video de cámara")
        val itemGalleryImage get() = ItemMenu(R.drawable.ic_baseline_image_24_dark_gray, "Añadir foto de galería")
        val itemDeleteImagen get() = ItemMenu(R.drawable.ic_baseline_delete_24_dark_gray, "Eliminar imagen")
        val itemReplaceImage get() = ItemMenu(R.drawable.ic_baseline_flip_camera_ios_24_dark_gray, "Reemplazar imagen")
        val itemPreview get() = ItemMenu(R.drawable.ic_baseline_remove_red_eye_24_dark_gray, "Visualizar imagen")
    }

    /**
     * Overwritten by every take or get call, so only the most recent requester receives a result.
     */
    private var imagenListener: ((Imagen) -> Unit)? = null
    /**
     * All four launchers are lateinit and are filled only by the matching setter; reading one
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var registerActivityResultCamera: ActivityResultLauncher<Uri>
    private lateinit var registerActivityResultGallery: ActivityResultLauncher<String>
    private lateinit var registerFragResultCamera: ActivityResultLauncher<Uri>
    private lateinit var registerFragResultGallery: ActivityResultLauncher<String>
    /**
     * These non-null references are the only guards the request methods check before using the
     * launchers.
     */
    private var appCompactActivity: AppCompatActivity? = null
    private var fragment: Fragment? = null


    /**
     * Stamps the Imagen with the current local time, in a 24-hour pattern with seconds, and
     * delivers it to the stored listener.
     */
    private fun createImage(file: File?) {
        val date: String = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.getDefault()
        ).format(Date())
        // A null file still yields an Imagen, with an empty path and estado 3 instead of 2.
        val imagen = Imagen(
            ruta = file?.absolutePath ?: "",
            fechaGuardada = date,
            estado = if (file != null) 2 else 3
        )

        // Runs on whatever thread called createImage, which in this class is always a
        // Dispatchers.IO thread, not the main thread.
        imagenListener?.invoke(imagen)
    }

    /**
     * Under the Activity Result API, registration must happen before the activity reaches STARTED,
     * so call this early, for example in onCreate.
     */
    fun setAppCompactActivity(context: AppCompatActivity){
        appCompactActivity = context
        context?.let { activity ->
            registerActivityResultCamera = activity.registerForActivityResult(
                ActivityResultContracts.TakePicture()
            ) { result: Boolean ->
                if (result) {
                    // TakePicture reports false when no photo was saved; in that case no coroutine
                    // starts and the callback is never called.
                    CoroutineScope(Dispatchers.IO).launch {
                        // If manageResultFromCamera returns null, createImage still emits an
                        // Imagen with estado 3.
                        createImage(mMediaImageUtils.manageResultFromCamera())
                    }
                }
            }

            registerActivityResultGallery = activity.registerForActivityResult(
                ActivityResultContracts.GetContent()
            ) {
                // GetContent gives a null Uri when the user backs out, and then nothing is
                // emitted.
                it?.let { uri ->
                    CoroutineScope(Dispatchers.IO).launch {
                        createImage(mMediaImageUtils.manageResultFromGallery(uri))
                    }

                }
            }
        }
    }

    /**
     * Same as the activity setup, except the result checks run inside the coroutine; the outcome
     * is identical.
     */
    fun setFragment(context: Fragment){
        fragment = context
        context?.let { frag ->
            registerFragResultCamera = frag.registerForActivityResult(
                ActivityResultContracts.TakePicture()
            ) { result: Boolean ->
                CoroutineScope(Dispatchers.IO).launch {

                    if (result) {
                        createImage(mMediaImageUtils.manageResultFromCamera())
                    }
                }
            }

            registerFragResultGallery = frag.registerForActivityResult(
                ActivityResultContracts.GetContent()
            ) {
                CoroutineScope(Dispatchers.IO).launch {
                    it?.let { uri ->
                        createImage(mMediaImageUtils.manageResultFromGallery(uri))
                    }
                }
            }
        }

    }

    /**
     * If no activity was set, the callback is still stored but nothing launches, so it will not
     * fire until a later result arrives.
     */
    fun takePicture(imageName: String, callback: (Imagen) -> Unit){
        imagenListener = callback
        if(appCompactActivity != null)
            mMediaImageUtils.takeImageFromCamera(imageName,registerActivityResultCamera)


    }

    /**
     * Relies on setFragment having registered registerFragResultCamera; otherwise the call does
     * nothing.
     */
    fun takePictureFrag(imageName: String, callback: (Imagen) -> Unit){
        imagenListener = callback
        if(fragment != null)
            mMediaImageUtils.takeImageFromCamera(imageName,registerFragResultCamera)
    }

    fun getContent(imageName: String, callback: (Imagen) -> Unit){
        imagenListener = callback
        if(appCompactActivity != null)
            mMediaImageUtils.getImageFromGallery(imageName,registerActivityResultGallery)
    }

    fun getContentFrag(imageName: String, callback: (Imagen) -> Unit){
        imagenListener = callback
        if(fragment != null)
            mMediaImageUtils.getImageFromGallery( imageName,registerFragResultGallery)
    }

    /**
     * Full-screen preview of a stored image, over the activity given to setAppCompactActivity.
     */
    fun showImage(item: GenericItemMedia) {
        // Does nothing when only a fragment was set, because it needs the activity's fragment
        // manager.
        appCompactActivity?.let { activity ->
            MediaPreviewDialogFragment.newInstance(item).show(activity.supportFragmentManager, "DIALOG_PREVIEW")
        }
    }

    fun deleteFileOnSharedStorage(path: String) {
        // The Boolean from delete is discarded, so a missing or locked file fails silently.
        File(path).delete()
    }

    fun showMenuToGetImage(supportFragmentManager: FragmentManager,
                           photoCallback: () -> Unit,
                           galleryCallback: () -> Unit){
        val bottom = DynamicMenuBottom.newInstance().apply {
            hint = "Seleccione una opción"
            items = mutableListOf(DefaultMenus.itemTakeImage, DefaultMenus.itemGalleryImage)
            onItemMenuClickListener = object: DynamicMenuBottom.OnItemMenuClick{
                override fun onItemClick(itemMenu: ItemMenu, position: Int) {
                    // Positions follow the order of items above: 0 is the camera entry and 1 is
                    // the gallery entry; any other position is ignored.
                    when(position){
                        0 -> photoCallback()
                        1 -> galleryCallback()
                    }
                }
            }
        }
        bottom.show(supportFragmentManager, "IMG_MENU")
    }

    fun showMenuWithImageOptions(supportFragmentManager: FragmentManager,
                                 itemMedia: GenericItemMedia,
                                 deleteCallback: () -> Unit){
        val bottom = DynamicMenuBottom.newInstance().apply {
            hint = "Seleccione una opción"
            items = mutableListOf(DefaultMenus.itemPreview, DefaultMenus.itemDeleteImagen)
            onItemMenuClickListener = object: DynamicMenuBottom.OnItemMenuClick{
                override fun onItemClick(itemMenu: ItemMenu, position: Int) {
                    when(position){
                        0 -> {
                            // Builds a MediaFile from the list item so it can be shown with its
                            // own preview.
                            MediaFile().apply {
                                nombre = itemMedia.nombre
                                ruta = itemMedia.ruta
                                // A null codigo leaves tipoRef null instead of failing.
                                tipoRef = itemMedia.codigo?.toInt()
                                tipo = 1
                                // Maps the item's state to the media file's state
                                estado = when (itemMedia.estado) {
                                    // Example: an item estado of 2 becomes 0, 7 becomes 5, both 4
                                    // and 8 become 3, and an unlisted value such as 5 falls
                                    // through to 2.
                                    1 -> 4
                                    2 -> 0
                                    3 -> 1
                                    4 -> 3
                                    6 -> 6
                                    7 -> 5
                                    8 -> 3
                                    else -> 2
                                }
                                hint = itemMedia.hint
                                // The lambda passed to preview runs deleteCallback, so the preview
                                // can also trigger the caller's delete.
                                preview(requireActivity()){ deleteCallback() }
                            }
                        }

                        // Deletes directly, with no preview or confirmation step in this code.
                        1 -> deleteCallback()
                    }
                }
            }
        }
        // Uses the same "IMG_MENU" tag as showMenuToGetImage, so both menus are found under one
        // tag in the fragment manager.
        bottom.show(supportFragmentManager, "IMG_MENU")
    }
}
