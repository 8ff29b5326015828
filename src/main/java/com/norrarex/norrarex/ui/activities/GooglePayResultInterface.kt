/*
 * Implemented by screens that receive Google Pay results. The data intent may be null.
 */
package com.norrarex.norrarex.ui.activities

import android.content.Intent

interface GooglePayResultInterface {

    fun handleGooglePayData(data: Intent?)

    fun displayErrorMessage()
}
