/*
 * Room entity for table principal_alarmas, a lookup list pairing a server id, stored as text in
 * id_server, with a description.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "principal_alarmas")
data class PrincipalAlarma(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    @ColumnInfo(name = "id_server") var idServer: String = "",
    var descripcion: String = ""
)
