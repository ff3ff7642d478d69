/*
 * Reads and updates LoginInfo rows through the DAO, always acting on the last stored row. That row
 * decides whether a session is open today and whether data was synced.
 */
package sas.sipremcol.co.mar.insfoc.data.database.repositories

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import sas.sipremcol.co.mar.insfoc.data.database.dao.LoginInfoDao
import sas.sipremcol.co.mar.insfoc.data.database.models.LoginInfo

/**
 * The last stored row is the current session: a login of today that was not closed by a logout.
 */
class LoginInfoRepository(private val loginInfoDao: LoginInfoDao) {

	fun verifyIfAreLoginToday(): Boolean {
		val last = loginInfoDao.getLast() ?: return false
		// Today's date as yyyy-MM-dd text. fecha must be stored with the same pattern, otherwise
		// the equality below never holds; a row from yesterday returns false.
		val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
		return last.fecha == today && last.estado == LoginInfo.LOGIN
	}

	/**
	 * Only the last row is consulted; earlier rows never affect the result.
	 */
	fun verifyIfAreSyncData(): Boolean = loginInfoDao.getLast()?.areSyncData == LoginInfo.SYNC

	suspend fun insert(loginInfo: LoginInfo): Long = loginInfoDao.insert(loginInfo)

	fun setLoginInfoLogout() {
		// When no row is stored, nothing is changed.
		loginInfoDao.getLast()?.let {
			it.estado = LoginInfo.LOGOUT
			loginInfoDao.update(it)
		}
	}

	fun getLast(): LoginInfo? = loginInfoDao.getLast()

	fun update(loginInfo: LoginInfo): Int = loginInfoDao.update(loginInfo)
}
