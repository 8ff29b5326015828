/*
 * Supplies a GooglePayService on request. get() takes the current
 * GiftCardTopUpBottomSheetDialogFragment from its provider, passes it to
 * GiftCardBottomSheetModule.provideGooglePayService and null-checks the result. The module and
 * provider are fixed at construction and shared by every later call.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.services.GooglePayService;
import com.norrarex.norrarex.ui.fragments.giftCardTopUpModal.GiftCardTopUpBottomSheetDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardBottomSheetModule_ProvideGooglePayServiceFactory implements Factory<GooglePayService> {
  private final GiftCardBottomSheetModule module;

  /**
   * Read on each get() call rather than at construction, so the fragment only has to exist once
   * the service is requested.
   */
  private final Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider;

  public GiftCardBottomSheetModule_ProvideGooglePayServiceFactory(GiftCardBottomSheetModule module,
      Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GooglePayService get() {
    // Nothing is cached here, so every call reaches the module again with a freshly resolved
    // fragment.
    return provideGooglePayService(module, fragmentProvider.get());
  }

  public static GiftCardBottomSheetModule_ProvideGooglePayServiceFactory create(GiftCardBottomSheetModule module,
      Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
    return new GiftCardBottomSheetModule_ProvideGooglePayServiceFactory(module, fragmentProvider);
  }

  public static GooglePayService provideGooglePayService(GiftCardBottomSheetModule instance,
      GiftCardTopUpBottomSheetDialogFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePayService(fragment));
  }
}
