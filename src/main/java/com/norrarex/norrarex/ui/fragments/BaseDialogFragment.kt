package com.norrarex.norrarex.ui.fragments

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

abstract class BaseDialogFragment : DialogFragment(), LifecycleProvider {

    private val _dialogLifecycle: BehaviorSubject<Lifecycle> = BehaviorSubject.create()

    override val oldLifecycle: Observable<Lifecycle>
        get() = _dialogLifecycle

    val safeContext: Context
        get() = requireContext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _dialogLifecycle.onNext(Lifecycle.CREATE)
    }

    override fun onStart() {
        super.onStart()
        _dialogLifecycle.onNext(Lifecycle.START)
    }

    override fun onResume() {
        super.onResume()
        _dialogLifecycle.onNext(Lifecycle.RESUME)
    }

    override fun onPause() {
        _dialogLifecycle.onNext(Lifecycle.PAUSE)
        super.onPause()
    }

    override fun onStop() {
        _dialogLifecycle.onNext(Lifecycle.STOP)
        super.onStop()
    }

    override fun onDestroy() {
        _dialogLifecycle.onNext(Lifecycle.DESTROY)
        super.onDestroy()
    }
}
