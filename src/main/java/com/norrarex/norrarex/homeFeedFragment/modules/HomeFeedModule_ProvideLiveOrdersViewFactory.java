/*
 * Supplies the OrdersBannerMVP.View for live order banners by asking the module to derive it from
 * the HomeFeedFragment. get() resolves the fragment each time and passes it through the static
 * helper, whose null check makes a missing view fail as a NullPointerException when it is
 * requested rather than later in the banner code.
 */
package com.norrarex.norrarex.homeFeedFragment.modules;

import com.norrarex.norrarex.homeFeedFragment.ui.HomeFeedFragment;
import com.norrarex.norrarex.liveOrderBanners.OrdersBannerMVP;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeFeedModule_ProvideLiveOrdersViewFactory implements Factory<OrdersBannerMVP.View> {
  private final HomeFeedModule module;

  private final Provider<HomeFeedFragment> fragmentProvider;

  public HomeFeedModule_ProvideLiveOrdersViewFactory(HomeFeedModule module,
      Provider<HomeFeedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OrdersBannerMVP.View get() {
    return provideLiveOrdersView(module, fragmentProvider.get());
  }

  /**
   * Only wraps the module and the provider; nothing is resolved until get() is called.
   */
  public static HomeFeedModule_ProvideLiveOrdersViewFactory create(HomeFeedModule module,
      Provider<HomeFeedFragment> fragmentProvider) {
    return new HomeFeedModule_ProvideLiveOrdersViewFactory(module, fragmentProvider);
  }

  public static OrdersBannerMVP.View provideLiveOrdersView(HomeFeedModule instance,
      HomeFeedFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveOrdersView(fragment));
  }
}
