/*
 * Room entity for table principal_tipo_censo, holding lookup rows with an Int server id in
 * id_server, a code, and the census type name stored in column tipo_censo.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "principal_tipo_censo")
data class PrincipalTipoCenso(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    @ColumnInfo(name = "id_server") var idServer: Int = 0,
    var codigo: String = "",
    @ColumnInfo(name = "tipo_censo") var tipoCenso: String = ""
)
