/*
 * Request body sending DatoSuministroPci entries under suministros_pci with apicall, usuario and
 * basedatos; an unset list goes out as an empty JSON array.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci

data class SendSuministroPciRequest(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",
    @SerializedName("suministros_pci")
    var suministrosPci: List<DatoSuministroPci> = ArrayList(),
)
