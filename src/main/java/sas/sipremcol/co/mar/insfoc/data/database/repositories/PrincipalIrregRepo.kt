/*
 * Declares a suspending read of every PrincipalIrreg row.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrreg

interface PrincipalIrregRepo {
    suspend fun getAll(): List<PrincipalIrreg>
}
