/*
 * Room entity for the "tecnico" table whose fields Gson also fills straight from server JSON, so
 * one class serves as both the stored row and the parsed record.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * JSON key "codcliente" lands in codigo, which is stored in column id_server; the local uid is
 * generated separately.
 */
@Entity(tableName = "tecnico")
data class Tecnico(
        @PrimaryKey(autoGenerate = true) var uid: Long? = null,
        @ColumnInfo(name = "id_server") @SerializedName(value = "codcliente") var codigo: Int? = 0,
        @ColumnInfo(name = "nif") @SerializedName(value = "nif") var nif: String? = "",
        @ColumnInfo(name = "nombre") @SerializedName(value = "nombre") var nombre: String? = ""
)
