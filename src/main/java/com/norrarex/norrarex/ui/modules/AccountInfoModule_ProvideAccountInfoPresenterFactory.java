/*
 * Supplies the account-info screen's presenter. get() reads the AccountInfoFragment and the
 * UserInteractor from their providers and hands both to the module, which builds the
 * AccountInfoMVP.Presenter. All construction is left to the module method, so any wiring between
 * the fragment and the interactor happens there.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.accountInfoPresenter.AccountInfoMVP;
import com.norrarex.norrarex.ui.fragments.AccountInfoFragment;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountInfoModule_ProvideAccountInfoPresenterFactory implements Factory<AccountInfoMVP.Presenter> {
  private final AccountInfoModule module;

  private final Provider<AccountInfoFragment> fragmentProvider;

  // Source of the user interactor, which is passed to the module alongside the fragment.
  private final Provider<UserInteractor> interactorProvider;

  public AccountInfoModule_ProvideAccountInfoPresenterFactory(AccountInfoModule module,
      Provider<AccountInfoFragment> fragmentProvider,
      Provider<UserInteractor> interactorProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AccountInfoMVP.Presenter get() {
    // Both providers are queried on each call, and nothing is cached, so repeated calls return
    // whatever the module builds each time.
    return provideAccountInfoPresenter(module, fragmentProvider.get(), interactorProvider.get());
  }

  public static AccountInfoModule_ProvideAccountInfoPresenterFactory create(AccountInfoModule module,
      Provider<AccountInfoFragment> fragmentProvider, Provider<UserInteractor> interactorProvider) {
    return new AccountInfoModule_ProvideAccountInfoPresenterFactory(module, fragmentProvider, interactorProvider);
  }

  public static AccountInfoMVP.Presenter provideAccountInfoPresenter(AccountInfoModule instance,
      AccountInfoFragment accountInfoFragment, UserInteractor interactor) {
    // Rejects a null presenter from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountInfoPresenter(accountInfoFragment, interactor));
  }
}
