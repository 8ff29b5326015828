/*
 * Builds a TippingBottomSheetPresenter by calling its constructor directly with a view, a
 * lifecycle Observable, a shared-preference service and a UserInteractor. Unlike the module
 * factories, no module method sits in between and no null check is applied, since a constructor
 * cannot return null. The view and lifecycle Provider types match what the two
 * TippingBottomSheetModule factories supply.
 */
package com.norrarex.wallet.tipping;

import com.norrarex.norrarex.interactors.userInteractor.UserInteractor;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TippingBottomSheetPresenter_Factory implements Factory<TippingBottomSheetPresenter> {
  private final Provider<TippingBottomSheetMVP.View> viewProvider;

  private final Provider<Observable<MVPView.Lifecycle>> lifecycleProvider;

  private final Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public TippingBottomSheetPresenter_Factory(Provider<TippingBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  /**
   * Resolves the four Providers in constructor order, view first, and builds a new presenter on
   * every call because newInstance always invokes the constructor.
   */
  @Override
  public TippingBottomSheetPresenter get() {
    return newInstance(viewProvider.get(), lifecycleProvider.get(), sharedPreferencesProvider.get(), userInteractorProvider.get());
  }

  /**
   * Adds nothing beyond the constructor; the four Provider parameters have distinct types, so
   * their order cannot be swapped without a compile error.
   */
  public static TippingBottomSheetPresenter_Factory create(Provider<TippingBottomSheetMVP.View> viewProvider,
      Provider<Observable<MVPView.Lifecycle>> lifecycleProvider,
      Provider<SharedPreferenceServiceInterface> sharedPreferencesProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new TippingBottomSheetPresenter_Factory(viewProvider, lifecycleProvider, sharedPreferencesProvider, userInteractorProvider);
  }

  /**
   * Takes already resolved dependencies so the presenter can be built without Providers; get
   * delegates here, so both paths construct it the same way.
   */
  public static TippingBottomSheetPresenter newInstance(TippingBottomSheetMVP.View view,
      Observable<MVPView.Lifecycle> lifecycle, SharedPreferenceServiceInterface sharedPreferences,
      UserInteractor userInteractor) {
    return new TippingBottomSheetPresenter(view, lifecycle, sharedPreferences, userInteractor);
  }
}
