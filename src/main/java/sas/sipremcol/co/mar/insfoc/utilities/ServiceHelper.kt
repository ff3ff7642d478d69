/*
 * Starts the data and image upload job services, each only if it is not already running, by
 * scanning the running-services list from ActivityManager. launchSendDataService runs both
 * launchers, data first. Each launcher checks its own service on its own, so one can be enqueued
 * while the other is skipped because it is running.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import sas.sipremcol.co.mar.insfoc.services.intent.SendDataJobIntent
import sas.sipremcol.co.mar.insfoc.services.intent.SendImagesJobIntent

object ServiceHelper {
    fun isMyServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE removes any cap on how many running services are returned; matching
        // compares fully qualified class names.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    fun launchSendDataService(context: Context) {
        // Data is enqueued before images, and neither call depends on the other's outcome.
        launchOnlySendDataService(context)
        launchOnlySendImagesService(context)
    }

    fun launchOnlySendImagesService(context: Context) {
        val isRunningImages = isMyServiceRunning(context, SendImagesJobIntent::class.java)
        if (!isRunningImages) {
            val sendImages = Intent(context, SendImagesJobIntent::class.java)
            SendImagesJobIntent.enqueueWork(context, sendImages)
        }

    }

    fun launchOnlySendDataService(context: Context) {
        val isRunning = isMyServiceRunning(context, SendDataJobIntent::class.java)
        if (!isRunning) {
            val sendData = Intent(context, SendDataJobIntent::class.java)
            SendDataJobIntent.enqueueWork(context, sendData)
        }

    }
}
