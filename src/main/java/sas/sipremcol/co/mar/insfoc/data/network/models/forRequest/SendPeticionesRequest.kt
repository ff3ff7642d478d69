/*
 * Request body sending a batch of peticiones with a fecha; each peticion nests its own list of
 * irregularities.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName

data class SendPeticionesRequest(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",
    @SerializedName("fecha")
    var fecha: String = "",
    @SerializedName("peticiones")
    var peticiones: MutableList<PeticionRequest> = mutableListOf(),
) {
    /**
     * Without SerializedName these fields use their property names as JSON keys; imagenesArray is
     * sent as a single string, not as a JSON array.
     */
    data class PeticionRequest(
        var nic: String = "",
        var nicReferencia: String = "",
        var marcaMedidor: String = "",
        var direccion: String = "",
        var direccionReferencia: String = "",
        var latitud: String = "",
        var longitud: String = "",
        var fechaCreacion: String = "",
        var tecnico: String = "",
        var imagenesArray: String = "",
        var irregularidades: MutableList<IrregularidadRequest> = mutableListOf(),
    )

    /**
     * Serialized as objects with the keys codigo, descripcion and observaciones, each empty by
     * default.
     */
    data class IrregularidadRequest(
        var codigo: String = "",
        var descripcion: String = "",
        var observaciones: String = "",
    )
}
