/*
 * Dagger module that builds the competition screen's presenter from YoyoCompetitionActivity. The
 * activity is bound both as the LifecycleProvider and as the CompetitionView.
 * provideCompetitionPresenter takes those two bindings together with the entry, connectivity,
 * activity and activity-feed dependencies from the graph.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester
import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor
import com.norrarex.norrarex.interactors.competitionEntryInteractor.CompetitionEntryInteractor
import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionMVP
import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionPresenter
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.ui.activities.YoyoCompetitionActivity
import com.norrarex.norrarex.ui.fragments.LifecycleProvider
import dagger.Module
import dagger.Provides

@Module
class CompetitionActivityModule {

    @Provides
    fun provideCompetitionActivityLifecycle(activity: YoyoCompetitionActivity): LifecycleProvider = activity

    @Provides
    fun provideCompetitionActivityView(activity: YoyoCompetitionActivity): CompetitionMVP.CompetitionView = activity

    /**
     * Only the provider's oldLifecycle observable reaches the presenter, not the provider itself.
     * The arguments are positional, so their order must follow CompetitionPresenter's constructor.
     */
    @Provides
    fun provideCompetitionPresenter(lifecycleProvider: LifecycleProvider, view: CompetitionMVP.CompetitionView, entryInteractor: CompetitionEntryInteractor,
                                    networkServiceInterface: ConnectivityServiceInterface, activityInteractor: ActivityInteractor,
                                    activityFeedRequester: YoyoActivityFeedRequester): CompetitionMVP.CompetitionPresenter =
            CompetitionPresenter(lifecycleProvider.oldLifecycle, view, entryInteractor, networkServiceInterface, activityInteractor, activityFeedRequester)
}
