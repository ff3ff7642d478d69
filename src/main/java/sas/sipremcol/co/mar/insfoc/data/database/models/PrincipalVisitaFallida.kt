/*
 * Room entity for table principal_visita_fallida, holding lookup rows whose fields are all
 * nullable, with the server id in id_server and the name in column visita_fallida.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "principal_visita_fallida")
data class PrincipalVisitaFallida(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    @ColumnInfo(name = "id_server") var idServer: Int? = null,
    var codigo: String? = null,
    @ColumnInfo(name = "visita_fallida") var visitaFallida: String? = null
)
