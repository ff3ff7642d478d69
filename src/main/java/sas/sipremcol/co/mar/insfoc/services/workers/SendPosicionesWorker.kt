/*
 * Runs as a periodic background job that uploads all pending position records to the web service
 * in a single batch and then marks them as synced. doWork checks for a login today, loads the
 * pending records, wraps them in a SendPosicionesRequest and awaits posicionesApiResult, which
 * turns the Retrofit callback into a suspend result. Only an ApiResult.Success leads to the
 * records being stamped and saved. The companion build() creates the request WorkManager uses to
 * schedule this worker.
 */
package sas.sipremcol.co.mar.insfoc.services.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.common.device.models.ApiResult
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PosicionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService
import sas.sipremcol.co.mar.insfoc.data.network.WebService
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.SendPosicionesRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.OnlyMessageResponse

class SendPosicionesWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val mLoginInfoRepo: LoginInfoRepository,
    private val mTecnicoInfoRepository: TecnicoInfoRepository,
    private val mPosicionRepo: PosicionRepository,
    private val mGetWebService: GetWebService
) : CoroutineWorker(context, workerParameters) {


    /**
     * Returns success when nobody logged in today, when nothing is pending, or after a confirmed
     * upload; failure covers an API Failure or Error and any exception, and in those cases the
     * records keep their pending state.
     */
    override suspend fun doWork(): Result = try {
        if(mLoginInfoRepo.verifyIfAreLoginToday()) {
            val allPendingToSent = mPosicionRepo.getAllPendingToSent()
            if(allPendingToSent.isNotEmpty()) {
                val sendPosicionesRequest = SendPosicionesRequest(
                    action = "sendPosicionTenico",
                    nif = mTecnicoInfoRepository.nif(),
                    codigoEmpresa = mTecnicoInfoRepository.empresa(),
                    listaPosiciones = allPendingToSent
                )
                // The whole pending list goes in one request, so a single rejection leaves every
                // record unsynced; there is no partial marking.
                when(val apiResult = posicionesApiResult(sendPosicionesRequest = sendPosicionesRequest)) {
                    is ApiResult.Success -> {
                        allPendingToSent.forEach { posicion ->
                            posicion.apply {
                                // The timestamp is local device time, formatted anew for each
                                // record, so records in one batch can differ by a second.
                                syncDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
                                sync = 1
                            }
                            mPosicionRepo.update(posicion)
                        }
                        // Posiciones enviadas y marcadas como sincronizadas. Ok.
                        Result.success()
                    } is ApiResult.Failure -> Result.failure()
                    is ApiResult.Error -> Result.failure()
                }
            } else Result.success() // No hay posiciones pendientes a enviar. Ok.
        } else Result.success() // No hay inicio de sesión. Ok.
    } catch (e: Exception) {
        e.printStackTrace()
        Result.failure() // Error en tiempo de ejecución.
    }

    /**
     * Bridges Retrofit's enqueue callback into a suspend call, and each branch resumes the
     * continuation once. Success needs an HTTP 2xx response, a non-null body with error == false,
     * and the exact message checked below. For example, a 200 with message "ok" yields a Failure
     * with the unexpected-value text.
     */
    private suspend fun posicionesApiResult(sendPosicionesRequest: SendPosicionesRequest): ApiResult<OnlyMessageResponse> = suspendCoroutine { cont ->
        try {
            mGetWebService.sendPosiciones(sendPosicionesRequest = sendPosicionesRequest)
                .enqueue(object : Callback<OnlyMessageResponse> {
                    override fun onResponse(call: Call<OnlyMessageResponse>, response: Response<OnlyMessageResponse>) {
                        if(response.isSuccessful) {
                            val onlyMessageResponse: OnlyMessageResponse? = response.body()
                            // Comparing with false makes a null error flag count as unsuccessful.
                            if(onlyMessageResponse != null && onlyMessageResponse.error == false) {
                                val message: String? = onlyMessageResponse.message
                                if(message == null || message.isEmpty()) {
                                    cont.resume(ApiResult.Failure("Petición no exitosa"))
                                } else {
                                    if (message == "sendPosicionTenico successfull") {
                                        cont.resume(ApiResult.Success(onlyMessageResponse)) // Se retorna success.
                                    } else cont.resume(ApiResult.Failure("La petición retorno un valor no esperado."))
                                }
                            } else cont.resume(ApiResult.Failure("Petición no exitosa"))
                        } else cont.resume(ApiResult.Failure("Petición no exitosa"))
                    }
                    override fun onFailure(call: Call<OnlyMessageResponse>, t: Throwable) {
                        // Network-level errors arrive here and become a Failure whose text comes
                        // from WebService.manageFailure.
                        cont.resume(ApiResult.Failure(WebService.manageFailure(t = t)))
                    }
                })
        } catch (e: Exception) {
            // Exceptions thrown while creating or enqueuing the call become an Error, which doWork
            // treats the same as a Failure.
            cont.resume(ApiResult.Error(e.fillInStackTrace())) // Se retorna error.
        }
    }

    companion object {
        /**
         * Schedules this worker periodically, and only while a network is connected. The tag lets
         * callers find or cancel the work by name.
         */
        fun build(): PeriodicWorkRequest = PeriodicWorkRequestBuilder<SendPosicionesWorker>(
            repeatInterval = 1,
            repeatIntervalTimeUnit = TimeUnit.MINUTES
        ).setConstraints(
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        ).addTag("send_posiciones_worker").build()
    }
}
