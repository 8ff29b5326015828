/*
 * Supplies EmailMVP.View to Dagger from a ChangeEmailFragment via
 * ChangeEmailFragmentModule.provideChangeEmailView. It takes the same module type and fragment
 * Provider type as the lifecycle factory for this module and differs only in the module method it
 * calls. get() fetches the fragment, then the static helper calls the module and rejects null.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.emailPresenter.EmailMVP;
import com.norrarex.norrarex.ui.fragments.ChangeEmailFragment;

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
public final class ChangeEmailFragmentModule_ProvideChangeEmailViewFactory implements Factory<EmailMVP.View> {
  private final ChangeEmailFragmentModule module;

  private final Provider<ChangeEmailFragment> changeEmailFragmentProvider;

  public ChangeEmailFragmentModule_ProvideChangeEmailViewFactory(
      ChangeEmailFragmentModule module, Provider<ChangeEmailFragment> changeEmailFragmentProvider) {
    this.module = module;
    this.changeEmailFragmentProvider = changeEmailFragmentProvider;
  }

  @Override
  public EmailMVP.View get() {
    // No result is stored: every get() fetches the fragment and calls the module anew.
    return provideChangeEmailView(module, changeEmailFragmentProvider.get());
  }

  public static ChangeEmailFragmentModule_ProvideChangeEmailViewFactory create(
      ChangeEmailFragmentModule module, Provider<ChangeEmailFragment> changeEmailFragmentProvider) {
    return new ChangeEmailFragmentModule_ProvideChangeEmailViewFactory(module, changeEmailFragmentProvider);
  }

  public static EmailMVP.View provideChangeEmailView(
      ChangeEmailFragmentModule instance, ChangeEmailFragment changeEmailFragment) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailView(changeEmailFragment));
  }
}
