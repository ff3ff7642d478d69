/*
 * Wraps a JSON reply with an error flag, a message and a list of DataInspeccion rows read from the
 * "data" key.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forResponse

import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion

/**
 * The constructor defaults give an empty message and an empty list rather than null.
 */
data class CodigoResponse(
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = "",
    @SerializedName("data")
    var dataInspeccion: List<DataInspeccion> = ArrayList()
)
