/*
 * Runs the launch checks that decide whether the user goes to the login screen or the main screen.
 * onCreate starts seeding the department and municipality tables from bundled JSON in the
 * background, then calls mainLoop. mainLoop walks location permissions (API 29+), the app's
 * permission list, connectivity, a server ping and a version and clock check, and stops at the
 * first one that fails. Each failure shows a toast, a dialog or a permission prompt, and its retry
 * path calls mainLoop again, so the chain restarts from the top rather than from the failed step.
 * When the login repository reports a login today, network and server failures only raise a toast
 * and the version and clock check is skipped. Two flags and the tagged background-location dialog
 * keep onResume from restarting the chain while a request is still open.
 */
package sas.sipremcol.co.mar.insfoc.ui.splashScreen

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.device.utils.NetworkUtils
import sas.sipremcol.co.databinding.ActivitySplashScreenBinding
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.models.Departamento
import sas.sipremcol.co.mar.insfoc.data.database.models.Municipio
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DepartamentoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.MunicipioRepository
import sas.sipremcol.co.mar.insfoc.data.network.WebService
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.InitialValidationsRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.InitialValidationsResponse
import sas.sipremcol.co.mar.insfoc.ui.login.LoginActivity
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.PermissionsHelper
import sas.sipremcol.co.mar.insfoc.utilities.UrlHelper
import timber.log.Timber
import java.io.IOException

@AndroidEntryPoint(AppCompatActivity::class)
class SplashScreenActivity : Hilt_SplashScreenActivity() {
    /**
     * Assigned in onCreate before setContentView; because it is lateinit, reading it earlier
     * throws.
     */
    private lateinit var binding: ActivitySplashScreenBinding

    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    /**
     * verifyIfAreLoginToday is queried separately in mainLoop, validateNetwork, validateServer and
     * validateDateAndVersion. Its answer picks the destination activity and also decides how
     * strict the network, server and version checks are.
     */
    @Inject
    lateinit var mLoginInfoRepository: LoginInfoRepository

    /**
     * Filled by loadAssets from departments.json, but only when the table is empty.
     */
    @Inject
    lateinit var mDepartamentoRepository: DepartamentoRepository

    @Inject
    lateinit var mMunicipioRepository: MunicipioRepository

    companion object {
        /**
         * Request code shared by the foreground and background location requests. Because of this,
         * onRequestPermissionsResult cannot tell them apart and treats a denial of either the same
         * way.
         */
        const val INTENT_REQUEST_LOCATION = 1001
        /**
         * Fragment tag of the background-location dialog. onResume and
         * showDialogToRequestAccessBackgroundLocation look it up so they neither re-run the checks
         * nor add a second dialog.
         */
        const val DIALOG_REQUEST_TAG = "PERMISSION_D"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mLifeCycleHelper.onProtectedExec {
            initializeInformation()
            loadInformation()
        }
    }

    fun initializeInformation() { }

    fun loadInformation() {
        // loadAssets only launches its coroutine and returns, so mainLoop starts at once and may
        // navigate away before the tables are seeded.
        loadAssets()
        mainLoop()
    }

    /**
     * True from a location permission request until its result arrives, or until the settings
     * screen returns OK. While it is set, onResume does not re-enter mainLoop, since the system
     * permission prompt pauses and resumes this activity.
     */
    private var areRequestPermission = false

    /**
     * Set on every mainLoop entry and cleared in onPause. This makes the onResume that directly
     * follows onCreate, where mainLoop already ran, skip a second run.
     */
    private var mainLoopRanBeforeResume = false

    private fun mainLoop() {
        mainLoopRanBeforeResume = true
        // Fine and coarse location are requested together. Background location is requested in a
        // separate, later request, and only once both are granted. Example: fine granted and
        // coarse denied takes the first branch and asks for both again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val hasAccessFineLocationPermission =
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            val hasAccessCoarseLocationPermission =
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            val hasAccessBackgroundLocationPermission =
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
            if (!hasAccessFineLocationPermission || !hasAccessCoarseLocationPermission) {
                areRequestPermission = true
                requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ), INTENT_REQUEST_LOCATION
                )
                // Returning here leaves the restart to onRequestPermissionsResult, which calls
                // mainLoop again when nothing was denied.
                return
            } else if (!hasAccessBackgroundLocationPermission) {
                areRequestPermission = true
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                    INTENT_REQUEST_LOCATION
                )
                return
            }

        }
        // Each validator shows its own UI before returning false. Its retry path re-enters
        // mainLoop at the top, so every earlier check runs again before the failed one is retried.
        if (!validatePermissions()) return
        if (!validateNetwork()) return
        if (!validateServer()) return
        if (!validateDateAndVersion()) return

        // The when on a Boolean covers both values. finish runs after whichever activity was
        // started, so this screen leaves the back stack.
        when (mLoginInfoRepository.verifyIfAreLoginToday()) {
            false -> startActivity(Intent(this, LoginActivity::class.java))
            true -> startActivity(Intent(this, MainActivity::class.java))
        }.also { finish() }
    }

    /**
     * Checks the permissions listed by PermissionsHelper on every call after the location branch.
     * If any is missing, it asks for them and returns false, and the chain waits until mainLoop is
     * called again.
     */
    private fun validatePermissions(): Boolean {
        return if (!PermissionsHelper.areAllPermission(
                this,
                PermissionsHelper.getPermissions()
            )
        ) {
            PermissionsHelper.grantAllPermissions(
                this,
                PermissionsHelper.getPermissions(),
                PermissionsHelper.getPermissionsName()
            )
            false
        } else {
            true
        }
    }

    /**
     * With a login today, a missing connection only shows a toast and returns true, so the chain
     * goes on to the server check.
     */
    private fun validateNetwork(): Boolean {
        if (!NetworkUtils.verifyInternetConn(this)) {
            if (mLoginInfoRepository.verifyIfAreLoginToday()) {
                Toast.makeText(this, "No se encuentra conectado a la red", Toast.LENGTH_SHORT).show()
            } else {
                val dialog = AlertDialog.Builder(this)
                    .setTitle("Problemas de conexión")
                    .setMessage("No se pudo establecer comunicación con la red, verifique su conexión e intente nuevamente")
                    .setPositiveButton("Reintentar") { _, _ -> }
                    .setCancelable(false)
                    .create()

                // The click handler is replaced after show, so a tap runs mainLoop before
                // dismissing. If the connection is still down, mainLoop builds a fresh dialog
                // first and only then is this one closed.
                dialog.setOnShowListener {
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                        mainLoop()
                        dialog.dismiss()
                    }
                }
                dialog.show()
                return false
            }
        }
        return true
    }

    private fun validateServer(): Boolean {
        // runBlocking waits on the calling thread while the request runs on the IO dispatcher.
        // This can take up to the two 5-second timeouts set in verifyServerStatus.
        if (!runBlocking { verifyServerStatus() }) {
            if (mLoginInfoRepository.verifyIfAreLoginToday()) {
                Toast.makeText(
                    this,
                    "No se pudo establecer comunicación con el servidor",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                AlertDialog.Builder(this)
                    .setIcon(ContextCompat.getDrawable(this, R.drawable.ic_baseline_warning_24_red))
                    .setTitle("Hubo un problema")
                    .setMessage("No se pudo establecer conexión con el servidor, verifique que se encuentra conectado a una red e intentelo nuevamente")
                    .setPositiveButton("Reintentar") { _, _ -> mainLoop() }
                    .setCancelable(false)
                    .show()
                return false
            }
        }
        return true
    }

    private fun validateDateAndVersion(): Boolean {
        // All three dialogs are built on every call, even when the user logged in today and none
        // of them is shown.
        val dialogFailVersion = DialogsUtils(this).dialogFailVersion(packageName)
        val dialogFailServerDate = DialogsUtils(this).dialogFailServerDate
        val dialogFailValidate = DialogsUtils(this).dialogFailValidate
        // The version request is sent on every call, but its answer is only examined when there
        // was no login today; otherwise the method returns true.
        val initialValidationsResponse =
            runBlocking { initialValidations(resources.getString(R.string.app_version_siprem)) }
        if (!mLoginInfoRepository.verifyIfAreLoginToday()) {
            // Null means the request threw or had no body. That case gets the same dialog and
            // retry as a response with error set.
            if (initialValidationsResponse != null) {
                if (!initialValidationsResponse.error!!) {
                    // A false versionStatus shows the version dialog, whose negative button
                    // re-runs mainLoop without dismissing it.
                    if (initialValidationsResponse.versionStatus!!) {
                        // An empty fecha skips the clock comparison and counts as success.
                        if (initialValidationsResponse.fecha.isNotEmpty()) {

                            var serverDate: Date? = null
                            try {
                                // The server time has minute precision, so its seconds are always
                                // zero, while the bounds below keep the device's seconds.
                                serverDate = SimpleDateFormat(
                                    "yyyy-MM-dd HH:mm",
                                    Locale.CANADA
                                ).parse(initialValidationsResponse.fecha)
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }

                            // currentDate is only used in the log line below.
                            val currentDate =
                                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                                    .format(Date())

                            // minDate and maxDate both come from this one Calendar. The first
                            // block moves it back 5 minutes, and the second adds 10 to that
                            // shifted value, ending 5 minutes ahead. Example: at 10:00:30, minDate
                            // is 09:55:30 and maxDate is 10:05:30. time returns a new Date each
                            // call, so minDate keeps its value after the second set. A minute
                            // value such as 2 - 5 = -3 is rolled into the previous hour.
                            val calendar = Calendar.getInstance()
                            calendar.time = Date()

                            //MinDate: Current date - 5 min
                            val minDate =
                                calendar
                                    .run {
                                        set(
                                            Calendar.MINUTE,
                                            get(Calendar.MINUTE) - 5
                                        )
                                        time
                                    }

                            //MaxDate: Current date + 5 min
                            val maxDate =
                                calendar
                                    .run {
                                        set(
                                            Calendar.MINUTE,
                                            get(Calendar.MINUTE) + 10
                                        )
                                        time
                                    }

                            val compareToServerMinDate =
                                serverDate!!.compareTo(minDate)
                            val compareToServerMaxDate =
                                serverDate.compareTo(maxDate)

                            Timber.v("Local data: $currentDate")
                            Timber.v("Server date: ${initialValidationsResponse.fecha}")
                            Timber.v("MinDate: > 0 -> ${compareToServerMinDate > 0}")
                            Timber.v("MaxDate: < 0 -> ${compareToServerMaxDate < 0}")

                            // A server time strictly before minDate or after maxDate fails, while
                            // equal values pass. Using the example above, 09:55 fails by 30
                            // seconds and 10:05 passes.
                            if (serverDate.compareTo(minDate) < 0 || serverDate.compareTo(
                                    maxDate
                                ) > 0
                            ) {
                                // The negative button of this dialog is the retry: it re-runs
                                // mainLoop, then dismisses.
                                dialogFailServerDate.setOnShowListener {
                                    dialogFailServerDate.getButton(AlertDialog.BUTTON_NEGATIVE)
                                        .setOnClickListener {
                                            mainLoop()
                                            dialogFailServerDate.dismiss()
                                        }
                                }
                                dialogFailServerDate.show()
                                return false
                            }
                        }
                    } else {
                        dialogFailVersion.setOnShowListener {
                            dialogFailVersion.getButton(AlertDialog.BUTTON_NEGATIVE)
                                .setOnClickListener {
                                    mainLoop()
                                }
                        }
                        dialogFailVersion.show()
                        return false
                    }
                } else {
                    // Reached when the server answered with error set to true.
                    dialogFailValidate.setOnShowListener {
                        dialogFailValidate.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                            mainLoop()
                            dialogFailValidate.dismiss()
                        }
                    }
                    dialogFailValidate.show()
                    return false
                }

            } else {
                dialogFailValidate.setOnShowListener {
                    dialogFailValidate.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                        mainLoop()
                        dialogFailValidate.dismiss()
                    }
                }
                dialogFailValidate.show()
                return false
            }
        }
        return true
    }

    private fun loadAssets() {
        // The coroutine is not tied to the activity's lifecycle. mainLoop, and even finish, may
        // run while rows are still being inserted.
        CoroutineScope(Dispatchers.IO).launch {
            // Only an empty table is seeded. reset runs first, then one row is inserted for each
            // object in the "departments" array.
            if (mDepartamentoRepository.getAll().isEmpty()) {
                mDepartamentoRepository.reset()

                try {
                    val departamentosJsonArray = loadDepartmentsJsonFromAssets()!!
                    val jsonObject = JSONObject(departamentosJsonArray)
                    val jsonArray = jsonObject.getJSONArray("departments")

                    (0 until jsonArray.length()).map { i ->
                        val element = jsonArray.getJSONObject(i)

                        // A missing key or wrong type in an object throws JSONException, which
                        // ends the loop; rows inserted before it stay in the table.
                        mDepartamentoRepository.insert(
                            Departamento(
                                uid = null,
                                idServer = element.getInt("id").toLong(),
                                countryId = element.getInt("country_id"),
                                name = element.getString("name"),
                                code = element.getString("code")
                            )
                        )
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            // Same scheme for municipalities, keyed by department_id. A JSONException in the
            // department block is caught, so this block still runs.
            if (mMunicipioRepository.getAll.isEmpty()) {
                mMunicipioRepository.reset()

                try {
                    val municipiosJsonArray = loadMunicipalsJsonFromAssets()!!
                    val jsonObject = JSONObject(municipiosJsonArray)
                    val jsonArray = jsonObject.getJSONArray("municipalities")

                    (0 until jsonArray.length()).map { i ->
                        val element = jsonArray.getJSONObject(i)

                        mMunicipioRepository.insert(
                            Municipio(
                                uid = null,
                                idServer = element.getInt("id").toLong(),
                                departmentId = element.getInt("department_id"),
                                name = element.getString("name"),
                                code = element.getString("code")
                            )
                        )
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }

    @Throws(IOException::class, MalformedURLException::class)
    private suspend fun verifyServerStatus() = withContext(Dispatchers.IO) {
        var result = false
        try {
            val huc: HttpURLConnection = (URL(UrlHelper.getBaseUrl())
                .openConnection()) as HttpURLConnection
            huc.setRequestProperty("User-Agent", "Android Application:")
            // Asks the server not to keep the socket open after this single probe.
            huc.setRequestProperty("Connection", "close")
            // The connect phase and reading the response are each bounded to 5 seconds.
            huc.connectTimeout = 5000 // 5 seconds
            huc.readTimeout = 5000 // 5 seconds
            huc.connect()
            // Reading responseCode waits for the status line, so the read timeout applies here as
            // well as to connect.
            Timber.v("Server status: %s", huc.responseCode)
            result = huc.responseCode == 200
        } catch (e: IOException) {
            e.printStackTrace()
        }
        result
    }


    @Throws(IOException::class)
    private suspend fun initialValidations(actualVersion: String) = withContext(Dispatchers.IO) {
        val call = WebService.getInstance().getInitialValidations(
            InitialValidationsRequest(
                "validateVersion",
                actualVersion,
            )
        )
        var result: InitialValidationsResponse?
        try {
            val response = call.execute().body()!!
            result = response
        } catch (e: Exception) {
            e.printStackTrace()
            result = null
        }
        result
    }

    /**
     * Reads the whole asset into a buffer sized by available(), using one read call. The logged
     * value is the number of bytes read, and the bytes are decoded with the platform default
     * charset. Returns null on IOException.
     */
    private fun loadDepartmentsJsonFromAssets(): String? {
        return try {
            val `is` = assets.open("departments.json")
            val buffer = ByteArray(`is`.available())

            Timber.i("Department Json buffer: %s", `is`.read(buffer))
            `is`.close()

            String(buffer)
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }

    /**
     * Same reading scheme as loadDepartmentsJsonFromAssets, for municipalities.json.
     */
    private fun loadMunicipalsJsonFromAssets(): String? {
        return try {
            val `is` = assets.open("municipalities.json")
            val buffer = ByteArray(`is`.available())

            Timber.i("Municipals Json buffer: %s", `is`.read(buffer))
            `is`.close()

            String(buffer)
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }

    override fun onResume() {
        super.onResume()
        // mainLoop is skipped while a permission request is pending, while the
        // background-location dialog is attached, or when it already ran since the last pause.
        // Otherwise returning from that dialog or from Settings would restart the checks a
        // second time.
        if (!areRequestPermission && !mainLoopRanBeforeResume && supportFragmentManager.findFragmentByTag(DIALOG_REQUEST_TAG) == null) mainLoop()
    }

    /**
     * Clearing the flag lets the next onResume re-run mainLoop, for example after the user returns
     * from app settings.
     */
    override fun onPause() {
        super.onPause()
        mainLoopRanBeforeResume = false
    }

    /**
     * The tag lookup keeps a second dialog from being added when a permission result arrives while
     * one is already attached.
     */
    private fun showDialogToRequestAccessBackgroundLocation() {
        if (supportFragmentManager.findFragmentByTag(DIALOG_REQUEST_TAG) == null) {
            // The dialog's callback opens this app's details page in system settings through
            // permissionBackgroundRequest.
            val dialog = AccessBackgroundPermissionDialog(
                callback = {
                    permissionBackgroundRequest.launch(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", packageName, null)
                        )
                    )
                }
            )
            // Back and outside taps cannot close the dialog, and outside taps do not finish the
            // activity either.
            dialog.isCancelable = false
            setFinishOnTouchOutside(false)
            dialog.show(supportFragmentManager, DIALOG_REQUEST_TAG)
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * the Activity Result API requires. Only RESULT_OK clears the flag and re-runs mainLoop; any
     * other result leaves the restart to onResume.
     */
    private val permissionBackgroundRequest =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                areRequestPermission = false
                mainLoop()
            }
        }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Cleared first, so onResume and any later mainLoop call are no longer blocked.
        areRequestPermission = false

        // An empty grantResults, as from an interrupted request, counts as nothing denied, so
        // mainLoop runs again.
        val permisoDenegado = grantResults.any { it == PackageManager.PERMISSION_DENIED }
        if (permisoDenegado) {
            Toast.makeText(
                this,
                "Todos los permisos solicitados son obligatorios",
                Toast.LENGTH_LONG
            ).show()
        }

        // Both branches end in the background-location dialog; the rationale check only decides
        // whether an extra toast appears first. A denial under another request code, or no denial
        // at all, restarts mainLoop.
        if (requestCode == INTENT_REQUEST_LOCATION && permisoDenegado) {
            if ((ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ))
            ) {
                showDialogToRequestAccessBackgroundLocation()
            } else {
                Toast.makeText(
                    this,
                    "Todos los permisos son obligatorios",
                    Toast.LENGTH_SHORT
                ).show()
                showDialogToRequestAccessBackgroundLocation()
            }
        } else mainLoop()
    }
}
