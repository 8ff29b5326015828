/*
 * A Dagger module that gives the settings preference fragment's dependents its lifecycle stream,
 * and the fragment itself as the settings view.
 */
package com.norrarex.norrarex.settings.modules

import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.settings.presenters.SettingsFragmentMVP
import com.norrarex.norrarex.settings.ui.SettingsPreferenceFragment
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class SettingsPreferenceFragmentModule {

    @Provides
    fun provideSettingsFragmentLifecycle(fragment: SettingsPreferenceFragment): Observable<MVPView.Lifecycle> = fragment.oldLifecycle

    @Provides
    fun provideSettingsFragmentView(fragment: SettingsPreferenceFragment): SettingsFragmentMVP.View = fragment
}
