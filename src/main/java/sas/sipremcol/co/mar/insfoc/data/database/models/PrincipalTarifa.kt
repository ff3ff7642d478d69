/*
 * Room entity for table principal_tarifas, a lookup of tariffs, each an Int server id in id_server
 * plus a code and a description.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "principal_tarifas")
data class PrincipalTarifa(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    @ColumnInfo(name = "id_server") var idServer: Int = 0,
    var codigo: String = "",
    var descripcion: String = ""
)
