/*
 * Adds injectors for the feedback banner fragment and its bottom sheet to the root graph. Only the
 * banner gets a module of its own.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoFeedbackRequesterImpl;
import com.norrarex.norrarex.userFeedback.module.UserBannerFragmentModule;
import com.norrarex.norrarex.userFeedback.ui.UserFeedbackBannerFragment;
import com.norrarex.norrarex.userFeedback.ui.UserFeedbackBottomSheetFragment;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * The feedback banner, its bottom sheet, and the feedback requester they use.
 */
@Module
public abstract class FeedbackBuildersModule {

    @ContributesAndroidInjector(modules = UserBannerFragmentModule.class)
    abstract UserFeedbackBannerFragment contributeUserFeedbackBannerFragment();

    /**
     * With no modules listed, the sheet's subcomponent resolves only bindings from the app graph.
     */
    @ContributesAndroidInjector
    abstract UserFeedbackBottomSheetFragment contributeUserFeedbackBottomSheetFragment();

    /**
     * Unscoped, so each injection point gets a new YoyoFeedbackRequesterImpl built with no
     * arguments.
     */
    @Provides
    static YoyoFeedbackRequester provideFeedbackRequester() {
        return new YoyoFeedbackRequesterImpl();
    }
}
