/*
 * Opens the launcher activity and the screen it leads to. Each screen is printed with
 * AppHost.screen and its decor view is drawn into a PNG named by a running counter. When the login
 * property is set, the run signs in on the second screen and shows the screen that follows.
 * Without the property, the run ends after two screens. The server is stopped in finally,
 * whichever way the run ends.
 */
package sas.sipremcol.co.mar.insfoc

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.fcm.FcmTokenShadow

/**
 * Starts the app the way a user opens it, with Robolectric as the host and the stand-in backend
 * (port -Dstub.port, any free one by default): the launcher screen and each screen it opens,
 * printed as title and texts and saved as target/screens/N-Screen.png. With
 * -Dinsfoc.login=user:password:company it logs in there and shows the main screen. Not part of the
 * test run; the README gives the command.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmTokenShadow::class], instrumentedPackages = ["com.google.firebase.messaging"])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    /**
     * Counts saved images so file names keep the order of capture, for example 1-, 2-, 3-.
     */
    private var shown = 0

    private fun show(activity: Activity) {
        println("\n" + AppHost.screen(activity))
        val view = activity.window.decorView
        // A view that has not been laid out has zero size, and createBitmap rejects zero
        // dimensions. Such a screen is printed but not saved.
        if (view.width == 0 || view.height == 0) return
        val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(image))
        val file = File("target/screens/${++shown}-${activity.javaClass.simpleName}.png")
        // mkdirs returns false when the folder already exists; the result is ignored.
        file.parentFile.mkdirs()
        // Quality 100 is passed, though PNG is lossless and ignores it.
        file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  (captura: $file)")
    }

    @Test
    fun start() {
        val server = AppHost.start(Integer.getInteger("stub.port", 0))
        try {
            val app = RuntimeEnvironment.getApplication()
            val launcher = AppHost.open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            show(launcher)
            val next = AppHost.open(AppHost.nextScreen(launcher))
            show(next)
            val login = System.getProperty("insfoc.login")?.split(":") ?: return
            // Only the user part is required. For example, "-Dinsfoc.login=u" gives user u, and
            // getOrElse supplies an empty password and company.
            AppHost.logIn(next, login[0], login.getOrElse(1) { "" }, login.getOrElse(2) { "" })
            show(AppHost.open(AppHost.nextScreen(next)))
        } finally {
            AppHost.stop(server)
        }
    }
}
