/*
 * Gson request body that sends InsPreviaPci records with the action, user and database name;
 * unlike SendDataRequest, its fields have no defaults and must all be given.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci

data class SendInsPreviaPciRequest(
    @SerializedName("apicall")
    var callAction: String,
    @SerializedName("usuario")
    var user: String,
    @SerializedName("basedatos")
    var baseDatos: String,
    @SerializedName("ins_previa_pci")
    var insPreviaPci: List<InsPreviaPci>,
)
