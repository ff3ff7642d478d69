/*
 * Records a rescheduling of the activity's current supply. It builds a reprogramming entry with
 * the current timestamp and location, and sets the supply's internal state to 6. It saves both
 * through the database DAOs, then opens the rescheduled-inspection screen with the supply and
 * finishes the editor. Only the Intent steps are switched to Dispatchers.Main, so the database
 * calls run on the caller's dispatcher.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.content.Intent

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada

class RescheduleInspeccionTask(val activity: EditInspeccionActivity) {

    suspend fun run() {

        // The suministro non-null assertions throw if no supply is set. A missing location turns
        // each coordinate into the text "null".
        val inspeccionReprogramada = InspeccionReprogramada(null,
                activity.suministro!!.idServer,
                activity.suministro!!.nic,
                "",
                "",
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()),
                "",
                "",
                activity.actualLocation?.latitude.toString(),
                activity.actualLocation?.longitude.toString(),
                0)

        activity.suministro!!.estadoInterno = 6

        activity.databaseInstance.inspeccionReprogramadaDao().insert(inspeccionReprogramada)

        activity.databaseInstance.suministroDao().update(activity.suministro!!)

        withContext(Dispatchers.Main) {
            val intent = Intent(activity, RescheduledInspectionActivity::class.java)
            intent.putExtra("arg_suministro_", activity.suministro)
            activity.startActivity(intent)
            activity.finish()
        }

    }

}
