/*
 * Supplies the RetailerRankingModalDialogMVP.View for the ranking modal by passing the dialog
 * fragment to the module's provideRetailerRankingModalView. get resolves the fragment, then calls
 * the static helper, which invokes the module and fails on null.
 */
package com.norrarex.norrarex.retailerRankingModal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingModalViewFactory implements Factory<RetailerRankingModalDialogMVP.View> {
  private final RetailerRankingModalDialogFragmentModule module;

  private final Provider<RetailerRankingModalDialogFragment> fragmentProvider;

  public RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingModalViewFactory(
      RetailerRankingModalDialogFragmentModule module,
      Provider<RetailerRankingModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RetailerRankingModalDialogMVP.View get() {
    // Each call fetches the fragment again and asks the module again, so any sharing of the view
    // comes from the fragment provider or the module.
    return provideRetailerRankingModalView(module, fragmentProvider.get());
  }

  public static RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingModalViewFactory create(
      RetailerRankingModalDialogFragmentModule module,
      Provider<RetailerRankingModalDialogFragment> fragmentProvider) {
    return new RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingModalViewFactory(module, fragmentProvider);
  }

  public static RetailerRankingModalDialogMVP.View provideRetailerRankingModalView(
      RetailerRankingModalDialogFragmentModule instance,
      RetailerRankingModalDialogFragment fragment) {
    // A null view from the module becomes an immediate NullPointerException here, not a later
    // failure inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerRankingModalView(fragment));
  }
}
