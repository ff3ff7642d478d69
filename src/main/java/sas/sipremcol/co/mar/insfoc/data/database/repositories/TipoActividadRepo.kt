/*
 * Declares one suspending read that returns every TipoActividad as a list.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.models.TipoActividad

interface TipoActividadRepo {
    suspend fun getAll(): List<TipoActividad>
}
