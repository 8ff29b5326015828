/*
 * Supplies the VouchersFragmentMVP.View by passing RetailerVouchersFragmentAlligator to the
 * module's provideRetailerVouchersFragmentView. get fetches the fragment and calls the static
 * helper, which invokes the module and enforces a non-null result.
 */
package com.norrarex.norrarex.retailerVouchers.modules;

import com.norrarex.norrarex.retailerVouchers.presenters.VouchersFragmentMVP;
import com.norrarex.norrarex.retailerVouchers.ui.RetailerVouchersFragmentAlligator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetailerVouchersFragmentModule_ProvideRetailerVouchersFragmentViewFactory implements Factory<VouchersFragmentMVP.View> {
  private final RetailerVouchersFragmentModule module;

  private final Provider<RetailerVouchersFragmentAlligator> fragmentProvider;

  public RetailerVouchersFragmentModule_ProvideRetailerVouchersFragmentViewFactory(
      RetailerVouchersFragmentModule module,
      Provider<RetailerVouchersFragmentAlligator> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VouchersFragmentMVP.View get() {
    // The fragment is fetched again on every get, so the returned view matches whatever fragment
    // instance the provider currently yields.
    return provideRetailerVouchersFragmentView(module, fragmentProvider.get());
  }

  public static RetailerVouchersFragmentModule_ProvideRetailerVouchersFragmentViewFactory create(
      RetailerVouchersFragmentModule module,
      Provider<RetailerVouchersFragmentAlligator> fragmentProvider) {
    return new RetailerVouchersFragmentModule_ProvideRetailerVouchersFragmentViewFactory(module, fragmentProvider);
  }

  public static VouchersFragmentMVP.View provideRetailerVouchersFragmentView(
      RetailerVouchersFragmentModule instance, RetailerVouchersFragmentAlligator fragment) {
    // checkNotNullFromProvides makes a null view fail here with a NullPointerException, instead of
    // failing later inside the vouchers presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerVouchersFragmentView(fragment));
  }
}
