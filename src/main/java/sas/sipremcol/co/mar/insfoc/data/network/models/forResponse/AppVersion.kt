/*
 * Holds a version string and a message that Gson fills from a JSON body.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forResponse

import com.google.gson.annotations.SerializedName

class AppVersion {

    @SerializedName("version")
    val version: String? = null

    @SerializedName("mensaje")
    val message: String? = null
}
