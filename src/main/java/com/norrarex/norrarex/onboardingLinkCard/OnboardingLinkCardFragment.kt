/*
 * A fragment with no members of its own; all behaviour comes from BaseFragment.
 */
package com.norrarex.norrarex.onboardingLinkCard

import com.norrarex.norrarex.ui.fragments.BaseFragment

class OnboardingLinkCardFragment : BaseFragment()
