/*
 * Fills each list's table with a different number of rows, opens MainActivity and checks that the
 * home cards' hint texts show those counts.
 */
package sas.sipremcol.co.mar.insfoc.ui.main

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sas.sipremcol.co.common.utils.components.MinimalDarkCard
import sas.sipremcol.co.insfoc.data.database.models.NewSum
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.awaitMain
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.PeticionOrden
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.resetDatabase

@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun theHomePageShowsEachListsCountFromTheDatabase() {
        val db = DatabaseInstance.getInstance(RuntimeEnvironment.getApplication())
        runBlocking {
            // These two supplies get the nics 7000000 and 7000001.
            repeat(2) { db.suministroDao().insert(Suministro(nic = "700000$it")) }
            // One new supply, added to the two assigned ones, makes the Suministros card read 3.
            db.newSumDao().insert(NewSum(ref = "NS-1"))
            db.principalPciDao().insert(PrincipalPci(idServer = 1))
            // Four PCI supplies and five order requests give the last two cards 4 and 5.
            repeat(4) { db.datoNewSuministroPciDao().insert(DatoNewSuministroPci(consecutivo = "PCI-$it")) }
            repeat(5) { db.peticionOrdenDao().insert(PeticionOrden(nic = "800000$it")) }
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val cards = listOf(R.id.minimalCard_suministros, R.id.minimalCard_pci, R.id.minimalCard_suministrosPci, R.id.minimalCard_solicitudes)
        // A card that is not found gives null in its place, so the list never matches.
        fun counts() = cards.map { activity.findViewById<MinimalDarkCard>(it)?.hintText }

        // Suministros counts the assigned supplies and the new ones together.
        awaitMain { counts() == listOf("3", "1", "4", "5") }
        // The assert follows because awaitMain's result alone does not fail the test, as its use
        // in assertFalse elsewhere relies on.
        assertEquals(listOf("3", "1", "4", "5"), counts())
    }
}
