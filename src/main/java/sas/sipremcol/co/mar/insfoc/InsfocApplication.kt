/*
 * Application entry point that connects Hilt to WorkManager, reacts to a failure broadcast and
 * starts MainService when needed. getWorkManagerConfiguration hands the injected workerFactory to
 * WorkManager, so workers can receive injected dependencies. Each time an activity resumes, the
 * app checks for a login recorded today and starts MainService if it is not already running.
 */
package sas.sipremcol.co.mar.insfoc

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.services.MainService
import sas.sipremcol.co.mar.insfoc.ui.failureDetected.FailureDetectedActivity
import sas.sipremcol.co.mar.insfoc.utilities.IntentFilterHelper

@HiltAndroidApp(Application::class)
class InsfocApplication : Hilt_InsfocApplication(), Configuration.Provider, CustomBroadcastReceiver.OnReceiveListener {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        // This must run first, because it performs the Hilt injection that workerFactory depends
        // on.
        super.onCreate()

        // Actions matching IntentFilterHelper.getFilters() are forwarded to onReceive below.
        CustomBroadcastReceiver(IntentFilterHelper.getFilters(), this).setOnReceiveListener(this)

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks{

            // Runs on every resume of every activity. The service is started only when a login
            // today is found and no MainService is running, so repeated resumes do not send
            // repeated start requests.
            override fun onActivityResumed(activity: Activity) {
                val db = DatabaseInstance.getInstance(applicationContext)
                if(LoginInfoRepository(db.loginInfoDao()).verifyIfAreLoginToday()){
                    if(!isMyServiceRunning(applicationContext, MainService::class.java)){
                        val intentService = Intent(applicationContext, MainService::class.java)
                        startService(intentService)
                    }
                }
            }

            override fun onActivityCreated(p0: Activity, p1: Bundle?) {}
            override fun onActivityDestroyed(p0: Activity) {}
            override fun onActivityPaused(p0: Activity) {}
            override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) {}
            override fun onActivityStarted(p0: Activity) {}
            override fun onActivityStopped(p0: Activity) {}
        })
    }

    /**
     * Only the PROTECTED_FAILURE action is handled, and a null intent or any other action is
     * ignored. FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
     * application context rather than from an activity.
     */
    override fun onReceive(intent: Intent?) {
        when(intent?.action){
            "sas.sipremcol.co.common.PROTECTED_FAILURE" -> {
                val intentView = Intent(applicationContext, FailureDetectedActivity::class.java)
                intentView.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intentView)
            }
        }
    }

    /**
     * Matches by class name against the running-service list. The list is requested with
     * Integer.MAX_VALUE entries so that none are cut off.
     */
    private fun isMyServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

}
