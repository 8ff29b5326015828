package com.norrarex.norrarex.app.di;

import com.norrarex.lib.io.requester.yoyo.YoyoTransactionRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoTransactionRequesterImpl;
import com.norrarex.norrarex.ui.activities.YoyoLabsActivity;
import com.norrarex.norrarex.ui.activities.yoyolabs.YoyoLabsMVP;
import com.norrarex.norrarex.ui.activities.yoyolabs.YoyoLabsPresenter;
import com.norrarex.norrarex.ui.modules.YoyoLabsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * The home screen, its settings menu and Yoyo Labs.
 */
@Module
public abstract class HomeBuildersModule {

    @ContributesAndroidInjector(modules = {YoyoLabsActivityModule.class, YoyoLabsBindings.class})
    abstract YoyoLabsActivity contributeYoyoLabsActivity();

    @Provides
    static YoyoTransactionRequester provideTransactionRequester() {
        return new YoyoTransactionRequesterImpl();
    }

    @Module
    public abstract static class YoyoLabsBindings {
        @Binds
        abstract YoyoLabsMVP.Presenter bindPresenter(YoyoLabsPresenter presenter);
    }
}
