package com.norrarex.norrarex.app.di.modules

import android.content.Context
import com.norrarex.lib.io.requester.yoyo.YoyoActivityFeedRequester
import com.norrarex.lib.io.requester.yoyo.YoyoStampsRequester
import com.norrarex.lib.io.requester.yoyo.YoyoVouchersRequester
import com.norrarex.norrarex.interactors.activityFeed.ActivityInteractor
import com.norrarex.norrarex.interactors.competitionEntryInteractor.CompetitionEntryInteractor
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor
import com.norrarex.norrarex.services.ConnectivityService
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.SecuredPreferenceService
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import dagger.Module
import dagger.Provides

@Module
class InteractorModule {

    @Provides
    fun provideHomeActivityConnectivityService(context: Context): ConnectivityServiceInterface =
            ConnectivityService(context)

    @Provides
    fun provideActivityInteractor(activityFeedRequester: YoyoActivityFeedRequester): ActivityInteractor =
            ActivityInteractor(activityFeedRequester)

    @Provides
    fun provideEntryInteractor(appConfigService: AppConfigServiceInterface, activityFeedRequester: YoyoActivityFeedRequester,
                               stampsRequester: YoyoStampsRequester, voucherRequester: YoyoVouchersRequester): CompetitionEntryInteractor =
            CompetitionEntryInteractor(appConfigService, activityFeedRequester, stampsRequester, voucherRequester)

    @Provides
    fun provideSecurePreferenceManager(context: Context): SecuredPreferenceServiceInterface =
            SecuredPreferenceService(context)

    @Provides
    fun provideSignUpInteractor(yoyoSessionRequester: YoyoSessionRequester): SignUpInteractor =
            SignUpInteractor(yoyoSessionRequester)
}
