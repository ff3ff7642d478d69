/*
 * Holds the fixed name, id and description strings for one notification channel and for the
 * notifications it carries.
 */
package sas.sipremcol.co.mar.insfoc.utilities

object GlobalHelper {

    const val NOTIFICATION_CHANNEL = "INSFOCNotificationChannel"
    const val NOTIFICATION_CHANNEL_ID = "sas.sipremcol.co.mar.insfoc.notification.channel.id"
    const val NOTIFICATION_CHANNEL_DESCRIPTION = "Canal de notificaciones para Siprem INSFOC"
    const val NOTIFICATION_DESCRIPTION = "Notificacion de Siprem INSFOC"
}
