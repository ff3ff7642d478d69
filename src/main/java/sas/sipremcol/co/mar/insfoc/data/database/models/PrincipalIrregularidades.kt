/*
 * Gson maps JSON key id to codigo and irregularidad to itself; the unannotated uid keeps its own
 * name.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import com.google.gson.annotations.SerializedName

data class PrincipalIrregularidades(
    var uid: Long? = null,
    @SerializedName("id")
    var codigo: String = "",
    @SerializedName("irregularidad")
    var irregularidad: String = ""
)
