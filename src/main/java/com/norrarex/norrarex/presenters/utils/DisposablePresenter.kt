/*
 * Holds a presenter's subscriptions; disposeBag clears them, and the bag stays usable for new ones
 * afterwards.
 */
package com.norrarex.norrarex.presenters.utils

import io.reactivex.disposables.CompositeDisposable

abstract class DisposablePresenter {

    val disposableBag: CompositeDisposable = CompositeDisposable()

    fun disposeBag() {
        disposableBag.clear()
    }
}
