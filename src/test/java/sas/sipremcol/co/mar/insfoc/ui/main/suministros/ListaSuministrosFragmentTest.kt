package sas.sipremcol.co.mar.insfoc.ui.main.suministros

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import sas.sipremcol.co.common.utils.components.RecyclerWithStates
import sas.sipremcol.co.mar.insfoc.AppHost
import sas.sipremcol.co.mar.insfoc.HostRule
import sas.sipremcol.co.mar.insfoc.InsfocApplication
import sas.sipremcol.co.mar.insfoc.R
import sas.sipremcol.co.mar.insfoc.data.database.DatabaseInstance
import sas.sipremcol.co.mar.insfoc.data.database.models.LoginInfo
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo
import sas.sipremcol.co.mar.insfoc.services.workers.SyncDataWorker
import sas.sipremcol.co.mar.insfoc.ui.main.MainActivity
import sas.sipremcol.co.mar.insfoc.ui.newSuministro.NewSumActivity
import sas.sipremcol.co.mar.insfoc.workerParams
import stubs.fcm.FcmTokenShadow

private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

/** The day's work: a synced supply is opened from the list, inspected and finished. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmTokenShadow::class], instrumentedPackages = ["com.google.firebase.messaging"])
class ListaSuministrosFragmentTest {

    @get:Rule
    val host = HostRule()

    @Test
    fun anAssignedSupplyIsExecutedFromTheListAndItsInspectionFinished() {
        val app = RuntimeEnvironment.getApplication() as InsfocApplication
        val db = DatabaseInstance.getInstance(app)
        val today = today()
        runBlocking {
            db.tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", empresa = "insfoc_emp1"))
            db.loginInfoDao().insert(LoginInfo(user = "ana", fecha = today, areSyncData = LoginInfo.SYNC))
            (app.workerFactory.createWorker(app, SyncDataWorker::class.java.name, workerParams()) as SyncDataWorker).doWork()
        }

        val main = AppHost.open(Intent(app, MainActivity::class.java)) as AppCompatActivity
        main.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.action_suministros, 0)
        val list = AppHost.await {
            main.findViewById<RecyclerWithStates?>(R.id.recyclerWithStates)?.recyclerView?.takeIf { it.adapter?.itemCount == 2 }
        }
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { it.findViewById<TextView>(R.id.textView_nic).text == "7000001" }
            .findViewById<android.view.View>(R.id.linearLayout).performClick()
        val info = AppHost.await { main.supportFragmentManager.findFragmentByTag("DIALOG_INFO_INSPECCION")?.view }
        info.findViewById<android.view.View>(R.id.button_execute).performClick()

        val edit = AppHost.open(AppHost.nextScreen(main))
        edit.findViewById<EditText>(R.id.textInputEditText_lectura).setText("1600")
        edit.findViewById<EditText>(R.id.textInputEditText_observaciones).setText("Sin novedad")
        listOf(R.id.spinner_universo, R.id.spinner_predio, R.id.spinner_actividad, R.id.spinner_red)
            .forEach { edit.findViewById<Spinner>(it).setSelection(1) }
        edit.findViewById<android.view.View>(R.id.materialButton_finish).performClick()

        AppHost.await { db.inspeccionDao().getByNic("7000001")?.takeIf { it.estadoInterno == 2 } }
        assertEquals(4, db.suministroDao().getByNic("7000001")!!.estadoInterno)
        assertEquals(true, edit.isFinishing)
    }

    @Test
    fun eachOptionOfTheCreateDialogShowsItsWordAndOpensItsScreen() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            DatabaseInstance.getInstance(app).tecnicoInfoDao().insert(TecnicoInfo(nif = "1001", empresa = "insfoc_emp1"))
            DatabaseInstance.getInstance(app).loginInfoDao().insert(LoginInfo(user = "ana", fecha = today(), areSyncData = LoginInfo.SYNC))
        }
        val main = AppHost.open(Intent(app, MainActivity::class.java)) as AppCompatActivity
        main.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.action_suministros, 0)
        val create = AppHost.await { main.findViewById<View?>(R.id.eFAB_inspeccion) }
        for ((option, word, opened) in listOf(
            Triple(R.id.linearLayout_search, "Buscar cliente") { main.supportFragmentManager.findFragmentByTag("FIND_INFO") },
            Triple(R.id.linearLayout_digit, "Digitar cliente") { main.supportFragmentManager.findFragmentByTag("DIALOG") as? AddInspeccionBottomSheet },
            Triple(R.id.linear_createNewSum, "Crear nuevo suministro") {
                shadowOf(main).nextStartedActivity?.takeIf { it.component!!.className == NewSumActivity::class.java.name }
            },
        )) {
            create.performClick()
            val row = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(option)
            assertEquals(word, (row.getChildAt(0) as TextView).text)
            row.performClick()
            AppHost.await { opened() }
        }
    }
}
