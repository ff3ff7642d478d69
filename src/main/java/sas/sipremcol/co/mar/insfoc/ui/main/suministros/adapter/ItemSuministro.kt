/*
 * Tags one list row as either an existing Suministro or a newly created NewSum, depending on type.
 */
package sas.sipremcol.co.mar.insfoc.ui.main.suministros.adapter

import sas.sipremcol.co.insfoc.data.database.models.NewSum
import sas.sipremcol.co.mar.insfoc.data.database.models.Suministro

data class  ItemSuministro(
    var suministro: Suministro? = null,
    var newSum: NewSum? = null,
    var type: Type
){
    enum class Type{
        EXIST,
        NEW
    }
}
