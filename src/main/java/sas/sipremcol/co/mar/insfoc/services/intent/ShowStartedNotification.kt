/*
 * Posts a notification, with the app's notification icon, saying the data-sending service has
 * started.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.utilities.NotificationBuilderHelper

fun SendDataJobIntent.showStartedNotification(){
    NotificationBuilderHelper(applicationContext)
        .setIcon(R.drawable.ic_stat_notification)
        .setTitle("Iniciado servicio de envío de información")
        .launch()
}
