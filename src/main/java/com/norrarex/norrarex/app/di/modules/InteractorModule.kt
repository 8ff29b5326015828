package com.norrarex.norrarex.app.di.modules

import android.content.Context
import com.norrarex.norrarex.services.ConnectivityService
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.RegionManagerService
import com.norrarex.norrarex.services.RegionManagerServiceInterface
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class InteractorModule {

    @Provides
    fun provideHomeActivityConnectivityService(context: Context): ConnectivityServiceInterface =
            ConnectivityService(context)

    @Provides
    @Singleton
    fun providesRegionManagerServiceInterface(context: Context): RegionManagerServiceInterface =
            RegionManagerService(context)
}
