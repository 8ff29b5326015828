/*
 * createInstance is an instance method that returns a new fragment with the token set. The
 * receiver's own token stays unchanged.
 */
package com.norrarex.norrarex.ui.fragments

class PromocodeFragment : BaseFragment() {

    var token: String = ""

    fun createInstance(token: String) = PromocodeFragment().also { it.token = token }
}
