/*
 * Turns the stored contents into a QR code bitmap: ZXing's QRCodeWriter builds a bit matrix at the
 * requested size with the given hints, and each set module becomes black, each unset one white.
 */
package com.norrarex.norrarex.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Encodes contents as a black-on-white QR code bitmap of dimension x dimension pixels.
 */
class QRCodeEncoder(private val contents: String, private val dimension: Int, private val hints: Map<EncodeHintType, Any>) {

    @Throws(WriterException::class)
    fun encodeAsBitmap(): Bitmap? {
        val matrix = QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, dimension, dimension, hints)
        // The pixels are in row-major order: index i maps to column i % width and row i / width,
        // so in a 3-wide matrix i = 7 reads the bit at column 1, row 2.
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888).apply {
            setPixels(pixels, 0, matrix.width, 0, 0, matrix.width, matrix.height)
        }
    }
}
