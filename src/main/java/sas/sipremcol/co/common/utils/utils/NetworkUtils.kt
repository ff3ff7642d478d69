package sas.sipremcol.co.common.utils.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import kotlin.jvm.JvmStatic

object NetworkUtils {
    @JvmStatic
    fun verifyInternetConnection(context: Context?): Boolean {
        val manager = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // API 24 and up use NetworkCapabilities; older versions use the deprecated NetworkInfo.
        return if (Build.VERSION.SDK_INT > 23) {
            manager.activeNetwork?.let {
                manager.getNetworkCapabilities(it)?.let { connections ->
                    return when {
                        connections.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                        connections.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                        connections.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                        else -> false
                    }
                }
            } ?: false
        } else manager.activeNetworkInfo?.let {
                when (it.type) {
                    ConnectivityManager.TYPE_WIFI -> true
                    ConnectivityManager.TYPE_MOBILE -> true
                    ConnectivityManager.TYPE_ETHERNET -> true
                    else -> false
                }
        } ?: false

    }
}
