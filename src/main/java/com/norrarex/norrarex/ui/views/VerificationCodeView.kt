/*
 * Builds a horizontal row of numeric EditText fields whose count comes from the numberOfDigits XML
 * attribute. passCodeItemListValue reads the fields' text from left to right.
 * clearPassCodeItemList empties every field but leaves focus where it is.
 */
package com.norrarex.norrarex.ui.views

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import com.norrarex.mobile.R
import com.norrarex.norrarex.presenters.utils.addTextChangedListener

/**
 * One single-digit field per digit of the code; typing a digit moves on to the next field.
 */
class VerificationCodeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        LinearLayout(context, attrs) {

    private val items: List<EditText>

    init {
        orientation = HORIZONTAL
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerificationCodeView)
        // Defaults to 4 when the attribute is absent; a value of 0 or less gives an empty row
        // because the range below is then empty.
        val numberOfDigits = typedArray.getInt(R.styleable.VerificationCodeView_numberOfDigits, 4)
        typedArray.recycle()

        items = (0 until numberOfDigits).map {
            EditText(context).apply {
                inputType = InputType.TYPE_CLASS_NUMBER
                filters = arrayOf(InputFilter.LengthFilter(1))
                gravity = Gravity.CENTER
                minEms = 2
            }
        }
        items.forEachIndexed { index, item ->
            addView(item)
            // Only non-empty text advances focus, so deleting a digit keeps focus in place. On the
            // last field getOrNull returns null and nothing happens.
            item.addTextChangedListener { text ->
                if (text.isNotEmpty()) items.getOrNull(index + 1)?.requestFocus()
            }
        }
    }

    /**
     * Empty fields add nothing to the result: with four fields holding 1, empty, 3 and 4, the
     * value is "134", not a four-character string.
     */
    val passCodeItemListValue: String
        get() = items.joinToString("") { it.text.toString() }

    fun getPassCodeItemList(): List<EditText> = items

    fun clearPassCodeItemList() {
        items.forEach { it.text.clear() }
    }
}
