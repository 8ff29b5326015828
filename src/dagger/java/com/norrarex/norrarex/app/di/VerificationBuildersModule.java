/*
 * Registers injectors for the phone-entry and code-entry verification activities, and binds the
 * phone verification and onboarding requesters in the root graph. The code activity's subcomponent
 * adds a nested module that maps its presenter interface to VerificationCodePresenter, next to
 * VerificationCodeActivityModule.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.lib.io.requester.improvedOnboarding.YoyoOnboardingRequester;
import com.norrarex.lib.io.requester.improvedOnboarding.YoyoOnboardingRequesterImpl;
import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequesterImpl;
import com.norrarex.norrarex.verification.modules.VerificationCodeActivityModule;
import com.norrarex.norrarex.verification.modules.VerificationPhoneActivityModule;
import com.norrarex.norrarex.verification.presenters.VerificationCodeMVP;
import com.norrarex.norrarex.verification.presenters.VerificationCodePresenter;
import com.norrarex.norrarex.verification.ui.VerificationCodeActivity;
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The phone verification screens and the requesters they use.
 */
@Module
public abstract class VerificationBuildersModule {

    @ContributesAndroidInjector(modules = VerificationPhoneActivityModule.class)
    abstract VerificationPhoneActivity contributeVerificationPhoneActivity();

    /**
     * Both modules are installed in the code activity's subcomponent, so
     * VerificationCodePresenter's constructor can draw on that activity's bindings.
     */
    @ContributesAndroidInjector(modules = {VerificationCodeActivityModule.class, VerificationCodePresenterModule.class})
    abstract VerificationCodeActivity contributeVerificationCodeActivity();

    @Binds
    abstract YoyoPhoneVerificationRequester bindPhoneVerificationRequester(YoyoPhoneVerificationRequesterImpl requester);

    @Binds
    abstract YoyoOnboardingRequester bindOnboardingRequester(YoyoOnboardingRequesterImpl requester);

    @Module
    public abstract static class VerificationCodePresenterModule {

        /**
         * Because of this mapping, VerificationCodePresenter must have an injectable constructor.
         */
        @Binds
        abstract VerificationCodeMVP.Presenter bindVerificationCodePresenter(VerificationCodePresenter presenter);
    }
}
