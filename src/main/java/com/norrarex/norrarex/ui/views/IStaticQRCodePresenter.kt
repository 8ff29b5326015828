/*
 * Contract for building a QR code bitmap of a given size from a code and showing it.
 */
package com.norrarex.norrarex.ui.views

import android.graphics.Bitmap

interface IStaticQRCodePresenter {

    fun generateBitmap()

    fun getQRCodeBitmap(code: String, dimension: Int): Bitmap

    fun showBarcode(code: String)
}
