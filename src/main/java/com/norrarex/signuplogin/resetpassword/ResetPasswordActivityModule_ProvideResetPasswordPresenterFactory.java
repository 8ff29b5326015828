/*
 * Builds the reset password presenter for Dagger by passing the activity, the connectivity service
 * and the session requester to ResetPasswordActivityModule. Only get resolves the providers, so
 * dependencies are looked up when a presenter is requested, not when the factory is built. get
 * sends the resolved values through the static provideResetPasswordPresenter, which rejects a null
 * result from the module. Nothing is cached in this class, so each get call asks the module again.
 */
package com.norrarex.signuplogin.resetpassword;

import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResetPasswordActivityModule_ProvideResetPasswordPresenterFactory implements Factory<ResetPasswordMVP.Presenter> {
   /**
    * Supplies provideResetPasswordPresenter, which does the actual construction; the factory only
    * forwards arguments to it.
    */
   private final ResetPasswordActivityModule module;

   private final Provider<ResetPasswordActivity> activityProvider;

   private final Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider;

   private final Provider<YoyoSessionRequester> sessionRequesterProvider;

   public ResetPasswordActivityModule_ProvideResetPasswordPresenterFactory(ResetPasswordActivityModule module, Provider<ResetPasswordActivity> activityProvider, Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider, Provider<YoyoSessionRequester> sessionRequesterProvider) {
      this.module = module;
      this.activityProvider = activityProvider;
      this.connectivityServiceInterfaceProvider = connectivityServiceInterfaceProvider;
      this.sessionRequesterProvider = sessionRequesterProvider;
   }

   /**
    * Same as calling the constructor; the providers are stored and not yet called.
    */
   public static ResetPasswordActivityModule_ProvideResetPasswordPresenterFactory create(ResetPasswordActivityModule module, Provider<ResetPasswordActivity> activityProvider, Provider<ConnectivityServiceInterface> connectivityServiceInterfaceProvider, Provider<YoyoSessionRequester> sessionRequesterProvider) {
      return new ResetPasswordActivityModule_ProvideResetPasswordPresenterFactory(module, activityProvider, connectivityServiceInterfaceProvider, sessionRequesterProvider);
   }

   /**
    * Static, so a caller with already resolved dependencies can build the presenter without
    * providers. checkNotNullFromProvides throws NullPointerException if the module returns null.
    */
   public static ResetPasswordMVP.Presenter provideResetPasswordPresenter(ResetPasswordActivityModule module, ResetPasswordActivity activity, ConnectivityServiceInterface connectivityService, YoyoSessionRequester sessionRequester) {
      return Preconditions.checkNotNullFromProvides(module.provideResetPasswordPresenter(activity, connectivityService, sessionRequester));
   }

   @Override
   public ResetPasswordMVP.Presenter get() {
      // Each call reads every provider once, in the module method's parameter order: activity,
      // connectivity service, session requester.
      return provideResetPasswordPresenter(this.module, this.activityProvider.get(), this.connectivityServiceInterfaceProvider.get(), this.sessionRequesterProvider.get());
   }
}
