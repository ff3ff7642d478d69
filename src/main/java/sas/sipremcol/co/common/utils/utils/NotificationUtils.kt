/*
 * Builds and posts the app's notifications through one shared channel. createSimpleNotification
 * assembles a Notification tied to NOTIFICATION_CHANNEL_ID, with an optional tap action that opens
 * the given Intent. launchNotification then registers that channel, clears the app's current
 * notifications and posts the new one under the caller's id. The builder and the registered
 * channel must keep using the same channel id constant.
 */
package sas.sipremcol.co.common.utils.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import org.jetbrains.anko.notificationManager

object NotificationUtils {

    const val NOTIFICATION_CHANNEL_ID = "sas.sipremcol.co.common.notification.channel.id"
    const val NOTIFICATION_CHANNEL = "SipremNotificationChannel"
    const val NOTIFICATION_CHANNEL_DESCRIPTION = "Canal de notificaciones para Siprem"
    const val NOTIFICATION_DESCRIPTION = "Notificacion de Siprem"

    /**
     * Returns true below API 26, where no channel is needed, and after a successful registration.
     * Any exception is printed and turned into false. Registering an id that already exists does
     * not add a second channel.
     */
    private fun registerChannelNotification(notificationManager: NotificationManager): Boolean {
        return try {
            // Desde API 26 es necesario crear el canal de notificación
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // NOTIFICATION_CHANNEL_DESCRIPTION is passed as the user-visible channel name.
                val channel = NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    NOTIFICATION_CHANNEL_DESCRIPTION,
                    NotificationManager.IMPORTANCE_DEFAULT)
                channel.description = NOTIFICATION_DESCRIPTION
                notificationManager.createNotificationChannel(channel)
            }
            true
        } catch (e: Exception){
            e.printStackTrace()
            false
        }
    }

    fun createSimpleNotification(context: Context,
                                 title: String,
                                 message: String,
                                 smallIcon: Int,
                                 intent: Intent?
    ): Notification {
        //Obtiene el sonido de notificación por defecto
        val soundNotification = RingtoneManager.getDefaultUri(
            RingtoneManager.TYPE_NOTIFICATION)

        //Crea el objeto para construir la notificación
        val builder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(smallIcon)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setSound(soundNotification)
            .setStyle(NotificationCompat.BigTextStyle())
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

        // With a null intent the notification has no tap action. Because the request code is fixed
        // and FLAG_UPDATE_CURRENT is set, a later call with an equal Intent replaces the extras of
        // the earlier PendingIntent.
        if (intent != null)
            builder.setContentIntent(PendingIntent
                .getActivity(
                    context,
                    1456,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            )

        return builder.build()
    }

    /**
     * The channel is registered first so that posting works on API 26 and later. cancelAll then
     * removes every notification this app is showing, so the new one replaces them instead of
     * adding to them.
     */
    fun launchNotification(context: Context, notification: Notification, id: Int){
        registerChannelNotification(
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        )
        //Se toma el NotificationManager
        val notificationManager = context.notificationManager

        //Se cancelan todas las notificaciones
        notificationManager.cancelAll()

        //Se lanza la notificación
        notificationManager.notify(id, notification)
    }

}
