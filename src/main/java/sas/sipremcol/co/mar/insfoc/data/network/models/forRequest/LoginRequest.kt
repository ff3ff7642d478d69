/*
 * Login body for Gson: user is sent as usuario and codEmpresa as empresa, and all five fields
 * default to empty strings.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("password")
    var password: String = "",
    @SerializedName("empresa")
    var codEmpresa: String = "",
    @SerializedName("token")
    var token: String = "",
)
