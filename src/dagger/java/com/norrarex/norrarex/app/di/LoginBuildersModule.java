/*
 * Registers injectors for the log-in and reset-password activities, each with its own module. It
 * also provides the session requester in the root graph, where both subcomponents can reach it.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequesterImpl;
import com.norrarex.signuplogin.login.LoginActivity;
import com.norrarex.signuplogin.login.LoginActivityModule;
import com.norrarex.signuplogin.resetpassword.ResetPasswordActivity;
import com.norrarex.signuplogin.resetpassword.ResetPasswordActivityModule;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * The log-in and reset-password screens, and the session requester they sign in with.
 */
@Module
public abstract class LoginBuildersModule {

    /**
     * LoginActivityModule binds this activity as the login view and as the source of the lifecycle
     * stream.
     */
    @ContributesAndroidInjector(modules = LoginActivityModule.class)
    abstract LoginActivity contributeLoginActivity();

    @ContributesAndroidInjector(modules = ResetPasswordActivityModule.class)
    abstract ResetPasswordActivity contributeResetPasswordActivity();

    /**
     * Unscoped, so each injection builds a new requester with no arguments.
     */
    @Provides
    static YoyoSessionRequester provideSessionRequester() {
        return new YoyoSessionRequesterImpl();
    }
}
