/*
 * Registers injectors for the competition and prize activities. The prize activity reuses the
 * competition MVP: its subcomponent binds PrizeActivity as the CompetitionView and constructs a
 * CompetitionPresenter by hand. Every constructor argument must therefore resolve from
 * PrizeActivityModule, the nested module or the app graph.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester;
import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor;
import com.norrarex.norrarex.interactors.competitionEntryInteractor.CompetitionEntryInteractor;
import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionMVP;
import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionPresenter;
import com.norrarex.norrarex.services.ConnectivityServiceInterface;
import com.norrarex.norrarex.ui.activities.PrizeActivity;
import com.norrarex.norrarex.ui.activities.YoyoCompetitionActivity;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;
import com.norrarex.norrarex.ui.modules.CompetitionActivityModule;
import com.norrarex.norrarex.ui.modules.PrizeActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * The competition screens.
 */
@Module
public abstract class CompetitionBuildersModule {

    @ContributesAndroidInjector(modules = CompetitionActivityModule.class)
    abstract YoyoCompetitionActivity contributeYoyoCompetitionActivity();

    /**
     * Both modules go into the prize activity's subcomponent, so the presenter's provider sees
     * PrizeActivity and the LifecycleProvider in the same graph.
     */
    @ContributesAndroidInjector(modules = {PrizeActivityModule.class, PrizePresenterModule.class})
    abstract PrizeActivity contributePrizeActivity();

    /**
     * PrizeActivityModule gives only the lifecycle; the view and presenter are built as
     * CompetitionActivityModule builds them.
     */
    @Module
    public abstract static class PrizePresenterModule {

        /**
         * Lets the presenter drive the prize screen through the competition view interface.
         */
        @Binds
        abstract CompetitionMVP.CompetitionView bindView(PrizeActivity activity);

        /**
         * Unscoped, so each injection of the presenter builds a new CompetitionPresenter and reads
         * the lifecycle stream again at that moment.
         */
        @Provides
        static CompetitionMVP.CompetitionPresenter providePresenter(LifecycleProvider lifecycleProvider, CompetitionMVP.CompetitionView view,
                CompetitionEntryInteractor entryInteractor, ConnectivityServiceInterface networkService,
                ActivityInteractor activityInteractor, YoyoActivityFeedRequester activityFeedRequester) {
            // The view passed here is the PrizeActivity itself, through the @Binds above. The
            // argument order must follow CompetitionPresenter's constructor.
            return new CompetitionPresenter(lifecycleProvider.getOldLifecycle(), view, entryInteractor, networkService, activityInteractor, activityFeedRequester);
        }
    }
}
