/*
 * Loads retailer transactions on each initializeUI call and hands the list to the view. The
 * request is held in disposableBag and routed through safeAsyncIo with the lifecycle. The error
 * handler is empty, so a failure leaves the view unchanged.
 */
package com.norrarex.norrarex.ui.activities.yoyolabs

import com.norrarex.lib.io.requester.yoyo.YoyoTransactionRequester
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import io.reactivex.Observable
import javax.inject.Inject

class YoyoLabsPresenter @Inject constructor(
        override val view: YoyoLabsMVP.View,
        override val lifecycle: Observable<MVPView.Lifecycle>,
        private val transactionRequester: YoyoTransactionRequester
) : DisposablePresenter(), YoyoLabsMVP.Presenter {

    override fun initializeUI() {
        disposableBag.add(transactionRequester.getRetailerTransactions()
                .safeAsyncIo(lifecycle)
                .subscribe({ view.setAdapterData(it) }, {}))
    }
}
