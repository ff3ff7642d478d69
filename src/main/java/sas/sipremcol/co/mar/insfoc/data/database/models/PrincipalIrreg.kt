/*
 * Room entity for table principal_irreg, holding irregularity lookup rows with a Long server id
 * and a code. descripcion is stored in column desc, and idPadre, in id_padre, is the only nullable
 * field.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "principal_irreg")
data class PrincipalIrreg(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    @ColumnInfo(name = "id_server") var idServer: Long = 0,
    var codigo: String = "",
    @ColumnInfo(name = "desc") var descripcion: String = "",
    @ColumnInfo(name = "id_padre") var idPadre: String? = null,
    @ColumnInfo(name = "genera_os") var generaOs: String = ""
)
