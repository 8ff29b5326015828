/*
 * Supplies PasswordMVP.View to Dagger from a ChangePasswordFragment via
 * ChangePasswordFragmentModule.providesEnterPasscodeView. get() pulls the fragment from
 * activityProvider, then the static helper asks the module for the view and checks that it is not
 * null. That helper can be called directly with a module and fragment already in hand.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.passwordPresenter.PasswordMVP;
import com.norrarex.norrarex.ui.fragments.ChangePasswordFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordFragmentModule_ProvidesEnterPasscodeViewFactory implements Factory<PasswordMVP.View> {
  private final ChangePasswordFragmentModule module;

  private final Provider<ChangePasswordFragment> activityProvider;

  public ChangePasswordFragmentModule_ProvidesEnterPasscodeViewFactory(
      ChangePasswordFragmentModule module, Provider<ChangePasswordFragment> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PasswordMVP.View get() {
    // Fetches the fragment first, so a failing Provider throws before the module is called.
    return providesEnterPasscodeView(module, activityProvider.get());
  }

  public static ChangePasswordFragmentModule_ProvidesEnterPasscodeViewFactory create(
      ChangePasswordFragmentModule module, Provider<ChangePasswordFragment> activityProvider) {
    return new ChangePasswordFragmentModule_ProvidesEnterPasscodeViewFactory(module, activityProvider);
  }

  public static PasswordMVP.View providesEnterPasscodeView(
      ChangePasswordFragmentModule instance, ChangePasswordFragment activity) {
    // A null view from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesEnterPasscodeView(activity));
  }
}
