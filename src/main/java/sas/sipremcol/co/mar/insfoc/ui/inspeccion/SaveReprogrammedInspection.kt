/*
 * Records that the current supply's inspection was rescheduled. It builds a reschedule row stamped
 * with the current local time and the last known coordinates, then changes the supply's internal
 * state. Both are written to the database before control moves to the rescheduled-inspection
 * screen.
 */
package sas.sipremcol.co.mar.insfoc.ui.inspeccion

import android.content.Intent
import android.os.Parcelable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada

suspend fun EditCensoActivity.saveReprogrammedInspection() {
    val idServer = suministro!!.idServer
    val nic = suministro!!.nic
    val fechaHora = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
    val latitude = actualLocation?.latitude.toString()
    val longitude = actualLocation?.longitude.toString()

    val inspeccionReprogramada = InspeccionReprogramada(
        idServer = idServer,
        nic = nic,
        fecha = fechaHora,
        latitud = latitude,
        longitud = longitude
    )

    // Internal state 6: reprogrammed
    suministro!!.estadoInterno = 6
    databaseInstance.inspeccionReprogramadaDao().insert(inspeccionReprogramada)
    databaseInstance.suministroDao().update(suministro!!)

    // UI calls such as startActivity and finish belong on the main thread, so only this block
    // switches there, after the database writes.
    withContext(Dispatchers.Main) {
        val intent = Intent(this@saveReprogrammedInspection, RescheduledInspectionActivity::class.java)
        intent.putExtra("arg_suministro_", suministro as Parcelable?)
        startActivity(intent)
        finish()
    }
}
