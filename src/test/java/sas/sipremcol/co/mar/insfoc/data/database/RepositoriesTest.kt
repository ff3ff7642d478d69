/*
 * Tests each repository against an in-memory Room build of DatabaseInstance. A fresh database is
 * built before every test and closed after it, so rows never carry over between tests. Each test
 * inserts a few rows that differ in one column and asserts which of them the repository's queries
 * return. Suspend DAO methods are called inside runBlocking; the others are called directly.
 */
package sas.sipremcol.co.mar.insfoc.data.database

import androidx.room.Room
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sas.sipremcol.co.mar.insfoc.data.database.models.Imagen
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion
import sas.sipremcol.co.mar.insfoc.data.database.models.LoginInfo
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.data.database.repositories.ImagenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.InspeccionRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.LoginInfoRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.PeticionOrdenRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.SuministroRepository
import sas.sipremcol.co.mar.insfoc.data.database.repositories.TecnicoInfoRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesTest {

    private lateinit var db: DatabaseInstance

    @Before
    fun setUp() {
        // Room rejects synchronous queries on the main thread, and Robolectric runs tests there,
        // so allowMainThreadQueries is required.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DatabaseInstance::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun tearDown() = db.close()

    /**
     * Formats the current date in the default locale, the format the LoginInfo rows use. A row
     * stamped with it counts as today's login.
     */
    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    @Test
    fun suministroRoundTripAndInsertReplacesOnConflict() {
        val repo = SuministroRepository(db.suministroDao())
        // insert returns the generated uid, which is reused below to target the same row.
        val uid = repo.insert(Suministro(nic = "100", idServer = 5, tipo = 1))
        assertEquals(5L, repo.getByNic("100")!!.idServer)
        assertEquals("100", repo.getByIdServerAndNic(5, "100")!!.nic)

        // The same uid with a different nic replaces the row instead of adding one. The table
        // still holds one row, and nic 100 is gone.
        repo.insert(Suministro(uid = uid, nic = "200", idServer = 5, tipo = 1))
        assertEquals(1, db.suministroDao().getAll().size)
        assertNull(repo.getByNic("100"))

        val stored = repo.getByNic("200")!!
        stored.estadoInterno = Suministro.ESTADO_I_EJECUTADA
        // This repository's update returns a Boolean, while the inspection repository's returns a
        // row count.
        assertTrue(repo.update(stored))
        assertEquals(Suministro.ESTADO_I_EJECUTADA, repo.getByNic("200")!!.estadoInterno)
    }

    @Test
    fun pendingInspeccionesAreFinishedUnsentAndSplitBySuministroTipo() = runBlocking {
        db.suministroDao().insert(Suministro(nic = "1", idServer = 1, tipo = 1))
        db.suministroDao().insert(Suministro(nic = "4", idServer = 4, tipo = 4))
        val repo = InspeccionRepository(db.inspeccionDao())
        // Of the four rows, only this one has estadoInterno 2 and sync 1 on a supply of tipo 1.
        // The next row matches on state but belongs to the tipo 4 supply. The third row differs in
        // estadoInterno and the fourth in sync.
        val normal = Inspeccion(idServerSuministro = 1, nic = "1", estadoInterno = 2, sync = 1)
        normal.uid = repo.insert(normal)
        repo.insert(Inspeccion(idServerSuministro = 4, nic = "4", estadoInterno = 2, sync = 1))
        repo.insert(Inspeccion(idServerSuministro = 1, nic = "1", estadoInterno = 1, sync = 1))
        repo.insert(Inspeccion(idServerSuministro = 1, nic = "1", estadoInterno = 2, sync = 2))

        // The plain pending list holds only the first row, and the other list holds only the tipo
        // 4 row. This shows the split follows the supply's tipo.
        assertEquals(listOf(normal.uid), repo.getAllPendingToSentNoLive().map { it.uid })
        assertEquals(listOf("4"), repo.getAllSegIrregPendingToSentNoLive().map { it.nic })

        // Setting sync to 2 takes the row out of the pending list; update reports the one changed
        // row.
        normal.sync = 2
        assertEquals(1, repo.update(normal))
        assertTrue(repo.getAllPendingToSentNoLive().isEmpty())
    }

    @Test
    fun loggedInTodayOnlyWhileTheLastLoginIsOfTodayAndNotClosed() = runBlocking {
        val repo = LoginInfoRepository(db.loginInfoDao())
        // With an empty table there is no login today.
        assertFalse(repo.verifyIfAreLoginToday())

        repo.insert(LoginInfo(user = "u", fecha = "2000-01-01", estado = LoginInfo.LOGIN))
        // A LOGIN row with an old date does not count as logged in today.
        assertFalse(repo.verifyIfAreLoginToday())

        repo.insert(LoginInfo(user = "u", fecha = today(), estado = LoginInfo.LOGIN))
        assertTrue(repo.verifyIfAreLoginToday())
        // A fresh login from today still reports no synced data.
        assertFalse(repo.verifyIfAreSyncData())

        // After logout the last row reads LOGOUT and the today check turns false. The check
        // therefore needs both today's date and the LOGIN state.
        repo.setLoginInfoLogout()
        assertEquals(LoginInfo.LOGOUT, repo.getLast()!!.estado)
        assertFalse(repo.verifyIfAreLoginToday())
    }

    @Test
    fun tecnicoInfoIsStoredAndReadBack() = runBlocking {
        val repo = TecnicoInfoRepository(db.tecnicoInfoDao())
        // An empty table yields an empty string, not null.
        assertEquals("", repo.nif())
        assertTrue(repo.insert(TecnicoInfo(nombre = "Ana", nif = "123", empresa = "E1", sueldo = 1.5)))
        assertEquals("123", repo.nif())
        assertEquals("E1", repo.empresa())
        assertEquals("Ana", repo.nombre())
        // resetTable empties the table, so the reads return the empty string again.
        repo.resetTable()
        assertEquals("", repo.nif())
    }

    @Test
    fun imagesPendingToSendAreTheUnsentOnes() {
        val repo = ImagenRepository(db.imagenDao())
        // Only the NO_ENVIADA row is ready to send. The signature row is found by its tipo and nic
        // even though it is already sent.
        val pending = repo.insert(Imagen(nic = "1", ruta = "/a", estado = Imagen.ESTADO_NO_ENVIADA))
        repo.insert(Imagen(nic = "1", ruta = "/b", estado = Imagen.ESTADO_ENVIADA))
        repo.insert(Imagen(nic = "1", ruta = "/f", estado = Imagen.ESTADO_ENVIADA, tipo = Imagen.TIPO_IMAGEN_FIRMA))

        assertEquals(listOf(pending), repo.getAllReadyToSent().map { it.uid })
        assertEquals("/f", repo.getSignatureBySuministro("1")!!.ruta)
        // An unknown nic yields null.
        assertNull(repo.getSignatureBySuministro("2"))

        val imagen = repo.getByUid(pending)!!
        imagen.estado = Imagen.ESTADO_ENVIADA
        repo.update(imagen)
        assertTrue(repo.getAllReadyToSent().isEmpty())
    }

    @Test
    fun requestOrdersPendingToSendAreExecutedAndUnsent() {
        val repo = PeticionOrdenRepository(db.peticionOrdenDao())
        // An executed order that is not yet sent is pending; an order still in execution is not.
        val uid = repo.insert(PeticionOrden(nic = "1", estadoInterno = PeticionOrden.ESTADO_I_EJECUTADA))
        repo.insert(PeticionOrden(nic = "2", estadoInterno = PeticionOrden.ESTADO_I_EN_EJECUCION))

        val pending = repo.getAllPendingToSentNoLive()
        assertEquals(listOf(uid), pending.map { it.uid })

        // SYNC_TRUE marks the order as sent, which empties the pending list; update returns the
        // changed-row count of 1.
        pending[0].sync = PeticionOrden.SYNC_TRUE
        assertEquals(1, repo.update(pending[0]))
        assertTrue(repo.getAllPendingToSentNoLive().isEmpty())
    }
}
