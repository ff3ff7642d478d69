/*
 * Stores one supply reading as a row of the Room table pci_dato_suministro_pci and as a
 * Parcelable, so the same object can be saved to the database and passed inside a Bundle or
 * Intent. Readings, dates, meter data and coordinates are kept as strings. The estado and sync
 * columns hold the integer codes defined in the companion object. The fields of the embedded
 * DatoIrreg become extra columns of this same table.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.android.gms.maps.model.LatLng
import kotlinx.parcelize.Parcelize

/**
 * A null uid lets Room generate the key on insert.
 */
@Entity(tableName = "pci_dato_suministro_pci")
@Parcelize
data class DatoSuministroPci(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    var uid : Long? = null,

    @ColumnInfo(name = "id_pci")
    var idServerPci : Long = 0,

    @ColumnInfo(name = "id_proceso_suministro_pci")
    var idProcesoSuministroPci : Long = 0,

    @ColumnInfo(name = "id_server_suministro_pci")
    var idServerSuministroPci : Long = 0,

    @ColumnInfo(name = "lectura")
    var lectura : String = "",

    @ColumnInfo(name = "fecha_lectura")
    var fechaLectura : String = "",

    @ColumnInfo(name = "amarre_pci")
    var amarrePci : String = "",

    @ColumnInfo(name = "amarre_trafo")
    var amarreTrafo : String = "",

    @ColumnInfo(name = "anomalia")
    var anomalia : String = "",

    @ColumnInfo(name = "anomalia_observaciones")
    var anomaliaObservaciones : String = "",

    @ColumnInfo(name = "observaciones")
    var observaciones : String = "",

    @ColumnInfo(name = "fecha_inicio")
    var fechaInicio : String = "",

    @ColumnInfo(name = "fecha_modificacion")
    var fechaModificacion : String = "",

    @ColumnInfo(name = "marca_medidor")
    var marcaMedidor : String = "",

    @ColumnInfo(name = "numero_medidor")
    var numeroMedidor : String = "",

    @ColumnInfo(name = "fecha_fin")
    var fechaFin : String = "",

    @ColumnInfo(name = "latitud")
    var latitud : String = "",

    @ColumnInfo(name = "longitud")
    var longitud : String = "",

    @ColumnInfo(name = "fecha_captura")
    var fechaCaptura : String = "",

    @ColumnInfo(name = "estado")
    var estado : Int = ESTADO_EN_EJECUCION,

    @ColumnInfo(name = "sync")
    var sync : Int = SYNC_FALSE,

    @Embedded
    var datoIrreg: DatoIrreg? = null,
): Parcelable {
    fun toLatLng(): LatLng {
        // Throws NumberFormatException while latitud or longitud is still the default empty string
        // or any non-numeric text; for example "10.5" and "-75.2" give LatLng(10.5, -75.2).
        return LatLng(latitud.toDouble(), longitud.toDouble())
    }

    companion object{
        /**
         * New rows start in state 1.
         */
        const val ESTADO_EN_EJECUCION = 1
        const val ESTADO_EJECUTADO = 2

        /**
         * Both flag sets start at 1, so a stored 0 matches no constant.
         */
        const val SYNC_FALSE = 1
        const val SYNC_TRUE = 2
    }

}
