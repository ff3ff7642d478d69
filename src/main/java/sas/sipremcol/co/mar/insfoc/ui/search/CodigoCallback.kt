/*
 * Turns a Retrofit callback into the result of a suspended coroutine. The caller hands over the
 * continuation, and each callback path resumes it exactly once with an ApiResult.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import sas.sipremcol.co.common.device.models.ApiResult
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.CodigoResponse

internal class CodigoCallback(
    private val continuation: Continuation<ApiResult<CodigoResponse>>,
) : Callback<CodigoResponse> {

    /**
     * A response becomes Success only when all of these hold: the HTTP call succeeded, the body
     * has error == false, and its message is exactly "OK". A null body, an error flag, an empty
     * message, any other message or a non-2xx status each resolve to a Failure with fixed text.
     */
    override fun onResponse(call: Call<CodigoResponse>, response: Response<CodigoResponse>) {
        when {
            response.isSuccessful -> {
                val data = response.body()
                when {
                    // Only a body without error and with a message is evaluated further
                    data != null && data.error == false && !data.message.isNullOrEmpty() -> {
                        val dataResult = when (data.message) {
                            "OK" -> ApiResult.Success(data)
                            else -> ApiResult.Failure("Hubo un problema en la consulta")
                        }
                        continuation.resume(dataResult)
                    }
                    else -> continuation.resume(ApiResult.Failure("Hubo un problema al solicitar la información"))
                }
            }
            else -> {
                continuation.resume(ApiResult.Failure("Petición no exitosa"))
            }
        }
    }

    /**
     * Transport errors and exceptions land here and are wrapped as ApiResult.Error with the
     * throwable.
     */
    override fun onFailure(call: Call<CodigoResponse>, t: Throwable) {
        continuation.resume(ApiResult.Error(t))
    }
}
