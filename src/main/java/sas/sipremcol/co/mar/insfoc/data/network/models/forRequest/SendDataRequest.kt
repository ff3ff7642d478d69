/*
 * Gson request body that sends one user and one database name, with every category of stored
 * inspection and supply record, in a single payload. Each property is mapped to its JSON key by
 * SerializedName. Renaming a Kotlin property therefore leaves the wire format unchanged, while
 * editing an annotation value changes the key the server receives.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRequest

import com.google.gson.annotations.SerializedName
import sas.sipremcol.co.mar.insfoc.data.database.models.CensoMaterial
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoNewSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.DatoSuministroPci
import sas.sipremcol.co.mar.insfoc.data.database.models.Inspeccion
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCenso
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionCreada
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionReprogramada
import sas.sipremcol.co.mar.insfoc.data.database.models.IrregularidadPeticion

/**
 * Every field defaults to an empty string or an empty list, so a category with nothing to send is
 * written as an empty JSON array rather than left out.
 */
data class SendDataRequest(
    @SerializedName("apicall")
    var callAction: String = "",
    @SerializedName("usuario")
    var user: String = "",
    @SerializedName("basedatos")
    var baseDatos: String = "",
    @SerializedName("inspecciones")
    var inspecciones: List<Inspeccion> = ArrayList(),
    @SerializedName("inspecciones_censo")
    var inspeccionesCenso: List<InspeccionCenso> = ArrayList(),
    @SerializedName("inspecciones_reprogramadas")
    var inspeccionesReprogramadas: List<InspeccionReprogramada> = ArrayList(),
    @SerializedName("suministros_pci")
    var datoSuministroPci: List<DatoSuministroPci> = ArrayList(),
    @SerializedName("suministros_pci_creados")
    var datoNewSuministroPci: List<DatoNewSuministroPci> = ArrayList(),
    @SerializedName("censo_material")
    var censoMaterial: List<CensoMaterial> = ArrayList(),
    @SerializedName("irregularidad_peticion")
    var irregularidadPeticion: List<IrregularidadPeticion> = ArrayList(),
    @SerializedName("inspecciones_creadas")
    var inspeccionesCreadas: List<InspeccionCreada> = ArrayList(),
)
