/*
 * Supplies the confirm-details screen's presenter to Dagger. The provider receives the activity
 * plus the sign-up, connectivity, analytics, experiment, help-centre, domain-verification and
 * preference services from the graph, and builds a ConfirmDetailsPresenter from them. The activity
 * serves twice: once as the presenter's view, and once, through its oldLifecycle stream, as the
 * lifecycle source the presenter is given.
 */
package com.norrarex.signuplogin.confirmdetails

import com.norrarex.norrarex.interactors.domainVerificationInteractor.DomainVerificationInteractor
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.services.analytics.MixPanelServiceInterface
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface

import dagger.Module
import dagger.Provides

@Module
class ConfirmDetailsModule {

    /**
     * Returns the presenter typed as ConfirmDetailsMVP.Presenter, so injection sites depend only
     * on the contract. Because the method carries no scope annotation, each injection builds a new
     * instance.
     */
    @Provides
    fun provideSignUpPresenter(activity: ConfirmDetailsActivity,
                               signUpInteractor: SignUpInteractor,
                               mixpanelService: MixPanelServiceInterface,
                               connectivityServiceInterface: ConnectivityServiceInterface,
                               zendeskService: ZendeskServiceInterface,
                               experimentService: ExperimentServiceInterface,
                               analyticsService: AnalyticsServiceInterface,
                               domainVerificationInteractor: DomainVerificationInteractor,
                               preferenceServiceInterface: SharedPreferenceServiceInterface

    ): ConfirmDetailsMVP.Presenter =
            ConfirmDetailsPresenter(activity, activity.oldLifecycle, signUpInteractor, mixpanelService, connectivityServiceInterface, experimentService, zendeskService, analyticsService, domainVerificationInteractor, preferenceServiceInterface)
}
