/*
 * Checks that BluetoothPrintUtils.getBytesBitmap in MODE_PRINT_IMG turns a 16×8 bitmap into eight
 * identical per-line commands. In each command, the pixels of one row are packed eight to a byte,
 * most significant bit first, and a bit is set when its pixel is dark.
 */
package sas.sipremcol.co.common.utils.utils

import android.graphics.Bitmap
import android.graphics.Color
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BluetoothPrintUtilsTest {

    @Test
    fun aBitmapBecomesOneRasterCommandPerLineWithDarkPixelsAsSetBits() {
        // 16x8: columns 0-2 black, column 8 dark gray, column 12 light gray, the rest white.
        val bitmap = Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888)
        for (y in 0 until 8) for (x in 0 until 16) {
            bitmap.setPixel(x, y, when (x) {
                0, 1, 2 -> Color.BLACK
                8 -> Color.rgb(100, 100, 100)
                12 -> Color.rgb(200, 200, 200)
                else -> Color.WHITE
            })
        }

        // The asserted result shows that width 16 keeps the bitmap at its own size, giving two
        // data bytes for each of the eight rows.
        val bytes = BluetoothPrintUtils.getBytesBitmap(bitmap, 16, BluetoothPrintUtils.MODE_PRINT_IMG, 0, null)

        // The two trailing bytes come from the pixels. Columns 0–2 set the top three bits of the
        // first byte, giving 0b11100000 = 0xE0. Column 8 is the top bit of the second byte, giving
        // 0x80. Column 12, at gray level 200, stays clear, so gray 100 counts as dark and gray 200
        // as light.
        val line = byteArrayOf(0x1d, 0x76, 0x30, 0, 2, 0, 1, 0, 0xE0.toByte(), 0x80.toByte())
        // Eight rows give eight copies of the 10-byte line, 80 bytes in total, with no extra
        // header or trailer.
        assertArrayEquals(ByteArray(0).plus((0 until 8).flatMap { line.toList() }), bytes)
    }
}
