/*
 * Receives Firebase Cloud Messaging events: a refreshed registration token is saved to private
 * preferences, and each incoming message's data payload goes to processMessage. That method
 * compares the technician nif stored in the local database with the payload's "nif" and acts only
 * when they match and "accion" is "EnvioBD". It then queues an upload job on
 * RequestActionsJobIntent, stores a Notificacion row on an IO coroutine, and finally posts a
 * system notification on the main thread. Messages failing either check are only logged.
 */
package sas.sipremcol.co.mar.insfoc.services.firebase

import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sas.sipremcol.co.mar.insfoc.utilities.NotificationBuilderHelper
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.dao.NotificacionDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion
import sas.sipremcol.co.mar.insfoc.data.database.repositories.NotificacionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.services.intent.RequestActionsJobIntent
import timber.log.Timber

class FirebaseCloudMessagingService: FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Timber.i("New token are available")
        // The token is kept in the preferences file "_" under key "fb"; apply() writes it
        // asynchronously, so this returns before it reaches disk.
        getSharedPreferences("_", MODE_PRIVATE).edit().putString("fb", token).apply()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.i("Received message from %s", remoteMessage.from)
        // Only the data payload is used; a message with no data entries cannot pass the check in
        // processMessage.
        processMessage(remoteMessage.data)
    }

    // A database upload request addressed to this technician queues the upload and records a notification.
    private fun processMessage(data: Map<String, String>?) {
        Timber.i("Message $data")
        val database = DatabaseInstance.getInstance(applicationContext)
        val tecnicoInfoDao = database.tecnicoInfoDao()
        val repository = TecnicoInfoRepository(tecnicoInfoDao)
        val nif = data?.get("nif")
        val accion = data?.get("accion")
        // A null or empty payload gives a null accion, so it never matches, even when the stored
        // nif is also null; the nif lookup runs on the calling thread.
        if (repository.nif() == nif && accion == "EnvioBD") {
            val intentActions = Intent(applicationContext, RequestActionsJobIntent::class.java)
            intentActions.action = "sas.sipremcol.co.mar.insfoc.intent.ACCION_ENVIAR_BASE_DE_DATOS"
            // The upload is queued before and apart from the coroutine below, so it proceeds
            // whether or not the notification row is saved.
            RequestActionsJobIntent.enqueueWork(applicationContext, intentActions)
            CoroutineScope(Dispatchers.IO).launch {
                val database = DatabaseInstance.getInstance(applicationContext)
                val notificacionDao: NotificacionDao = database.notificacionDao()
                val repository = NotificacionRepository(notificacionDao)
                // Date as year-month-day and time as 24-hour hours:minutes:seconds, both in the
                // device's default locale.
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
                val notificacion = Notificacion(
                    titulo = "Solicitud de base de datos",
                    mensaje = "Se realizo una solicitud por parte del servidor de la base de datos del dispositivo",
                    fecha = date,
                    hora = time,
                    tipo = 2
                )
                repository.insert(notificacion)
                // Switching to Main only after insert returns means the system notification
                // appears once the row is stored.
                withContext(Dispatchers.Main) {
                    NotificationBuilderHelper(applicationContext)
                        .setIcon(R.drawable.ic_stat_notification)
                        .setTitle("Solicitud de base de datos")
                        .setContentText("Se realizo na solicitud por parte del servidor de la base de datos del dispositivo")
                        .launch()
                }
            }
        }
    }

}
