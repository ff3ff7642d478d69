/*
 * Request body with the Gson keys apicall, usuario and basedatos, each an empty string by default.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName

data class BasicRequest(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",
)
