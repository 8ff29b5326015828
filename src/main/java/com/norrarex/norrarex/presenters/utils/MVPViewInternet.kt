/*
 * A single callback that lets a view handle a lack of internet.
 */
package com.norrarex.norrarex.presenters.utils

interface MVPViewInternet {

    fun handleNoInternet()
}
