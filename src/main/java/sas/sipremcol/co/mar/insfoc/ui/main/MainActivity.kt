/*
 * Runs the main screen: a navigation drawer swaps list fragments into one container, an extended
 * FAB menu sends pending images or data and opens bug reports, and drawer items lead to restore,
 * logout and other screens. Startup runs inside mLifeCycleHelper.onProtectedExec in a fixed order:
 * initializeInformation sets up the receiver, WorkManager and the three shared dialogs;
 * instanceObjects builds the toolbar, drawer toggle and FAB items; instanceListeners binds the
 * drawer; and loadInformation starts MainService and shows the home fragment. First sync and data
 * restore both go through syncInitialAndRestoreData, which enqueues a one-time SyncDataWorker and
 * closes the progress dialogs when the work ends. Restore and logout first check the database for
 * in-progress or unsent information before asking for confirmation.
 */
package sas.sipremcol.co.mar.insfoc.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import javax.inject.Inject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.device.utils.NetworkUtils
import sas.sipremcol.co.common.utils.components.ItemEFabMenu
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.common.utils.utils.CommonDialogUtils
import sas.sipremcol.co.common.utils.utils.FragmentUtils
import sas.sipremcol.co.databinding.ActivityMainBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseManager
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.services.MainService
import sas.sipremcol.co.mar.insfoc.services.workers.SyncDataWorker
import sas.sipremcol.co.mar.insfoc.ui.homeAppliances.HomeAppliancesActivity
import sas.sipremcol.co.mar.insfoc.ui.infoPending.InfoPendingDialogFragment
import sas.sipremcol.co.mar.insfoc.ui.login.LoginActivity
import sas.sipremcol.co.mar.insfoc.ui.main.pci.ListaPCIFragment
import sas.sipremcol.co.mar.insfoc.ui.main.solicitudes.ListaSolicitudesFragment
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.ListaSuministrosFragment
import sas.sipremcol.co.mar.insfoc.ui.main.suministrosPci.ListaNewSuministroPciFragment
import sas.sipremcol.co.mar.insfoc.ui.map.MapActivity
import sas.sipremcol.co.mar.insfoc.ui.multimediaList.MultimediaListActivity
import sas.sipremcol.co.mar.insfoc.ui.notifications.NotificationsActivity
import sas.sipremcol.co.mar.insfoc.ui.pdfViewer.PdfViewerActivity
import sas.sipremcol.co.mar.insfoc.ui.reportBug.ReportBugActivity
import sas.sipremcol.co.mar.insfoc.ui.whatsNew.WhatsNewDialog
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper
import timber.log.Timber

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity(),
    CustomBroadcastReceiver.OnReceiveListener {

    /**
     * These values also serve as positions in the drawer menu, because manageFragmentLoads calls
     * menu.getItem(fragmentType); their order must match the item order of the navigation menu.
     */
    companion object {
        const val FRAGMENT_MAIN = 0
        const val FRAGMENT_SUMINISTROS = 1
        const val FRAGMENT_PCI = 2
        const val FRAGMENT_SUMINISTROS_PCI = 3
        const val FRAGMENT_SOLICITUDES = 4
    }

    /**
     * Set in onCreate before anything else touches the views; reading binding before inflation
     * throws a NullPointerException through the !! getter.
     */
    private var _binding: ActivityMainBinding? = null
    val binding: ActivityMainBinding
        get() = _binding!!

    @Inject
    lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver
    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper
    @Inject
    lateinit var mLoginInfoRepository: LoginInfoRepository

    /**
     * mWorkManager and the three dialogs below are lateinit and assigned in initializeInformation,
     * so any callback reaching them earlier would throw UninitializedPropertyAccessException.
     */
    private lateinit var mWorkManager: WorkManager
    /**
     * Holds only the most recent sync request; syncInitialAndRestoreData replaces it on every call
     * and uses its id to observe progress.
     */
    private var syncDataWorkRequest: WorkRequest? = null
    private lateinit var syncDataDialog: AlertDialog
    private lateinit var restoreDataDialog: AlertDialog
    private lateinit var loadingDialog: AlertDialog

    private var actualFragment: Fragment? = null
    /**
     * Target for the back button: null means back leaves the activity normally, a value means back
     * reloads that fragment instead.
     */
    private var lastFragment: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            instanceObjects()
            instanceListeners()
            loadInformation()
        }
    }

    /**
     * The dialogs must exist before launchSyncDialog runs at the end, because its positive button
     * shows syncDataDialog.
     */
    fun initializeInformation() {
        mCustomBroadcastReceiver.setOnReceiveListener(this)
        mWorkManager = WorkManager.getInstance(applicationContext)
        loadingDialog = DialogsUtils(this).loadingDialog
        syncDataDialog = DialogsUtils(this).syncDialog
        restoreDataDialog = DialogsUtils(this).restoreDataDialog

        // A missing extra reads as false, and comparing with true also covers a null intent or
        // null extras, so the dialog only appears when the flag is explicitly set.
        if (intent?.extras?.getBoolean("arg_news_") == true) {
            WhatsNewDialog
                .newInstance()
                .show(supportFragmentManager, "DIALOG_FRAGMENT_WHATS_NEWS")
        }

        if (intent?.extras?.getBoolean("arg_list_media_") == true) {
            startActivity(Intent(this, MultimediaListActivity::class.java))
        }

        // When the initial data has not been synced yet, the user is asked to sync; declining that
        // dialog finishes the activity.
        if (!mLoginInfoRepository.verifyIfAreSyncData()) {
            launchSyncDialog()
        }
    }

    fun instanceObjects() {
        setSupportActionBar(binding.toolbar)
        // The !! cannot fail here since setSupportActionBar has just installed the toolbar as the
        // action bar.
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = "Inicio"

        // The two zeros are passed where the toggle expects string resource ids for the open and
        // close descriptions; syncState then matches the hamburger icon to the current drawer
        // state.
        val toogle = ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar, 0, 0)
        binding.drawerLayout.addDrawerListener(toogle)
        toogle.syncState()

        // Items appear in the FAB menu in the order they are added below.
        with(binding.dynamicEFabMenu) {
            val eFabOpItem1 = ItemEFabMenu(this@MainActivity)
            eFabOpItem1.apply {
                icon = R.drawable.ic_baseline_bug_report_24_white
                text = "Bug crash!"
                setOnItemClickListener {
                    // The IOException is thrown inside onProtectedExec, so what the user sees
                    // depends on how LifeCycleHelper handles exceptions.
                    mLifeCycleHelper.onProtectedExec {
                        throw IOException("Testing!")
                    }
                }
            }
            addItemEFabMenu(eFabOpItem1)

            val eFabOpItem2 = ItemEFabMenu(this@MainActivity)
            eFabOpItem2.apply {
                icon = R.drawable.ic_baseline_image_24_white
                text = "Imágenes pendientes"
                setOnItemClickListener {
                    // A new DatabaseManager is created per click, so the check reflects the
                    // database at the moment of the tap.
                    if (DatabaseManager(this@MainActivity).areImagesToSent) {
                        ServiceHelper.launchOnlySendImagesService(this@MainActivity)
                    } else {
                        Toast.makeText(
                            this@MainActivity,
                            "No hay información para enviar",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            addItemEFabMenu(eFabOpItem2)

            val eFabOpItem3 = ItemEFabMenu(this@MainActivity)
            eFabOpItem3.apply {
                icon = R.drawable.ic_baseline_analytics_24_white
                text = "Información pendiente"
                setOnItemClickListener {
                    if (DatabaseManager(this@MainActivity).areDataToSent) {
                        ServiceHelper.launchOnlySendDataService(this@MainActivity)
                        // Besides starting the send service, the ENVIAR_INSPECCIONES action is
                        // broadcast through the injected receiver for whoever listens for it.
                        mCustomBroadcastReceiver.sendIntent("sas.sipremcol.co.mar.insfoc.work.ENVIAR_INSPECCIONES")
                    } else {
                        Toast.makeText(
                            this@MainActivity,
                            "No hay información para enviar",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            addItemEFabMenu(eFabOpItem3)

            val eFabOpItem4 = ItemEFabMenu(this@MainActivity)
            eFabOpItem4.apply {
                icon = R.drawable.ic_baseline_bug_report_24_white
                text = "Reporte de incidencia"
                setOnItemClickListener {
                    startActivity(Intent(this@MainActivity, ReportBugActivity::class.java))
                }
            }
            addItemEFabMenu(eFabOpItem4)
        }
    }

    /**
     * Fragment items return true so the drawer marks them selected; every other item returns
     * false, leaving the check on the fragment currently shown.
     */
    fun instanceListeners() {
        binding.navigationView.setNavigationItemSelectedListener { item ->
            binding.drawerLayout.closeDrawers()

            when (item.itemId) {
                ////////////////////// Fragments  ///////////////////////
                R.id.action_home -> {
                    manageFragmentLoads(FRAGMENT_MAIN)
                    true
                }
                R.id.action_suministros -> {
                    manageFragmentLoads(FRAGMENT_SUMINISTROS)
                    true
                }
                R.id.action_pci -> {
                    manageFragmentLoads(FRAGMENT_PCI)
                    true
                }
                R.id.action_suministros_pci -> {
                    manageFragmentLoads(FRAGMENT_SUMINISTROS_PCI)
                    true
                }
                R.id.action_solicitudes -> {
                    manageFragmentLoads(FRAGMENT_SOLICITUDES)
                    true
                }
                ////////////////////// Others  ///////////////////////
                R.id.action_notifications -> {
                    item.isChecked = false
                    // This loadingDialog stays open until a STOP_LOADING intent reaches onReceive,
                    // which dismisses it.
                    loadingDialog.show()

                    startActivity(
                        Intent(
                            this@MainActivity,
                            NotificationsActivity::class.java
                        )
                    )
                    false
                }
                R.id.action_manual -> {
                    startActivity(Intent(this@MainActivity, PdfViewerActivity::class.java))
                    false
                }
                R.id.action_map -> {
                    startActivity(Intent(this@MainActivity, MapActivity::class.java))
                    false
                }
                R.id.action_restore -> {
                    restoreDataClickEvent()
                    false
                }
                R.id.action_logout -> {
                    logoutClickEvent()
                    false
                }
                R.id.action_info_pending -> {
                    InfoPendingDialogFragment().show(
                        supportFragmentManager,
                        "DIALOG_INFO_PENDING"
                    )
                    false
                }
                R.id.action_list_media -> {
                    val intent = Intent(this@MainActivity, MultimediaListActivity::class.java)
                    startActivity(intent)
                    false
                }
                R.id.action_report_bug -> {
                    val intent = Intent(this@MainActivity, ReportBugActivity::class.java)
                    startActivity(intent)
                    false
                }
                R.id.action_home_appliances -> {
                    val intent = Intent(this@MainActivity, HomeAppliancesActivity::class.java)
                    startActivity(intent)
                    false
                }
                else -> false
            }
        }
    }

    /**
     * MainService is started only after the initial sync has been recorded, so a first launch
     * without synced data does not start it here.
     */
    fun loadInformation() {

        // Validate that data was initialized
        if (mLoginInfoRepository.verifyIfAreSyncData()) {
            // Starting the background service that sends the information
            startService(Intent(this, MainService::class.java))
        }

        // Sends the same STOP_LOADING action that onReceive handles, then shows the home fragment.
        val intent = Intent("sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        manageFragmentLoads(FRAGMENT_MAIN)
    }

    /**
     * Sets the title, checks the matching drawer item, creates a new fragment and commits it into
     * the container. Example: fragmentType 2 gives title "PCI", checks menu item 2, shows a new
     * ListaPCIFragment and sets lastFragment to 0, so back returns home.
     */
    fun manageFragmentLoads(fragmentType: Int) {
        when (fragmentType) {
            FRAGMENT_MAIN -> {
                supportActionBar!!.title = "Inicio"
                binding.navigationView.menu.getItem(FRAGMENT_MAIN).isChecked = true
                actualFragment = MainFragment.newInstance()
            }
            FRAGMENT_SUMINISTROS -> {
                supportActionBar!!.title = "Suministros"
                binding.navigationView.menu.getItem(FRAGMENT_SUMINISTROS).isChecked = true
                actualFragment = ListaSuministrosFragment.newInstance()
            }
            FRAGMENT_PCI -> {
                supportActionBar!!.title = "PCI"
                binding.navigationView.menu.getItem(FRAGMENT_PCI).isChecked = true
                actualFragment = ListaPCIFragment.newInstance()
            }
            FRAGMENT_SUMINISTROS_PCI -> {
                supportActionBar!!.title = "Suministros PCI Creados"
                binding.navigationView.menu.getItem(FRAGMENT_SUMINISTROS_PCI).isChecked = true
                actualFragment = ListaNewSuministroPciFragment.newInstance()
            }
            FRAGMENT_SOLICITUDES -> {
                supportActionBar!!.title = "Solicitudes"
                binding.navigationView.menu.getItem(FRAGMENT_SOLICITUDES).isChecked = true
                actualFragment = ListaSolicitudesFragment.newInstance()
            }
            else -> {
                // An unknown value such as 7 shows the suministros list but leaves the title and
                // checked item as they were.
                actualFragment = ListaSuministrosFragment.newInstance()
            }
        }

        // Any non-home screen points back to home, and home clears the target, so back navigation
        // is at most one level deep.
        if (fragmentType != FRAGMENT_MAIN) {
            lastFragment = FRAGMENT_MAIN
        } else {
            lastFragment = null
        }

        // A new fragment instance is created on every call, so reselecting the same item reloads
        // it from scratch.
        FragmentUtils.commitFragmentFaded(
            supportFragmentManager, R.id.fragmentContainerView, actualFragment!!, ""
        )
    }

    /**
     * Checks run in priority order: in-progress work shows a warning whose positive button
     * continues the restore, unsent information opens the pending-info dialog and stops there,
     * otherwise the restore confirmation opens directly.
     */
    private fun restoreDataClickEvent() {
        when {
            DatabaseManager(this).verifyIfAreInfoInProgress() -> {
                val areInfoInProgressDialog =
                    DialogsUtils(this).getAreInfoInProgressDialog()

                // Buttons are only available from getButton once the dialog is showing, hence the
                // show listener; replacing the click listener stops the automatic dismiss, so the
                // handler dismisses explicitly.
                areInfoInProgressDialog.setOnShowListener {
                    val button: Button = areInfoInProgressDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    button.setOnClickListener {
                        restoreDataTask()
                        areInfoInProgressDialog.dismiss()
                    }
                }
                areInfoInProgressDialog.show()
            }
            DatabaseManager(this).verifyIfAreInfoPendingToSend() -> {
                InfoPendingDialogFragment().show(
                    supportFragmentManager,
                    "SEND_PENDING_INFO"
                )
            }
            else -> {
                restoreDataTask()
            }
        }
    }

    private fun restoreDataTask() {
        // Closes a restore progress dialog left open by an earlier attempt before asking again.
        if (restoreDataDialog.isShowing) {
            restoreDataDialog.dismiss()
        }

        val confirmRestoreDataDialog =
            DialogsUtils(this).getConfirmRestoreDataDialog()

        confirmRestoreDataDialog.setOnShowListener {
            val button: Button = confirmRestoreDataDialog.getButton(AlertDialog.BUTTON_POSITIVE)
            button.setOnClickListener {
                // The progress dialog is shown before the sync starts; syncInitialAndRestoreData
                // dismisses it when the work ends or when there is no connection.
                restoreDataDialog.show()
                syncInitialAndRestoreData()
                confirmRestoreDataDialog.dismiss()
            }
        }
        confirmRestoreDataDialog.show()
    }

    /**
     * Uses the same checks and order as restoreDataClickEvent, but the warning's positive button
     * leads to the logout confirmation instead.
     */
    private fun logoutClickEvent() {
        when {
            DatabaseManager(this).verifyIfAreInfoInProgress() -> {
                val areInfoInProgressDialog =
                    DialogsUtils(this).getAreInfoInProgressDialog()

                areInfoInProgressDialog.setOnShowListener {
                    val button: Button = areInfoInProgressDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    button.setOnClickListener {
                        areInfoInProgressDialog.dismiss()
                        logoutTask()
                    }
                }
                areInfoInProgressDialog.show()
            }
            DatabaseManager(this).verifyIfAreInfoPendingToSend() -> {
                InfoPendingDialogFragment().show(
                    supportFragmentManager,
                    "SEND_PENDING_INFO"
                )
            }
            else -> {
                logoutTask()
            }
        }
    }

    /**
     * On confirmation the logout state is written on an IO coroutine, then on the main thread
     * MainService is stopped, the login screen opened and this activity finished, in that order.
     */
    private fun logoutTask() {
        val logoutDialog = DialogsUtils(this).getLogoutDialog()
        logoutDialog.setOnShowListener {
            val button: Button = logoutDialog.getButton(AlertDialog.BUTTON_POSITIVE)
            button.setOnClickListener {
                val coroutineScope = CoroutineScope(Dispatchers.IO)
                coroutineScope.launch {
                    mLoginInfoRepository.setLoginInfoLogout()
                    withContext(Dispatchers.Main) {
                        stopService(Intent(this@MainActivity, MainService::class.java))
                        startActivity(
                            Intent(
                                this@MainActivity,
                                LoginActivity::class.java
                            )
                        )
                        finish()
                    }
                }
            }
        }
        logoutDialog.show()
    }

    /**
     * Declining finishes the activity, so the main screen is not usable until a first sync is
     * accepted; this dialog is also reopened after a failed sync to offer a retry.
     */
    private fun launchSyncDialog() {
        val confirmFirstSyncDataDialog =
            DialogsUtils(this).getConfirmFirstSyncDataDialog()
        confirmFirstSyncDataDialog.setOnShowListener {
            val positiveButton: Button = confirmFirstSyncDataDialog.getButton(AlertDialog.BUTTON_POSITIVE)
            positiveButton.setOnClickListener {
                syncDataDialog.show()
                syncInitialAndRestoreData()
                confirmFirstSyncDataDialog.dismiss()
            }
            val negativeButton: Button = confirmFirstSyncDataDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
            negativeButton.setOnClickListener {
                finish()
            }
        }
        confirmFirstSyncDataDialog.show()
    }

    /**
     * Requires a connection; otherwise it only toasts and closes the progress dialogs. Each call
     * enqueues a fresh one-time SyncDataWorker and observes it by id.
     */
    private fun syncInitialAndRestoreData() {
        mLifeCycleHelper.onProtectedExec {
            val verifyInternetConn = NetworkUtils.verifyInternetConn(this)
            if (verifyInternetConn) {

                if (syncDataWorkRequest != null) {
                    mWorkManager
                        .getWorkInfoById(syncDataWorkRequest?.id!!)
                        .cancel(true)
                }
                syncDataWorkRequest = SyncDataWorker.buildOneTimeRequest()
                mWorkManager.enqueue(syncDataWorkRequest!!)
                val workInfoByIdLiveData = mWorkManager.getWorkInfoByIdLiveData(syncDataWorkRequest?.id!!)
                // The observer is bound to this activity's lifecycle, so updates stop once it is
                // destroyed.
                workInfoByIdLiveData.observe(this) { workInfo ->
                    when (workInfo.state) {
                        // On success both progress dialogs are closed, whichever of first sync or
                        // restore was showing.
                        WorkInfo.State.SUCCEEDED -> {
                            if (syncDataDialog.isShowing) {
                                syncDataDialog.dismiss()
                            }
                            if (restoreDataDialog.isShowing) {
                                restoreDataDialog.dismiss()
                            }

                            Toast.makeText(
                                this,
                                "Sincronización completa",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        // Failure, cancellation and a blocked state are all treated as failure:
                        // close the dialogs and ask again through launchSyncDialog.
                        WorkInfo.State.FAILED, WorkInfo.State.CANCELLED, WorkInfo.State.BLOCKED -> {
                            Toast.makeText(
                                applicationContext,
                                "Ocurrió un problema en el servicio de sincronización",
                                Toast.LENGTH_LONG
                            ).show()

                            if (syncDataDialog.isShowing) {
                                syncDataDialog.dismiss()
                            }
                            if (restoreDataDialog.isShowing) {
                                restoreDataDialog.dismiss()
                            }
                            launchSyncDialog()
                        }
                        else -> {
                            // Reached for the remaining states such as enqueued or running, which
                            // only get logged while the dialog keeps waiting.
                            Timber.i("Invalid state of worker.")
                        }
                    }

                }
            } else {
                Toast.makeText(
                    this,
                    "Sin conexión, verifique el estado de su conexión a internet",
                    Toast.LENGTH_SHORT
                ).show()
                // Without this, the progress dialog shown by the caller would stay on screen since
                // no work was started.
                if (syncDataDialog.isShowing) {
                    syncDataDialog.dismiss()
                }
                if (restoreDataDialog.isShowing) {
                    restoreDataDialog.dismiss()
                }
            }
        }
    }

    /**
     * Only STOP_LOADING is handled; a null intent or any other action is ignored.
     */
    override fun onReceive(intent: Intent?) {
        if (intent?.action == "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING") {
            if (syncDataDialog.isShowing) {
                syncDataDialog.dismiss()
            }
            if (loadingDialog.isShowing) {
                loadingDialog.dismiss()
            }
        }
    }

    ////////////////////// Methods of Lifecycle ///////////////////////

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_activity_main, menu)
        return true
    }

    /**
     * The three own items are handled here and return true; anything else is passed to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_whats_new -> {
                WhatsNewDialog
                    .newInstance()
                    .show(supportFragmentManager, "DIALOG_FRAGMENT_WHATS_NEWS")
                return true
            }
            R.id.menu_app_info -> {
                CommonDialogUtils(this).infoDialog(getString(R.string.app_version_siprem))
                    .show()
                return true
            }
            R.id.menu_help -> {
                CommonDialogUtils(this).getHelpDialog().show()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // Example: on the PCI list lastFragment is 0, so back reloads home; on home it is null and
        // back behaves as usual.
        if (lastFragment == null) {
            super.onBackPressed()
        } else {
            manageFragmentLoads(lastFragment!!)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver is unregistered when the activity is destroyed, after which onReceive
        // callbacks are no longer expected.
        mCustomBroadcastReceiver.unregister()
    }
}
