/*
 * Checks, on each JobScheduler run, whether the device is online and whether the local database
 * has pending images or pending data, and if so broadcasts the matching named actions through a
 * CustomBroadcastReceiver.
 */
package sas.sipremcol.co.mar.insfoc.services.receivers

import android.app.job.JobParameters
import android.app.job.JobService

import sas.sipremcol.co.common.device.utils.NetworkUtils
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseManager
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper

class ConnectionJobScheduler : JobService() {
    override fun onStartJob(params: JobParameters): Boolean {
        val receiver = CustomBroadcastReceiver(IntentFilterHelper.getFilters(), this)
        if (NetworkUtils.verifyInternetConn(this)) {
            // Images and data are checked separately: pending images alone send one action, and
            // pending data alone sends the eight data actions.
            if (DatabaseManager(this).getCountOfImagesToSent > 0) receiver.sendIntent(
                "sas.sipremcol.co.mar.insfoc.work.ENVIAR_IMAGENES"
            )
            if (DatabaseManager(this).getCountOfDataToSent > 0) {
                receiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES")
                receiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_SEG_IRREGULARIDADES")
                receiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_CENSO")
                receiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_CREADAS")
                receiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_REPROGRAMADAS")
                receiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_SUMINISTROS_PCI")
                receiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_SUMINISTROS_PCI_CREADOS")
                receiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ACCION_ENVIAR_PETICIONES")
            }
        }
        // Called with needsReschedule true on every path, even offline or with nothing pending, so
        // the system runs the job again under its backoff policy.
        jobFinished(params, true)
        return true
    }

    /**
     * False means no retry when the system stops the job early.
     */
    override fun onStopJob(params: JobParameters): Boolean {
        return false
    }
}
