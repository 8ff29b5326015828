/*
 * Supplies the VerificationCodeMVP.View that VerificationCodeActivityModule derives from a
 * VerificationCodeActivity. get() resolves the activity and forwards it to the static
 * provideActivityView, which calls the module and rejects a null result. The constructor and
 * create() only keep references, so the activity is not touched until get().
 */
package com.norrarex.norrarex.verification.modules;

import com.norrarex.norrarex.verification.presenters.VerificationCodeMVP;
import com.norrarex.norrarex.verification.ui.VerificationCodeActivity;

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
public final class VerificationCodeActivityModule_ProvideActivityViewFactory implements Factory<VerificationCodeMVP.View> {
  private final VerificationCodeActivityModule module;

  private final Provider<VerificationCodeActivity> activityProvider;

  public VerificationCodeActivityModule_ProvideActivityViewFactory(
      VerificationCodeActivityModule module,
      Provider<VerificationCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VerificationCodeMVP.View get() {
    // Each call resolves the activity afresh and asks the module for a view again; no instance is
    // held here.
    return provideActivityView(module, activityProvider.get());
  }

  public static VerificationCodeActivityModule_ProvideActivityViewFactory create(
      VerificationCodeActivityModule module,
      Provider<VerificationCodeActivity> activityProvider) {
    return new VerificationCodeActivityModule_ProvideActivityViewFactory(module, activityProvider);
  }

  public static VerificationCodeMVP.View provideActivityView(
      VerificationCodeActivityModule instance, VerificationCodeActivity activity) {
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module method returns
    // null, so a missing view fails at the point of provision instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityView(activity));
  }
}
