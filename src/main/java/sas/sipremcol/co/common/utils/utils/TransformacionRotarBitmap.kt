/*
 * Declares a contract whose implementers supply an identifying string through getId.
 */
package sas.sipremcol.co.common.utils.utils

interface TransformacionRotarBitmap {
    fun getId(): String
}
