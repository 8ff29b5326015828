/*
 * Tells Dagger how to build the app's interactors and the services they need, from requesters and
 * services found elsewhere in the graph. All providers except the region manager are unscoped, so
 * each injection runs the provider again. RegionManagerService is @Singleton, so one instance is
 * shared within a @Singleton-scoped component. Some bindings feed others: the secured preference
 * service and the help centre service made here are inputs to ZendeskService. Dagger checks at
 * compile time that it can supply every parameter type of every provider.
 */
package com.norrarex.norrarex.app.di.modules

import android.content.Context
import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester
import com.norrarex.lib.io.requester.yoyo.YoyoCardsRequester
import com.norrarex.lib.io.requester.yoyo.YoyoUserPreferencesRequester
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.lib.io.requester.yoyo.YoyoStampsRequester
import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester
import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester
import com.norrarex.lib.io.requester.yoyo.YoyoZendeskRequester
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor
import com.norrarex.norrarex.interactors.competitionEntryInteractor.CompetitionEntryInteractor
import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor
import com.norrarex.norrarex.interactors.userPreferenceInteractor.UserPreferenceInteractor
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ConnectivityService
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.RegionManagerService
import com.norrarex.norrarex.services.RegionManagerServiceInterface
import com.norrarex.norrarex.services.SecuredPreferenceService
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.helpcentre.HelpCentreService
import com.norrarex.norrarex.services.helpcentre.HelpCentreServiceInterface
import com.norrarex.norrarex.services.helpcentre.ZendeskService
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class InteractorModule {

    /**
     * Despite the HomeActivity in its name, this binds ConnectivityServiceInterface for every
     * consumer in the graph.
     */
    @Provides
    fun provideHomeActivityConnectivityService(context: Context): ConnectivityServiceInterface =
            ConnectivityService(context)

    /**
     * The name mentions voucher codes, but the method binds VoucherInteractor from the app config
     * and the voucher requester.
     */
    @Provides
    fun provideVoucherCodeInteractor(appConfigService: AppConfigServiceInterface, voucherRequester: YoyoVouchersRequester): VoucherInteractor =
            VoucherInteractor(appConfigService, voucherRequester)

    /**
     * Gets the YoyoCardsRequester that RequesterModule's provider returns, plus the experiment
     * service that UtilsModule binds.
     */
    @Provides
    fun providePaymentCardsInteractor(cardsRequester: YoyoCardsRequester, experimentService: ExperimentServiceInterface): PaymentCardsInteractor =
            PaymentCardsInteractor(cardsRequester, experimentService)

    @Provides
    fun provideUserInteractor(userRequester: YoyoUserRequester): UserInteractor =
            UserInteractor(userRequester)

    @Provides
    fun provideActivityInteractor(activityFeedRequester: YoyoActivityFeedRequester): ActivityInteractor =
            ActivityInteractor(activityFeedRequester)

    /**
     * CompetitionEntryInteractor refreshes vouchers and stamp cards as well as reading entries, so
     * it needs all three requesters.
     */
    @Provides
    fun provideEntryInteractor(appConfigService: AppConfigServiceInterface, activityFeedRequester: YoyoActivityFeedRequester,
                               stampsRequester: YoyoStampsRequester, voucherRequester: YoyoVouchersRequester): CompetitionEntryInteractor =
            CompetitionEntryInteractor(appConfigService, activityFeedRequester, stampsRequester, voucherRequester)

    /**
     * Has the same method name as UtilsModule's provider, but binds a different type,
     * SecuredPreferenceServiceInterface, so the two do not clash.
     */
    @Provides
    fun provideSecurePreferenceManager(context: Context): SecuredPreferenceServiceInterface =
            SecuredPreferenceService(context)

    @Provides
    fun provideUserPreferenceInteractor(
        experimentService: ExperimentServiceInterface,
        preferenceServiceInterface: SharedPreferenceServiceInterface,
        securedPreferenceServiceInterface: SecuredPreferenceServiceInterface,
        userPreferencesRequester: YoyoUserPreferencesRequester
    ): UserPreferenceInteractor =
            UserPreferenceInteractor(preferenceServiceInterface, userPreferencesRequester)

    @Provides
    @Singleton
    fun providesRegionManagerServiceInterface(context: Context): RegionManagerServiceInterface =
            RegionManagerService(context)

    @Provides
    fun provideSignUpInteractor(yoyoSessionRequester: YoyoSessionRequester): SignUpInteractor =
            SignUpInteractor(yoyoSessionRequester)

    /**
     * A new ZendeskService, and with it a new HelpCentreService from provideHelpCentreService
     * below, is made for each injection.
     */
    @Provides
    fun provideZendeskService(context: Context, securedPreferenceService: SecuredPreferenceServiceInterface, experimentService: ExperimentServiceInterface,
                              regionService: RegionManagerServiceInterface, appConfigService: AppConfigServiceInterface,
                              appNavigation: IAppNavigation, helpCentreService: HelpCentreServiceInterface): ZendeskServiceInterface =
            ZendeskService(context, securedPreferenceService, experimentService, regionService, appConfigService, appNavigation, helpCentreService)

    @Provides
    fun provideHelpCentreService(context: Context, yoyoZendeskRequester: YoyoZendeskRequester): HelpCentreServiceInterface =
            HelpCentreService(context, yoyoZendeskRequester)
}
