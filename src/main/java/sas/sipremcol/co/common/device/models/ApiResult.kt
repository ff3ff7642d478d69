package sas.sipremcol.co.common.device.models

/**
 * Outcome of a web request: the body on success, a message when the server answered with an
 * unexpected result, or the error thrown by the call.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T?) : ApiResult<T>()
    data class Failure(val message: String) : ApiResult<Nothing>()
    data class Error(val t: Throwable) : ApiResult<Nothing>()
}
