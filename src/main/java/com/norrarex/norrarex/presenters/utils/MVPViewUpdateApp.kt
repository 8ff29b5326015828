/*
 * Lets a view display an error message about updating the app.
 */
package com.norrarex.norrarex.presenters.utils

interface MVPViewUpdateApp {

    fun displayUpdateAppErrorMessage(errorMessage: String)
}
