/*
 * Adds the signing activity's injector to the root graph, with SigningActivityModule installed in
 * its subcomponent.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.signuplogin.signing.SigningActivityModule;
import com.norrarex.signuplogin.signing.ui.SigningActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One @ContributesAndroidInjector entry per screen.
 */
@Module
public abstract class ActivityBuilderModule {

    /**
     * The generated subcomponent is a child of AppComponent, so it can use every app-wide binding.
     */
    @ContributesAndroidInjector(modules = SigningActivityModule.class)
    abstract SigningActivity contributeSigningActivity();
}
