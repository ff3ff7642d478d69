/*
 * Room entity for table ins_previa_pci that is also Parcelable. It holds one prior PCI inspection
 * as plain text fields plus an estado code and a sync flag. Two extra in-memory fields sit in the
 * class body.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Entity(tableName = "ins_previa_pci")
@Parcelize
data class InsPreviaPci(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    var codBdi: String = "",
    var idPci: String = "",
    var fecha: String = "",
    var hora: String = "",
    var latitud: String = "",
    var longitud: String = "",
    var idDepartamento: String = "",
    var departamento: String = "",
    var idMunicipio: String = "",
    var municipio: String = "",
    var corregimiento: String = "",
    var barrio: String = "",
    var tipoTotalizador: String = "",
    var nroMedidor: String = "",
    var medidaCentralizada: String = "",
    var area: String = "",
    var materialApoyo: String = "",
    var estadoApoyo: String = "",
    var soporteSuelo: String = "",
    var posicionRespectoAlSuelo: String = "",
    var tipoRed: String = "",
    var estadoBajantes: String = "",
    var estadoProtecciones: String = "",
    var estadoTransformador: String = "",
    var estadoCruceta: String = "",
    var puestaTierra: String = "",
    var estadoSpt: String = "",
    var recomendadoPara: String = "",
    var observaciones: String = "",
    var estado: Int = 0,
    var sync: Boolean = false
) : Parcelable {
    // Sent with the record (image and signature file names); not stored in its table.
    @Ignore
    @IgnoredOnParcel
    var imagenes: List<String> = listOf()
    /**
     * Like imagenes, firma is outside the primary constructor, so equals, copy and unparcelling
     * all leave it at its default empty string.
     */
    @Ignore
    @IgnoredOnParcel
    var firma: String = ""
}
