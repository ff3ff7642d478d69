/*
 * Request with the keys apicall and version, both empty strings unless set.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName

data class InitialValidationsRequest(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("version")
    var version: String = "",
)
