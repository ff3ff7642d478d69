/*
 * Login reply; error and message stay null when the server leaves them out, and tecnico is read
 * into a TecnicoInfo.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forResponse

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.TecnicoInfo

data class LoginResponse(
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("tecnico")
    var tecnico: TecnicoInfo? = null,
)
