/*
 * Holds the code to display and encodes it through QRCodeEncoder for its view. showBarcode stores
 * the code and regenerates at once. generateBitmap does nothing until a code has been stored.
 */
package com.norrarex.norrarex.ui.views

import android.graphics.Bitmap
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.norrarex.norrarex.utils.QRCodeEncoder
import java.util.EnumMap

class StaticQRCodeZXingPresenter(val view: IStaticQRCodeView) : IStaticQRCodePresenter {

    private var identityCode: String? = null
    private val encodeHintTypeObjectMap: MutableMap<EncodeHintType, Any> = EnumMap(EncodeHintType::class.java)

    init {
        // UTF-8 encodes non-ASCII text, and margin 0 removes the quiet zone so the code fills the
        // square.
        encodeHintTypeObjectMap[EncodeHintType.CHARACTER_SET] = "UTF-8"
        encodeHintTypeObjectMap[EncodeHintType.MARGIN] = 0
    }

    override fun generateBitmap() {
        // Recomputes the size first, so drawBitmap encodes at the view's current side.
        if (identityCode != null) {
            view.calculateSize()
            view.drawBitmap(identityCode!!)
        }
    }

    @Throws(WriterException::class)
    override fun getQRCodeBitmap(code: String, dimension: Int): Bitmap {
        // The !! throws NullPointerException if the encoder returns no bitmap.
        return QRCodeEncoder(code, dimension, encodeHintTypeObjectMap).encodeAsBitmap()!!
    }

    override fun showBarcode(code: String) {
        identityCode = code

        generateBitmap()
    }
}
