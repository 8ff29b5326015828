/*
 * Supplies the stamp card detail presenter by handing the module's
 * provideBannerDetailScreenPresenter method an activity plus analytics, app config and retailer
 * requester dependencies. The four Provider fields are read only when get() runs. Each call
 * therefore pulls fresh values from them and asks the module for a new presenter, and nothing is
 * cached in this class. Both get() and the static helper pass the module's result through
 * checkNotNullFromProvides. A null presenter therefore surfaces as a NullPointerException here,
 * not later in the injected activity.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.lib.io.requester.yoyo.YoyoRetailerRequester;
import com.norrarex.norrarex.presenters.detailedStampCardAlligatorPresenter.DetailedStampCardMVP;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.ui.activities.DetailedStampCardAlligatorActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailedStampCardActivityModule_ProvideBannerDetailScreenPresenterFactory implements Factory<DetailedStampCardMVP.Presenter> {
    /**
     * Module whose provideBannerDetailScreenPresenter method builds the presenter; get() always
     * uses this instance, while the static helper takes its own module argument.
     */
    private final DetailedStampCardActivityModule module;

    /**
     * Source of the activity passed as the presenter's first argument; it is read on every get()
     * call.
     */
    private final Provider<DetailedStampCardAlligatorActivity> activityProvider;

    private final Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider;

    private final Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider;

    private final Provider<YoyoRetailerRequester> retailerRequesterProvider;

    /**
     * Stores the module and the four providers without calling or checking them, so a null
     * argument only fails later when get() dereferences it.
     */
    public DetailedStampCardActivityModule_ProvideBannerDetailScreenPresenterFactory(
            DetailedStampCardActivityModule module, Provider<DetailedStampCardAlligatorActivity> activityProvider,
            Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
            Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
            Provider<YoyoRetailerRequester> retailerRequesterProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.analyticsServiceInterfaceProvider = analyticsServiceInterfaceProvider;
        this.appConfigServiceInterfaceProvider = appConfigServiceInterfaceProvider;
        this.retailerRequesterProvider = retailerRequesterProvider;
    }

    /**
     * Java evaluates arguments left to right, so the activity is fetched first, then analytics,
     * app config and the retailer requester; if any provider throws, the module method is never
     * reached.
     */
    @Override
    public DetailedStampCardMVP.Presenter get() {
        return Preconditions.checkNotNullFromProvides(module.provideBannerDetailScreenPresenter(activityProvider.get(),
                analyticsServiceInterfaceProvider.get(), appConfigServiceInterfaceProvider.get(), retailerRequesterProvider.get()));
    }

    /**
     * Static entry point equivalent to the constructor, taking the same five arguments in the same
     * order.
     */
    public static DetailedStampCardActivityModule_ProvideBannerDetailScreenPresenterFactory create(DetailedStampCardActivityModule module,
                                                                 Provider<DetailedStampCardAlligatorActivity> activityProvider, Provider<AnalyticsServiceInterface> analyticsServiceInterfaceProvider,
                                                                 Provider<AppConfigServiceInterface> appConfigServiceInterfaceProvider,
                                                                 Provider<YoyoRetailerRequester> retailerRequesterProvider) {
        return new DetailedStampCardActivityModule_ProvideBannerDetailScreenPresenterFactory(module, activityProvider, analyticsServiceInterfaceProvider,
                appConfigServiceInterfaceProvider, retailerRequesterProvider);
    }

    /**
     * Builds the presenter from instances the caller already holds, skipping the providers, with
     * the same null check on the module's result.
     */
    public static DetailedStampCardMVP.Presenter provideBannerDetailScreenPresenter(DetailedStampCardActivityModule module,
                                                                 DetailedStampCardAlligatorActivity activity, AnalyticsServiceInterface analyticsService,
                                                                 AppConfigServiceInterface appConfigService, YoyoRetailerRequester retailerRequester) {
        return Preconditions.checkNotNullFromProvides(module.provideBannerDetailScreenPresenter(activity, analyticsService,
                appConfigService, retailerRequester));
    }
}
