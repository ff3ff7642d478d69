/*
 * Uploads pending images to a server, one multipart POST per image, and then broadcasts requests
 * to send other pending records. onHandleWork checks connectivity and blocks on startService.
 * startService runs on the IO dispatcher, keeps a foreground progress notification up, and hands
 * each image to uploadFile. Each image's estado in ImagenRepository is then updated according to
 * whether its file exists and whether the upload succeeded. After the loop, nine queries over
 * eight repositories decide which follow-up actions to broadcast. Failures are reported through
 * broadcasts instead of being thrown, so the job always runs to its end.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.webkit.MimeTypeMap

import androidx.core.app.JobIntentService
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import dagger.hilt.android.AndroidEntryPoint

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.logging.HttpLoggingInterceptor

import sas.sipremcol.co.common.device.utils.NetworkUtils
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoIrregRepo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.utilities.UrlHelper

import timber.log.Timber

/**
 * Hilt injects the lateinit fields below before onHandleWork runs, so none of them may be read
 * earlier, such as in a constructor or a field initializer.
 */
@AndroidEntryPoint(JobIntentService::class)
class SendImagesJobIntent : Hilt_SendImagesJobIntent() {

    /**
     * Queried twice after the upload loop: once for regular pending inspections and once for
     * pending irregularity follow-ups.
     */
    @Inject
    lateinit var mInspeccionRepository: InspeccionRepository

    @Inject
    lateinit var mInspeccionCensoRepository: InspeccionCensoRepository

    @Inject
    lateinit var mInspeccionCreadaRepository: InspeccionCreadaRepository

    @Inject
    lateinit var mInspeccionReprogramadaRepository: InspeccionReprogramadaRepository

    @Inject
    lateinit var mDatoSuministroPciRepository: DatoSuministroPciRepository

    @Inject
    lateinit var mDatoIrregRepo: DatoIrregRepo

    /**
     * Supplies the usuario and basedatos form fields of every upload request.
     */
    @Inject
    lateinit var mTecnicoInfoRepository: TecnicoInfoRepository

    /**
     * Supplies the images that are ready to send and receives each estado change made by the loop.
     */
    @Inject
    lateinit var mImagenRepository: ImagenRepository

    /**
     * Used for the follow-up actions and for the per-image error action.
     */
    @Inject
    lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver

    @Inject
    lateinit var mPeticionOrdenRepository: PeticionOrdenRepository

    @Inject
    lateinit var mDatoNewSuministroPciRepository: DatoNewSuministroPciRepository


    companion object {
        fun enqueueWork(context: Context, intent: Intent) {
            // JobIntentService expects every enqueue for one service class to use the same job id,
            // so callers should go through this method rather than picking an id of their own.
            JobIntentService.enqueueWork(context, SendImagesJobIntent::class.java, 111, intent)
        }
    }

    override fun onHandleWork(intent: Intent) {
        // Without a connection the intent is dropped and nothing is retried here; the images keep
        // estado 2 until a later enqueue finds a connection.
        if (NetworkUtils.verifyInternetConn(applicationContext)) {
            // runBlocking holds the worker thread until every upload is done, because the work
            // counts as finished as soon as onHandleWork returns.
            runBlocking {
                startService()
            }
        }
    }

    private suspend fun startService() {
        withContext(Dispatchers.IO) {
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val builder = NotificationCompat.Builder(applicationContext, "INSFOCNotificationChannel")
                .setSmallIcon(android.R.drawable.stat_sys_upload)
                .setContentTitle("Enviando imágenes")

            // Notification channels exist only from API 26; creating a channel whose id already
            // exists only refreshes its name and description, so repeating this on every run is
            // harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(
                    "INSFOCNotificationChannel",
                    "Canal de notificaciones de INSFOC",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationChannel.description = "Notificaciones de INSFOC"
                notificationManager.createNotificationChannel(notificationChannel)
            }

            // count grows only for images whose file exists, so the progress can stop short of
            // total; with 5 images and one missing file, the last text reads 4/5.
            var count = 0
            val pendingImageList = mImagenRepository.getAllReadyToSent()
            val total = pendingImageList.size
            for (it in pendingImageList) {
                try {
                    // Rows returned with any other estado are skipped without being counted.
                    if (it.estado == 2) {
                        // The compressed copy is used only when its path is set and points to a
                        // real file; otherwise the original ruta is used, which is the same choice
                        // uploadFile makes.
                        val file = if (it.rutaComprimida.isNotEmpty()) {
                            File(it.rutaComprimida).let { comprimida ->
                                if (comprimida.isFile) comprimida else File(it.ruta)
                            }
                        } else {
                            File(it.ruta)
                        }
                        if (file.isFile) {
                            count++
                            builder.setProgress(total, count, false)
                            builder.setContentText("Enviando... ($count/$total)")
                            // Reusing notification id 2 replaces the same notification on each
                            // image instead of stacking new ones.
                            startForeground(2, builder.build())
                            val result = uploadFile(it)
                            // A failed upload leaves estado at 2, so the image is tried again on
                            // the next run.
                            if (result) {
                                it.estado = 0
                                mImagenRepository.update(it)
                            }
                        } else {
                            // The image file no longer exists on disk
                            it.estado = 3
                            // Estado 3 takes the row out of the estado == 2 branch, so later runs
                            // stop counting or uploading it.
                            mImagenRepository.update(it)
                        }
                    }
                } catch (e: Exception) {
                    // The catch sits inside the loop, so an error on one image sends the error
                    // action and the remaining images are still processed.
                    e.printStackTrace()
                    mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.intent.FINALIZO_ENVIAR_IMAGENES_COM_ERROR")
                }
            }
            // Runs even when nothing was uploaded; if startForeground was never called, there is
            // no notification to remove.
            stopForeground(true)

            // Each check is independent, so one run can fire several of these actions in sequence.
            if (mInspeccionRepository.getAllPendingToSentNoLive().isNotEmpty()) {
                mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES")
            }
            if (mInspeccionRepository.getAllSegIrregPendingToSentNoLive().isNotEmpty()) {
                mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_SEG_IRREGULARIDADES")
            }
            if (mInspeccionCensoRepository.getAllPendingToSentNoLive().isNotEmpty()) {
                mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_CENSO")
            }
            if (mInspeccionCreadaRepository.getAllPendingToSentNoLive().isNotEmpty()) {
                mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_CREADAS")
            }
            if (mInspeccionReprogramadaRepository.getAllPendingToSentNoLive().isNotEmpty()) {
                mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_REPROGRAMADAS")
            }
            if (mDatoSuministroPciRepository.getAllPendingToSentNoLive().isNotEmpty()) {
                mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_SUMINISTROS_PCI")
            }
            if (mDatoNewSuministroPciRepository.getAllPendingToSentNoLive().isNotEmpty()) {
                mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_SUMINISTROS_PCI_CREADOS")
            }
            if (mPeticionOrdenRepository.getAllPendingToSentNoLive().isNotEmpty()) {
                mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ACCION_ENVIAR_PETICIONES")
            }
            if (mDatoIrregRepo.getAllPendingToSentNoLive().isNotEmpty()) {
                mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ACCION_ENVIAR_IRREGULARIDADES")
            }
        }
    }

    /**
     * Resolves the file again instead of receiving it from the loop, and builds a fresh
     * OkHttpClient with a Timber logging interceptor on every call.
     */
    private fun uploadFile(data: Imagen): Boolean {
        val comprimida = File(data.rutaComprimida)
        val file = if (data.rutaComprimida.isNotEmpty() && comprimida.isFile) comprimida else File(data.ruta)
        val type = getType(file.absolutePath)
        val path = file.absolutePath

        val builder = OkHttpClient().newBuilder()
        val logger: HttpLoggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message: String ->
            Timber.v(
                message
            )
        })
        // BODY level logs the headers and the complete request and response bodies, including the
        // multipart content.
        logger.level = HttpLoggingInterceptor.Level.BODY
        builder.addInterceptor(logger)

        val client: OkHttpClient = builder.build()

        val fileRequestBody = file.asRequestBody(type.toMediaTypeOrNull())

        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("apicall", "upload")
            .addFormDataPart("usuario", mTecnicoInfoRepository.nif())
            .addFormDataPart("basedatos", mTecnicoInfoRepository.empresa())
            .addFormDataPart("type", type)
            .addFormDataPart(
                "uploaded_file",
                path.substring(path.lastIndexOf("/") + 1),
                fileRequestBody
            )
            .build()

        val request: Request = Request.Builder()
            .url(UrlHelper.getBaseUrl() + "serviciosINSFOC/api/api_upload.php")
            .post(body)
            .build()

        var sended = false

        try {
            val response = client.newCall(request).execute()
            Timber.i("Response from send image: $response")
            // isSuccessful is true only for 2xx codes; the response body is not read, so any 2xx
            // counts as sent.
            sended = response.isSuccessful
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            // Network errors are absorbed here and turn into a local broadcast plus a false
            // result, so they never reach the catch in startService.
            LocalBroadcastManager.getInstance(applicationContext)
                .sendBroadcast(Intent("sas.sipremcol.co.mar.insfoc.intent.FINALIZO_ENVIO_BASE_DATOS_COM_ERROR"))
        }
        return sended
    }

    private fun getType(uri: String): String {
        val extension = MimeTypeMap.getFileExtensionFromUrl(uri)
        // An unknown or missing extension yields "png"; that string has no slash, so
        // toMediaTypeOrNull returns null and the file part goes out without a content type, while
        // "png" is still sent in the type field.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "png"
    }
}
