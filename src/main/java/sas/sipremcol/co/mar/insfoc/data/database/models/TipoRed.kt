/*
 * Network-type catalogue entry built like TipoActividad: parsed by Gson, stored by Room in
 * "tipored", and passed between components as a Parcelable.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * JSON key "id_tipo_red" maps to idServer, stored as text in id_server; uid has no autoGenerate
 * flag.
 */
@Parcelize
@Entity(tableName = "tipored")
data class TipoRed(
        @PrimaryKey @ColumnInfo(name = "uid") val uid: Long? = null,
        @SerializedName("id_tipo_red") @ColumnInfo(name = "id_server") var idServer: String = "",
        @SerializedName("descripcion") @ColumnInfo(name = "descripcion") var descripcion: String = ""
) : Parcelable
