/*
 * Walks the inspection search flow. SearchInfoActivity is opened as host and a FindInfoFragment
 * for TipoBusqueda.INSPECCION is shown on it. A code is searched, its single result is tapped, and
 * the bottom menu's second entry is chosen. The test then expects NewInspeccionActivity to start,
 * a supply to be stored under the searched code, and a created inspection to hold the result's
 * code, name and meter number; that inspection is found by the supply's fechaCreacion.
 */
package sas.sipremcol.co.mar.insfoc.ui.search

import android.content.Intent
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.HostRule
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.ui.inspeccion.NewInspeccionActivity
import stubs.fcm.FcmTokenShadow
import sas.sipremcol.co.common.utils.R as CommonR

/** A client found on the stand-in server becomes a new supply with its created inspection. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmTokenShadow::class], instrumentedPackages = ["com.google.firebase.messaging"])
class FindInfoFragmentTest {

    @get:Rule
    val host = HostRule()

    @Test
    fun aFoundClientIsCreatedAsASupplyWithItsInspection() {
        val app = RuntimeEnvironment.getApplication()
        val db = DatabaseInstance.getInstance(app)
        runBlocking { db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", empresa = "insfoc_emp1")) }
        // This local host shadows the rule property of the same name; from here on, host is the
        // activity.
        val host = AppHost.open(Intent(app, SearchInfoActivity::class.java).putExtra("arg_tipo", 1)) as AppCompatActivity
        val find = FindInfoFragment.newInstance(SearchInfoActivity.TipoBusqueda.INSPECCION)
        // Shown by hand under the tag FIND_INFO, then its view is awaited before any field is
        // read.
        find.show(host.supportFragmentManager, "FIND_INFO")
        AppHost.await { find.view }

        find.requireView().findViewById<EditText>(R.id.textInputEditText_codigo).setText("7000001")
        find.requireView().findViewById<android.view.View>(R.id.button_search).performClick()
        // takeIf keeps the wait going until exactly one result is in the adapter.
        AppHost.await { find.mInfoAdapter.itemCount.takeIf { it == 1 } }
        // Tapping result row 0 shows the DynamicMenuBottom tagged MENU_BOTTOM, whose view is
        // awaited before its list is used.
        AppHost.tap(find.binding.recyclerList.recyclerView, 0)
        val menu = AppHost.await { host.supportFragmentManager.findFragmentByTag("MENU_BOTTOM") as DynamicMenuBottom? }
        AppHost.await { menu.view }
        // Position 1, the menu's second entry, is the one expected to store the supply and start
        // the inspection screen.
        AppHost.tap(menu.requireView().findViewById(CommonR.id.recyclerViewWithStates), 1)

        val next = AppHost.await { shadowOf(host).nextStartedActivity }
        assertEquals(NewInspeccionActivity::class.java.name, next.component!!.className)
        val suministro = runBlocking { db.suministroDao().getAllByNic("7000001") }!!
        // The created inspection is looked up by the stored supply's fechaCreacion.
        val inspeccion = db.inspeccionCreadaDao().getByDate(suministro.fechaCreacion)!!
        assertEquals(listOf("7000001", "CARLOS PEREZ", "M-1001"), listOf(inspeccion.nic, inspeccion.cliente, inspeccion.numeroMedidor))
    }
}
