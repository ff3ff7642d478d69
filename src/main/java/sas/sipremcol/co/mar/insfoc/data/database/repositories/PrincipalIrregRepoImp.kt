package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.PrincipalIrregDao
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrreg

class PrincipalIrregRepoImp(private val mPrincipalIrregDao: PrincipalIrregDao) : PrincipalIrregRepo {

    /**
     * Función suspendida para agarrar todas las irregularidades de la db
     */
    override suspend fun getAll(): List<PrincipalIrreg> {
        // Passes the DAO list through unchanged, unlike PrincipalIrregularidadesRepository, which
        // replaces null.
        return mPrincipalIrregDao.getAll()

    }

}
