/*
 * Checks the image list of NewSumActivity. A NewSum and one TIPO_NEW_SUM image sharing its ref are
 * stored, and the activity is started with the NewSum as the new_sum extra. Once the list shows
 * the image, a tap on its card must open the preview dialog, and a long press must remove the
 * image from both the database and the list. resetDatabase runs after the test so the rows do not
 * reach the next one.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro

import android.content.Intent
import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sas.sipremcol.co.insfoc.data.database.models.NewSum
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.awaitMain
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.resetDatabase

@RunWith(RobolectricTestRunner::class)
class NewSumActivityTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun anImageTapOpensItsPreviewAndALongPressDeletesIt() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseInstance.getInstance(app)
        val newSum = NewSum(ref = "NS-1")
        // The block's value is the image insert's result, so uid is the image's row id; the
        // NewSum's own id goes into newSum.uid before the intent carries it.
        val uid = runBlocking {
            newSum.uid = db.newSumDao().insert(newSum)
            db.imagenDao().insert(Imagen(nic = "NS-1", nombre = "fachada.jpg", tipo = Imagen.TIPO_NEW_SUM))
        }
        val intent = Intent(app, NewSumActivity::class.java).putExtra("new_sum", newSum)
        val activity = Robolectric.buildActivity(NewSumActivity::class.java, intent).setup().get()
        val list = activity.binding.recyclerWithStates.recyclerView
        // The list is filled after the activity starts, so the test waits until the adapter holds
        // the one stored image.
        awaitMain { list.adapter?.itemCount == 1 }
        // An explicit measure and layout is what binds row 0, so its view holder is not null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        val card = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cardView)

        card.performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("DIALOG_PREVIEW") != null }
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("DIALOG_PREVIEW"))

        card.performLongClick()
        // Both conditions are awaited together, since the database delete and the list update need
        // not land at the same moment.
        awaitMain { db.imagenDao().getById(uid) == null && list.adapter!!.itemCount == 0 }
        assertNull(db.imagenDao().getById(uid))
        assertEquals(0, list.adapter!!.itemCount)
    }
}
