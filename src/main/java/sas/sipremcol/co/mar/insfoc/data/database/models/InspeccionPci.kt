/*
 * Room entity for table inspeccion_pci whose fields are all nullable text named exactly as the
 * properties, so a bare InspeccionPci() inserts a row of nulls with a generated uid.
 */
package sas.sipremcol.co.mar.insfoc.data.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "inspeccion_pci")
data class InspeccionPci(
    @PrimaryKey(autoGenerate = true) var uid: Long? = null,
    var idPci: String? = null,
    var codigoTraf: String? = null,
    var ap: String? = null,
    var seriePCI: String? = null,
    var trafo: String? = null,
    var direccionTrafo: String? = null,
    var circuito: String? = null,
    var barrio: String? = null,
    var municipio: String? = null,
    var corregimiento: String? = null,
    var estadoInspeccion: String? = null
)
