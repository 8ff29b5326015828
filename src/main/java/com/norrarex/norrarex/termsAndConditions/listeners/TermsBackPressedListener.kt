/*
 * Lets a host hand a back press to the terms fragment it is showing.
 */
package com.norrarex.norrarex.termsAndConditions.listeners

interface TermsBackPressedListener {

    fun onBackPressed()
}
