/*
 * Room entity for table dato_new_suministro_pci that is also Parcelable. It holds one new
 * suministro: every column is text except estado and sync. Four extra photo fields in the class
 * body live only in memory.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * anomalia and anomaliaObservaciones are stored in the irregularidad and
 * irregularidad_observaciones columns, so SQL must use those names, not the property names. New
 * rows start with estado 0 and sync 1.
 */
@Entity(tableName = "dato_new_suministro_pci")
@Parcelize
data class DatoNewSuministroPci(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    @ColumnInfo(name = "nombre_cliente") var nombreCliente: String = "",
    var nic: String = "",
    var nis: String = "",
    var tarifa: String = "",
    var consecutivo: String = "",
    @ColumnInfo(name = "numero_medidor") var numeroMedidor: String = "",
    @ColumnInfo(name = "marca_medidor") var marcaMedidor: String = "",
    var lectura: String = "",
    @ColumnInfo(name = "fecha_lectura") var fechaLectura: String = "",
    @ColumnInfo(name = "amarre_pci") var amarrePci: String = "",
    @ColumnInfo(name = "amarre_trafo") var amarreTrafo: String = "",
    @ColumnInfo(name = "irregularidad") var anomalia: String = "",
    @ColumnInfo(name = "irregularidad_observaciones") var anomaliaObservaciones: String = "",
    var observaciones: String = "",
    @ColumnInfo(name = "fecha_inicio") var fechaInicio: String = "",
    @ColumnInfo(name = "fecha_modificacion") var fechaModificacion: String = "",
    @ColumnInfo(name = "fecha_fin") var fechaFin: String = "",
    @ColumnInfo(name = "direccion_trafo") var direccionTrafo: String = "",
    var departamento: String = "",
    var municipio: String = "",
    var barrio: String = "",
    var direccion: String = "",
    var corregimiento: String = "",
    @ColumnInfo(name = "consumo_1") var consumo1: String = "",
    @ColumnInfo(name = "consumo_2") var consumo2: String = "",
    @ColumnInfo(name = "consumo_3") var consumo3: String = "",
    var latitud: String = "",
    var longitud: String = "",
    @ColumnInfo(name = "fecha_captura") var fechaCaptura: String = "",
    var estado: Int = 0,
    var sync: Int = 1
) : Parcelable {
    // The four body properties below are neither columns (@Ignore) nor parcelled
    // (@IgnoredOnParcel). Because they sit outside the primary constructor, they are also left out
    // of equals, hashCode, copy and toString.
    @Ignore
    @IgnoredOnParcel
    var uidImgResguardoPci: Long? = null
    // Comes back null after a database read or a parcel round trip, so whoever needs it must set
    // it again.
    @Ignore
    @IgnoredOnParcel
    var fotoPci: String? = null
    @Ignore
    @IgnoredOnParcel
    var uidImgTrafo: Long? = null
    @Ignore
    @IgnoredOnParcel
    var fotoTrafo: String? = null
}
