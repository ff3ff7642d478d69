/*
 * Describes the body of a sync reply so that Gson can turn one JSON object into a single Kotlin
 * value: an error flag and a message, then one list per key of database model rows and lookup
 * catalogs. The lists use the app's database model classes, so parsed items can go to storage code
 * without conversion. Many small catalogs share the IdDescription type and differ only by their
 * key. Every field is nullable, so a key missing from the JSON leaves its property null, and
 * callers must check each list before use.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forResponse

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.Censo
import sas.sipremcol.co.mar.insfoc.data.database.models.DataInspeccion
import sas.sipremcol.co.mar.insfoc.data.database.models.IdDescription
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionPci
import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalAlarma
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalAnomalia
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalCampana
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalEstadoPredio
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrreg
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregConfig
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregularidades
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalListaPci
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalPci
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalTarifa
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalTipoCenso
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalUniverso
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalVisitaFallida
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro
import sas.sipremcol.co.mar.insfoc.data.database.models.SuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.Tecnico
import sas.sipremcol.co.mar.insfoc.data.database.models.TipoActividad
import sas.sipremcol.co.mar.insfoc.data.database.models.TipoRed
import sas.sipremcol.co.mar.insfoc.data.database.models.TipoSuministro

data class SyncResponse(

    @SerializedName("error")
    var error: Boolean? = null,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("principal_inspecciones")
    var suministros: List<Suministro>?,

    @SerializedName("data")
    var dataInspeccion: List<DataInspeccion>?,

    @SerializedName("censo")
    var censos: List<Censo>?,

    @SerializedName("principal_tarifas")
    var principalTarifa: List<PrincipalTarifa>?,

    @SerializedName("principal_tipo_censo")
    var principalTipoCenso: List<PrincipalTipoCenso>?,

    @SerializedName("principal_visita_fallida")
    var principalVisitaFallida: List<PrincipalVisitaFallida>?,

    @SerializedName("principal_universo")
    var principalUniverso: List<PrincipalUniverso>?,

    @SerializedName("principal_inspecciones_tipo")
    var principalInspeccionesTipo: List<TipoSuministro>?,

    @SerializedName("principal_campana")
    var principalCampana: List<PrincipalCampana>?,

    @SerializedName("principal_anomalia")
    var principalAnomalia: List<PrincipalAnomalia>?,

    @SerializedName("principal_alarmas")
    var principalAlarmas: List<PrincipalAlarma>?,

    @SerializedName("principal_irregularidades")
    var principalIrregularidades: List<PrincipalIrregularidades>?,

    @SerializedName("tecnicos")
    var tecnicos: List<Tecnico>?,

    @SerializedName("principal_pci")
    var principalPci: List<PrincipalPci>?,

    @SerializedName("suministros_pci")
    var suministrosPci: List<SuministroPci>?,

    @SerializedName("principal_lista_pci")
    var principalListaPci: List<PrincipalListaPci>?,

    @SerializedName("principal_estados_predio")
    var principalEstadoPredio: List<PrincipalEstadoPredio>?,

    @SerializedName("principal_irreg")
    var principalIrreg: List<PrincipalIrreg>?,

    @SerializedName("principal_irreg_config")
    var principalIrregConfig: List<PrincipalIrregConfig>?,

    @SerializedName("principal_tipo_actividad")
    var tipoActividad: List<TipoActividad>?,

    @SerializedName("principal_tipo_red")
    var tipoRed: List<TipoRed>?,

    @SerializedName("observaciones_pci")
    var observacionesPci: List<ObservacionPci>?,

    @SerializedName("estados_pci")
    var estadoPci: List<IdDescription>?,

    @SerializedName("opciones_pci")
    var opcionesPci: List<IdDescription>?,

    @SerializedName("tipo_redes_new")
    var tipoRedesNew: List<IdDescription>?,

    @SerializedName("tipo_conexion")
    var tipoConexion: List<IdDescription>?,

    @SerializedName("uso_servicio")
    var usoServicio: List<IdDescription>?,

    @SerializedName("estratos")
    var estratos: List<IdDescription>?,

    @SerializedName("CIIU")
    var CIIU: List<IdDescription>?,

    @SerializedName("tipo_totalizador")
    var tipoTotalizador: List<IdDescription>?,

    @SerializedName("area")
    var area: List<IdDescription>?,

    @SerializedName("material_apoyo")
    var materialApoyo: List<IdDescription>?,

    @SerializedName("soporte_suelo")
    var soporteSuelo: List<IdDescription>?,

    @SerializedName("estado_spt")
    var estadoSpt: List<IdDescription>?,

    @SerializedName("recomendado")
    var recomendado: List<IdDescription>?,

    @SerializedName("posicion_suelo")
    var posicionSuelo: List<IdDescription>?,

    @SerializedName("inspeccion_pci")
    var inspeccionPci: List<InspeccionPci>?

    )
