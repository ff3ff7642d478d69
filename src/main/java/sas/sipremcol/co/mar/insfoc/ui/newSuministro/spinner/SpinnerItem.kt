package sas.sipremcol.co.mar.insfoc.ui.newSuministro.spinner

/**
 * This class is used to show spinner items information.
 * */
data class SpinnerItem(var id: String, var description: String)
