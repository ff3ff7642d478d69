/*
 * Declares storage operations keyed by codigo: inserting ObservacionPci and InsPreviaPci rows,
 * watching either as a Flow, and reading InspeccionPci once as a plain nullable value.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.repo

import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionPci
import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci

interface InfoPciRepo {
    suspend fun insertObs(observacionPci: ObservacionPci):Long

    suspend fun insertInsPreviaPci(insPreviaPci: InsPreviaPci): Long
    suspend fun getInsPreviaPci(codigo: String): Flow<InsPreviaPci?>
    suspend fun getObs(codigo: String):Flow<ObservacionPci?>
    suspend fun getInspeccionPci(codigo: String): InspeccionPci?
}
