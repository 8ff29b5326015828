/*
 * Base for the app's fragments. It turns the AndroidX lifecycle into the presenters' Lifecycle
 * stream and owns a lazily created progress dialog. lifecycleEvents registers its observer while
 * the field initialises, so the stream is already listening when the first ON_CREATE arrives.
 */
package com.norrarex.norrarex.ui.fragments

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleEventObserver
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle
import com.norrarex.norrarex.utils.ProgressBarDialog
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

abstract class BaseFragment : Fragment(), LifecycleProvider {

    /**
     * Created on first use and needs an attached context. onDestroy touches it too, so a dialog is
     * created then if it was never opened.
     */
    val progressBar: ProgressBarDialog by lazy {
        ProgressBarDialog(requireContext())
    }

    override val oldLifecycle: Observable<Lifecycle> = lifecycleEvents()

    val safeContext: Context
        get() = requireContext()

    override fun onDestroy() {
        progressBar.close()
        super.onDestroy()
    }
}

/** The fragment's lifecycle as the presenters' [Lifecycle] events. */
internal fun Fragment.lifecycleEvents(): Observable<Lifecycle> {
    // A BehaviorSubject replays the latest event, so a presenter that subscribes late still sees
    // the current state first.
    val events = BehaviorSubject.create<Lifecycle>()
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        when (event) {
            Event.ON_CREATE -> events.onNext(Lifecycle.CREATE)
            Event.ON_START -> events.onNext(Lifecycle.START)
            Event.ON_RESUME -> events.onNext(Lifecycle.RESUME)
            Event.ON_PAUSE -> events.onNext(Lifecycle.PAUSE)
            Event.ON_STOP -> events.onNext(Lifecycle.STOP)
            Event.ON_DESTROY -> events.onNext(Lifecycle.DESTROY)
            else -> Unit
        }
    })
    return events
}
