package com.norrarex.norrarex.ui.fragments

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle
import com.norrarex.norrarex.utils.ProgressBarDialog
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

abstract class BaseFragment : Fragment(), LifecycleProvider {

    private val _fragmentLifecycle: BehaviorSubject<Lifecycle> = BehaviorSubject.create()

    val progressBar: ProgressBarDialog by lazy {
        ProgressBarDialog(requireContext())
    }

    override val oldLifecycle: Observable<Lifecycle>
        get() = _fragmentLifecycle

    val safeContext: Context
        get() = requireContext()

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
        progressBar.close()
        super.onDestroy()
    }
}
