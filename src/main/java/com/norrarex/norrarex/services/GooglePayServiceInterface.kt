package com.norrarex.norrarex.services

interface GooglePayServiceInterface {

    /**
     * Opens the Google Pay sheet; its answer comes back to the activity as request code 1040.
     */
    fun makeGoogleApiRequest(theBarcode: String? = null, paymentMethod: String? = null, savedCardToken: String? = null)
}
