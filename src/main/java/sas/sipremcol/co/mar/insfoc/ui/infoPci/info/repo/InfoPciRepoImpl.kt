/*
 * Implements InfoPciRepo as a pass-through over three DAOs, one each for ObservacionPci,
 * InsPreviaPci and InspeccionPci. Every method makes exactly one DAO call and returns its result
 * unchanged, so inserted row ids, nulls and Flow emissions are whatever that DAO produces.
 */
package sas.sipremcol.co.mar.insfoc.ui.infoPci.info.repo

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import sas.sipremcol.co.insfoc.data.database.dao.InsPreviaPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.InspeccionPciDao
import sas.sipremcol.co.mar.insfoc.data.database.dao.ObservacionPciDao
import sas.sipremcol.co.mar.insfoc.data.database.models.InsPreviaPci
import sas.sipremcol.co.mar.insfoc.data.database.models.InspeccionPci
import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci

class InfoPciRepoImpl @Inject constructor(
    private val observacionPciDao: ObservacionPciDao,
    private val insPreviaPciDao: InsPreviaPciDao,
    private val inspeccionPciDao: InspeccionPciDao,
): InfoPciRepo {

    override suspend fun insertObs(observacionPci: ObservacionPci): Long {
        return observacionPciDao.insert(observacionPci)
    }

    override suspend fun getObs(codigo: String): Flow<ObservacionPci?> {
        return observacionPciDao.getByF(codigo)
    }

    override suspend fun insertInsPreviaPci(insPreviaPci: InsPreviaPci): Long {
        return insPreviaPciDao.insert(insPreviaPci)
    }

    /**
     * Returns the DAO's Flow as is; its element type admits null, so anything collecting it must
     * handle a null value.
     */
    override suspend fun getInsPreviaPci(codigo: String): Flow<InsPreviaPci?> {
        return insPreviaPciDao.getByF(codigo)
    }

    /**
     * Unlike the two Flow getters, this returns one nullable result, so the caller does not see
     * later changes to that row.
     */
    override suspend fun getInspeccionPci(codigo: String): InspeccionPci? {
        return inspeccionPciDao.getBy(codigo)
    }
}
