package com.norrarex.norrarex.ui.fragments

import android.content.Context
import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

abstract class BasePreferenceFragment : PreferenceFragmentCompat(), LifecycleProvider {

    private val _fragmentLifecycle: BehaviorSubject<Lifecycle> = BehaviorSubject.create()

    override val oldLifecycle: Observable<Lifecycle>
        get() = _fragmentLifecycle

    /**
     * The context of the host; throws IllegalStateException when the fragment is not attached.
     */
    fun getSafeContext(): Context = requireContext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _fragmentLifecycle.onNext(Lifecycle.CREATE)
    }

    override fun onStart() {
        super.onStart()
        _fragmentLifecycle.onNext(Lifecycle.START)
    }

    override fun onResume() {
        super.onResume()
        _fragmentLifecycle.onNext(Lifecycle.RESUME)
    }

    override fun onPause() {
        _fragmentLifecycle.onNext(Lifecycle.PAUSE)
        super.onPause()
    }

    override fun onStop() {
        _fragmentLifecycle.onNext(Lifecycle.STOP)
        super.onStop()
    }

    override fun onDestroy() {
        _fragmentLifecycle.onNext(Lifecycle.DESTROY)
        super.onDestroy()
    }
}
