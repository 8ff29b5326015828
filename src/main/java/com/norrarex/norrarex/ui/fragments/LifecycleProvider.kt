/*
 * All three base fragments implement this and back oldLifecycle with lifecycleEvents().
 */
package com.norrarex.norrarex.ui.fragments

import com.norrarex.norrarex.presenters.utils.MVPView
import io.reactivex.Observable

interface LifecycleProvider {

    val oldLifecycle: Observable<MVPView.Lifecycle>
}
