/*
 * An empty fragment built on BaseFragment, with no members of its own.
 */
package com.norrarex.norrarex.privacy.ui

import com.norrarex.norrarex.ui.fragments.BaseFragment

class PrivacySettingsFragment : BaseFragment()
