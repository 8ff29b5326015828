/*
 * Inside the login activity's subcomponent, the activity serves as the login view and as the
 * source of the lifecycle stream, and LoginPresenter backs the presenter interface.
 */
package com.norrarex.signuplogin.login;

import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import io.reactivex.Observable;

@Module
public abstract class LoginActivityModule {

    @Binds
    abstract LoginMVP.View bindLoginView(LoginActivity activity);

    @Binds
    abstract LoginMVP.Presenter bindLoginPresenter(LoginPresenter presenter);

    @Provides
    static Observable<MVPView.Lifecycle> provideLifecycle(LoginActivity activity) {
        return activity.getOldLifecycle();
    }
}
