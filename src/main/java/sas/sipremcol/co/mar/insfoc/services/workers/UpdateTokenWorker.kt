/*
 * Registers this device's Firebase Cloud Messaging token with the backend as a WorkManager job.
 * doWork suspends until the token fetch completes, caches the token in private shared preferences,
 * then sends it with the technician's nif through the web service's updateToken call. The worker
 * reports success only when the server answers with the message "ok_token". A failed fetch, the
 * "null" token value, a non-success response or a network failure all ask WorkManager for a retry.
 * Hilt builds the worker by assisted injection, so WorkManager supplies the context and parameters
 * and the graph supplies the web service and repositories.
 */
package sas.sipremcol.co.mar.insfoc.services.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.mar.insfoc.data.database.models.LoginInfo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.UpdateTokenRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse
import timber.log.Timber

@HiltWorker
class UpdateTokenWorker @AssistedInject constructor (
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val mGetWebService: GetWebService,
    private val mTecnicoInfoRepository: TecnicoInfoRepository,
    internal val mLoginInfoRepository: LoginInfoRepository,
): CoroutineWorker(context, workerParams) {

    /**
     * Waits for the token fetch and the server upload and asks for a retry when either fails;
     * the local save still runs later in its own scope, so the worker's result does not reflect it.
     */
    override suspend fun doWork(): Result {
        return try {
            // The Firebase and Retrofit callbacks resume this continuation, turning their
            // asynchronous results into the Result that doWork returns.
            suspendCancellableCoroutine<Result> { cont ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Timber.e("Failed to get token, exception handler.. " + task.exception)
                    cont.resume(Result.retry())
                    return@OnCompleteListener
                }

                val token = task.result
                // The token is cached under "fb" before it is checked, so the "null" value is
                // stored as well.
                val perfs = applicationContext.getSharedPreferences("_", Context.MODE_PRIVATE)
                perfs.edit().putString("fb", token).apply()

                if (token != "null") {
                    // The request carries the action name "updateToken", the technician's nif and
                    // the fetched token.
                    val updateVersionRequest = UpdateTokenRequest("updateToken", mTecnicoInfoRepository.nif(), token)

                    val call: Call<OnlyMessageResponse> = mGetWebService.updateToken(updateVersionRequest)
                    // The call runs asynchronously, and the coroutine stays suspended until
                    // onResponse or onFailure resumes it.
                    call.enqueue(object: Callback<OnlyMessageResponse> {
                        override fun onResponse(call: Call<OnlyMessageResponse>, response: Response<OnlyMessageResponse>) {
                            if (response.isSuccessful){
                                val onlyMessageResponse: OnlyMessageResponse = response.body()!!
                                // Once the server accepts the token, store it in the last login record
                                if (onlyMessageResponse.message == "ok_token") {
                                    CoroutineScope(Dispatchers.IO).launch {
                                        // getLast picks the most recent login record; when the
                                        // table has no record, nothing is written.
                                        val loginInfo: LoginInfo?  = mLoginInfoRepository.getLast()
                                        if (loginInfo != null) {
                                            loginInfo.token = token
                                            mLoginInfoRepository.update(loginInfo)
                                        }
                                    }
                                }
                            }
                            // Repeats the acceptance check on its own. For example, HTTP 200 with
                            // "ok_token" gives success, while a 500 status or any other message
                            // gives retry.
                            cont.resume(if (response.isSuccessful && response.body()?.message == "ok_token") Result.success() else Result.retry())
                        }

                        override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
                            t.printStackTrace()
                            // Network or conversion failures are treated as temporary, so
                            // WorkManager reschedules the job under its backoff policy.
                            cont.resume(Result.retry())
                        }
                    })
                } else {
                    Timber.e("Token null, no se puede enviar el mismo.")
                    cont.resume(Result.retry())
                }
            })

            }
        } catch (e: Exception) {
            // Exceptions that reach here, including cancellation of the suspended wait, end the
            // job with failure, so it is not retried.
            e.printStackTrace()
            Result.failure()
        }
    }



}
