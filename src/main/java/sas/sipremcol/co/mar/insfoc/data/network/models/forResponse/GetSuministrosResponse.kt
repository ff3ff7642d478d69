/*
 * Maps a JSON reply with an error flag, a message and three lists onto database models:
 * "inspecciones" to Suministro, "pci" to PrincipalPci and "suministros_pci" to SuministroPci.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forResponse

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci

/**
 * Each list defaults to null, so callers must check for null before use.
 */
data class GetSuministrosResponse(
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("inspecciones")
    var inspecciones: List<Suministro>? = null,
    @SerializedName("pci")
    var pci: List<PrincipalPci>? = null,
    @SerializedName("suministros_pci")
    var suministroPci: List<SuministroPci>? = null
)
