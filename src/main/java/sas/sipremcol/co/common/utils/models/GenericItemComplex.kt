package sas.sipremcol.co.common.utils.models

/**
 * Elemento de GenericComplexAdapter y GenericSpinnerAdapter. itemStyle es el tipo de fila (1 a 6)
 * y colorIndicative el recurso del indicador de color (-1 lo oculta). codigo e id llevan el
 * identificador del registro que representa.
 */
data class GenericItemComplex(
    var itemStyle: Int = 1,
    var colorIndicative: Int = -1,
    var textPrimary: String = "",
    var textSecondary: String = "",
    var textHint: String = "",
    var codigo: String = "",
    var id: String = "",
    var textTitleExtra1: String = "",
    var textExtra1: String = "",
    var textTitleExtra2: String = "",
    var textExtra2: String = "",
    var isChecked: Boolean = false,
    var quantity: Double = 0.0,
    var textHintList: String = "",
    var quantityList: Int = 0
) {
    /** Elemento de lista simple: descripcion es el texto que se muestra (textPrimary). */
    constructor(descripcion: String, codigo: String) : this(textPrimary = descripcion, codigo = codigo)
}
