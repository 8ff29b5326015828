/*
 * A Dagger module that gives the detail screen's dependents a lifecycle stream, taken from the
 * activity's oldLifecycle.
 */
package com.norrarex.norrarex.retailerVouchers.modules

import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.retailerVouchers.ui.DetailedVoucherAlligatorActivity
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class DetailedVoucherActivityModule {

    @Provides
    fun provideDetailedVoucherLifecycle(activity: DetailedVoucherAlligatorActivity): Observable<MVPView.Lifecycle> = activity.oldLifecycle
}
