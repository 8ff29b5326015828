/*
 * Views implement this so safeAsyncIoLoading can show and hide their loading indicator.
 */
package com.norrarex.norrarex.presenters.utils

interface MVPViewLoading {

    fun showLoading()

    fun hideLoading()
}
