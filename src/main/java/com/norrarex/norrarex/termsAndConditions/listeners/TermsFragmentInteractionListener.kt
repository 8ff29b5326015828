/*
 * Implemented by the terms host. SignUpTermsFragment calls leaveApp on a back press.
 */
package com.norrarex.norrarex.termsAndConditions.listeners

interface TermsFragmentInteractionListener {

    fun leaveApp()
}
