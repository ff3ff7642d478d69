/*
 * Stores a technician and creates MainService through Robolectric. It checks that creation alone
 * puts the service in the foreground with a notification that names the technician's nif. It also
 * checks that creation enqueues one unique work item each for sendDataWork and updateTokenWork.
 * The shared database is reset after the test.
 */
package sas.sipremcol.co.mar.insfoc.services

import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.resetDatabase

@RunWith(RobolectricTestRunner::class)
class MainServiceTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun theServiceRunsInTheForegroundForTheTechnicianAndSchedulesItsWork() {
        val app = RuntimeEnvironment.getApplication()
        // The insert is a suspend function, so runBlocking completes it before the service reads
        // the table.
        runBlocking { DatabaseInstance.getInstance(app).tecnicoInfoDao().insert(TecnicoInfo(nif = "1001")) }

        val service = Robolectric.buildService(MainService::class.java).create().get()

        // The text is built from the stored nif, so nif 1001 gives "Usuario 1001".
        assertEquals("Usuario 1001", shadowOf(shadowOf(service).lastForegroundNotification).contentText)
        val work = WorkManager.getInstance(app)
        assertEquals(1, work.getWorkInfosForUniqueWork("sendDataWork").get().size)
        // One entry for each name shows that each work item was enqueued once, during create.
        assertEquals(1, work.getWorkInfosForUniqueWork("updateTokenWork").get().size)
    }
}
