/*
 * Wraps NotificacionDao. It writes notifications with suspend calls and reads them split into two
 * LiveData streams, suministro ones and system ones.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import androidx.lifecycle.LiveData
import sas.sipremcol.co.mar.insfoc.data.database.dao.NotificacionDao
import sas.sipremcol.co.mar.insfoc.data.database.models.Notificacion

class NotificacionRepository(private val notificacionDao: NotificacionDao) {

	suspend fun insert(notificacion: Notificacion): Long = notificacionDao.insert(notificacion)

	suspend fun update(notificacion: Notificacion): Int = notificacionDao.update(notificacion)

	/**
	 * Which rows count as suministro or system notifications is decided by the DAO queries, not
	 * here.
	 */
	fun getAllSuministros(): LiveData<List<Notificacion>> = notificacionDao.getAllSuministros()

	fun getAllSistema(): LiveData<List<Notificacion>> = notificacionDao.getAllSistema()
}
