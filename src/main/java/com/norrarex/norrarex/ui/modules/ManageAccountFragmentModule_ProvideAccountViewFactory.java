/*
 * Exposes a ManageAccountFragment as the AccountMVP.View. get() resolves the fragment through its
 * provider, passes it to ManageAccountFragmentModule.provideAccountView, and null-checks the
 * result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.accountPresenter.AccountMVP;
import com.norrarex.norrarex.ui.fragments.ManageAccountFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class ManageAccountFragmentModule_ProvideAccountViewFactory implements Factory<AccountMVP.View> {
  private final ManageAccountFragmentModule module;

  // Read when get() runs, so the fragment only has to exist once the view is requested.
  private final Provider<ManageAccountFragment> fragmentProvider;

  public ManageAccountFragmentModule_ProvideAccountViewFactory(ManageAccountFragmentModule module,
      Provider<ManageAccountFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AccountMVP.View get() {
    // Each call goes back to the module, since no view is stored between requests.
    return provideAccountView(module, fragmentProvider.get());
  }

  public static ManageAccountFragmentModule_ProvideAccountViewFactory create(
      ManageAccountFragmentModule module, Provider<ManageAccountFragment> fragmentProvider) {
    return new ManageAccountFragmentModule_ProvideAccountViewFactory(module, fragmentProvider);
  }

  public static AccountMVP.View provideAccountView(ManageAccountFragmentModule instance,
      ManageAccountFragment fragment) {
    // A null view from the module raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountView(fragment));
  }
}
