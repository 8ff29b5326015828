/*
 * Dagger module that exposes QRCodeRedemptionActivity's oldLifecycle stream as the Observable of
 * MVPView.Lifecycle for dependencies built in this graph.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.ui.activities.QRCodeRedemptionActivity
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class QRCodeRedemptionActivityModule {

    @Provides
    fun provideQRCodeRedemptionActivityLifecycle(activity: QRCodeRedemptionActivity): Observable<MVPView.Lifecycle> = activity.oldLifecycle
}
