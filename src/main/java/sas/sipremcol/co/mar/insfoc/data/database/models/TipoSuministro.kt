/*
 * Supply-type catalogue row that Gson fills from server JSON and Room stores in "tiposuministro".
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * JSON keys here are capitalised ("IdTipo", "Descripcion"), and the server id is an Int, not text.
 */
@Entity(tableName = "tiposuministro")
data class TipoSuministro(
        @PrimaryKey(autoGenerate = true) var uid: Long? = null,
        @ColumnInfo(name = "id_server") @SerializedName(value = "IdTipo") var idTipo: Int? = 0,
        @ColumnInfo(name = "descripcion") @SerializedName(value = "Descripcion") var descripcion: String? = ""
)
