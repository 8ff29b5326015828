/*
 * Dialog base that exposes lifecycle events to presenters, as BaseFragment does, but has no
 * progress dialog. safeContext throws when the dialog is detached.
 */
package com.norrarex.norrarex.ui.fragments

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle
import io.reactivex.Observable

abstract class BaseDialogFragment : DialogFragment(), LifecycleProvider {

    override val oldLifecycle: Observable<Lifecycle> = lifecycleEvents()

    val safeContext: Context
        get() = requireContext()
}
