/*
 * Supplies a GooglePayService by asking PurchaseBottomSheetModule to build one from the current
 * PurchaseBottomSheetFragment. get fetches the fragment from its provider and passes it, with the
 * stored module, to the static provideGooglePayService. That method delegates to the module and
 * rejects a null result.
 */
package com.norrarex.norrarex.bottomSheetOffers.modules;

import com.norrarex.norrarex.bottomSheetOffers.ui.PurchaseBottomSheetFragment;
import com.norrarex.norrarex.services.GooglePayService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseBottomSheetModule_ProvideGooglePayServiceFactory implements Factory<GooglePayService> {
  private final PurchaseBottomSheetModule module;

  private final Provider<PurchaseBottomSheetFragment> fragmentProvider;

  public PurchaseBottomSheetModule_ProvideGooglePayServiceFactory(
      PurchaseBottomSheetModule module, Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  public static PurchaseBottomSheetModule_ProvideGooglePayServiceFactory create(
      PurchaseBottomSheetModule module, Provider<PurchaseBottomSheetFragment> fragmentProvider) {
    return new PurchaseBottomSheetModule_ProvideGooglePayServiceFactory(module, fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers never receive a null service.
   */
  public static GooglePayService provideGooglePayService(PurchaseBottomSheetModule instance,
      PurchaseBottomSheetFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(fragment));
  }

  /**
   * The fragment is fetched on every call, so each service is built against whatever fragment the
   * provider yields at that moment.
   */
  @Override
  public GooglePayService get() {
    return provideGooglePayService(module, fragmentProvider.get());
  }
}
