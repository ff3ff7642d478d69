package sas.sipremcol.co.mar.insfoc.ui.login

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.stream.MalformedJsonException
import dagger.hilt.android.AndroidEntryPoint
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import sas.sipremcol.co.common.device.helpers.LifeCycleHelper
import sas.sipremcol.co.common.device.utils.DeviceUtils
import sas.sipremcol.co.common.device.utils.NetworkUtils
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.databinding.ActivityLoginBinding
import sas.sipremcol.co.mar.insfoc.BuildConfig
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseManager
import sas.sipremcol.co.mar.insfoc.data.database.models.LoginInfo
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.network.GetWebService
import sas.sipremcol.co.mar.insfoc.data.network.models.forRequest.LoginRequest
import sas.sipremcol.co.mar.insfoc.data.network.models.forResponse.LoginResponse
import sas.sipremcol.co.mar.insfoc.data.preferences.DataStorePrefs
import sas.sipremcol.co.mar.insfoc.services.MainService
import sas.sipremcol.co.mar.insfoc.ui.infoPending.InfoPendingDialogFragment
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity
import sas.sipremcol.co.mar.insfoc.ui.reportBug.ReportBugActivity
import sas.sipremcol.co.mar.insfoc.ui.restorePassword.RestorePasswordActivity
import sas.sipremcol.co.mar.insfoc.utilities.DialogsUtils
import sas.sipremcol.co.mar.insfoc.utilities.PermissionsHelper
import sas.sipremcol.co.mar.insfoc.utilities.ServiceHelper
import timber.log.Timber

/**
 * Class that manage the login of the [Users].
 * @property [binding] Associated to this screen.
 * @property [actualLocation] General, initialized when the method [instanceObjects] is executed.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity(), CustomBroadcastReceiver.OnReceiveListener {

    private var _binding: ActivityLoginBinding? = null
    private val binding get() = _binding!!
    private lateinit var mDialogSendDataBeforeLogin: AlertDialog
    lateinit var mLoadingDialog: AlertDialog
    var actualLocation: LatLng? = null

    /** Classes or objects */
    @Inject
    lateinit var mGetWebService: GetWebService
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> result.resultCode }
    @Inject
    lateinit var mTecnicoInfoRepository: TecnicoInfoRepository
    @Inject
    lateinit var mLoginInfoRepository: LoginInfoRepository
    @Inject
    lateinit var mImagenRepository: ImagenRepository
    @Inject
    lateinit var dataStorePrefs: DataStorePrefs
    @Inject
    lateinit var mCustomBroadcastReceiver: CustomBroadcastReceiver
    @Inject
    lateinit var mLifeCycleHelper: LifeCycleHelper

    /** Here is loaded the body of the activity's screen. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mLifeCycleHelper.onProtectedExec {
            /** Here are declared and initialized some variables about the activity */
            initializeInformation()

            /** Here is declared, instanced and modified all the elements and objects of the layout or windows */
            instanceObjects()

            /** Here are the listeners or events of the elements on the screen. */
            instanceListeners()
        }
    }

    /**
     * Method use to initialize the variables about the window, as:
     * - Dialogs used.
     * - Extra data or information to manage the activity.
     */
    fun initializeInformation() {
        /**
         * Dialog to make the actions visually (where the user wait).
         * Dialog to show when information is necessary to be sent before make the login.
         */
        mLoadingDialog = DialogsUtils(this).loadingDialog
        mDialogSendDataBeforeLogin = DialogsUtils(this).dialogSendDataBeforeLogin(
            "Existen " +
                "(" + DatabaseManager(this).getCountOfImagesToSent + ") imágenes " +
                "pendientes por ser enviada. Al igual que " +
                "(${DatabaseManager(this).getCountOfDataToSent})" +
                " datos relacionados a inspecciones, peticiones y PCI sin ser enviados. " +
                "Envíe la información para poder continuar."
        )

        /**
         * Confirmation that the [MainService] is not runnning when login in.
         */
        if (ServiceHelper.isMyServiceRunning(this, MainService::class.java))
            stopService(Intent(this, MainService::class.java))
    }

    /**
     * Method use to manage the objects or elements than have a modifiable behavior:
     */
    fun instanceObjects(): Unit = with(binding) {

        /**
         * Showing the develop sign in case of the app running the debug version.
         */
        textViewDevelopSign.visibility = if (BuildConfig.BUILD_TYPE == "debug")
            View.VISIBLE else View.GONE


        /**
         * Keeps the last known location up to date.
         */
        lifecycleScope.launch {
            dataStorePrefs.lastLocation.collectLatest { actualLocation = it }
        }
    }

    /**
     * Method use to manage the event or listeners of the elements that are part of the form.
     */
    fun instanceListeners() = with(binding) {

        /** Actions when [Button.materialButtonReportBug] is pressed. */
        materialButtonReportBug.setOnClickListener {
            startActivity(Intent(this@LoginActivity, ReportBugActivity::class.java))
        }

        /** Actions when [Button.materialButtonChangePassword] is pressed. */
        materialButtonChangePassword.setOnClickListener {
            val intent = Intent(this@LoginActivity, RestorePasswordActivity::class.java)
            resultLauncher.launch(intent)
        }

        /** Actions when [Button.materialButtonLogin] is pressed. */
        materialButtonLogin.setOnClickListener {
            if (PermissionsHelper.areAllPermission(this@LoginActivity)) {
                val turnON = NetworkUtils.verifyMobileDataOnWithDialog(this@LoginActivity)
                Timber.i("MobileData status: $turnON")
                if (turnON && DeviceUtils.verifyGpsOnWithDialog(this@LoginActivity)) {
                    if (DatabaseManager(this@LoginActivity).verifyIfAreInfoPendingToSend()) {
                        InfoPendingDialogFragment().show(
                            supportFragmentManager, "DIALOG_INFO_PENDING"
                        )
                    } else {
                        if (validate()) loginProcess() // Realizando la petición de login.
                    }
                }
            }
        }

    }


    /**
     * Method to make the login
     * Here is generated also the information about the [LoginInfo]
     */
    private fun loginProcess() {
        mLoadingDialog.show()
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    if (mLoadingDialog.isShowing) mLoadingDialog.dismiss()
                    Timber.e(
                        "Fetching FCM registration token failed, " +
                            task.exception
                    )
                    Toast.makeText(
                        this@LoginActivity, "Inconveniente con el token, vuelva" +
                            " a intentar.", Toast.LENGTH_SHORT
                    ).show()
                } else {
                    val datos = LoginRequest(
                        "login",
                        binding.editTextUsuario.text.toString(),
                        binding.editTextPass.text.toString(),
                        binding.editTextCodEmpresa.text.toString(),
                        task.result
                    )
                    val loginCall = mGetWebService.getLogin(datos)
                    loginCall.enqueue(object : Callback<LoginResponse> {
                        override fun onResponse(
                            call: Call<LoginResponse>,
                            response: Response<LoginResponse>
                        ) {
                            if (response.isSuccessful) {
                                response.body()!!.apply {
                                    when (message as String?) {
                                        /** Actions in case of a successful or correct login */
                                        "Login successfull" -> {
                                            okLoginProcess(this, task.result)
                                            return
                                        }

                                        /** Actions in case of failed login, when the password is wrong */
                                        "Invalid password" -> {
                                            if (mLoadingDialog.isShowing) mLoadingDialog.dismiss()
                                            Toast.makeText(
                                                this@LoginActivity,
                                                "Contraseña incorrecta", Toast.LENGTH_SHORT
                                            ).show()
                                            return
                                        }

                                        /** Actions in case of failed login, when the company code is wrong */
                                        "Invalid data" -> {
                                            if (mLoadingDialog.isShowing) mLoadingDialog.dismiss()
                                            Toast.makeText(
                                                this@LoginActivity,
                                                "Código de empresa incorrecta",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                            return
                                        }

                                        /** Actions in case of failed login, when the user is wrong */
                                        "Invalid user" -> {
                                            if (mLoadingDialog.isShowing) mLoadingDialog.dismiss()
                                            Toast.makeText(
                                                this@LoginActivity,
                                                "Usuario incorrecto",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                            return
                                        }
                                    }
                                }
                            }
                            if (mLoadingDialog.isShowing) mLoadingDialog.dismiss()
                            Toast.makeText(
                                this@LoginActivity,
                                "Datos de sesión incorrectos, intente nuevamente",
                                Toast.LENGTH_LONG
                            ).show()
                        }

                        override fun onFailure(call: Call<LoginResponse>, error: Throwable) {
                            /**
                             * Shows a toast describing the connection issue.
                             */
                            error.printStackTrace()
                            if (mLoadingDialog.isShowing) mLoadingDialog.dismiss()
                            var message = "Inconveniente " + error.javaClass + ", vuelva a intentar."
                            if (error is MalformedJsonException) message =
                                "Inconveniente con el servidor, vuelva a intentar."
                            if (error is SSLHandshakeException || error is SocketTimeoutException) message =
                                "Verifique su conexión a internet y vuelva a intentar"
                            if (error is UnknownHostException) message =
                                "Asegúrese de estar conectado a internet."
                            Toast.makeText(this@LoginActivity, message, Toast.LENGTH_SHORT).show()
                        }
                    })
                }
            })
    }

    /**
     * Method executed when a valid login process succeed.
     * @param [loginResponse] Response of the login request.
     * @param [result] Firebase messaging token.
     * */
    fun okLoginProcess(loginResponse: LoginResponse, result: String) {
        /** Here is saved on local database to ensure what kind of user would use the app. */
        val tecnico = loginResponse.tecnico
        val loginInfo = LoginInfo(
            estado = LoginInfo.States.LOGIN,
            user = binding.editTextUsuario.text.toString(),
            pass = binding.editTextPass.text.toString(),
            empresa = binding.editTextCodEmpresa.text.toString(),
            fecha = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()),
            hora = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date()),
            token = result,
            version = resources.getString(R.string.app_version_siprem),
            hardwareId = DeviceUtils.getIMEI(this@LoginActivity),
            os = System.getProperty("os.version") ?: "",
            api = Build.VERSION.SDK_INT.toString(),
            device = Build.DEVICE,
            model = Build.MODEL,
            product = Build.PRODUCT,
            latitud = actualLocation?.latitude.toString(),
            longitud = actualLocation?.longitude.toString()
        )

        CoroutineScope(Dispatchers.IO).launch {
            /** if exists a tecnico then store as [TecnicoInfo] present in [loginResponse] */
            mTecnicoInfoRepository.resetTable()
            tecnico?.let {
                mTecnicoInfoRepository.insert(tecnico)
            }
            mLoginInfoRepository.insert(loginInfo)
            withContext(Dispatchers.Main) {
                startActivity(
                    Intent(this@LoginActivity, MainActivity::class.java).apply {
                        putExtra("arg_news_", true)
                    }
                )
                finish()
            }
        }
    }

    /**
     * This method make the validation of all the required information correction of the [LoginActivity].
     * @return [false] when the [binding] received invalid information.
     */
    private fun validate(): Boolean = with(binding) {

        /** PermissionsHelper are required to do the login */
        if (!PermissionsHelper.areAllPermission(this@LoginActivity, PermissionsHelper.getPermissions())) {
            PermissionsHelper.grantAllPermissions(
                this@LoginActivity, PermissionsHelper.getPermissions(), PermissionsHelper.getPermissionsName()
            )
            return false
        }

        /** The username can't be empty. */
        if (editTextUsuario.text.toString().trim { it <= ' ' }.isEmpty()) {
            editTextUsuario.error = "Este campo es obligatorio."
            editTextUsuario.requestFocus()
            return false
        }

        /** The password can't be empty. */
        if (editTextPass.text.toString().trim { it <= ' ' }.isEmpty()) {
            editTextPass.error = "Este campo es obligatorio."
            editTextPass.requestFocus()
            return false
        }

        /** The company code can't be empty. */
        if (editTextCodEmpresa.text.toString().trim { it <= ' ' }.isEmpty()) {
            editTextCodEmpresa.error = "Este campo es obligatorio."
            editTextCodEmpresa.requestFocus()
            return false
        }

        val gpsManager = applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!gpsManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            AlertDialog.Builder(this@LoginActivity)
                .setMessage("Debe activar el GPS")
                .setPositiveButton("Ir a ajustes") { _, _ ->
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .create().show()
            return false
        }

        return true
    }

    /** Here there is a listener to manage the dialog that shows when the app is loading when an action is done. */
    override fun onReceive(intent: Intent?) {
        when (intent?.action) {
            "sas.sipremcol.co.mar.insfoc.intent.STOP_LOADING" -> {
                if (mLoadingDialog.isShowing) mLoadingDialog.dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mLoadingDialog.isShowing) mLoadingDialog.dismiss()
    }

}
