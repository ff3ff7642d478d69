/*
 * Runs the image-sending job once against two pending Imagen rows for nic 7000001. One row's file
 * exists on disk; the other's path names a file that is never created. onHandleWork is called
 * directly, so all its work finishes on the test thread. Only after that are the rows reloaded by
 * uid and the stub server held by HostRule read.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import android.content.Intent
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.HostRule
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import stubs.fcm.FcmTokenShadow

/**
 * Firebase messaging classes are instrumented so FcmTokenShadow can stand in for them while the
 * app starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmTokenShadow::class], instrumentedPackages = ["com.google.firebase.messaging"])
class SendImagesJobIntentTest {

    @get:Rule
    val host = HostRule()

    @Test
    fun aPendingPhotoIsUploadedAndMarkedSentAndOneWithoutItsFileIsMarkedSo() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseInstance.getInstance(app)
        // Three bytes are enough for the file to exist on disk.
        val photo = File(app.filesDir, "INS_7000001_1.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val sent = Imagen(nic = "7000001", nombre = photo.name, ruta = photo.absolutePath, estado = Imagen.ESTADO_NO_ENVIADA)
        // The path points into filesDir, but nothing is written there, so this row's file is
        // missing.
        val lost = Imagen(nic = "7000001", nombre = "INS_7000001_2.jpg", ruta = File(app.filesDir, "no-existe.jpg").path, estado = Imagen.ESTADO_NO_ENVIADA)
        runBlocking { db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", empresa = "insfoc_emp1")) }
        // The uid returned by insert is kept so getById can reload each row after the job.
        sent.uid = db.imagenDao().insert(sent)
        lost.uid = db.imagenDao().insert(lost)
        val service = Robolectric.buildService(SendImagesJobIntent::class.java).create().get()

        SendImagesJobIntent::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }
            .invoke(service, Intent())

        assertEquals(listOf(Imagen.ESTADO_ENVIADA, Imagen.ESTADO_RUTA_NULA), listOf(sent, lost).map { db.imagenDao().getById(it.uid)!!.estado })
        // The server's record lists uploaded files under archivos, and its first entry must carry
        // the existing photo's name.
        assertEquals(photo.name, host.server.backend.store().getAsJsonArray("archivos")[0].asJsonObject["nombre"].asString)
    }
}
