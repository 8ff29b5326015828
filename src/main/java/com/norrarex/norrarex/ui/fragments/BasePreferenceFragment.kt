package com.norrarex.norrarex.ui.fragments

import android.content.Context
import androidx.preference.PreferenceFragmentCompat
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle
import io.reactivex.Observable

abstract class BasePreferenceFragment : PreferenceFragmentCompat(), LifecycleProvider {

    override val oldLifecycle: Observable<Lifecycle> = lifecycleEvents()

    /**
     * The context of the host; throws IllegalStateException when the fragment is not attached.
     */
    fun getSafeContext(): Context = requireContext()
}
