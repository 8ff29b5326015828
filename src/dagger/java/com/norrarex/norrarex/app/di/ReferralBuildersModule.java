/*
 * Gives the referral campaign activity a subcomponent. Its nested module binds the activity as the
 * MVP view, maps the presenter interface to DetailedReferralCampaignPresenter, and exposes the
 * activity's lifecycle stream.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.norrarex.presenters.detailedReferralCampaignPresenter.DetailedReferralCampaignMVP;
import com.norrarex.norrarex.presenters.detailedReferralCampaignPresenter.DetailedReferralCampaignPresenter;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.activities.DetailedReferralCampaignAlligatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import io.reactivex.Observable;

/**
 * The referral campaign screen.
 */
@Module
public abstract class ReferralBuildersModule {

    @ContributesAndroidInjector(modules = DetailedReferralCampaignModule.class)
    abstract DetailedReferralCampaignAlligatorActivity contributeDetailedReferralCampaignAlligatorActivity();

    @Module
    public abstract static class DetailedReferralCampaignModule {

        @Binds
        abstract DetailedReferralCampaignMVP.View bindView(DetailedReferralCampaignAlligatorActivity activity);

        @Binds
        abstract DetailedReferralCampaignMVP.Presenter bindPresenter(DetailedReferralCampaignPresenter presenter);

        /**
         * Unscoped, so every injection of the stream calls getOldLifecycle on the activity again.
         */
        @Provides
        static Observable<MVPView.Lifecycle> provideLifecycle(DetailedReferralCampaignAlligatorActivity activity) {
            return activity.getOldLifecycle();
        }
    }
}
