package com.norrarex.norrarex.app.di;

import dagger.Module;

/**
 * One @ContributesAndroidInjector entry per screen.
 */
@Module
public abstract class ActivityBuilderModule {
}
