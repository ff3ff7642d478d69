/*
 * Runs SendDataJobIntent against StubServer and an in-memory database. It checks what is sent,
 * what the server records under envios, and how the local rows are marked afterwards. setUp points
 * the app at the server through insfoc.base.url and gives the active network Wi-Fi capabilities.
 * service() fills each repository and DAO field by hand from the test database, and handle() calls
 * the protected onHandleWork by reflection. The results arrive asynchronously, so tests poll with
 * waitFor before asserting.
 */
package sas.sipremcol.co.mar.insfoc.services.intent

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion
import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.CensoMaterialRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoNewSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.DatoSuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IncidenciaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCensoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionCreadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionReprogramadaRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.IrregularidadPeticionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ObservacionPciRepoImp
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroPciRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SysPaqueteJsonRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SendDataJobIntentTest {

    /**
     * This context is shared by the database builder, the connectivity setup and the intent built
     * in handle.
     */
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer
    private lateinit var db: DatabaseInstance

    @Before
    fun setUp() {
        server = StubServer.start()
        System.setProperty("insfoc.base.url", server.baseUrl)
        // Each test gets a fresh in-memory database. tearDown closes it before clearing the
        // property and stopping the server.
        db = Room.inMemoryDatabaseBuilder(context, DatabaseInstance::class.java).allowMainThreadQueries().build()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // Registering these capabilities on the active network makes connectivity queries report a
        // Wi-Fi transport.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @After
    fun tearDown() {
        db.close()
        System.clearProperty("insfoc.base.url")
        server.stop()
    }

    /** The service as Hilt would fill it, on the test database. */
    private fun service(): SendDataJobIntent = Robolectric.buildService(SendDataJobIntent::class.java).get().apply {
        mInspeccionCensoRepository = InspeccionCensoRepository(db.inspeccionCensoDao())
        mCensoMaterialRepository = CensoMaterialRepository(db.censoMaterialDao())
        mDatoNewSuministroPciRepository = DatoNewSuministroPciRepository(db.datoNewSuministroPciDao())
        mPeticionOrdenRepository = PeticionOrdenRepository(db.peticionOrdenDao())
        mSuministroPciRepository = SuministroPciRepository(db.suministroPciDao())
        mSuministroRepository = SuministroRepository(db.suministroDao())
        mInspeccionRepository = InspeccionRepository(db.inspeccionDao())
        mDatoSuministroPciRepository = DatoSuministroPciRepository(db.datoSuministroPciDao())
        mInspeccionCreadaRepository = InspeccionCreadaRepository(db.inspeccionCreadaDao())
        mInspeccionReprogramadaRepository = InspeccionReprogramadaRepository(db.inspeccionReprogramadaDao())
        mIrregularidadPeticionRepository = IrregularidadPeticionRepository(db.irregularidadPeticionDao())
        mIncidenciaRepository = IncidenciaRepository(db.incidenciaDao())
        mTecnicoInfoRepository = TecnicoInfoRepository(db.tecnicoInfoDao())
        mSysPaqueteJsonRepository = SysPaqueteJsonRepository(db.sysPaqueteJsonDao())
        mObservacionPciRepo = ObservacionPciRepoImp(db.observacionPciDao())
        // The last three fields take DAOs directly rather than repositories.
        newSumDao = db.newSumDao()
        insPreviaPciDao = db.insPreviaPciDao()
        imagenDao = db.imagenDao()
    }

    private fun handle(service: SendDataJobIntent) {
        // onHandleWork is protected in JobIntentService, so setAccessible is required. An explicit
        // intent for the class is passed.
        SendDataJobIntent::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
            .apply { isAccessible = true }
            .invoke(service, Intent(context, SendDataJobIntent::class.java))
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to ten seconds and returns either way. The assertions that
        // follow turn a timeout into a test failure.
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun aPendingInspectionIsSentAndMarkedAsSent() {
        runBlocking {
            db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", empresa = "insfoc_emp1"))
            db.suministroDao().insert(Suministro(nic = "7000001", idServer = 9001, tipo = 1))
            // A technician, a supply, and a finished inspection on it that is not yet sent
            // (estadoInterno 2, sync 1) give the one pending row asserted next.
            db.inspeccionDao().insert(Inspeccion(nic = "7000001", idServerSuministro = 9001, estadoInterno = 2, sync = 1))
        }
        assertEquals(1, db.inspeccionDao().getAllPendingToSentNoLive().size)

        handle(service())

        // The test waits for two things: the inspection leaving the pending list and the supply's
        // sync reaching 2, because these rows may be written at different moments.
        waitFor { db.inspeccionDao().getAllPendingToSentNoLive().isEmpty() && db.suministroDao().getByNic("7000001")?.sync == 2 }
        assertTrue(db.inspeccionDao().getAllPendingToSentNoLive().isEmpty())
        assertEquals(2, db.inspeccionDao().getByNic("7000001")!!.sync)
        // After its inspection is sent, the supply's estadoInterno reads 7.
        assertEquals(7, db.suministroDao().getByNic("7000001")!!.estadoInterno)
        // The server keeps each received payload under envios, grouped by action name.
        val sent = server.backend.store().getAsJsonObject("envios").getAsJsonArray("sendInspeccionesFoc")
        assertEquals(1, sent.size())
        assertEquals("7000001", sent[0].asJsonObject["nic"].asString)
    }

    @Test
    fun aRejectedInspectionStaysPending() {
        // The stand-in does not know this technician, so it answers with an error.
        runBlocking {
            db.tecnicoInfoDao().insert(TecnicoInfo(nif = "9999", empresa = "insfoc_emp1"))
            db.suministroDao().insert(Suministro(nic = "7000001", idServer = 9001, tipo = 1))
            db.inspeccionDao().insert(Inspeccion(nic = "7000001", idServerSuministro = 9001, estadoInterno = 2, sync = 1))
        }

        handle(service())

        // Nothing is expected to change, so a fixed pause replaces polling. The test then checks
        // that the row is still pending with sync 1.
        Thread.sleep(300)
        assertEquals(1, db.inspeccionDao().getAllPendingToSentNoLive().size)
        assertEquals(1, db.inspeccionDao().getByNic("7000001")!!.sync)
    }

    /** As their screens leave them: an observation saved in its dialog, an order with no creation date, a signed prior inspection. */
    @Test
    fun pciWorkAndAnOrderAreSentAsTheirScreensLeaveThemAndMarkedSent() {
        runBlocking {
            db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", empresa = "insfoc_emp1"))
            db.observacionPciDao().insert(ObservacionPci(codigoTraf = "TR-1", observacionesPci = "Poste inclinado", estado = 2))
            db.peticionOrdenDao().insert(PeticionOrden(nic = "7000003", estadoInterno = 2))
            db.insPreviaPciDao().insert(InsPreviaPci(codBdi = "BDI-1", idPci = "301", estado = 3))
            // The path "/fotos/firma.png" is given here, but only its file name is sent, as the
            // last assertion shows.
            db.imagenDao().insert(Imagen(null, "BDI-1", "f-INS_PREV_PCI-BDI-1_2", "BDI-1", "/fotos/firma.png", "", "", "", 2, 8))
        }

        handle(service())

        // All three kinds must finish before asserting: no prior inspection left to send, the
        // single order at sync 2, and no observation pending.
        waitFor { db.insPreviaPciDao().getToSent().isEmpty() && db.peticionOrdenDao().getAll().single().sync == 2 && db.observacionPciDao().getAllPendingToSent().isEmpty() }
        assertEquals(2, db.observacionPciDao().getObsSync("TR-1")!!.sync)
        // The order moves from estadoInterno 2 to 3 along with sync 2.
        assertEquals(listOf(3 to 2), db.peticionOrdenDao().getAll().map { it.estadoInterno to it.sync })
        assertTrue(db.insPreviaPciDao().getToSent().isEmpty())
        val sent = server.backend.store().getAsJsonObject("envios")
        // The observation's codigoTraf arrives on the server as codTrafo.
        assertEquals("TR-1", sent.getAsJsonArray("sendObservacionPci")[0].asJsonObject["codTrafo"].asString)
        assertEquals("7000003", sent.getAsJsonArray("serviceOrderRequest")[0].asJsonObject["nic"].asString)
        // firma carries only the file name from the signature image's path.
        assertEquals("firma.png", sent.getAsJsonArray("sendInsPreviaPci")[0].asJsonObject["firma"].asString)
    }
}
