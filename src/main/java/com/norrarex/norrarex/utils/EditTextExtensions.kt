/*
 * Reads an EditText's text with every space character removed, e.g. "12 34" becomes "1234".
 */
package com.norrarex.norrarex.utils

import android.widget.EditText

object EditTextExtensions {

    fun EditText.textWithoutEmptySpace(): String = text.toString().replace(" ", "")
}
