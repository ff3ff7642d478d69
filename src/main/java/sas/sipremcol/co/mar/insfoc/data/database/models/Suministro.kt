/*
 * Holds one supply record as a mutable, parcelable data class whose Gson @SerializedName keys map
 * JSON fields onto Kotlin properties. Properties without the annotation (uid, corregimiento,
 * tarifa, fechaCreacion, estadoInterno, sync) are matched by their own names. estadoInterno and
 * sync hold integer codes defined in the companion object.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Suministro(
    var uid: Long? = null,
    @SerializedName("idProceso")  var idProceso:Long=0,
    @SerializedName("idExpediente") var idExpediente:Long=0,
    @SerializedName("IdInspeccion") var idServer:Long=0,
    @SerializedName("IdTipoInspeccion")  var tipo:Int=0,
    @SerializedName("Nic") var nic:String="",
    @SerializedName("Nis") var nis:String="",
    @SerializedName("Observaciones") var observacion:String="",
    @SerializedName("Departamento")   var departamento:String="",
    @SerializedName("Municipio") var municipio:String="",
    @SerializedName("Direccion") var direccion:String="",
    @SerializedName("Barrio") var barrio:String="",
    var corregimiento:String="",
    @SerializedName("Cliente") var cliente:String="",
    @SerializedName("TipoVia") var tipoVia:String="",
    var tarifa:String="",
    @SerializedName("Calle") var calle:String="",
    @SerializedName("Duplicador") var duplicador:String="",
    @SerializedName("NumeroPuerta") var numeroPuerta:String="",
    @SerializedName("Brigada") var brigada:String="",
    @SerializedName("NumeroMedidor") var numeroMedidor:String="",
    @SerializedName("IdTipoUniverso") var idTipoUniverso:Long=0,
    @SerializedName("Marca") var marca:String="",
    @SerializedName("UltimaLectura") var ultimaLectura:String="",
    @SerializedName("FechaUltimaLectura") var fechaUltimaLectura:String="",
    @SerializedName("Consumo1") var consumo1:String="",
    @SerializedName("Consumo2")  var consumo2:String="",
    @SerializedName("Consumo3")   var consumo3:String="",
    var fechaCreacion:String="",
    var estadoInterno:Int=2,//2=SIN EJECUTAR / 3=EN EJECUCION / 4=EJECUTADA
    var sync:Int=1//1=false; 2=true.
) : Parcelable{



    // The defaults in the constructor use these codes: estadoInterno starts at 2
    // (ESTADO_I_SIN_EJECUTAR) and sync at 1 (SYNC_FALSE). States 5 to 7 go beyond the three listed
    // in the inline comment.
    companion object {
        const val ESTADO_I_SIN_EJECUTAR = 2
        const val ESTADO_I_EN_EJECUCION = 3
        const val ESTADO_I_EJECUTADA = 4
        const val ESTADO_I_REPROGRAMADA = 5
        const val ESTADO_I_EN_REPROGRAMACION = 6
        const val ESTADO_I_ENVIADA = 7
        /**
         * Sync is stored as 1 or 2 rather than a Boolean, so a check against true must compare
         * with SYNC_TRUE.
         */
        const val SYNC_FALSE=1
        const val SYNC_TRUE=2
        const val TIPO_INSPECCION=1
        const val TIPO_CENSO=2
        const val TIPO_MEDIDA_ESPECIAL=3
        const val TIPO_SEG_IRREGULARIDADES=4
        const val TIPO_INSPECCION_CREADA=5
    }


}
