/*
 * Dagger module that exposes the help centre activity's oldLifecycle stream as the Observable of
 * lifecycle events its dependents receive.
 */
package com.norrarex.zendeskportal.helpCentreActivity.providers

import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class HelpCentreActivityModule {

    @Provides
    fun provideHelpCenterActivityLifecycle(activity: HelpCentreActivity): Observable<MVPView.Lifecycle> = activity.oldLifecycle
}
