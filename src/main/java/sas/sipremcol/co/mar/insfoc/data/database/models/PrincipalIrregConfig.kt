/*
 * Holds one configuration record parsed by Gson, each snake_case JSON key mapped onto a camelCase
 * property; the unannotated uid is matched by its own name.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin also emits a no-argument constructor, so keys absent
 * from the JSON stay zero or empty.
 */
data class PrincipalIrregConfig(
    var uid: Long? = null,
    @SerializedName("id_anomalia")
    var idServer: String = "",
    @SerializedName("fotografia")
    var fotografia: Int = 0,
    @SerializedName("lectura")
    var lectura: Int = 0,
    @SerializedName("tipo_anom")
    var tipoAnom: Int = 0,
    @SerializedName("ubicacion_derivacion")
    var ubicacionDerivacion: Int = 0,
    @SerializedName("corriente")
    var corriente: Int = 0,
    @SerializedName("numero_medidor")
    var numeroMedidor: Int = 0,
    @SerializedName("marca_medidor")
    var marcaMedidor: Int = 0,
    @SerializedName("digitos_medidor")
    var digitosMedidor: Int = 0,
    @SerializedName("posible_altura_medidor")
    var posibleAlturaMedidor: Int = 0,
    @SerializedName("censo")
    var censo: Int = 0,
    @SerializedName("direccion_correcta")
    var direccionCorrecta: Int = 0
    )
