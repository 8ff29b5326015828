/*
 * Supplies the Observable stream of MVPView.Lifecycle events for the purchase bottom sheet,
 * obtained from PurchaseBottomSheetModule given the fragment. The QualifierMetadata names
 * javax.inject.Named, so this binding is told apart by a name qualifier and not by its type alone.
 * get resolves the fragment and then defers to the static providePurchaseBottomSheetLifecycle.
 */
package com.norrarex.norrarex.bottomSheetOffers.modules;

import com.norrarex.norrarex.bottomSheetOffers.ui.PurchaseBottomSheetFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PurchaseBottomSheetModule_ProvidePurchaseBottomSheetLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final PurchaseBottomSheetModule module;

  private final Provider<PurchaseBottomSheetFragment> fragmentProvider;

  public PurchaseBottomSheetModule_ProvidePurchaseBottomSheetLifecycleFactory(
      PurchaseBottomSheetModule module, Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static PurchaseBottomSheetModule_ProvidePurchaseBottomSheetLifecycleFactory create(
      PurchaseBottomSheetModule module, Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    return new PurchaseBottomSheetModule_ProvidePurchaseBottomSheetLifecycleFactory(module, fragmentProvider);
  }

  /**
   * If the module returns a null Observable, checkNotNullFromProvides throws a
   * NullPointerException instead of passing the null on.
   */
  public static Observable<MVPView.Lifecycle> providePurchaseBottomSheetLifecycle(
      PurchaseBottomSheetModule instance, PurchaseBottomSheetFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseBottomSheetLifecycle(fragment));
  }

  /**
   * The fragment is resolved on each call and no stream is cached here, so repeated calls ask the
   * module again.
   */
  @Override
  public Observable<MVPView.Lifecycle> get() {
    return providePurchaseBottomSheetLifecycle(module, fragmentProvider.get());
  }
}
