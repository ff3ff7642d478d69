/*
 * Shows MediaImageHelper's image-source menu in a bare AppCompatActivity and checks its wiring.
 * The menu, a DynamicMenuBottom tagged IMG_MENU, must list two entries. Tapping the entry at
 * position 1 must run only the second callback, and the menu must be gone afterwards. The main
 * looper is idled after each step so fragment transactions and clicks have run before anything is
 * read.
 */
package sas.sipremcol.co.mar.insfoc.utilities

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sas.sipremcol.co.common.media.utils.MediaImageUtils
import sas.sipremcol.co.common.utils.R as CommonR
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.R

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaImageHelperMenuTest {

    @Test
    fun aTappedMenuItemReachesItsCallbackByPositionAndClosesTheMenu() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup, since the activity inflates its views during create and
        // AppCompat widgets need an AppCompat theme by then.
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val taken = mutableListOf<String>()

        // The first callback is the photo one and the second the gallery one; taken records which
        // of them ran.
        MediaImageHelper(MediaImageUtils("sas.sipremcol.co.mar.insfoc.provider", activity))
            .showMenuToGetImage(activity.supportFragmentManager, { taken += "photo" }, { taken += "gallery" })
        shadowOf(Looper.getMainLooper()).idle()

        val menu = activity.supportFragmentManager.findFragmentByTag("IMG_MENU") as DynamicMenuBottom
        val list = menu.requireView().findViewById<RecyclerView>(CommonR.id.recyclerViewWithStates)
        assertEquals(2, list.adapter!!.itemCount)
        // Position 1 maps to the second callback, so taken ends as just gallery.
        AppHost.tap(list, 1)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("gallery"), taken)
        // A null lookup after idling shows that the menu dismissed itself.
        assertNull(activity.supportFragmentManager.findFragmentByTag("IMG_MENU"))
    }
}
