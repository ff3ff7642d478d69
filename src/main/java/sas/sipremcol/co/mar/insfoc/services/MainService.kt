/*
 * Runs a foreground service that keeps a status notification up, tracks the device location and
 * drives the app's recurring background work. onCreate wires everything in order: it registers the
 * broadcast listener, posts the foreground notification, requests location fixes, starts the
 * MainScheduler executors, enqueues unique periodic WorkManager jobs and schedules a JobScheduler
 * job that needs a network. The location callback writes actualLocation, which the scheduler's
 * location task reads every minute. onDestroy undoes the scheduler, location, notification and
 * receiver setup, and relies on the lateinit fields that onCreate assigns.
 */
package sas.sipremcol.co.mar.insfoc.services

import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sas.sipremcol.co.common.device.utils.NetworkUtils
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.Posicion
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PosicionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.services.intent.RequestActionsJobIntent
import sas.sipremcol.co.mar.insfoc.services.receivers.ConnectionJobScheduler
import sas.sipremcol.co.mar.insfoc.services.workers.SendDataWorker
import sas.sipremcol.co.mar.insfoc.services.workers.SendPosicionesWorker
import sas.sipremcol.co.mar.insfoc.services.workers.UpdateTokenWorker
import sas.sipremcol.co.mar.insfoc.ui.splashScreen.SplashScreenActivity
import sas.sipremcol.co.mar.insfoc.utilities.NotificationUtils
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper
import timber.log.Timber

@AndroidEntryPoint(ListenableLifecycleService::class)
class MainService : Hilt_MainService(), CustomBroadcastReceiver.OnReceiveListener {

    @Inject
    lateinit var loginInfoRepo: LoginInfoRepository

    @Inject
    lateinit var mDatabaseInstance: DatabaseInstance

    @Inject
    lateinit var mPosicionRepository: PosicionRepository

    @Inject
    lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver

    @Inject
    lateinit var mDataStorePrefs: DataStorePrefs

    @Inject
    lateinit var mTecnicoInfoRepository: TecnicoInfoRepository

    lateinit var mWorkManager: WorkManager

    private lateinit var mMainScheduler: MainScheduler

    /**
     * Stays null until the first fix arrives. While it is null, the saved Posicion gets the text
     * "null" for latitude and longitude, because toString() on a null Double? returns "null".
     */
    var actualLocation: LatLng? = null
    private lateinit var mFusedLocationProviderClient: FusedLocationProviderClient
    private lateinit var mLocationCallback: LocationCallback

    private lateinit var mNotificationManager: NotificationManager

    override fun onCreate() {
        super.onCreate()

        // Broadcasts handled in onReceive reach this service only after this registration.
        // onDestroy unregisters the receiver.
        mCustomBroadcastReceiver.setOnReceiveListener(this)

        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        mWorkManager = WorkManager.getInstance(this)

        val intent = Intent(this, SplashScreenActivity::class.java)
        // Tapping the notification opens the splash screen. FLAG_ONE_SHOT allows the PendingIntent
        // to be sent only once, and FLAG_IMMUTABLE is required for PendingIntents on recent
        // Android versions.
        val pendingIntent = PendingIntent
            .getActivity(this, 110, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        val builder =
            NotificationCompat.Builder(this, "sas.sipremcol.co.mar.insfoc.notification.channel.id")

        builder.setSmallIcon(R.drawable.ic_stat_settings)
        builder.setContentTitle("Siprem INSFOC se está ejecutando.")

        val alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        builder.setSound(alarmSound)

        // The !! throws if no technician row is stored, so that row must exist before the service
        // is started, or onCreate fails before startForeground.
        val tecnicoInfo = mDatabaseInstance.tecnicoInfoDao().get()!!
        builder.setContentText("Usuario ${tecnicoInfo.nif}")
        builder.setContentIntent(pendingIntent)
        val notificationUtils = NotificationUtils()
        // The channel is registered before startForeground posts the notification.
        notificationUtils.registerChannelNotification(mNotificationManager)

        // Notification id 101. onDestroy clears it through cancelAll.
        startForeground(101, builder.build())

        // Asks for fixes about every 30 s. Fixes can arrive as often as every 10 s when other
        // clients request them sooner.
        val locationRequest = LocationRequest.create()
        locationRequest.interval = 30000L
        locationRequest.fastestInterval = 10000L
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                // A result can hold several locations. Each one gets its own IO coroutine, which
                // saves the point to DataStorePrefs and then sets actualLocation.
                for (location in locationResult.locations) {
                    Timber.tag("Location").i("Location LAT: ${location.latitude} LNG: ${location.longitude}")
                    CoroutineScope(Dispatchers.IO).launch {
                        val latLng = LatLng(location.latitude, location.longitude)
                        mDataStorePrefs.setLocation(latLng)
                        actualLocation = latLng
                    }
                }
            }
        }

        // Without fine location permission no updates are requested, so actualLocation stays null
        // for the life of the service.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mFusedLocationProviderClient.requestLocationUpdates(locationRequest, mLocationCallback, Looper.getMainLooper())
        }

        mMainScheduler = MainScheduler(this)
        mMainScheduler.run()
        scheduleSendDataWorker()
        scheduleUpdateTokenWorker()

        val jobScheduler = getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler

        // Job id 107 runs ConnectionJobScheduler once any network is available. Scheduling again
        // with the same id replaces the pending job.
        val jobInfo =
            JobInfo.Builder(
                107,
                ComponentName(
                    packageName,
                    ConnectionJobScheduler::class.java.name
                )
            ).setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY).build()

        jobScheduler.schedule(jobInfo)
    }

    /**
     * With KEEP, if unique work named "updateTokenWork" already exists, that work is left running
     * and this new request is dropped.
     */
    private fun scheduleUpdateTokenWorker() {
        val updateTokenRequest =
            PeriodicWorkRequestBuilder<UpdateTokenWorker>(30, TimeUnit.MINUTES)
                .addTag("UPDATE_TOKEN_WORK")
                .build()

        mWorkManager.enqueueUniquePeriodicWork(
            "updateTokenWork",
            ExistingPeriodicWorkPolicy.KEEP,
            updateTokenRequest
        )

        // workInfo can be null. The ?. call sends a null state to the else branch.
        mWorkManager.getWorkInfoByIdLiveData(updateTokenRequest.id).observe(this) { workInfo ->
            when (workInfo?.state) {
                WorkInfo.State.SUCCEEDED -> {
                    Timber.i("Success!")
                }
                WorkInfo.State.BLOCKED, WorkInfo.State.CANCELLED, WorkInfo.State.FAILED -> {
                    Timber.e("Failed!")
                }
                else -> {}
            }

        }
    }

    /**
     * WorkManager does not allow periodic intervals below 15 minutes, so this job runs at that
     * minimum, only when SendDataWorker.constrains allows it. KEEP keeps an existing
     * "sendDataWork" in place of this request.
     */
    private fun scheduleSendDataWorker() {
        val periodicRequest =
            PeriodicWorkRequestBuilder<SendDataWorker>(15, TimeUnit.MINUTES)
                .addTag("SEND_DATA_WORK")
                .setConstraints(SendDataWorker.constrains)
                .build()

        mWorkManager.enqueueUniquePeriodicWork(
            "sendDataWork",
            ExistingPeriodicWorkPolicy.KEEP,
            periodicRequest
        )

        mWorkManager.getWorkInfoByIdLiveData(periodicRequest.id).observe(this) { workInfo ->
            when (workInfo?.state) {
                WorkInfo.State.SUCCEEDED -> {
                    Timber.i("Success!")
                }
                WorkInfo.State.BLOCKED, WorkInfo.State.CANCELLED, WorkInfo.State.FAILED -> {
                    Timber.e("Failed!")
                }
                else -> {}
            }
        }
    }

    /**
     * Any of the listed send actions starts the send-data service. Other actions, and a null
     * intent, are ignored.
     */
    override fun onReceive(intent: Intent?) {
        when (intent?.action) {
            "sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES",
            "sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_CENSO",
            "sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_SEG_IRREGULARIDADES",
            "sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_CREADAS",
            "sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES_REPROGRAMADAS",
            "sas.sipremcol.co.mar.insfoc.work.ENVIAR_IMAGENES",
            "sas.sipremcol.co.mar.insfoc.work.ACCION_ENVIAR_PETICIONES",
            "sas.sipremcol.co.mar.insfoc.work.ENVIAR_SUMINISTROS_PCI",
            "sas.sipremcol.co.mar.insfoc.work.ENVIAR_SUMINISTROS_PCI_CREADOS" -> {
                ServiceHelper.launchSendDataService(this)
            }
        }
    }

    // Periodic background tasks started with the service and stopped in onDestroy.
    inner class MainScheduler(val context: Context) {
        /**
         * Each task has its own single-thread executor, so a slow task delays only its own later
         * runs. scheduleAtFixedRate never overlaps runs of the same task, and an exception thrown
         * by a task stops that task's future runs.
         */
        private var schedulerSync = Executors.newScheduledThreadPool(1)
        private var schedulerValidateImages = Executors.newScheduledThreadPool(1)
        private var schedulerSaveLocation = Executors.newScheduledThreadPool(1)
        private var schedulerUpdateState = Executors.newScheduledThreadPool(1)

        private var schedulerSendPosiciones = Executors.newScheduledThreadPool(1)

        /**
         * Returns at once after launching an IO coroutine. A position is stored only if the user
         * logged in today, with date and time formatted in the default locale, for example
         * "14:05:09" for the time. The coroutine is not cancelled by stop().
         */
        private val saveActualLocation = Runnable {
            CoroutineScope(Dispatchers.IO).launch {
                if (loginInfoRepo.verifyIfAreLoginToday()) {
                    val empresa = mTecnicoInfoRepository.empresa()
                    val nif = mTecnicoInfoRepository.nif()
                    val fecha =
                        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                    val hora =
                        SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())

                    val latitud = actualLocation?.latitude.toString()
                    val longitud = actualLocation?.longitude.toString()
                    val posicion =
                        Posicion(null, latitud, longitud, fecha, hora, nif, empresa, "")

                    mPosicionRepository.insert(posicion)
                }
            }

        }

        /**
         * Runs on the executor thread itself. It needs an internet connection and a login from
         * today before it queues the state-update action.
         */
        private var taskUpdateStates = Runnable {
            if (NetworkUtils.verifyInternetConn(context)) {
                if (loginInfoRepo.verifyIfAreLoginToday()) {
                    val actualizarEstadosIntent = Intent(context, RequestActionsJobIntent::class.java).apply {
                        action = "sas.sipremcol.co.mar.insfoc.intent.ACCION_ACTUALIZAR_ESTADOS"
                    }
                    RequestActionsJobIntent.enqueueWork(this@MainService, actualizarEstadosIntent)
                }
            }
        }


        /**
         * Enqueues a new, non-unique SendPosicionesWorker request on every run, whether or not a
         * previous one is still pending.
         */
        private var taskSendPosiciones = Runnable {
            mWorkManager.enqueue(SendPosicionesWorker.build())
        }

        /**
         * Unlike the other tasks, it checks neither network nor login. It uses applicationContext,
         * not the service context.
         */
        private var taskValidateImages = Runnable {
            val actualizarEstadosIntent =
                Intent(applicationContext, RequestActionsJobIntent::class.java).apply {
                    action = "sas.sipremcol.co.mar.insfoc.intent.ACCION_VALIDATE_IMAGES"
                }
            RequestActionsJobIntent.enqueueWork(applicationContext, actualizarEstadosIntent)
        }

        /**
         * Queues a data sync only when NetworkUtils reports an internet connection. It does not
         * check the login.
         */
        private val taskSync = Runnable {
            if (NetworkUtils.verifyInternetConn(context)) {
                val actualizarEstadosIntent =
                    Intent(context, RequestActionsJobIntent::class.java).apply {
                        action = "sas.sipremcol.co.mar.insfoc.intent.ACCION_SYNC_DATOS"
                    }
                RequestActionsJobIntent.enqueueWork(this@MainService, actualizarEstadosIntent)
            }
        }


        /**
         * Initial delays and periods, in seconds: sync 25/60, image validation 10/180, position
         * save 15/60, position send 15/60, state update 50/150. Position save and position send
         * start on the same beat but on separate threads, so a send can run before or after the
         * save from the same minute.
         */
        fun run() {
            schedulerSync.scheduleAtFixedRate(taskSync, 25, 60, TimeUnit.SECONDS)
            schedulerValidateImages.scheduleAtFixedRate(
                taskValidateImages,
                10,
                180,
                TimeUnit.SECONDS
            )
            schedulerSaveLocation.scheduleAtFixedRate(saveActualLocation, 15, 60, TimeUnit.SECONDS)
            schedulerSendPosiciones.scheduleAtFixedRate(taskSendPosiciones, 15, 60, TimeUnit.SECONDS)
            schedulerUpdateState.scheduleAtFixedRate(taskUpdateStates, 50, 150, TimeUnit.SECONDS)
        }

        /**
         * shutdown lets a running task finish but blocks future runs. An executor that has been
         * shut down rejects any new scheduling, so these schedulers cannot be started again.
         */
        fun stop() {
            schedulerSync.shutdown()
            schedulerValidateImages.shutdown()
            schedulerSaveLocation.shutdown()
            schedulerUpdateState.shutdown()
            schedulerSendPosiciones.shutdown()
        }

    }


    /**
     * cancelAll removes every notification the app has posted, not only the foreground one. The
     * WorkManager jobs and job 107 are not cancelled here.
     */
    override fun onDestroy() {
        super.onDestroy()
        Timber.i("Main service stopped and destroy!")
        mMainScheduler.stop()
        mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback)
        mNotificationManager.cancelAll()
        mCustomBroadcastReceiver.unregister()
    }
}
