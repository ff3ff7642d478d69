package sas.sipremcol.co.mar.insfoc.data.network.models.forResponse

import com.google.gson.annotations.SerializedName

/**
 * fecha is the server clock as "yyyy-MM-dd HH:mm"; an empty fecha skips the clock check.
 */
data class InitialValidationsResponse(
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("version_status")
    var versionStatus: Boolean? = null,
    @SerializedName("fecha")
    var fecha: String = "",
)
