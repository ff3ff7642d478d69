/*
 * Describes a JSON reply that pairs an error flag and message with three optional lists: principal
 * inspections, PCI entries and supply records tied to a PCI. The nested classes are Parcelable, so
 * single entries can travel in an Android Parcel.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forResponse

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

data class GetInspeccionesResponse(
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("principal_inspecciones")
    var suministros: List<Inspecciones>? = null,
    @SerializedName("pci")
    var pci: List<Pci>? = null,
    @SerializedName("suministros_pci")
    var suministrosPci: List<SuministroPci>? = null
) {
    /**
     * idServer is read from the server key "idInspeccion".
     */
    @Parcelize
    data class Inspecciones(
        @SerializedName("idInspeccion")
        var idServer: Long? = null,
        @SerializedName("Nic")
        var nic: String? = null
    ): Parcelable

    @Parcelize
    data class Pci(
        @SerializedName("idPci")
        var idServer: Long? = null
    ): Parcelable

    /**
     * idServerPci reads the same "idPci" key that Pci maps to its idServer, which ties a supply to
     * its PCI.
     */
    @Parcelize
    data class SuministroPci(
        @SerializedName("idSuministro")
        var idServer: Long? = null,
        @SerializedName("idPci")
        var idServerPci: Long? = null,
        @SerializedName("codTrafo")
        var codTrafo: String? = null,
        @SerializedName("nic")
        var nic: String? = null
    ): Parcelable
}
