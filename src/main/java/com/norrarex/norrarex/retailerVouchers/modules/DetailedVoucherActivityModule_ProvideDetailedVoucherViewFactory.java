/*
 * Supplies the DetailedVoucherMVP.View for the detailed voucher screen by handing the activity
 * from the provider to the module's provideDetailedVoucherView. get delegates to the static
 * helper, which calls the module and checks the result for null.
 */
package com.norrarex.norrarex.retailerVouchers.modules;

import com.norrarex.norrarex.presenters.detailedVoucherPresenter.DetailedVoucherMVP;
import com.norrarex.norrarex.retailerVouchers.ui.DetailedVoucherAlligatorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailedVoucherActivityModule_ProvideDetailedVoucherViewFactory implements Factory<DetailedVoucherMVP.View> {
  private final DetailedVoucherActivityModule module;

  private final Provider<DetailedVoucherAlligatorActivity> activityProvider;

  public DetailedVoucherActivityModule_ProvideDetailedVoucherViewFactory(
      DetailedVoucherActivityModule module,
      Provider<DetailedVoucherAlligatorActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DetailedVoucherMVP.View get() {
    // The activity provider is asked on every call, so the view follows whatever activity instance
    // that provider returns at that moment.
    return provideDetailedVoucherView(module, activityProvider.get());
  }

  public static DetailedVoucherActivityModule_ProvideDetailedVoucherViewFactory create(
      DetailedVoucherActivityModule module,
      Provider<DetailedVoucherAlligatorActivity> activityProvider) {
    return new DetailedVoucherActivityModule_ProvideDetailedVoucherViewFactory(module, activityProvider);
  }

  public static DetailedVoucherMVP.View provideDetailedVoucherView(
      DetailedVoucherActivityModule instance, DetailedVoucherAlligatorActivity activity) {
    // A null view from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailedVoucherView(activity));
  }
}
