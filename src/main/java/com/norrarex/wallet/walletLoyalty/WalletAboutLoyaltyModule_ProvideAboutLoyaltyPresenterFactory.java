/*
 * Creates the WalletAboutLoyaltyMVP.Presenter for injection from four dependencies: the activity,
 * a YoyoLoyaltyRequester, and the shared and secured preference services. get() resolves each
 * dependency from its provider and passes them, with the module, to the static helper. The helper
 * calls the module's provideAboutLoyaltyPresenter and fails on null. The constructor, create, get
 * and the helper all list the dependencies in the same order. Adding a dependency therefore means
 * changing all four together with the module method.
 */
package com.norrarex.wallet.walletLoyalty;

import com.norrarex.lib.io.requester.yoyo.YoyoLoyaltyRequester;
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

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
public final class WalletAboutLoyaltyModule_ProvideAboutLoyaltyPresenterFactory implements Factory<WalletAboutLoyaltyMVP.Presenter> {
  // Module holding the presenter construction; reused for every get().
  private final WalletAboutLoyaltyModule module;

  // Provider of the hosting activity; the presenter gets whatever instance this provider returns
  // at each get().
  private final Provider<WalletAboutLoyaltyActivity> activityProvider;

  private final Provider<YoyoLoyaltyRequester> loyaltyRequesterProvider;

  // The shared and secured preference services are separate bindings of different interfaces, so
  // each has its own provider and neither can stand in for the other.
  private final Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider;

  private final Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider;

  public WalletAboutLoyaltyModule_ProvideAboutLoyaltyPresenterFactory(
      WalletAboutLoyaltyModule module, Provider<WalletAboutLoyaltyActivity> activityProvider,
      Provider<YoyoLoyaltyRequester> loyaltyRequesterProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.loyaltyRequesterProvider = loyaltyRequesterProvider;
    this.sharedPreferenceServiceProvider = sharedPreferenceServiceProvider;
    this.securedPreferenceServiceProvider = securedPreferenceServiceProvider;
  }

  @Override
  public WalletAboutLoyaltyMVP.Presenter get() {
    // Java evaluates these arguments left to right, so the activity is resolved first and the
    // secured preference service last. If one provider throws, the providers after it are not
    // called.
    return provideAboutLoyaltyPresenter(module, activityProvider.get(), loyaltyRequesterProvider.get(), sharedPreferenceServiceProvider.get(), securedPreferenceServiceProvider.get());
  }

  public static WalletAboutLoyaltyModule_ProvideAboutLoyaltyPresenterFactory create(
      WalletAboutLoyaltyModule module, Provider<WalletAboutLoyaltyActivity> activityProvider,
      Provider<YoyoLoyaltyRequester> loyaltyRequesterProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferenceServiceProvider,
      Provider<SecuredPreferenceServiceInterface> securedPreferenceServiceProvider) {
    return new WalletAboutLoyaltyModule_ProvideAboutLoyaltyPresenterFactory(module, activityProvider, loyaltyRequesterProvider, sharedPreferenceServiceProvider, securedPreferenceServiceProvider);
  }

  public static WalletAboutLoyaltyMVP.Presenter provideAboutLoyaltyPresenter(
      WalletAboutLoyaltyModule instance, WalletAboutLoyaltyActivity activity,
      YoyoLoyaltyRequester loyaltyRequester,
      SharedPreferenceServiceInterface sharedPreferenceService,
      SecuredPreferenceServiceInterface securedPreferenceService) {
    // The null check turns a null presenter from the module into an immediate NullPointerException
    // at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideAboutLoyaltyPresenter(activity, loyaltyRequester, sharedPreferenceService, securedPreferenceService));
  }
}
