/*
 * Supplies a VerificationFailMVP.Presenter by asking VerificationFailActivityModule to build one
 * from a VerificationFailActivity. get() pulls the activity from its provider and passes it to the
 * static provideVerificationFailPresenter, which delegates to the module and throws if the module
 * returns null. Storing the module and provider in the constructor has no side effects, so the
 * activity is resolved only on get().
 */
package com.norrarex.norrarex.verification.modules;

import com.norrarex.norrarex.verification.presenters.VerificationFailMVP;
import com.norrarex.norrarex.verification.ui.VerificationFailActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "nullness:initialization.field.uninitialized",
    "nullness:argument.type.incompatible",
    "nullness:return.type.incompatible"
})
@QualifierMetadata
@ScopeMetadata
public final class VerificationFailActivityModule_ProvideVerificationFailPresenterFactory implements Factory<VerificationFailMVP.Presenter> {
  private final VerificationFailActivityModule module;

  private final Provider<VerificationFailActivity> activityProvider;

  public VerificationFailActivityModule_ProvideVerificationFailPresenterFactory(
      VerificationFailActivityModule module,
      Provider<VerificationFailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VerificationFailMVP.Presenter get() {
    // No caching: every call fetches the activity and asks the module again, so the module alone
    // decides whether repeated calls yield the same presenter.
    return provideVerificationFailPresenter(module, activityProvider.get());
  }

  public static VerificationFailActivityModule_ProvideVerificationFailPresenterFactory create(
      VerificationFailActivityModule module,
      Provider<VerificationFailActivity> activityProvider) {
    return new VerificationFailActivityModule_ProvideVerificationFailPresenterFactory(module, activityProvider);
  }

  public static VerificationFailMVP.Presenter provideVerificationFailPresenter(
      VerificationFailActivityModule instance, VerificationFailActivity activity) {
    // A null presenter from the module raises NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideVerificationFailPresenter(activity));
  }
}
