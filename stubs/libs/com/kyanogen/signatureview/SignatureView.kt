// A small stand-in for the unserved library com.kyanogen.signatureview (signature-view), written
// from this app's callers: a view that draws strokes with the finger, can be cleared, and hands
// back the signature as a bitmap.
package com.kyanogen.signatureview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class SignatureView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val path = Path()
    /**
     * Pen colour, width and background are fixed here, and attrs is only passed to View, whereas
     * the library reads pen and background settings from XML attributes.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        strokeWidth = 3 * resources.displayMetrics.density
    }

    /**
     * True until the first stroke after creation or clearCanvas.
     */
    var isBitmapEmpty: Boolean = true
        private set

    /**
     * The strokes on a white background, at the size of the view.
     */
    val signatureBitmap: Bitmap
        get() = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also {
            Canvas(it).apply {
                drawColor(Color.WHITE)
                drawPath(path, paint)
            }
        }

    fun clearCanvas() {
        path.reset()
        isBitmapEmpty = true
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                path.lineTo(event.x, event.y)
                isBitmapEmpty = false
            }
            else -> return false
        }
        invalidate()
        return true
    }
}
