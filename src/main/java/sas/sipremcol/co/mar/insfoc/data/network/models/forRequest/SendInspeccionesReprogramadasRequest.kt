/*
 * Bundles InspeccionReprogramada rows with call, user and database fields; Gson maps each property
 * to its annotated JSON key.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada

/**
 * Every parameter has a default, so a no-argument instance can be built.
 */
data class SendInspeccionesReprogramadasRequest
(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",
    @SerializedName("inspecciones_reprogramadas")
    var inspeccionesReprogramadas: List<InspeccionReprogramada> = ArrayList()
)
