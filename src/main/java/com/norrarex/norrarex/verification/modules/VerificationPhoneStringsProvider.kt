/*
 * The verification phone presenter reads its screen texts through these properties in setupUi.
 */
package com.norrarex.norrarex.verification.modules

interface VerificationPhoneStringsProvider {

    val signUpTitle: String

    val signUpMessage: String

    val changeNumberTitle: String

    val changeNumberMessage: String

    val header: String

    val submitLabel: String
}
