/*
 * Describes one row of the new_sum Room table and can be passed between Android components as a
 * Parcelable. Each property becomes a column of the same name. The data class compares, hashes and
 * copies all of them, uid included.
 */
package sas.sipremcol.co.insfoc.data.database.models

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * uid is nullable, so a new row can leave it null and let Room assign the key on insert. Text
 * fields default to empty strings, estadoInterno to 1 and sync to false, so NewSum() needs no
 * arguments.
 */
@Entity(tableName = "new_sum")
@Parcelize
data class NewSum(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    var ref: String = "",
    var fecha: String = "",
    var hora: String = "",
    var mt: String = "",
    var latitud: String = "",
    var longitud: String = "",
    var idDepartamento: String = "",
    var departamento: String = "",
    var idMunicipio: String = "",
    var municipio: String = "",
    var corregimiento: String = "",
    var barrio: String = "",
    var tipoCalle: String = "",
    var nomCalle: String = "",
    var tipoCalleCruce: String = "",
    var crucero: String = "",
    var puerta: String = "",
    var direccion: String = "",
    var nicMadre: String = "",
    var nroAptLocal: String = "",
    var refDireccion: String = "",
    var nicAnterior: String = "",
    var nicPosterior: String = "",
    var estadoFinca: String = "",
    var estadoInstalacion: String = "",
    var tipoRed: String = "",
    var tipoConexion: String = "",
    var usoServicio: String = "",
    var estrato: String = "",
    var CIIU: String = "",
    var aptoNormalizacion: String = "",
    var cargaInstalada: String = "",
    var nombrePropietario: String = "",
    var documentoIdPropietario: String = "",
    var telefonoPropietario: String = "",
    var observacionGeneral: String = "",
    var estadoInterno: Int = 1,
    var sync: Boolean = false
) : Parcelable
