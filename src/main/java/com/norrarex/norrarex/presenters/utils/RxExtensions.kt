/*
 * RxJava and EditText helpers for presenters. The safeAsyncIo variants run the upstream on the io
 * scheduler, deliver results on the Android main thread, and stop once the lifecycle stream emits
 * DESTROY. The Loading variants wrap that with show and hide calls on an MVPViewLoading. syncOnIo
 * and launchOnADifferentThread start work on the io scheduler and drop both completion and errors.
 */
package com.norrarex.norrarex.presenters.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Emits the first DESTROY and then completes, because take(1) ends the watch after one match.
 */
private fun Observable<MVPView.Lifecycle>.destroyed(): Observable<MVPView.Lifecycle> =
        filter { it == MVPView.Lifecycle.DESTROY }.take(1)

/**
 * takeUntil completes the stream on DESTROY, so the subscriber gets onComplete instead of an error
 * and receives no later items.
 */
fun <T> Observable<T>.safeAsyncIo(lifecycle: Observable<MVPView.Lifecycle>): Observable<T> =
        subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(lifecycle.destroyed())

/**
 * Disposes the subscription when DESTROY arrives, so after that point neither success nor error
 * reaches the subscriber.
 */
fun <T> Single<T>.safeAsyncIo(lifecycle: Observable<MVPView.Lifecycle>): Single<T> =
        subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { d -> lifecycle.destroyed().subscribe { d.dispose() } }

fun Completable.safeAsyncIo(lifecycle: Observable<MVPView.Lifecycle>): Completable =
        subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { d -> lifecycle.destroyed().subscribe { d.dispose() } }

/**
 * showLoading runs on the subscribing thread, and doFinally runs after completion, error or
 * disposal, so the indicator is hidden on success, on failure and at the DESTROY cut-off.
 */
fun <T> Observable<T>.safeAsyncIoLoading(lifecycle: Observable<MVPView.Lifecycle>, view: MVPViewLoading): Observable<T> =
        safeAsyncIo(lifecycle)
                .doOnSubscribe { view.showLoading() }
                .doFinally { view.hideLoading() }

fun <T> Single<T>.safeAsyncIoLoading(lifecycle: Observable<MVPView.Lifecycle>, view: MVPViewLoading): Single<T> =
        safeAsyncIo(lifecycle)
                .doOnSubscribe { view.showLoading() }
                .doFinally { view.hideLoading() }

fun Completable.safeAsyncIoLoading(lifecycle: Observable<MVPView.Lifecycle>, view: MVPViewLoading): Completable =
        safeAsyncIo(lifecycle)
                .doOnSubscribe { view.showLoading() }
                .doFinally { view.hideLoading() }

/**
 * Subscribes at once with empty handlers, so an error goes to the empty lambda and is dropped. The
 * returned Disposable can cancel the work.
 */
fun Completable.syncOnIo(): Disposable =
        subscribeOn(Schedulers.io()).subscribe({}, {})

/**
 * Runs block once on an io thread, and the empty error handler drops any exception it throws.
 */
fun launchOnADifferentThread(block: () -> Unit): Disposable =
        Completable.fromAction(block).subscribeOn(Schedulers.io()).subscribe({}, {})

/**
 * Reports only the full text after each change, as a String. A null Editable is passed on as empty
 * text.
 */
fun EditText.addTextChangedListener(onTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            onTextChanged(s?.toString() ?: "")
        }
    })
}
