/*
 * Gson request body that sends a list of Incidencia records with an apicall action; both fields
 * are nullable, so Gson omits them when null.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.Incidencia

data class ReportRequest(
    @SerializedName("apicall")
    var callAction: String? = null,
    @SerializedName("incidencias")
    var incidencias: List<Incidencia>? = ArrayList()

)
