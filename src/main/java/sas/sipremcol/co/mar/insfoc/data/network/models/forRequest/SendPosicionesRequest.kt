/*
 * Request carrying Posicion rows; the Kotlin names differ from the keys, so nif is sent as usuario
 * and codigoEmpresa as basedatos.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.Posicion

data class SendPosicionesRequest(
    @SerializedName("apicall")
    var action: String = "",
    @SerializedName("usuario")
    var nif: String = "",
    @SerializedName("basedatos")
    var codigoEmpresa: String = "",
    @SerializedName("posiciones")
    var listaPosiciones: List<Posicion> = ArrayList(),
)
