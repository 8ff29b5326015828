/*
 * Hands the friends settings fragment's oldLifecycle to Dagger as the
 * Observable<MVPView.Lifecycle> that objects in its graph inject.
 */
package com.norrarex.norrarex.friendsYoyoSettings.module

import com.norrarex.norrarex.friendsYoyoSettings.ui.FriendsYoyoSettingsFragment
import com.norrarex.norrarex.presenters.utils.MVPView
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class YoyoFriendsSettingsModule {

    @Provides
    fun provideYoyoSettingsFragmentLifecycle(fragment: FriendsYoyoSettingsFragment): Observable<MVPView.Lifecycle> = fragment.oldLifecycle
}
