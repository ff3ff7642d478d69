/*
 * Room DAO whose getAll reads the principal_tipo_censo table as PrincipalTipoCenso objects, while
 * insertMultiple writes TipoSuministro rows with REPLACE on key conflicts. Neither call is a
 * suspend function, so both block the thread that calls them.
 */
package sas.sipremcol.co.mar.insfoc.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import sas.sipremcol.co.mar.insfoc.data.database.models.PrincipalTipoCenso
import sas.sipremcol.co.mar.insfoc.data.database.models.TipoSuministro

@Dao
interface TipoSuministroDao {

    /**OPERACION TO GET**/
    @Query("SELECT * FROM principal_tipo_censo")
    fun getAll(): List<PrincipalTipoCenso>

    /**OPERACION TO RECORD**/
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMultiple(mutableList: List<TipoSuministro>)

}
