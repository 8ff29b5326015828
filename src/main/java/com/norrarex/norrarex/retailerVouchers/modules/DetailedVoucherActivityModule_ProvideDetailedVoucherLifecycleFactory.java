/*
 * Supplies the lifecycle Observable for the detailed voucher screen, obtained from
 * DetailedVoucherAlligatorActivity through DetailedVoucherActivityModule. get resolves the
 * activity and passes it with the stored module to the static provideDetailedVoucherLifecycle,
 * which calls the module and refuses a null result.
 */
package com.norrarex.norrarex.retailerVouchers.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.retailerVouchers.ui.DetailedVoucherAlligatorActivity;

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
public final class DetailedVoucherActivityModule_ProvideDetailedVoucherLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
  private final DetailedVoucherActivityModule module;

  private final Provider<DetailedVoucherAlligatorActivity> activityProvider;

  public DetailedVoucherActivityModule_ProvideDetailedVoucherLifecycleFactory(
      DetailedVoucherActivityModule module,
      Provider<DetailedVoucherAlligatorActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Observable<MVPView.Lifecycle> get() {
    // Nothing is memoised; every get repeats the activity lookup and the module call.
    return provideDetailedVoucherLifecycle(module, activityProvider.get());
  }

  public static DetailedVoucherActivityModule_ProvideDetailedVoucherLifecycleFactory create(
      DetailedVoucherActivityModule module,
      Provider<DetailedVoucherAlligatorActivity> activityProvider) {
    return new DetailedVoucherActivityModule_ProvideDetailedVoucherLifecycleFactory(module, activityProvider);
  }

  public static Observable<MVPView.Lifecycle> provideDetailedVoucherLifecycle(
      DetailedVoucherActivityModule instance, DetailedVoucherAlligatorActivity activity) {
    // If the module's method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailedVoucherLifecycle(activity));
  }
}
