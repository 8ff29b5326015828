/*
 * A BaseFragment that only carries the isSaltEmail flag, which defaults to false.
 */
package com.norrarex.norrarex.ui.fragments

class ChangeEmailFragment(val isSaltEmail: Boolean = false) : BaseFragment()
