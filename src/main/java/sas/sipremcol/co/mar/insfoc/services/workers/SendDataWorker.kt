/*
 * WorkManager worker that checks the local database for pending images and pending data and
 * enqueues SendImagesJobIntent or SendDataJobIntent work for each kind found.
 */
package sas.sipremcol.co.mar.insfoc.services.workers

import android.content.Context
import android.content.Intent

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.WorkerParameters

import sas.sipremcol.co.mar.insfoc.data.database.DatabaseManager
import sas.sipremcol.co.mar.insfoc.services.intent.SendDataJobIntent
import sas.sipremcol.co.mar.insfoc.services.intent.SendImagesJobIntent

class SendDataWorker(
    context: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        return try {
            // The two checks are independent, so one run can enqueue both jobs.
            if (DatabaseManager(applicationContext).areImagesToSent) {
                val jobIntent = Intent(applicationContext, SendImagesJobIntent::class.java)
                SendImagesJobIntent.enqueueWork(applicationContext, jobIntent)
            }
            if (DatabaseManager(applicationContext).areDataToSent) {
                val jobIntent = Intent(applicationContext, SendDataJobIntent::class.java)
                SendDataJobIntent.enqueueWork(applicationContext, jobIntent)
            }
            // Success only means the work was enqueued, not that anything was sent.
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }

    companion object {
        /**
         * Built once with the companion; a worker given these constraints waits for a connected
         * network.
         */
        val constrains = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
