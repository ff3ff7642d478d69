/*
 * Room entity for table censo_materiales. Every field except uid has a non-null default, so a bare
 * CensoMaterial() can be inserted, with Room assigning uid while it is null and sync starting at
 * 1.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "censo_materiales")
data class CensoMaterial(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    var nic: String = "",
    var codigo: Int = 0,
    var nombre: String = "",
    var cantidad: Int = 0,
    @ColumnInfo(name = "wat_unidad") var watUnidad: Int = 0,
    var tipo: Int = 0,
    var sync: Int = 1
)
