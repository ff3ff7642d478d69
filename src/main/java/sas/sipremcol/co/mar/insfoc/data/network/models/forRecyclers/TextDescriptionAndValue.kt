/*
 * Three nullable strings, null by default; equality and copy cover all three.
 */
package sas.sipremcol.co.mar.insfoc.data.network.models.forRecyclers

data class TextDescriptionAndValue(
    var text: String? = null,
    var description: String? = null,
    var value: String? = null,
)
