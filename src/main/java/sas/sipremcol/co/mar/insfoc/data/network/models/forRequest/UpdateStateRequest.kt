/*
 * Request body reporting estadoInterno values for two kinds of record, under suministros and
 * suministros_pci; each list goes out empty when unset.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName

data class UpdateStateRequest(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",
    @SerializedName("suministros")
    var suministros: List<IdServerNicEstado> = ArrayList(),
    @SerializedName("suministros_pci")
    var suministrosPci: List<StatusSuministroPci> = ArrayList(),
) {
    data class IdServerNicEstado(
        var idServer: String = "",
        var nic: String = "",
        var estadoInterno: Int = 0,
    )

    /**
     * Keys follow the property names; the ids are sent as strings, while estadoInterno stays an
     * integer that is 0 by default.
     */
    data class StatusSuministroPci(
        var uuid: String = "",
        var idPci: String = "",
        var idServer: String = "",
        var estadoInterno: Int = 0,
    )
}
