/*
 * The contract each presenter meets: its view, the view's lifecycle events and a way to drop its
 * subscriptions.
 */
package com.norrarex.norrarex.presenters.utils

import io.reactivex.Observable

interface MVPPresenter<V> {

    val view: V

    val lifecycle: Observable<MVPView.Lifecycle>

    fun disposeBag()
}
