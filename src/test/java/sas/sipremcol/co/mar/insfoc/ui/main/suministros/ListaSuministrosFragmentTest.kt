/*
 * Exercises the main screen's supplies list under Robolectric, from database rows through to
 * clicks. Each test first calls logIn to store a technician and a login row dated today. It then
 * seeds supplies, either directly or by running SyncDataWorker, and only after that calls
 * openList. openList starts MainActivity through AppHost, picks the supplies entry in the
 * navigation drawer and waits until the list's adapter reports the wanted row count. nics forces a
 * layout so every row has a bound view holder, and the tests then click rows, dialogs and menus,
 * checking views or the database through AppHost.await blocks that they make non-null only once
 * the expected state is reached.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import sas.sipremcol.co.common.utils.components.RecyclerWithStates
import sas.sipremcol.co.common.utils.dialogs.DynamicMenuBottom
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.HostRule
import sas.sipremcol.co.mar.insfoc.InsfocApplication
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.LoginInfo
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.services.MainService
import sas.sipremcol.co.mar.insfoc.services.workers.SyncDataWorker
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.NewSumActivity
import sas.sipremcol.co.mar.insfoc.workerParams
import stubs.fcm.FcmTokenShadow
import sas.sipremcol.co.common.utils.R as CommonR

/** The day's work on the supplies list, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmTokenShadow::class], instrumentedPackages = ["com.google.firebase.messaging"])
class ListaSuministrosFragmentTest {

    @get:Rule
    val host = HostRule()
    /**
     * Cast to InsfocApplication because the first test builds SyncDataWorker through this class's
     * workerFactory.
     */
    private val app = RuntimeEnvironment.getApplication() as InsfocApplication
    /**
     * A getter, so every use calls DatabaseInstance.getInstance again rather than keeping a
     * reference taken when the test object was built.
     */
    private val db get() = DatabaseInstance.getInstance(app)

    /** The technician logged in today, with the first sync done or not. */
    private fun logIn(sync: Int) = runBlocking {
        // Today in yyyy-MM-dd form, so the login row is dated the day the test runs.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", empresa = "insfoc_emp1"))
        // sync is stored as areSyncData: the first test passes 0, before any sync, and the others
        // pass LoginInfo.SYNC.
        db.loginInfoDao().insert(LoginInfo(user = "ana", fecha = today, areSyncData = sync))
    }

    /** The main screen, on the supplies list once it shows [count] rows. */
    private fun openList(count: Int): Pair<AppCompatActivity, RecyclerView> {
        val main = AppHost.open(Intent(app, MainActivity::class.java)) as AppCompatActivity
        // performIdentifierAction runs the drawer item's action as a tap would, which brings up
        // the supplies list.
        main.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.action_suministros, 0)
        // The chain of safe calls gives null while the list view, its recycler or its adapter is
        // missing, or while the count differs, so openList(0) on an empty table returns only once
        // an adapter reports 0 rows.
        return main to AppHost.await {
            main.findViewById<RecyclerWithStates?>(R.id.recyclerWithStates)?.recyclerView?.takeIf { it.adapter?.itemCount == count }
        }
    }

    /** The rows' codes, top to bottom, laid out as on screen. */
    private fun nics(list: RecyclerView): List<String> {
        // Measuring with spec 0 (unspecified) and laying out at 1000 by 2000 px binds the rows;
        // findViewHolderForAdapterPosition gives null for any row outside that area, which the !!
        // below turns into a failure, so all rows must fit.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.textView_nic).text.toString()
        }
    }

    @Test
    fun anAssignedSupplyIsExecutedFromTheListAndItsInspectionFinished() {
        // 0 leaves the first sync pending, which the worker run below completes.
        logIn(sync = 0)
        // The worker comes from the application's workerFactory and its doWork runs inside
        // runBlocking, so the synced rows are stored before the main screen opens, with no
        // WorkManager scheduling involved.
        runBlocking { (app.workerFactory.createWorker(app, SyncDataWorker::class.java.name, workerParams()) as SyncDataWorker).doWork() }

        // Synced, the main screen no longer asks for the first sync and starts the service.
        val (main, list) = openList(2)
        assertFalse(AppHost.screen(main).contains("Sincronización inicial"))
        // generateSequence pulls started-service intents until nextStartedService gives null; any
        // stops at the first one naming MainService.
        assertTrue(generateSequence { shadowOf(app).nextStartedService }.any { it.component?.className == MainService::class.java.name })
        // The row is found by its code, not a fixed position, so the test does not depend on the
        // list's order.
        list.findViewHolderForAdapterPosition(nics(list).indexOf("7000001"))!!.itemView.findViewById<View>(R.id.linearLayout).performClick()
        // The dialog fragment's view exists only after its transaction runs, hence the wait before
        // its execute button is used.
        val info = AppHost.await { main.supportFragmentManager.findFragmentByTag("DIALOG_INFO_INSPECCION")?.view }
        info.findViewById<View>(R.id.button_execute).performClick()

        // The screen that the execute button started from main is opened here as the edit form.
        val edit = AppHost.open(AppHost.nextScreen(main))
        edit.findViewById<EditText>(R.id.textInputEditText_lectura).setText("1600")
        edit.findViewById<EditText>(R.id.textInputEditText_observaciones).setText("Sin novedad")
        listOf(R.id.spinner_universo, R.id.spinner_predio, R.id.spinner_actividad, R.id.spinner_red)
            .forEach { edit.findViewById<Spinner>(it).setSelection(1) }
        edit.findViewById<View>(R.id.materialButton_finish).performClick()

        // Waiting for the inspection row to reach estadoInterno 2 ensures the finish button's save
        // is done before the supply's estadoInterno is read.
        AppHost.await { db.inspeccionDao().getByNic("7000001")?.takeIf { it.estadoInterno == 2 } }
        assertEquals(4, db.suministroDao().getByNic("7000001")!!.estadoInterno)
        // Finishing the inspection also closes the edit screen.
        assertEquals(true, edit.isFinishing)
    }

    @Test
    fun eachOptionOfTheCreateDialogShowsItsWordAndOpensItsScreen() {
        logIn(sync = LoginInfo.SYNC)
        // No supplies are stored in this test, so the list is awaited with 0 rows.
        val (main, _) = openList(0)
        // Each entry pairs an option row id and its label with a check that gives non-null once
        // that option's dialog or screen is up: a fragment by tag, or the next started activity
        // when it is NewSumActivity.
        for ((option, word, opened) in listOf(
            Triple(R.id.linearLayout_search, "Buscar cliente") { main.supportFragmentManager.findFragmentByTag("FIND_INFO") },
            Triple(R.id.linearLayout_digit, "Digitar cliente") { main.supportFragmentManager.findFragmentByTag("DIALOG") as? AddInspeccionBottomSheet },
            Triple(R.id.linear_createNewSum, "Crear nuevo suministro") {
                shadowOf(main).nextStartedActivity?.takeIf { it.component!!.className == NewSumActivity::class.java.name }
            },
        )) {
            // The create dialog is opened again on every pass, and getLatestDialog returns the
            // newest one, so each option is tapped on a freshly shown dialog.
            main.findViewById<View>(R.id.eFAB_inspeccion).performClick()
            val row = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(option)
            // The label is expected as the row's first child.
            assertEquals(word, (row.getChildAt(0) as TextView).text)
            row.performClick()
            AppHost.await { opened() }
        }
    }

    @Test
    fun theAddressFilterSortsTheListByTheTickedFieldInTheChosenOrder() {
        logIn(sync = LoginInfo.SYNC)
        runBlocking {
            // Inserted as 11, 12 and 13 with calle 10, 30 and 20, so any other order on screen
            // comes from the filter.
            for ((nic, calle) in listOf("7000011" to "10", "7000012" to "30", "7000013" to "20")) db.suministroDao().insert(Suministro(nic = nic, calle = calle))
        }
        val (main, list) = openList(3)

        // Tapping the title shows the DynamicMenuBottom tagged DIALOG_BOTTOM_MENU; its entry at
        // position 1 opens the filter AlertDialog.
        main.findViewById<View>(R.id.linearLayout_title).performClick()
        val menu = AppHost.await { main.supportFragmentManager.findFragmentByTag("DIALOG_BOTTOM_MENU") as DynamicMenuBottom? }
        AppHost.tap(AppHost.await { menu.view }.findViewById(CommonR.id.recyclerViewWithStates), 1)
        val filter = AppHost.await { ShadowDialog.getLatestDialog() as AlertDialog? }
        // The item at position 3 (id 3) of the dialog's list is ticked as the field to sort by.
        filter.listView.performItemClick(null, 3, 3)
        filter.findViewById<Spinner>(R.id.spinner_order_by)!!.setSelection(1)
        filter.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // Descending calle, 30, 20 then 10, gives 7000012, 7000013, 7000011; the wait repeats the
        // layout in nics until that order appears.
        AppHost.await { nics(list).takeIf { it == listOf("7000012", "7000013", "7000011") } }
    }
}
