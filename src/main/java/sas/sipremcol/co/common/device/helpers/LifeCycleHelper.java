package sas.sipremcol.co.common.device.helpers;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver;
import timber.log.Timber;

/**
 * Runs screen set-up blocks so that a failure does not crash the app: the cause and stack trace
 * are kept in "own_fragment_shared_preferences" and PROTECTED_FAILURE is broadcast, which opens
 * the failure screen. Written in Java so callers may use both {@code context = x} and
 * {@code setContext(x)}.
 */
public class LifeCycleHelper {

    public static final String SHARED_PREFERENCES = "own_fragment_shared_preferences";
    public static final String KEY_EXCEPTION_CAUSE = "protected_key_exception_localized_cause";
    public static final String KEY_EXCEPTION_STACK_TRACE = "protected_key_exception_stack_trace";

    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void onProtectedExec(Function0<Unit> block) {
        try {
            block.invoke();
        } catch (Throwable t) {
            Timber.e(t);
            StringWriter stackTrace = new StringWriter();
            t.printStackTrace(new PrintWriter(stackTrace));
            context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE).edit()
                    .putString(KEY_EXCEPTION_CAUSE, String.valueOf(t.getLocalizedMessage()))
                    .putString(KEY_EXCEPTION_STACK_TRACE, stackTrace.toString())
                    .apply();
            LocalBroadcastManager.getInstance(context).sendBroadcast(
                    new Intent(CustomBroadcastReceiver.BROADCAST_INTENT_PROTECTED_FAILURE));
        }
    }
}
