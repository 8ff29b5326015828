/*
 * Supplies RetailerBannerMVP.View by handing the injected RetailerBannerFragmentAlligator to
 * RetailerBannerFragmentModule.provideRetailerBannerFragmentView. create stores the module and the
 * fragment Provider. get() resolves the fragment each time and forwards it through the static
 * method, which rejects a null View.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.retailerBannerPresenter.RetailerBannerMVP;
import com.norrarex.norrarex.ui.fragments.RetailerBannerFragmentAlligator;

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
public final class RetailerBannerFragmentModule_ProvideRetailerBannerFragmentViewFactory implements Factory<RetailerBannerMVP.View> {
  private final RetailerBannerFragmentModule module;

  // Fragment source; it is queried on every get() call and never kept.
  private final Provider<RetailerBannerFragmentAlligator> fragmentProvider;

  // Both references are stored as given, without null checks.
  public RetailerBannerFragmentModule_ProvideRetailerBannerFragmentViewFactory(
      RetailerBannerFragmentModule module,
      Provider<RetailerBannerFragmentAlligator> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Looks up the fragment first, so a failing Provider stops the call before the module is
  // reached.
  @Override
  public RetailerBannerMVP.View get() {
    return provideRetailerBannerFragmentView(module, fragmentProvider.get());
  }

  public static RetailerBannerFragmentModule_ProvideRetailerBannerFragmentViewFactory create(
      RetailerBannerFragmentModule module,
      Provider<RetailerBannerFragmentAlligator> fragmentProvider) {
    return new RetailerBannerFragmentModule_ProvideRetailerBannerFragmentViewFactory(module, fragmentProvider);
  }

  // Usable without a Provider; a null from the module is turned into a NullPointerException by
  // checkNotNullFromProvides.
  public static RetailerBannerMVP.View provideRetailerBannerFragmentView(
      RetailerBannerFragmentModule instance, RetailerBannerFragmentAlligator fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerBannerFragmentView(fragment));
  }
}
