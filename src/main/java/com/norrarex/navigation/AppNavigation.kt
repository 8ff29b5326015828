package com.norrarex.navigation

import android.content.Context
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import javax.inject.Inject

class AppNavigation @Inject constructor(
        private val context: Context,
        private val appConfig: AppConfigServiceInterface,
        private val experimentService: ExperimentServiceInterface,
        private val preferenceService: SharedPreferenceServiceInterface
) : IAppNavigation {
}
