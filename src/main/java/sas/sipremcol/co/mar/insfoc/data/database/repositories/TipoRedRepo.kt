/*
 * Declares one suspending read that returns the full list of TipoRed records.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.models.TipoRed

interface TipoRedRepo {

    suspend fun getAll(): List<TipoRed>

}
