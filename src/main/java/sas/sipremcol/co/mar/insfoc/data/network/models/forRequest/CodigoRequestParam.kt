/*
 * Request body sending apicall, codigo and basedatos under those Gson keys, with empty strings by
 * default.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName

data class CodigoRequestParam(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("codigo")
    var codigo: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",
)
