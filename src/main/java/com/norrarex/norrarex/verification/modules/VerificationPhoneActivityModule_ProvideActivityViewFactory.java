/*
 * Supplies the VerificationPhoneMVP.View that VerificationPhoneActivityModule derives from a
 * VerificationPhoneActivity. get() resolves the activity and hands it to the static
 * provideActivityView, which delegates to the module and throws when the module returns null.
 * Until get() is called, only references to the module and provider are held.
 */
package com.norrarex.norrarex.verification.modules;

import com.norrarex.norrarex.verification.presenters.VerificationPhoneMVP;
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity;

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
public final class VerificationPhoneActivityModule_ProvideActivityViewFactory implements Factory<VerificationPhoneMVP.View> {
  private final VerificationPhoneActivityModule module;

  private final Provider<VerificationPhoneActivity> activityProvider;

  public VerificationPhoneActivityModule_ProvideActivityViewFactory(
      VerificationPhoneActivityModule module,
      Provider<VerificationPhoneActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VerificationPhoneMVP.View get() {
    // Each call resolves the activity again and asks the module for a view again; nothing is
    // stored here.
    return provideActivityView(module, activityProvider.get());
  }

  public static VerificationPhoneActivityModule_ProvideActivityViewFactory create(
      VerificationPhoneActivityModule module,
      Provider<VerificationPhoneActivity> activityProvider) {
    return new VerificationPhoneActivityModule_ProvideActivityViewFactory(module, activityProvider);
  }

  public static VerificationPhoneMVP.View provideActivityView(
      VerificationPhoneActivityModule instance, VerificationPhoneActivity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null view from the module, so no
    // null reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityView(activity));
  }
}
