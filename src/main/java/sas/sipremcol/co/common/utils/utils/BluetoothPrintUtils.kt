/*
 * Turns text and images into byte sequences for a printer that speaks ESC/POS commands, and lays
 * out strings before they are encoded. getByteString puts bold, font and character-size commands
 * in front of ISO-8859-1 text, taking its arguments from the public constants. getBytesBitmap can
 * rotate a bitmap through the nested Glide transformation, scales it to a width that is a multiple
 * of 8, and passes it through the SDK's Other helpers. centrarTexto pads a line using the limit
 * for a size level, and formatearTexto wraps text at 42 columns. The object keeps no state beyond
 * constants.
 */
package sas.sipremcol.co.common.utils.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.MessageDigest
import timber.log.Timber
import zj.com.customize.sdk.Other

object BluetoothPrintUtils {
    const val CON_NEGRITA = 1
    const val SIN_NEGRITA = 0

    const val FUENTE_GRANDE = 0
    const val FUENTE_PEQUENA = 1

    /**
     * Characters per line at each size level: 32 at normal size, and about 32 divided by the width
     * multiplier at larger sizes (32/3 gives 10).
     */
    private const val LIMITE_CARACTERES_POR_LINEA_TAM_1 = 32
    private const val LIMITE_CARACTERES_POR_LINEA_TAM_2 = 16
    private const val LIMITE_CARACTERES_POR_LINEA_TAM_3 = 10
    private const val LIMITE_CARACTERES_POR_LINEA_TAM_4 = 8

    const val MODE_PRINT_IMG = 0
    /**
     * 384 is already a multiple of 8, so getBytesBitmap keeps it as it is when rounding.
     */
    const val ANCHO_IMG_58_MM = 384

    /**
     * These levels index both the size tables in getByteString and the limits used by
     * centrarTexto, so they must stay in the range 0 to 3.
     */
    const val TAMANO_NIVEL_1 = 0
    const val TAMANO_NIVEL_2 = 1
    const val TAMANO_NIVEL_3 = 2
    const val TAMANO_NIVEL_4 = 3

    private const val TAG = "ImpresionBluetoothModule"

    fun getByteString(str: String, bold: Int, font: Int, tam: Int): ByteArray? {
        var stringData: ByteArray
        try {
            stringData = str.toByteArray(Charset.forName("iso-8859-1"))
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
            return null
        }
        // The 9 extra bytes hold three 3-byte commands: ESC E for bold, ESC M for font, and GS !
        // for size.
        val byteArrays = stringData.size + 9
        var mbyte = ByteArray(byteArrays)

        //Configuracion Bold
        mbyte[0] = 0x1B
        mbyte[1] = 0x45
        mbyte[2] = bold.toByte()

        //Configuracion font
        mbyte[3] = 0x1B
        mbyte[4] = 0x4D
        mbyte[5] = font.toByte()

        //Configuracion tam
        mbyte[6] = 29
        mbyte[7] = 33
        val mar15 = byteArrayOf(0, 0X10, 0X20, 0X30)
        val mar20 = byteArrayOf(0, 1, 2, 3)

        // The high nibble sets the width multiplier and the low nibble sets the height multiplier,
        // so level 1 gives 0x10 + 1 = 0x11, which is double width and double height. A tam outside
        // 0 to 3 throws an index exception.
        mbyte[8] = (mar15[tam] + mar20[tam]).toByte()

        // Copiar el contenido del stringData
        System.arraycopy(stringData, 0, mbyte, 9, stringData.size)
        return mbyte
    }


    fun getBytesBitmap(mBitmap: Bitmap, nWidth: Int, nMode: Int, anguloRotacion: Int, contexto: Context?): ByteArray {
        var mBitmap = mBitmap
        var alto = mBitmap.height
        ///ROTAR

        if (anguloRotacion > 0) {
            val transformation = object : TransformacionRotarBitmap(
                contexto, anguloRotacion.toFloat()
            ) {
                override fun updateDiskCacheKey(messageDigest: MessageDigest) {}
            }
            // The height is read again after rotation because a quarter turn swaps the bitmap's
            // width and height.
            mBitmap = transformation.transform(BitmapPoolAdapter(), mBitmap, mBitmap.width, mBitmap.height)
            alto = mBitmap.height
        }
        // Ancho redondeado a multiplo de 8 y alto proporcional
        var width = nWidth
        width = (width + 7) / 8 * 8
        // Example: a 200x100 bitmap with nWidth 380 gives width 384, height 384*100/200 = 192, and
        // 192 stays 192 after rounding. When the width already matches, the bitmap is not resized,
        // so the rounded height is not applied to it.
        alto = width * alto / mBitmap.width
        alto = (alto + 7) / 8 * 8
        if (mBitmap.width != width) {
            mBitmap = Other.resizeImage(mBitmap, width, alto)
        }
        val grayBitmap = Other.toGrayscale(mBitmap)
        val dithered = Other.thresholdToBWPic(grayBitmap)
        // Each helper takes the previous helper's result. Only the last one receives the width and
        // nMode.
        return Other.eachLinePixToCmd(dithered, width, nMode)
    }

    fun centrarTexto(texto: String, tam: Int): String{
        when(tam){
            TAMANO_NIVEL_1->{
                return llenarConEspaciosParaCentrar(texto,LIMITE_CARACTERES_POR_LINEA_TAM_1)
            }
            TAMANO_NIVEL_2->{
                return llenarConEspaciosParaCentrar(texto,LIMITE_CARACTERES_POR_LINEA_TAM_2)
            }
            TAMANO_NIVEL_3->{
                return llenarConEspaciosParaCentrar(texto,LIMITE_CARACTERES_POR_LINEA_TAM_3)
            }
            TAMANO_NIVEL_4->{
                return llenarConEspaciosParaCentrar(texto,LIMITE_CARACTERES_POR_LINEA_TAM_4)
            }
        }
        // Any unknown size level gives an empty string, not the original text.
        return ""
    }

    private fun llenarConEspaciosParaCentrar(text: String, limite: Int):String{
        var textResumen = text
        var tamano = 0
        if (text.length<limite){
            // Example: "HOLA" with a limit of 32 gets 16 - 2 = 14 leading spaces. Text that is as
            // long as the limit or longer comes back unchanged, with no newline added.
            tamano = ((limite / 2) - (text.length/2))
            for (i in 0 until tamano) {
                textResumen = " $textResumen"
            }
            textResumen += "\n"
        }
        return textResumen
    }



    fun formatearTexto(textoOriginal: String?): String {
        // A null argument throws here.
        var textoOriginal = StringBuilder(textoOriginal!!)
        val longitud: Int = textoOriginal.length
        var inicioLinea = 0
        // The loop runs to the original length even after characters are deleted, which is why the
        // condition below checks i + 1 against the current length.
        for (i in 0 until longitud) {
            // inicioLinea + 41 is the last column of the 42-character line that starts at inicioLinea.
            if (i - inicioLinea >= 41 && (i - inicioLinea + 1) % 42 == 0 && i + 1 < textoOriginal.length) {
                inicioLinea = i + 1
                // Si el carácter en la posición actual no es un espacio en blanco,
                if (textoOriginal[i] != ' ') {
                    Timber.e( "Caracter " + textoOriginal[i] + ", pos: " + i)
                    // y el carácter en la posición siguiente es un espacio en blanco,
                    val posicionCaracterCortado = i + 1
                    if (textoOriginal[posicionCaracterCortado] == ' ') {
                        // encontramos un caracter en blanco al inicio de la linea, se debe remover
                        Timber.e(" >>> Encontramos un caracter en blanco en la posicion $posicionCaracterCortado en la linea ${i / 42 + 1}")
                        // Removing the space makes the next line start on a letter. Because the
                        // text shifts left, the following character now sits at i + 1.
                        textoOriginal = textoOriginal.deleteCharAt(posicionCaracterCortado)
                    } else if (textoOriginal[posicionCaracterCortado] != ' ') {
                        Timber.e(" === Encontramos una palabra cortada en la posicion $posicionCaracterCortado en la linea ${i / 42 + 1}")
                        // Example: if column 41 ends inside a word and the last space is at 38,
                        // that space becomes a newline and the next check happens at i = 80. If no
                        // space is found, the line is left uncut.
                        for (h: Int in i downTo 1){
                            if (textoOriginal[h] == ' ') {
                                textoOriginal = textoOriginal.replace(h, h + 1, "\n")
                                inicioLinea = h + 1
                                break
                            }
                        }
                    }
                }
            }
        }
        return textoOriginal.toString()
    }

    internal abstract class TransformacionRotarBitmap(context: Context?, private var anguloRotar: Float) : BitmapTransformation(),
        sas.sipremcol.co.common.utils.utils.TransformacionRotarBitmap {
        /**
         * Includes the angle so that transformations with different angles return different ids.
         */
        private val id: String = "rotar$anguloRotar"

        public override fun transform(
            pool: BitmapPool, toTransform: Bitmap, outWidth: Int,
            outHeight: Int
        ): Bitmap {
            val matrix = Matrix()
            matrix.postRotate(anguloRotar)
            // The result is sized to the rotated bounds. pool, outWidth and outHeight are ignored,
            // and the last argument turns on filtering.
            return Bitmap.createBitmap(
                toTransform, 0, 0, toTransform.width,
                toTransform.height, matrix, true
            )
        }

        override fun getId(): String {
            return id
        }
    }
}
