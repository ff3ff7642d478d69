/*
 * Contract for ObservacionPci storage: find one by codTrafo, update it, and list the ones pending
 * to send.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import sas.sipremcol.co.mar.insfoc.data.database.models.ObservacionPci

interface ObservacionPciRepo {

	fun getObsSync(codTrafo: String): ObservacionPci?

	fun update(observacionPci: ObservacionPci): Int

	fun getAllPendingToSent(): List<ObservacionPci>
}
