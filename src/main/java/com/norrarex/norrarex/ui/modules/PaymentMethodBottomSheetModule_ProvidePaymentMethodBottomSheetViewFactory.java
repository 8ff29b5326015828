/*
 * Supplies the payment-method bottom sheet's MVP View by handing the injected
 * PaymentMethodBottomSheetDialogFragment to PaymentMethodBottomSheetModule. The graph builds this
 * factory through create, and then each get() pulls the fragment from its Provider. It routes that
 * fragment through the static provide method, which refuses a null result.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.paymentMethodBottomSheet.PaymentMethodBottomSheetMVP;
import com.norrarex.norrarex.ui.fragments.cardPayments.PaymentMethodBottomSheetDialogFragment;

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
public final class PaymentMethodBottomSheetModule_ProvidePaymentMethodBottomSheetViewFactory implements Factory<PaymentMethodBottomSheetMVP.View> {
  // Module whose providePaymentMethodBottomSheetView maps the fragment to the View; the reference
  // is fixed for the factory's lifetime.
  private final PaymentMethodBottomSheetModule module;

  private final Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider;

  // Stores both references as given without checking them, so a null here only surfaces as a
  // NullPointerException once get() runs.
  public PaymentMethodBottomSheetModule_ProvidePaymentMethodBottomSheetViewFactory(
      PaymentMethodBottomSheetModule module,
      Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // The fragment is looked up on every call and nothing is kept, so this class caches neither the
  // fragment nor the View.
  @Override
  public PaymentMethodBottomSheetMVP.View get() {
    return providePaymentMethodBottomSheetView(module, fragmentProvider.get());
  }

  public static PaymentMethodBottomSheetModule_ProvidePaymentMethodBottomSheetViewFactory create(
      PaymentMethodBottomSheetModule module,
      Provider<PaymentMethodBottomSheetDialogFragment> fragmentProvider) {
    return new PaymentMethodBottomSheetModule_ProvidePaymentMethodBottomSheetViewFactory(module, fragmentProvider);
  }

  // Static so a caller already holding the fragment can skip the Provider; Dagger's
  // checkNotNullFromProvides throws a NullPointerException if the module returns null.
  public static PaymentMethodBottomSheetMVP.View providePaymentMethodBottomSheetView(
      PaymentMethodBottomSheetModule instance, PaymentMethodBottomSheetDialogFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePaymentMethodBottomSheetView(fragment));
  }
}
