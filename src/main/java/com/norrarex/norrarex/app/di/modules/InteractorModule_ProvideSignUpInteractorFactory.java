/*
 * Builds SignUpInteractor objects for Dagger by resolving a YoyoSessionRequester and passing it to
 * InteractorModule.provideSignUpInteractor. The constructor and create store only references, so
 * the session requester is looked up on each get() rather than once. Dagger's Preconditions
 * rejects a null return from the module with NullPointerException.
 */
package com.norrarex.norrarex.app.di.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester;
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InteractorModule_ProvideSignUpInteractorFactory
    implements Factory<SignUpInteractor> {
  private final InteractorModule module;

  /**
   * The requester is resolved lazily inside get(), and the factory never holds a requester
   * instance itself.
   */
  private final Provider<YoyoSessionRequester> yoyoSessionRequesterProvider;

  public InteractorModule_ProvideSignUpInteractorFactory(
      InteractorModule module, Provider<YoyoSessionRequester> yoyoSessionRequesterProvider) {
    this.module = module;
    this.yoyoSessionRequesterProvider = yoyoSessionRequesterProvider;
  }

  @Override
  public SignUpInteractor get() {
    // Each call builds anew, since nothing is cached in this class, and a null module result
    // throws before it is returned.
    return Preconditions.checkNotNullFromProvides(
        module.provideSignUpInteractor(yoyoSessionRequesterProvider.get()));
  }

  public static InteractorModule_ProvideSignUpInteractorFactory create(
      InteractorModule module, Provider<YoyoSessionRequester> yoyoSessionRequesterProvider) {
    return new InteractorModule_ProvideSignUpInteractorFactory(
        module, yoyoSessionRequesterProvider);
  }

  /** Proxies {@link InteractorModule#provideSignUpInteractor(YoyoSessionRequester)}. */
  public static SignUpInteractor provideSignUpInteractor(
      InteractorModule instance, YoyoSessionRequester yoyoSessionRequester) {
    // A direct path for callers that already have a requester, keeping the same null check as
    // get().
    return Preconditions.checkNotNullFromProvides(
        instance.provideSignUpInteractor(yoyoSessionRequester));
  }
}
