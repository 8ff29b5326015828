/*
 * Inside the terms activity's subcomponent, binds the activity as the terms view and maps the
 * presenter interface to TermsActivityPresenter. It also exposes the activity's lifecycle stream.
 */
package com.norrarex.norrarex.termsAndConditions.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.termsAndConditions.presenters.TermsActivityMVP;
import com.norrarex.norrarex.termsAndConditions.presenters.TermsActivityPresenter;
import com.norrarex.norrarex.termsAndConditions.ui.TermsActivityV2;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import io.reactivex.Observable;

@Module
public abstract class TermsActivityV2Module {

    @Binds
    abstract TermsActivityMVP.View bindTermsView(TermsActivityV2 activity);

    @Binds
    abstract TermsActivityMVP.Presenter bindTermsPresenter(TermsActivityPresenter presenter);

    /**
     * Unscoped, so each injection calls getOldLifecycle on the activity again.
     */
    @Provides
    static Observable<MVPView.Lifecycle> provideTermsLifecycle(TermsActivityV2 activity) {
        return activity.getOldLifecycle();
    }
}
