/*
 * Declares a suspending lookup of the PrincipalIrregConfig rows that belong to one anomaly id.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalIrregConfig

interface PrincipalIrregConfigRepo {
    suspend fun getAllBy(idAnomalia: Long): List<PrincipalIrregConfig>
}
