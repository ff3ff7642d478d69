/*
 * Implements ObservacionPciRepo by forwarding each call unchanged to ObservacionPciDao;
 * getAllPendingToSent returns a plain list, not LiveData.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.dao.ObservacionPciDao
import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci

class ObservacionPciRepoImp(private val observacionPciDao: ObservacionPciDao): ObservacionPciRepo {

	/**
	 * Returns whatever the DAO finds for codTrafo, or null when it finds none.
	 */
	override fun getObsSync(codTrafo: String): ObservacionPci? = observacionPciDao.getObsSync(codTrafo)

	override fun update(observacionPci: ObservacionPci): Int = observacionPciDao.update(observacionPci)

	override fun getAllPendingToSent(): List<ObservacionPci> = observacionPciDao.getAllPendingToSent()
}
