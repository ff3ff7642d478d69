/*
 * Bundles ObservacionPci rows with call, user and database fields for Gson serialization.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci

/**
 * Defaults allow an empty instance; the list is written under the JSON key observacio_pci, not the
 * property name.
 */
data class SendObservacionPciRequest(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",
    @SerializedName("observacio_pci")
    var observacionPci: List<ObservacionPci> = ArrayList()
)
