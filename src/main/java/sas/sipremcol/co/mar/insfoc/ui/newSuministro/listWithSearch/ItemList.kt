/*
 * Holds one selectable row: its shown description and numeric id.
 */
package sas.sipremcol.co.mar.insfoc.ui.newSuministro.listWithSearch

data class ItemList(
    var desc: String, var id: Long
)
