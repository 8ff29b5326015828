/*
 * Supplies app-wide services to the root graph. The @Binds mappings leave construction to each
 * implementation's own injectable constructor. The config service, the analytics service and the
 * module requester are instead built directly with no arguments.
 */
package com.norrarex.norrarex.app.di;

import android.content.Context;

import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequesterImpl;
import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoUserRequesterImpl;
import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequesterImpl;
import com.norrarex.norrarex.YoyoApplication;
import com.norrarex.norrarex.services.AppConfigService;
import com.norrarex.norrarex.services.AppConfigServiceInterface;
import com.norrarex.norrarex.services.analytics.AnalyticsService;
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface;
import com.norrarex.norrarex.utils.AnalyticsStringValue;
import com.norrarex.norrarex.utils.AnalyticsStringValueImpl;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * App-wide bindings that no committed factory supplies.
 */
@Module
public abstract class AppModule {

    /**
     * Within this graph, any request for Context gets the application instance that was handed to
     * the component factory, not an activity.
     */
    @Binds
    abstract Context bindContext(YoyoApplication application);

    @Binds
    abstract AnalyticsStringValue bindAnalyticsStringValue(AnalyticsStringValueImpl analyticsStringValue);

    @Binds
    abstract YoyoUserRequester bindUserRequester(YoyoUserRequesterImpl requester);

    @Binds
    abstract YoyoCardsRequester bindCardsRequester(YoyoCardsRequesterImpl requester);

    /**
     * Unscoped, so every injection of the interface gets a new AppConfigService.
     */
    @Provides
    static AppConfigServiceInterface provideAppConfigService() {
        return new AppConfigService();
    }

    @Provides
    @Singleton
    static AnalyticsServiceInterface provideAnalyticsService() {
        return new AnalyticsService();
    }

    /**
     * Unscoped like the config service, so each injection gets its own requester instance.
     */
    @Provides
    static YoyoModuleRequester provideModuleRequester() {
        return new YoyoModuleRequesterImpl();
    }
}
