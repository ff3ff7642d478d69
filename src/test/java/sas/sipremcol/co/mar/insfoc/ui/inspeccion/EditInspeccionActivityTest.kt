/*
 * Opens EditInspeccionActivity for a freshly stored supply and inspection under nic 7000003, then
 * checks two actions. The first adds a photo from the gallery through the image menu. It answers
 * the screen's outgoing request with a real PNG and expects an Imagen row named after the nic
 * whose file exists. The second reschedules and expects several results: a rescheduled row, supply
 * state 6, the next screen started and the current one finishing.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.resetDatabase
import sas.sipremcol.co.common.utils.R as CommonR

@RunWith(RobolectricTestRunner::class)
class EditInspeccionActivityTest {

    @After
    fun tearDown() = resetDatabase()

    private val context = RuntimeEnvironment.getApplication()
    private val db = DatabaseInstance.getInstance(context)

    /** The inspection screen of a supply with its inspection, as the supply's info dialog opens it. */
    private fun open(): EditInspeccionActivity {
        val suministro = Suministro(nic = "7000003")
        runBlocking {
            // The uid is set on the supply before it goes into the intent below.
            suministro.uid = db.suministroDao().insert(suministro)
            db.inspeccionDao().insert(Inspeccion(nic = "7000003"))
        }
        val intent = Intent(context, EditInspeccionActivity::class.java).putExtra("arg_suministro_", suministro)
        return Robolectric.buildActivity(EditInspeccionActivity::class.java, intent).setup().get()
    }

    @Test
    fun aPhotoPickedFromTheGalleryIsStoredForTheSupply() {
        val activity = open()

        activity.findViewById<android.view.View>(R.id.materialButton_addImagen).performClick()
        // The image menu is a bottom sheet added under the tag IMG_MENU, so it is awaited before
        // its list is touched.
        val menu = AppHost.await { activity.supportFragmentManager.findFragmentByTag("IMG_MENU") as DynamicMenuBottom? }
        // Position 1 of the menu's list is tapped once its view exists, and that choice opens the
        // gallery request answered below.
        AppHost.tap(AppHost.await { menu.view }.findViewById(CommonR.id.recyclerViewWithStates), 1)

        val picked = File(context.cacheDir, "galeria.png")
        // An 8 by 8 bitmap compressed to PNG gives the picked file real image data.
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val request = AppHost.await { shadowOf(activity).nextStartedActivityForResult }
        // The picked file's uri travels as the result's data, as a gallery pick returns it.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        val imagen = AppHost.await { db.imagenDao().getAllByNic("7000003").firstOrNull() }
        // The stored name starts with INS_, the nic and an underscore.
        assertTrue(imagen.nombre.startsWith("INS_7000003_"))
        // The stored path must name a file that exists on disk.
        assertEquals(true, File(imagen.ruta).exists())
    }

    @Test
    fun rescheduleStoresTheRescheduledInspectionAndOpensItsScreen() {
        val activity = open()
        activity.findViewById<android.view.View>(R.id.materialButton_rescheduled).performClick()

        // The next screen started must be RescheduledInspectionActivity.
        assertEquals(RescheduledInspectionActivity::class.java.name, AppHost.nextScreen(activity).component!!.className)
        assertEquals("7000003", db.inspeccionReprogramadaDao().getByNic("7000003")?.nic)
        // Rescheduling moves the supply to estadoInterno 6.
        assertEquals(6, db.suministroDao().getByNic("7000003")!!.estadoInterno)
        assertTrue(activity.isFinishing)
    }
}
