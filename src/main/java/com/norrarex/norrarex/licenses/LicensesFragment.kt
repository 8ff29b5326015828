/*
 * A fragment with no members of its own; all behaviour comes from BaseFragment.
 */
package com.norrarex.norrarex.licenses

import com.norrarex.norrarex.ui.fragments.BaseFragment

class LicensesFragment : BaseFragment()
