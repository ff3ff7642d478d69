/*
 * Reacts to the system broadcasts for a changed clock or time zone by posting a warning
 * notification and sending the user back to the login screen; any other action reaching this
 * receiver falls through the when and is ignored.
 */
package sas.sipremcol.co.mar.insfoc.services.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.ui.login.LoginActivity
import sas.sipremcol.co.mar.insfoc.utilities.NotificationBuilderHelper

class DateChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED -> {
                NotificationBuilderHelper(context)
                    .setIcon(R.drawable.ic_stat_warning)
                    .setTitle("Cambios en el sistema")
                    .setContentText("Se registró un cambio en la fecha o zona horaria del teléfono, lo cual es una acción no permitida por el aplicativo, reestablezca la fecha del teléfono e inicie la sesión nuevamente para poder continuar.")
                    .launch(105)
                // LoginActivity is started on the main dispatcher, after the notification has
                // already been posted.
                CoroutineScope(Dispatchers.IO).launch {
                    // The coroutine starts on the IO dispatcher but switches to Main before
                    // starting the activity, and its scope is created for each broadcast rather
                    // than tied to the receiver.
                    withContext(Dispatchers.Main) {
                        // NEW_TASK is required because the receiver's Context is not an activity;
                        // CLEAR_TASK drops the app's existing task, so back navigation cannot
                        // return to the earlier session.
                        context.startActivity(Intent(context, LoginActivity::class.java)
                            .setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK or
                                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                            ))
                    }
                }
            }
        }
    }
}
