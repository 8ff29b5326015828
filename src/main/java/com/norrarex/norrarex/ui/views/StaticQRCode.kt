/*
 * Draws a QR code as a square bitmap centred in the view. showBarcode passes the text to the
 * presenter and invalidates. Each onDraw asks the presenter to regenerate, and the presenter calls
 * back calculateSize and drawBitmap. Size is recomputed on attach, inflate and measure, and
 * nothing is drawn while the side is zero.
 */
package com.norrarex.norrarex.ui.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.google.zxing.WriterException
import com.norrarex.norrarex.YoyoApplication
import kotlin.math.min

class StaticQRCode : View, IStaticQRCodeView {

    private val barcodePresenter: IStaticQRCodePresenter by lazy { StaticQRCodeZXingPresenter(this) }
    private val bitmapPaint = Paint()
    private var bitmap: Bitmap? = null
    private var bitmapRect: RectF? = null
    /**
     * Side of the square in pixels, min(width, height); it is 0 before layout, which blocks both
     * encoding and drawing.
     */
    private var bitmapSize = 0

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {

        bitmapPaint.isAntiAlias = true
        bitmapPaint.isFilterBitmap = true
        bitmapPaint.isDither = true

        // Without this, the view system may skip onDraw for a plain View.
        setWillNotDraw(false)
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0) {
    }

    override fun calculateSize() {
        // Example: a 400×300 view gives side 300, x 50 and y 0, so the rect is (50, 0, 350, 300).
        bitmapSize = min(width, height)

        // Position the bitmap (centered)
        val x = (width - bitmapSize) / 2
        val y = (height - bitmapSize) / 2
        bitmapRect = RectF(x.toFloat(), y.toFloat(), (x + bitmapSize).toFloat(), (y + bitmapSize).toFloat())
    }

    /**
     * Recycles the previous bitmap before encoding a new one at the current side. An encoding
     * error is logged and no new bitmap is assigned.
     */
    override fun drawBitmap(code: String) {
        if (bitmapSize > 0) {
            try {
                if (bitmap != null) {
                    if (!bitmap!!.isRecycled) {
                        bitmap!!.recycle()
                        bitmap = null
                    }
                }

                bitmap = barcodePresenter.getQRCodeBitmap(code, bitmapSize)
            } catch (e: WriterException) {
                YoyoApplication.getInstance()?.analyticsService?.logError(e.localizedMessage, "StaticQRCode")
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        calculateSize()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bitmap is rebuilt from the stored code on every draw, so it always matches the
        // latest size.
        barcodePresenter.generateBitmap()

        if (bitmapSize > 0 && bitmap != null) {
            // The null source rect scales the whole bitmap into bitmapRect.
            canvas.drawBitmap(bitmap!!, null, bitmapRect!!, bitmapPaint)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        calculateSize()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        calculateSize()
    }

    fun showBarcode(code: String) {
        barcodePresenter.showBarcode(code)
        // Triggers onDraw, which regenerates and paints the code.
        invalidate()
    }
}
