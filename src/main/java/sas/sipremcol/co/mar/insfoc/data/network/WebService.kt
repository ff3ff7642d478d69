/*
 * Builds the Retrofit client with Gson parsing and Timber logging, and maps network exceptions to
 * messages for the user. A caller that keeps a returned client keeps its old base URL; only a new
 * getInstance call sees a change.
 */
package sas.sipremcol.co.mar.insfoc.data.network

import com.google.gson.stream.MalformedJsonException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import sas.sipremcol.co.mar.insfoc.utilities.UrlHelper
import timber.log.Timber

/**
 * Builds the one GetWebService client on UrlHelper's base URL; it is built again only when that
 * URL changes.
 */
object WebService {

    private var instance: GetWebService? = null
    /**
     * The base URL the cached instance was built with; when UrlHelper returns a different one, the
     * next call replaces the client.
     */
    private var instanceBaseUrl: String? = null

    /**
     * Locks on the object, so two threads making a first call at the same time build only one
     * client.
     */
    @Synchronized
    fun getInstance(): GetWebService {
        val baseUrl = UrlHelper.getBaseUrl()
        if (instance == null || instanceBaseUrl != baseUrl) {
            val logger = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message: String ->
                Timber.v(message)
            })
            // BODY logs headers and full request and response bodies at verbose level.
            logger.level = HttpLoggingInterceptor.Level.BODY
            val client = OkHttpClient().newBuilder().addInterceptor(logger).build()
            // Retrofit throws IllegalArgumentException for a base URL whose path does not end in a
            // slash.
            instance = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GetWebService::class.java)
            instanceBaseUrl = baseUrl
        }
        return instance!!
    }

    /**
     * Turns a transport failure into the message shown to the user.
     */
    fun manageFailure(t: Throwable): String = when (t) {
        is MalformedJsonException -> "Inconveniente con el servidor, vuelva a intentar."
        is SSLHandshakeException, is SocketTimeoutException -> "Verifique su conexión a internet y vuelva a intentar"
        is UnknownHostException -> "Asegúrese de estar conectado a internet."
        else -> "Inconveniente " + t.javaClass + ", vuelva a intentar."
    }
}
