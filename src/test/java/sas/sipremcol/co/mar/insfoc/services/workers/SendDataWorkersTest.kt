/*
 * Runs each of the three send workers once, created by the app's worker factory, against a
 * StubServer started before every test. It then checks what the workers wrote back. setUp points
 * insfoc.base.url at that server; tearDown resets the database, clears the property and stops the
 * server. The test seeds one technician plus one pending row for each worker, and expects every
 * doWork to succeed. It then reads the rows' estadoInterno and sync values and the server's count
 * of batches received under each endpoint name.
 */
package sas.sipremcol.co.mar.insfoc.services.workers

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sas.sipremcol.co.mar.insfoc.InsfocApplication
import sas.sipremcol.co.mar.insfoc.awaitMain
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.resetDatabase
import sas.sipremcol.co.mar.insfoc.workerParams
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class SendDataWorkersTest {

    /**
     * Cast to InsfocApplication for its workerFactory, so workers are built by the same factory
     * the app provides.
     */
    private val app = RuntimeEnvironment.getApplication() as InsfocApplication
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // A fresh server for each test; its baseUrl is set before any worker reads the property.
        server = StubServer.start()
        System.setProperty("insfoc.base.url", server.baseUrl)
    }

    @After
    fun tearDown() {
        resetDatabase()
        System.clearProperty("insfoc.base.url")
        server.stop()
    }

    /** One run of the worker as WorkManager gets it from the app's factory. */
    private fun run(worker: Class<out CoroutineWorker>) =
        runBlocking { (app.workerFactory.createWorker(app, worker.name, workerParams()) as CoroutineWorker).doWork() }

    @Test
    fun eachSentBatchsOkMarksItsRowsAsSent() {
        val db = DatabaseInstance.getInstance(app)
        runBlocking {
            // Each worker's row starts at estadoInterno 2. Supplies are tied to their inspection
            // by nic and idServer, or by nic and creation date.
            db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", empresa = "insfoc_emp1"))
            db.suministroDao().insert(Suministro(nic = "7000001", idServer = 9001, tipo = 1))
            db.inspeccionDao().insert(Inspeccion(nic = "7000001", idServerSuministro = 9001, estadoInterno = 2))
            db.suministroDao().insert(Suministro(nic = "7000002", fechaCreacion = "20260101120000", tipo = 5))
            db.inspeccionCreadaDao().insert(InspeccionCreada(nic = "7000002", fechaCreacion = "20260101120000", estadoInterno = 2))
            // As its screen leaves it: the order's creation date is never set.
            db.peticionOrdenDao().insert(PeticionOrden(nic = "7000003", estadoInterno = 2))
        }

        // The Ok of each is joined in its own way: handed the continuation, launched, run blocking.
        assertEquals(ListenableWorker.Result.success(), run(SendDataWorkers.InspeccionesWorker::class.java))
        assertEquals(ListenableWorker.Result.success(), run(SendDataWorkers.InspeccionesAutocreadasWork::class.java))
        assertEquals(ListenableWorker.Result.success(), run(SendDataWorkers.PeticionesWorker::class.java))

        // The autocreated supply's state may be written after doWork returns, so the test waits on
        // the main looper until it reads 7.
        awaitMain { db.suministroDao().getByDate("20260101120000")!!.estadoInterno == 7 }
        assertEquals(2, db.inspeccionDao().getByNic("7000001")!!.sync)
        assertEquals(2, db.inspeccionCreadaDao().getByDate("20260101120000")!!.sync)
        assertEquals(listOf(7, 7), listOf("7000001", "7000002").map { db.suministroDao().getByNic(it)!!.estadoInterno })
        // The order request moves from estadoInterno 2 to 3 with sync 2. Both inspections take
        // sync 2, and their supplies go to 7.
        assertEquals(listOf(3 to 2), db.peticionOrdenDao().getAll().map { it.estadoInterno to it.sync })
        val sent = server.backend.store().getAsJsonObject("envios")
        // Each endpoint must have received exactly one batch.
        assertEquals(listOf(1, 1, 1), listOf("sendInspeccionesFoc", "sendInspeccionesAutocreadas", "serviceOrderRequest").map { sent.getAsJsonArray(it).size() })
    }
}
