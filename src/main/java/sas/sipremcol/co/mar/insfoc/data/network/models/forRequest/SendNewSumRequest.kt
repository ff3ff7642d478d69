/*
 * Bundles NewSum rows with call, user and database fields under Gson JSON keys; with no defaults,
 * all four values must be supplied.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.insfoc.data.database.models.NewSum

data class SendNewSumRequest (
    @SerializedName("apicall")
    var callAction: String,
    @SerializedName("usuario")
    var user: String,
    @SerializedName("basedatos")
    var baseDatos: String,
    @SerializedName("new_sum")
    var newSum: List<NewSum>
)
