/*
 * End-to-end Robolectric tests of start-up and login. They open the splash and login activities
 * through AppHost, and the app talks over HTTP to host.server. The tests check the next screen,
 * the Room rows written and the messages shown. The app's base URL is read from the system
 * property insfoc.base.url, and tests that swap servers set it again. The config installs
 * FcmTokenShadow and instruments the Firebase messaging package so that the shadow applies there.
 * Each test builds on the state left by its own earlier steps.
 */
package sas.sipremcol.co.mar.insfoc

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.navigation.NavigationView
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.LoginInfo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.services.MainService
import sas.sipremcol.co.mar.insfoc.ui.login.LoginActivity
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity
import sas.sipremcol.co.mar.insfoc.ui.main.MainFragment
import sas.sipremcol.co.mar.insfoc.ui.main.pci.ListaPCIFragment
import sas.sipremcol.co.mar.insfoc.ui.main.solicitudes.ListaSolicitudesFragment
import sas.sipremcol.co.mar.insfoc.ui.main.suministros.ListaSuministrosFragment
import sas.sipremcol.co.mar.insfoc.ui.main.suministrosPci.ListaNewSuministroPciFragment
import sas.sipremcol.co.mar.insfoc.ui.splashScreen.SplashScreenActivity
import stubs.fcm.FcmTokenShadow
import stubs.server.StubServer

/** The app started as users start it, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmTokenShadow::class], instrumentedPackages = ["com.google.firebase.messaging"])
class AppStartTest {

    @get:Rule
    val host = HostRule()
    /**
     * A getter, so the database instance is fetched on each use rather than once when the test
     * class is built.
     */
    private val db get() = DatabaseInstance.getInstance(RuntimeEnvironment.getApplication())

    /**
     * Runs LoginActivity through its full lifecycle and has AppHost enter the three values.
     * Returns the activity so callers can read its toasts, field errors or next screen.
     */
    private fun logIn(user: String, pass: String, empresa: String): LoginActivity =
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().also { AppHost.logIn(it, user, pass, empresa) }

    @Test
    fun startSeedsTheCataloguesAndRoutesByTodaysLogin() {
        val app = RuntimeEnvironment.getApplication()
        // On a first start with an empty database the splash must route to login. The department
        // catalogue is filled in the background, so the test waits until it has rows.
        val splash = AppHost.open(Intent(app, SplashScreenActivity::class.java))
        assertEquals(LoginActivity::class.java.name, AppHost.nextScreen(splash).component!!.className)
        AppHost.await { db.departamentoDao().getAll().takeIf { it.isNotEmpty() } }

        // The login row carries today's date in the same yyyy-MM-dd form with estado LOGIN, which
        // is what sends the second start to MainActivity.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        runBlocking { LoginInfoRepository(db.loginInfoDao()).insert(LoginInfo(user = "ana", fecha = today, estado = LoginInfo.LOGIN)) }
        val again = AppHost.open(Intent(app, SplashScreenActivity::class.java))
        assertEquals(MainActivity::class.java.name, AppHost.nextScreen(again).component!!.className)
    }

    @Test
    fun startStopsWhenTheServerIsUnreachableTheVersionIsOldOrTheValidationFails() {
        val app = RuntimeEnvironment.getApplication()
        // The server is stopped first, so the splash gets no connection at all.
        host.server.stop()
        val offline = AppHost.open(Intent(app, SplashScreenActivity::class.java))
        assertTrue(AppHost.screen(offline).contains("No se pudo establecer conexión con el servidor"))

        val data = File.createTempFile("data", ".json")
        // A copy of the data file with version set to 1.0.0. The replace only matches the exact
        // spacing used in data.json.
        data.writeText(File("stubs/server/data.json").readText().replace("\"version\": \"2.0.11\"", "\"version\": \"1.0.0\""))
        // The rule's server is replaced and the property is repointed, because the app takes its
        // base URL from insfoc.base.url.
        host.server = StubServer.start(dataFile = data)
        System.setProperty("insfoc.base.url", host.server.baseUrl)
        val old = AppHost.open(Intent(app, SplashScreenActivity::class.java))
        assertTrue(AppHost.screen(old).contains("Versión desactualizada"))
        // The old-version message must end the start without launching any activity.
        assertEquals(null, shadowOf(app).nextStartedActivity)

        // A server that answers its address but fails the validation call.
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Port 0 picks a free port. The root path answers 200 so the server looks reachable, and
        // every other path answers 500. A length of -1 sends an empty body.
        failing.createContext("/") { it.sendResponseHeaders(if (it.requestURI.path == "/") 200 else 500, -1); it.close() }
        failing.start()
        System.setProperty("insfoc.base.url", "http://127.0.0.1:${failing.address.port}/")
        val failed = AppHost.open(Intent(app, SplashScreenActivity::class.java))
        failing.stop(0)
        assertTrue(AppHost.screen(failed).contains("Validación fallida"))
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aDeniedBackgroundLocationSendsToTheSettingsAlsoAfterARotation() {
        val app = RuntimeEnvironment.getApplication()
        // The shadow reports the background-location permission as not granted.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val controller = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        // Delivers a denial for the location request, then runs pending main-looper work so the
        // resulting dialog is shown.
        fun deny() {
            controller.get().onRequestPermissionsResult(SplashScreenActivity.INTENT_REQUEST_LOCATION,
                arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
            shadowOf(Looper.getMainLooper()).idle()
        }
        deny()
        // After recreate, a denial delivered to the new instance must still lead to the dialog
        // whose button opens the settings.
        controller.recreate()
        deny()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The positive button must start the app-details settings screen for a result.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(controller.get()).nextStartedActivityForResult.intent.action)
    }

    @Test
    fun loginWithGoodDataStoresTheTechnicianStartsTheServiceAndOpensTheMainScreen() {
        // With these credentials the server's reply must leave NIF 1001 stored and a login
        // recorded for today.
        val next = AppHost.nextScreen(logIn("ana", "ana123", "EMP1"))
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("1001", TecnicoInfoRepository(db.tecnicoInfoDao()).nif())
        assertTrue(LoginInfoRepository(db.loginInfoDao()).verifyIfAreLoginToday())

        val main = AppHost.open(next) as AppCompatActivity
        val app = RuntimeEnvironment.getApplication()
        // Drains the started-service queue until it returns null; MainService must be among the
        // started services.
        assertTrue(generateSequence { shadowOf(app).nextStartedService }.any { it.component?.className == MainService::class.java.name })
        val drawer = main.findViewById<NavigationView>(R.id.navigationView).menu
        // Each drawer item must place its fragment in the container. The list ends on home, so the
        // title check below sees the home screen.
        for ((item, screen) in listOf(
            R.id.action_suministros to ListaSuministrosFragment::class, R.id.action_pci to ListaPCIFragment::class,
            R.id.action_suministros_pci to ListaNewSuministroPciFragment::class, R.id.action_solicitudes to ListaSolicitudesFragment::class,
            R.id.action_home to MainFragment::class,
        )) {
            drawer.performIdentifierAction(item, 0)
            // Fragment transactions settle asynchronously, so each switch is awaited.
            AppHost.await { main.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)?.takeIf { screen.isInstance(it) } }
        }
        assertEquals("Inicio", main.supportActionBar?.title)

        // The main screen's button opens its menu of four actions and closes it again.
        val fab = main.findViewById<ExtendedFloatingActionButton>(R.id.eFab)
        // Counts the menu rows whose inner linearLayout is visible. The container and each row
        // share that id, so the lookup runs on each child.
        fun shownActions() = main.findViewById<ViewGroup>(R.id.dynamicEFabMenu).findViewById<ViewGroup>(R.id.linearLayout)
            .children.count { it.findViewById<View>(R.id.linearLayout).visibility == View.VISIBLE }
        fab.performClick()
        // One second of looper time lets the open and close animations finish before counting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(4, shownActions())
        fab.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, shownActions())
        assertTrue(fab.icon != null)
    }

    @Test
    fun eachRejectedLoginShowsItsMessage() {
        // Each wrong field produces its own toast text, and no next activity may start.
        for ((data, message) in listOf(
            Triple("ana", "mala", "EMP1") to "Contraseña incorrecta",
            Triple("nadie", "ana123", "EMP1") to "Usuario incorrecto",
            Triple("ana", "ana123", "OTRA") to "Código de empresa incorrecta",
        )) {
            val login = logIn(data.first, data.second, data.third)
            // The toast appears only after the server replies, so the test waits for the exact
            // text.
            AppHost.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == message } }
            assertEquals(null, shadowOf(login).nextStartedActivity)
        }
        val empty = logIn("ana", "", "EMP1")
        // An empty password is rejected on the form itself, as an error on the field.
        assertEquals("Este campo es obligatorio.", empty.findViewById<EditText>(R.id.editText_pass).error)

        // The server fails the login request itself: the loading dialog closes and the user is told.
        val port = host.server.port
        host.server.stop()
        // Reusing the same port means the app, still pointed at the rule's server, now reaches a
        // server that answers 500 on every path.
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        try {
            logIn("ana", "ana123", "EMP1")
            AppHost.await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Datos de sesión incorrectos, intente nuevamente" } }
            // The loading dialog must be closed after the failed request.
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        } finally {
            // The replacement server is stopped even if a wait or assertion throws.
            failing.stop(0)
        }
    }
}
