/*
 * Wraps a receiver on the app-local LocalBroadcastManager. Building an instance registers it at
 * once for the given filter plus BROADCAST_INTENT_PROTECTED_FAILURE. Each received intent goes to
 * the single listener set through setOnReceiveListener. unregister detaches it from the manager.
 * sendIntent broadcasts on the same manager, so any registered receiver with a matching filter,
 * this one included, receives it.
 */
package sas.sipremcol.co.common.utils.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import timber.log.Timber

class CustomBroadcastReceiver(private val intentFilter: IntentFilter, private val context: Context) :
    BroadcastReceiver() {

    private var _onBroadcastReceiveListener: OnReceiveListener? = null

    companion object {
        const val BROADCAST_INTENT_PROTECTED_FAILURE = "sas.sipremcol.co.common.PROTECTED_FAILURE"
    }

    init {
        // This adds an action to the caller's own IntentFilter object, so the caller's filter is
        // changed too.
        intentFilter.addAction(BROADCAST_INTENT_PROTECTED_FAILURE)
        LocalBroadcastManager.getInstance(context).registerReceiver(this, intentFilter)
    }

    interface OnReceiveListener {
        fun onReceive(intent: Intent?)
    }

    fun unregister() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this)
    }

    fun sendIntent(action: String) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(action))
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // An intent that arrives before a listener is set is only logged and then lost.
        if (_onBroadcastReceiveListener == null)
            Timber.i("No se encuentra instanciado el listener, por lo cual no se ejecuta ninguna acción")
        else
            _onBroadcastReceiveListener?.onReceive(intent)
    }

    fun setOnReceiveListener(onReceiveListener: OnReceiveListener) {
        _onBroadcastReceiveListener = onReceiveListener
    }

}
