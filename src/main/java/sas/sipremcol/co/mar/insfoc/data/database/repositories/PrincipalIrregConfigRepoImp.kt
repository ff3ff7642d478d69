package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregConfigDao
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregConfig

class PrincipalIrregConfigRepoImp(private val mPrincipalIrregConfigDao: PrincipalIrregConfigDao) :
    PrincipalIrregConfigRepo {

    /**
     * Función suspendida para agarrar las configuraciones de irregularidades de una anomalía en la db
     */
    override suspend fun getAllBy(idAnomalia: Long): List<PrincipalIrregConfig> {

        // Returns the DAO result for this anomaly id unchanged, with no filtering or empty-list
        // fallback here.
        return mPrincipalIrregConfigDao.getAllBy(idAnomalia)

    }

}
