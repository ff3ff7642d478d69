/*
 * Sets up the Robolectric environment for the app tests. start() loads Retrofit under an Android
 * VM name, starts the StubServer and publishes its base URL as a system property. It then grants
 * permissions, puts the active network on Wi-Fi, stores a device id and turns GPS on. stop()
 * reverses this in order: property, server, then database. The other helpers drive screens: await
 * loops the main looper against background work, and open, tap, logIn and screen act and read as a
 * user does. HostRule wraps start and stop around each test.
 */
package sas.sipremcol.co.mar.insfoc

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import sas.sipremcol.co.mar.insfoc.utilities.PermissionsHelper
import stubs.server.StubServer

/**
 * Robolectric as the app's host: the stand-in backend, a field phone's state (permissions granted,
 * network and GPS on, a device id) and the screens the app opens, as a user sees them.
 */
object AppHost {

    fun start(port: Int = 0): StubServer {
        // This must run before anything else initializes retrofit2.Platform. Its choice is fixed
        // on first load, so loading it later under this process's real VM name would keep the
        // non-Android behaviour for the rest of the sandbox.
        androidRetrofit()
        val server = StubServer.start(port)
        System.setProperty("insfoc.base.url", server.baseUrl)
        val app = RuntimeEnvironment.getApplication()
        // ACCESS_BACKGROUND_LOCATION is added to whatever PermissionsHelper lists.
        shadowOf(app).grantPermissions(*(PermissionsHelper.getPermissions() + Manifest.permission.ACCESS_BACKGROUND_LOCATION).toTypedArray())
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // As in NetworkUtilsTest, the active network gets a Wi-Fi transport, so the app's
        // connectivity checks pass.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // A device answers System reads of android_id from Secure; Robolectric's settings keep
        // the tables apart, so the id is in both.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5a1e0c2f9b7d4e11")
        Settings.System.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5a1e0c2f9b7d4e11")
        val location = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Both the location service and the GPS provider are switched on, so checks of either one
        // pass.
        shadowOf(location).setLocationEnabled(true)
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        return server
    }

    /** Stops the backend; the next test opens a database of its own. */
    fun stop(server: StubServer) {
        // The property is cleared first, then the server is stopped, and the database singleton is
        // dropped last, so the next start begins with none of this test's state.
        System.clearProperty("insfoc.base.url")
        server.stop()
        resetDatabase()
    }

    /**
     * On a device Retrofit hands replies to the main thread; it chooses that by the VM's name, so
     * the name is Android's while Retrofit's platform is first loaded in this sandbox. Tests that
     * start the host share AppStartTest's @Config, so that their sandbox is not the one of tests
     * that wait for replies on the main thread.
     */
    private fun androidRetrofit() {
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        try {
            // Passing true to Class.forName runs the class's static initialization immediately,
            // while the VM name is still "Dalvik".
            Class.forName("retrofit2.Platform", true, AppHost::class.java.classLoader)
        } finally {
            // The finally block restores the real VM name even if loading the class throws.
            System.setProperty("java.vm.name", vm)
        }
    }

    /** Runs the main thread until [check] gives a value, while background work goes on. */
    fun <T : Any> await(timeoutMillis: Long = 15000, check: () -> T?): T {
        // The main looper is idled before each check, and the deadline is tested only after a
        // check. So check runs at least once, and runs after the deadline has passed before the
        // AssertionError. The 20 ms sleep lets background threads make progress. With the default
        // 15000 ms and no idle time that is about 750 rounds.
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("nothing came within $timeoutMillis ms")
            Thread.sleep(20)
        }
    }

    /** The next screen [from] started, once it has started one. */
    fun nextScreen(from: Activity): Intent = await { shadowOf(from).nextStartedActivity }

    /** Opens the screen that [intent] names as the system does: one that finishes while created goes no further. */
    fun open(intent: Intent): Activity {
        // The intent must name a component class, or the !! throws. Only create() runs at first.
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).create()
        // An activity that calls finish() in onCreate is not taken through start, resume or
        // visible, just as the system stops such an activity.
        if (!screen.get().isFinishing) screen.start().postCreate(null).resume().visible()
        return screen.get()
    }

    /** Lays [list] out and taps its row at [position], as a finger would. */
    fun tap(list: RecyclerView, position: Int) {
        // Both measure specs are 0, which is UNSPECIFIED. The list is then laid out in a 1000×1000
        // box so that rows get bound. A position outside what fits there has no view holder, and
        // the !! throws.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Types the user, password and company code into the login screen and taps "login". */
    fun logIn(login: Activity, user: String, pass: String, empresa: String) {
        login.findViewById<EditText>(R.id.editText_usuario).setText(user)
        login.findViewById<EditText>(R.id.editText_pass).setText(pass)
        login.findViewById<EditText>(R.id.editText_codEmpresa).setText(empresa)
        login.findViewById<View>(R.id.materialButton_login).performClick()
    }

    /** The title and the texts on screen, top to bottom, then those of a dialog shown over it. */
    fun screen(activity: Activity): String {
        fun texts(root: View): List<String> {
            // Hidden views are skipped together with all their children.
            if (!root.isShown) return emptyList()
            // A TextView, and so an EditText, contributes its text or its hint when the text is
            // blank. A view whose text and hint are both blank contributes nothing.
            val own = listOfNotNull((root as? TextView)?.let { it.text.ifBlank { it.hint } }?.toString()?.ifBlank { null })
            return own + if (root is ViewGroup) (0 until root.childCount).flatMap { texts(root.getChildAt(it)) } else emptyList()
        }
        // Only the most recently created dialog is read, and only while it is showing.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        // The result looks like "[LoginActivity] <title>" followed by one indented line per text.
        // When a dialog is up, a "-- diálogo --" line comes next, then the dialog's texts.
        return "[${activity.javaClass.simpleName}] ${(activity as? AppCompatActivity)?.supportActionBar?.title ?: activity.title}\n" +
            texts(activity.window.decorView).joinToString("\n") { "  $it" } +
            (dialog?.let { "\n  -- diálogo --\n" + texts(it).joinToString("\n") { "  $it" } } ?: "")
    }
}

/** The host around one test: started before it and stopped after it; [server] may be replaced. */
class HostRule : ExternalResource() {
    /**
     * A test may stop this server and store a new one here. after() then stops whichever server is
     * stored when the test ends.
     */
    lateinit var server: StubServer

    override fun before() {
        server = AppHost.start()
    }

    override fun after() = AppHost.stop(server)
}
