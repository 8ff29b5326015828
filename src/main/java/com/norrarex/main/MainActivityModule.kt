package com.norrarex.main

import com.norrarex.norrarex.main.IMainNavigator
import com.norrarex.norrarex.services.GooglePayService
import com.norrarex.norrarex.services.GooglePayServiceInterface
import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {

    @Provides
    fun provideMainNavigator(main: MainActivity): IMainNavigator = main

    @Provides
    fun providesGooglePayService(activity: MainActivity): GooglePayServiceInterface = GooglePayService(activity)
}
