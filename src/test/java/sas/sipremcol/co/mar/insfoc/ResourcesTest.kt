/*
 * Checks packaged resources and the manifest without running app code. It walks the manifest with
 * an XML pull parser to find the application class and asks the package manager for the launcher
 * activity. It also inflates the drawer menu into a throwaway PopupMenu and maps a file through
 * the FileProvider authority. Every test reads from the application context held in one field.
 */
package sas.sipremcol.co.mar.insfoc

import android.view.MenuInflater
import android.view.View
import android.widget.PopupMenu
import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser

private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

@RunWith(RobolectricTestRunner::class)
// InsfocApplication is not compiled yet, so Robolectric runs a plain Application; the manifest
// entry is read from the linked manifest instead.
@Config(application = android.app.Application::class)
class ResourcesTest {

    /**
     * JUnit builds a new instance for each test, so each test reads this field from its own
     * instance.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun manifestNamesTheApplicationAndTheSplashScreenAsLauncher() {
        val manifest = context.assets.openXmlResourceParser("AndroidManifest.xml")
        var application: String? = null
        while (manifest.next() != XmlPullParser.END_DOCUMENT) {
            if (manifest.eventType == XmlPullParser.START_TAG && manifest.name == "application") {
                // The loop keeps the android:name of the last application tag it meets, read with
                // the Android namespace.
                application = manifest.getAttributeValue(ANDROID_NS, "name")
            }
        }
        // A name that starts with a dot is relative to the package, as Android resolves it.
        val resolved = if (application!!.startsWith(".")) context.packageName + application else application
        // For example, a manifest value of ".InsfocApplication" becomes this full name once the
        // package name is put in front of it.
        assertEquals("sas.sipremcol.co.mar.insfoc.InsfocApplication", resolved)

        val pm = context.packageManager
        // getLaunchIntentForPackage picks the activity that has the launcher intent filter, so
        // this checks the filter's placement.
        assertEquals(
            "sas.sipremcol.co.mar.insfoc.ui.splashScreen.SplashScreenActivity",
            pm.getLaunchIntentForPackage(context.packageName)?.component?.className
        )
    }

    @Test
    fun drawerMenuStartsWithTheFiveCheckableScreensInMainActivityOrder() {
        // PopupMenu supplies a real Menu to inflate into; its anchor View is never shown.
        val menu = PopupMenu(context, View(context)).menu
        MenuInflater(context).inflate(R.menu.menu_drawer_main, menu)

        val expected = listOf(
            R.id.action_home,                // MainActivity.FRAGMENT_MAIN
            R.id.action_suministros,         // FRAGMENT_SUMINISTROS
            R.id.action_pci,                 // FRAGMENT_PCI
            R.id.action_suministros_pci,     // FRAGMENT_SUMINISTROS_PCI
            R.id.action_solicitudes          // FRAGMENT_SOLICITUDES
        )
        // Only the first five items are compared, so items added after them do not fail this test.
        assertEquals(expected, (0 until 5).map { menu.getItem(it).itemId })
        assertTrue((0 until 5).all { menu.getItem(it).isCheckable })
    }

    @Test
    fun fileProviderAuthorityServesTheAppFiles() {
        // The file is never created; only its path is mapped to a content URI through the
        // provider's configured paths.
        val file = File(context.getExternalFilesDir(null), "foto.jpg")
        val uri = FileProvider.getUriForFile(context, "sas.sipremcol.co.mar.insfoc.provider", file)
        assertEquals("content", uri.scheme)
        assertEquals("sas.sipremcol.co.mar.insfoc.provider", uri.authority)
    }
}
