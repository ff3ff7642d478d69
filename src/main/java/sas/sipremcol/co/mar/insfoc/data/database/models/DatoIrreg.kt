/*
 * Room entity for table dato_irreg that is also Parcelable, so the same row object can be stored
 * in Room and passed between Android components.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Four properties map to snake_case columns (fecha_creacion, id_amarre, id_tipo_irreg, id_irreg),
 * and raw queries must use those column names. uid stays null until Room assigns it on insert.
 */
@Entity(tableName = "dato_irreg")
@Parcelize
data class DatoIrreg(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    @ColumnInfo(name = "fecha_creacion") var fechaCreacion: String = "",
    @ColumnInfo(name = "id_amarre") var idAmarre: Long = 0,
    @ColumnInfo(name = "id_tipo_irreg") var idTipoIrreg: Long = 0,
    @ColumnInfo(name = "id_irreg") var idIrreg: Long = 0,
    var num: String = "",
    var marca: String = "",
    var lect: String = "",
    var alt: String = "",
    var dir: String = "",
    var censo: String = "",
    var corr: String = "",
    var ubi: String = "",
    var obs: String = "",
    var tipo: Int = 0,
    var estado: Int = 0
) : Parcelable
