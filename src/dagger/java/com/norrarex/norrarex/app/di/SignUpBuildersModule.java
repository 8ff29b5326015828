package com.norrarex.norrarex.app.di;

import com.norrarex.norrarex.termsAndConditions.modules.TermsActivityV2Module;
import com.norrarex.norrarex.termsAndConditions.ui.TermsActivityV2;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Screens of sign-up: terms and conditions, confirm details.
 */
@Module
public abstract class SignUpBuildersModule {

    @ContributesAndroidInjector(modules = TermsActivityV2Module.class)
    abstract TermsActivityV2 contributeTermsActivityV2();
}
