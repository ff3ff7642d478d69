/*
 * Room entity for table irregularidad_peticiones that links one irregularity code to a petition
 * through id_peticion. No unique index is declared, so the same pair can be stored twice.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "irregularidad_peticiones")
data class IrregularidadPeticion(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    @ColumnInfo(name = "id_peticion") var idPeticion: Long = 0,
    @ColumnInfo(name = "codigo_irregularidad") var codigoIrregularidad: String = "",
    var sync: Int = 1
)
