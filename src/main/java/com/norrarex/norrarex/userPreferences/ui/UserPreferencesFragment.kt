/*
 * A screen fragment that declares no members beyond those of BaseFragment.
 */
package com.norrarex.norrarex.userPreferences.ui

import com.norrarex.norrarex.ui.fragments.BaseFragment

class UserPreferencesFragment : BaseFragment()
