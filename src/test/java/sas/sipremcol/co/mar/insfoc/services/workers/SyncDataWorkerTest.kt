/*
 * Builds SyncDataWorker by hand from an in-memory Room database, the WebService singleton and the
 * two repositories, and runs it against a stub server. The server is reached through the
 * insfoc.base.url property. One test syncs twice and expects the catalogue tables to hold the same
 * counts after each pass. The other stores a technician the server rejects and expects failure
 * with no tariff rows written.
 */
package sas.sipremcol.co.mar.insfoc.services.workers

import android.content.IntentFilter
import androidx.room.Room
import androidx.work.ListenableWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sas.sipremcol.co.common.utils.receivers.CustomBroadcastReceiver
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import sas.sipremcol.co.mar.insfoc.data.network.WebService
import sas.sipremcol.co.mar.insfoc.workerParams
import stubs.server.StubServer

/**
 * The plain Application class is used, so the app's own start-up does not run and worker() has to
 * supply every dependency itself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncDataWorkerTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer
    private lateinit var db: DatabaseInstance

    @Before
    fun setUp() {
        server = StubServer.start()
        System.setProperty("insfoc.base.url", server.baseUrl)
        // The database is in-memory and allows main-thread queries, since the assertions call DAO
        // reads straight from the test thread.
        db = Room.inMemoryDatabaseBuilder(context, DatabaseInstance::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() {
        db.close()
        System.clearProperty("insfoc.base.url")
        server.stop()
    }

    /**
     * A new worker is built for every run, and all of them share the one database.
     */
    private fun worker(): SyncDataWorker {
        return SyncDataWorker(
            context, workerParams(), db, WebService.getInstance(), CustomBroadcastReceiver(IntentFilter(), context),
            TecnicoInfoRepository(db.tecnicoInfoDao()), LoginInfoRepository(db.loginInfoDao())
        )
    }

    @Test
    fun fillsTheCatalogueTablesAndASecondSyncReplacesThem() {
        runBlocking { db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", empresa = "insfoc_emp1")) }

        // The second pass must leave the same counts, which shows that a sync replaces the
        // catalogue rows instead of adding to them.
        repeat(2) {
            assertEquals(ListenableWorker.Result.success(), runBlocking { worker().doWork() })

            assertEquals(2, db.principalTarifaDao().getAll().size)
            assertEquals(3, db.censoDao().getAll().size)
            assertEquals(2, db.suministroDao().getAll().size)
            assertEquals(1, db.suministroPciDao().getAllNoLive().size)
            // Descriptions come back filtered by their tipo key, so each catalogue is checked
            // apart from the others.
            assertEquals(listOf("MONOFASICA", "TRIFASICA"), runBlocking { db.idDescriptionDao().getAllBy("tipo_conexion") }.map { it.description })
            assertEquals(listOf("BUENO", "MALO"), runBlocking { db.idDescriptionDao().getAllBy("bueno_malo") }.map { it.description })
        }
    }

    @Test
    fun anUnknownTechnicianFailsAndStoresNothing() {
        // nif 9999 is a technician the stub server does not know.
        runBlocking { db.tecnicoInfoDao().insert(TecnicoInfo(nif = "9999", empresa = "insfoc_emp1")) }

        assertEquals(ListenableWorker.Result.failure(), runBlocking { worker().doWork() })
        // No tariff rows means the failure came before anything was stored.
        assertEquals(0, db.principalTarifaDao().getAll().size)
    }
}
