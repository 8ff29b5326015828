/*
 * Dagger module that binds YoyoLabsActivity in two forms: as the YoyoLabsMVP.View and, through its
 * oldLifecycle, as the Observable of MVPView.Lifecycle.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.ui.activities.YoyoLabsActivity
import com.norrarex.norrarex.ui.activities.yoyolabs.YoyoLabsMVP
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class YoyoLabsActivityModule {

    @Provides
    fun provideYoyoLabsActivity(activity: YoyoLabsActivity): YoyoLabsMVP.View = activity

    @Provides
    fun provideYoyoLabsActivityLifecycle(activity: YoyoLabsActivity): Observable<MVPView.Lifecycle> = activity.oldLifecycle
}
