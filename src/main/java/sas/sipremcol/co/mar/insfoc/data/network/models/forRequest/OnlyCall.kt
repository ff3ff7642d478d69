/*
 * Gson request body that carries only the action name, under JSON key apicall.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName

data class OnlyCall(
    @SerializedName("apicall")
    var callAction: String? = null,
)
