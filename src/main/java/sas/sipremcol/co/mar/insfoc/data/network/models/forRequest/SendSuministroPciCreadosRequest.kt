/*
 * Request body listing DatoNewSuministroPci entries under suministros_pci_creados, alongside
 * apicall, usuario and basedatos; an unset list is still serialized, as an empty array.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci

data class SendSuministroPciCreadosRequest(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",
    @SerializedName("suministros_pci_creados")
    var suministrosPciCreados: List<DatoNewSuministroPci> = ArrayList(),
)
