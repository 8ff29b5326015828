/*
 * Adds nothing to BaseFragment; it gets the base's lifecycle events and progress dialog.
 */
package com.norrarex.norrarex.ui.fragments

class AccountInfoFragment : BaseFragment()
