/*
 * A Dagger module that binds SharedPreferenceServiceInterface to SharedPreferenceService, whose
 * @Inject constructor Dagger can build.
 */
package com.norrarex.norrarex.settings.modules

import com.norrarex.norrarex.services.SharedPreferenceService
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import dagger.Module
import dagger.Provides

@Module
class SettingsFragmentModule {

    @Provides
    fun provideSharedPreferences(sharedPreferenceService: SharedPreferenceService): SharedPreferenceServiceInterface = sharedPreferenceService
}
