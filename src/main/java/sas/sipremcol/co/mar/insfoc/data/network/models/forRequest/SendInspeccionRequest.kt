/*
 * Builds the JSON body that carries an API action name, a user, a database name and a batch of
 * inspections, using Gson field names. Each nested CustomInspeccion flattens one inspection
 * record, including its census materials and optional irregularity data.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoIrreg

data class SendInspeccionRequest (

    @SerializedName("apicall")      var callAction: String             = "",
    @SerializedName("usuario")      var user:String                    = "",
    @SerializedName("basedatos")    var baseDatos:String               = "",
    @SerializedName("inspecciones") var inspecciones: List<CustomInspeccion> = mutableListOf()
){

    data class CustomInspeccion(
        var uid: Long? = null,
        var idProceso: Long = 0,
        var idExpediente: Long = 0,
        var idServerSuministro: Long = 0,
        var nic: String = "",
        var nis: String? = "",
        var lectura: Long = 0,
        var ct: String = "",
        var mt: String = "",
        var hayIrregularidad: Int = 0,
        var irregularidadCodigo: String = "",
        var irregularidadObservaciones: String = "",
        var tecnicoDirigida: String = "",
        var Observaciones: String = "",
        var seActualizoCenso: Int = 0,
        var tipoCenso: String = "",
        var totalCenso: Int = 0,
        var tipoActividad: String? = "",
        var tipoRed: String? = "",
        var tarifa: String? = "",
        var estadoPredio: String = "",
        var tipoCampana: String = "",
        var tipoUniverso: String = "",
        var alarmaCodigo: String = "",
        var alarmaObservaciones: String = "",
        var fechaCreacion: String = "",
        var fechaModificacion: String = "",
        var fechaFinalizacion: String = "",
        var latitudInicial: String = "",
        var longitudInicial: String = "",
        var latitudFinal: String = "",
        var longitudFinal: String = "",
        var estadoInterno: Int = 1,
        var sync: Int = 1,
        var censoMaterial: List<CensoMaterial> = mutableListOf(),
        var datoIrreg: DatoIrreg? = null
    )
}
