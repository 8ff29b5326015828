/*
 * View-side contract for sizing a code and drawing its bitmap.
 */
package com.norrarex.norrarex.ui.views

interface IStaticQRCodeView {

    fun calculateSize()

    fun drawBitmap(code: String)
}
