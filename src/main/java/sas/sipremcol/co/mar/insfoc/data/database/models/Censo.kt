/*
 * Room entity for table censos; every field is nullable, and a null uid lets Room assign the key
 * on insert.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "censos")
data class Censo(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    var codigo: Int? = null,
    var equipo: String? = null,
    @ColumnInfo(name = "wat_unidad") var watUnidad: Int? = null
)
