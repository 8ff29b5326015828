/*
 * Registers injectors for the terms activity and the confirm-details activity, each with its own
 * module. It also provides the terms requester in the root graph so both subcomponents can reach
 * it.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoTermsRequesterImpl;
import com.norrarex.norrarex.termsAndConditions.modules.TermsActivityV2Module;
import com.norrarex.norrarex.termsAndConditions.ui.TermsActivityV2;
import com.norrarex.signuplogin.confirmdetails.ConfirmDetailsActivity;
import com.norrarex.signuplogin.confirmdetails.ConfirmDetailsModule;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * Screens of sign-up: terms and conditions, confirm details; and the terms requester.
 */
@Module
public abstract class SignUpBuildersModule {

    /**
     * TermsActivityV2Module binds this activity as the terms view and as the source of the
     * lifecycle stream.
     */
    @ContributesAndroidInjector(modules = TermsActivityV2Module.class)
    abstract TermsActivityV2 contributeTermsActivityV2();

    @ContributesAndroidInjector(modules = ConfirmDetailsModule.class)
    abstract ConfirmDetailsActivity contributeConfirmDetailsActivity();

    /**
     * Unscoped, so each injection gets a fresh requester.
     */
    @Provides
    static YoyoTermsRequester provideTermsRequester() {
        return new YoyoTermsRequesterImpl();
    }
}
