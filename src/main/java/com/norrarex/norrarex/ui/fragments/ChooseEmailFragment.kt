/*
 * Adds nothing to BaseFragment beyond its own type.
 */
package com.norrarex.norrarex.ui.fragments

class ChooseEmailFragment : BaseFragment()
