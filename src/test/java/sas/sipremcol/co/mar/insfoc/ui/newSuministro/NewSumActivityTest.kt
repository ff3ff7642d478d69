/*
 * Drives NewSumActivity on a new supply stored in Room and passed in the new_sum extra. One test
 * taps an image card to open the preview dialog, then long-presses it to delete the image from
 * both the database and the list. The other test picks a CIIU from the search dialog after a
 * rotation. It checks both the label on screen and the value saved on the stored supply. Writes
 * and list updates land asynchronously, so each check first waits on the main looper.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import sas.sipremcol.co.insfoc.data.database.models.NewSum
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.awaitMain
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.IdDescription
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.resetDatabase

@RunWith(RobolectricTestRunner::class)
class NewSumActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val db = DatabaseInstance.getInstance(app)

    @After
    fun tearDown() = resetDatabase()

    /** The new supply [ref], stored, opened on its screen. */
    private fun open(ref: String): ActivityController<NewSumActivity> {
        val newSum = NewSum(ref = ref)
        // insert returns the row id, which is copied into uid so the activity receives the stored
        // row.
        newSum.uid = runBlocking { db.newSumDao().insert(newSum) }
        return Robolectric.buildActivity(NewSumActivity::class.java, Intent(app, NewSumActivity::class.java).putExtra("new_sum", newSum)).setup()
    }

    @Test
    fun anImageTapOpensItsPreviewAndALongPressDeletesIt() {
        // The image's nic equals the ref given to open, and the list is expected to show exactly
        // this one image.
        val uid = runBlocking { db.imagenDao().insert(Imagen(nic = "NS-1", nombre = "fachada.jpg", tipo = Imagen.TIPO_NEW_SUM)) }
        val activity = open("NS-1").get()
        val list = activity.binding.recyclerWithStates.recyclerView
        awaitMain { list.adapter?.itemCount == 1 }
        // Measure and layout make the RecyclerView bind its first row before the holder is looked
        // up.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        val card = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cardView)

        card.performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("DIALOG_PREVIEW") != null }
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("DIALOG_PREVIEW"))

        card.performLongClick()
        awaitMain { db.imagenDao().getById(uid) == null && list.adapter!!.itemCount == 0 }
        assertNull(db.imagenDao().getById(uid))
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun aCiiuIsPickedFromTheSearchListAlsoAfterARotation() {
        runBlocking { db.idDescriptionDao().insert(listOf(IdDescription(id = "4711", description = "COMERCIO AL POR MENOR", tipo = "ciiu"))) }
        val controller = open("NS-2")
        // The first tap happens before the rotation; after recreate the card is tapped again on
        // the new instance.
        controller.get().findViewById<View>(R.id.card_ciiu).performClick()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        val activity = controller.get()
        activity.findViewById<View>(R.id.card_ciiu).performClick()
        val dialog = activity.supportFragmentManager.findFragmentByTag("list_with_search_dialog")!!
        // Position 0 is the only CIIU entry seeded above.
        AppHost.tap(dialog.requireView().findViewById(R.id.recyclerView), 0)
        assertEquals("COMERCIO AL POR MENOR", activity.findViewById<TextView>(R.id.text_ciiu).text.toString())
        // The stored supply's CIIU must hold the id 4711, while the screen shows the description.
        assertTrue(awaitMain { runBlocking { db.newSumDao().getAllF().first() }.single().CIIU == "4711" })
    }
}
