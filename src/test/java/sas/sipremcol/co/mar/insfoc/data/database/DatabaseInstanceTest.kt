package sas.sipremcol.co.mar.insfoc.data.database

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sas.sipremcol.co.insfoc.data.database.models.NewSum
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionPci
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseInstanceTest {

    @After
    fun tearDown() {
        val field = DatabaseInstance::class.java.getDeclaredField("INSTANCE")
        field.isAccessible = true
        (field.get(null) as DatabaseInstance?)?.close()
        field.set(null, null)
    }

    @Test
    fun getInstanceCreatesAndValidatesTheVersion7Schema() {
        val context = RuntimeEnvironment.getApplication()
        // A file that already holds a table makes Room validate every table right after creating
        // them, so a table that does not match its TableInfo fails the open.
        val file = context.getDatabasePath("siprem-insfoc.db")
        file.parentFile?.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { it.execSQL("CREATE TABLE previa (id INTEGER)") }

        val db = DatabaseInstance.getInstance(context)
        val sqlite = db.openHelper.writableDatabase

        assertEquals(7, sqlite.version)
        sqlite.query("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN " +
                "('previa', 'android_metadata', 'sqlite_sequence', 'room_master_table')").use {
            it.moveToFirst()
            assertEquals(45, it.getInt(0))
        }
        assertTrue(DatabaseInstance.getInstance(context) === db)

        db.suministroDao().insert(Suministro(nic = "100", idServer = 7))
        assertEquals(7L, db.suministroDao().getByNic("100")!!.idServer)
    }

    /** Login and restore ask to send first while a finished new supply waits to go, as they do for an inspection. */
    @Test
    fun aFinishedNewSupplyLeftToSendCountsAsPending() {
        val context = RuntimeEnvironment.getApplication()
        assertFalse(DatabaseManager(context).verifyIfAreInfoPendingToSend())

        runBlocking { DatabaseInstance.getInstance(context).newSumDao().insert(NewSum(estadoInterno = 3)) }
        assertTrue(DatabaseManager(context).verifyIfAreInfoPendingToSend())
    }

    /** A PCI inspection list in which a key clashes is refused whole, as its DAO declares. */
    @Test
    fun aPciInspectionListWithAClashingKeyStoresNoneOfIt() {
        val dao = DatabaseInstance.getInstance(RuntimeEnvironment.getApplication()).inspeccionPciDao()
        val clash = runCatching { runBlocking { dao.insert(listOf(InspeccionPci(uid = 1, codigoTraf = "TR-1"), InspeccionPci(uid = 1, codigoTraf = "TR-2"))) } }
        assertTrue(clash.exceptionOrNull() is SQLiteConstraintException)
        assertNull(runBlocking { dao.getBy("TR-1") })
    }
}
