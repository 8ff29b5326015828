package com.norrarex.signuplogin.confirmdetails

import android.text.InputType
import android.widget.EditText
import com.norrarex.lib.app.model.YoyoEmail

/**
 * A field is valid when it holds text; an email field also needs a well-formed address.
 */
fun EditText.isValid(): Boolean {
    val value = text.toString().trim()
    return if (inputType and InputType.TYPE_MASK_VARIATION == InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS) {
        YoyoEmail(value).isValid
    } else {
        value.isNotEmpty()
    }
}
