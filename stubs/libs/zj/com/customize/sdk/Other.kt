// A small stand-in for the unserved ZJ Bluetooth printer SDK (zj.com.customize.sdk), written from
// this app's callers: it turns a bitmap into ESC/POS raster commands (GS v 0), one per pixel line.
// The printer itself is reached through the platform's Bluetooth socket.
package zj.com.customize.sdk

import android.graphics.Bitmap
import android.graphics.Color

object Other {

    @JvmStatic
    fun resizeImage(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        Bitmap.createScaledBitmap(bitmap, width, height, true)

    /**
     * Luminance (0.299 R + 0.587 G + 0.114 B) of each pixel; transparent pixels count as white.
     */
    @JvmStatic
    fun toGrayscale(bitmap: Bitmap): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        for (i in pixels.indices) {
            val p = pixels[i]
            val gray = if (Color.alpha(p) == 0) 255
            else (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000
            pixels[i] = Color.rgb(gray, gray, gray)
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }

    /**
     * One byte per pixel, row by row: 1 for a dark pixel (gray below 128), which the printer
     * burns, 0 for a light one.
     */
    @JvmStatic
    fun thresholdToBWPic(bitmap: Bitmap): ByteArray {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        return ByteArray(pixels.size) { if (Color.red(pixels[it]) < 128) 1 else 0 }
    }

    /**
     * For every line of nWidth pixels (nWidth a multiple of 8): GS v 0 with mode nMode, the line
     * width in bytes (low, high), a height of 1, then the pixels packed 8 a byte, leftmost in the
     * high bit.
     */
    @JvmStatic
    fun eachLinePixToCmd(src: ByteArray, nWidth: Int, nMode: Int): ByteArray {
        val bytesPerLine = nWidth / 8
        val lines = src.size / nWidth
        val out = ByteArray(lines * (8 + bytesPerLine))
        var k = 0
        for (line in 0 until lines) {
            val header = byteArrayOf(0x1d, 0x76, 0x30, nMode.toByte(), (bytesPerLine % 256).toByte(), (bytesPerLine / 256).toByte(), 1, 0)
            header.copyInto(out, k)
            k += 8
            for (b in 0 until bytesPerLine) {
                var value = 0
                for (bit in 0 until 8) {
                    if (src[line * nWidth + b * 8 + bit].toInt() != 0) value = value or (0x80 shr bit)
                }
                out[k++] = value.toByte()
            }
        }
        return out
    }
}
