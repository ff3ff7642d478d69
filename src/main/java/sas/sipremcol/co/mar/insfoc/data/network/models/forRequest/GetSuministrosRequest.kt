package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName

/**
 * The three lists hold server ids as text: inspections ("idInspeccion"), PCI ("idPci") and
 * supply-PCI ("idSuministro").
 */
data class GetSuministrosRequest(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",
    @SerializedName("inspecciones")
    var inspecciones: List<String> = ArrayList(),
    @SerializedName("pci")
    var pci: List<String> = ArrayList(),
    @SerializedName("suministros_pci")
    var suministrosPci: List<String> = ArrayList(),
)
