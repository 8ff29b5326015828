/*
 * Supplies the lifecycle Observable for the retailer ranking modal, derived from the dialog
 * fragment by RetailerRankingModalDialogFragmentModule. get fetches the fragment from its provider
 * and hands it, together with the stored module, to the static provideRetailerRankingLifecycle,
 * which calls the module method and rejects a null result.
 */
package com.norrarex.norrarex.retailerRankingModal;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final RetailerRankingModalDialogFragmentModule module;

  private final Provider<RetailerRankingModalDialogFragment> fragmentProvider;

  public RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingLifecycleFactory(
      RetailerRankingModalDialogFragmentModule module,
      Provider<RetailerRankingModalDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // The fragment lookup and the module call both repeat on every get; no stream is cached here.
    return provideRetailerRankingLifecycle(module, fragmentProvider.get());
  }

  public static RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingLifecycleFactory create(
      RetailerRankingModalDialogFragmentModule module,
      Provider<RetailerRankingModalDialogFragment> fragmentProvider) {
    return new RetailerRankingModalDialogFragmentModule_ProvideRetailerRankingLifecycleFactory(module, fragmentProvider);
  }

  public static Observable<MVPView.Lifecycle> provideRetailerRankingLifecycle(
      RetailerRankingModalDialogFragmentModule instance,
      RetailerRankingModalDialogFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so code
    // that injects this binding never receives a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerRankingLifecycle(fragment));
  }
}
