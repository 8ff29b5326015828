/*
 * Declares a screen fragment with no members beyond those BaseFragment provides.
 */
package com.norrarex.norrarex.ui.fragments

class StudentVerificationFragment : BaseFragment()
