/*
 * Supplies the verification phone texts from string resources through the context it is given.
 */
package com.norrarex.norrarex.verification.modules

import android.content.Context
import com.norrarex.mobile.R

class VerificationPhoneStringsProviderImpl(private val context: Context) : VerificationPhoneStringsProvider {

    /**
     * Each getter resolves its resource on every read, so nothing is cached and the text follows
     * the context's current configuration.
     */
    override val signUpTitle: String
        get() = context.getString(R.string.verification_phone_sign_up_title)

    override val signUpMessage: String
        get() = context.getString(R.string.verification_phone_sign_up_message)

    override val changeNumberTitle: String
        get() = context.getString(R.string.verification_phone_change_number_title)

    override val changeNumberMessage: String
        get() = context.getString(R.string.verification_phone_change_number_message)

    override val header: String
        get() = context.getString(R.string.verification_phone_header)

    /**
     * The submit button label is the send-code text.
     */
    override val submitLabel: String
        get() = context.getString(R.string.verification_phone_send_code)
}
