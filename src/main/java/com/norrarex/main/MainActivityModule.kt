package com.norrarex.main

import com.norrarex.norrarex.main.IMainNavigator
import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {

    @Provides
    fun provideMainNavigator(main: MainActivity): IMainNavigator = main
}
