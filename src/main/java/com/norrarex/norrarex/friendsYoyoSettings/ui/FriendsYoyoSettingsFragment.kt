/*
 * Fragment whose oldLifecycle YoyoFriendsSettingsModule hands to Dagger.
 */
package com.norrarex.norrarex.friendsYoyoSettings.ui

import com.norrarex.norrarex.ui.fragments.BaseFragment

class FriendsYoyoSettingsFragment : BaseFragment()
