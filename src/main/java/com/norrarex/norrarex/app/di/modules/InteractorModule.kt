package com.norrarex.norrarex.app.di.modules

import android.content.Context
import com.norrarex.norrarex.services.ConnectivityService
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import dagger.Module
import dagger.Provides

@Module
class InteractorModule {

    @Provides
    fun provideHomeActivityConnectivityService(context: Context): ConnectivityServiceInterface =
            ConnectivityService(context)
}
