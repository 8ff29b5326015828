/*
 * Binds IAppNavigation to AppNavigation for Dagger, passing on the context and three services from
 * the graph.
 */
package com.norrarex.navigation

import android.content.Context
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import dagger.Module
import dagger.Provides

@Module
class NavigationProvider {

    /**
     * Unscoped, so each injection point gets a fresh AppNavigation, which keeps nothing beyond its
     * constructor arguments.
     */
    @Provides
    fun provideAppNavigation(appContext: Context, appConfigService: AppConfigServiceInterface, experimentService: ExperimentServiceInterface, preferenceService: SharedPreferenceServiceInterface): IAppNavigation =
            AppNavigation(appContext, appConfigService, experimentService, preferenceService)
}
