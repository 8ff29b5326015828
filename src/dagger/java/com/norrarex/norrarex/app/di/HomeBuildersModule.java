/*
 * Builds the injector tree for the main activity. Its subcomponent installs the wallet builders,
 * the settings fragment builder and the payment-method sheet builder, so those fragments become
 * its children and can use its bindings. Yoyo Labs gets a separate activity subcomponent, and the
 * transaction requester is supplied at the app level.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.main.MainActivity;
import com.norrarex.main.MainActivityModule;
import com.norrarex.lib.io.requester.yoyo.YoyoTransactionRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoTransactionRequesterImpl;
import com.norrarex.norrarex.settings.modules.SettingsPreferenceFragmentModule;
import com.norrarex.norrarex.settings.presenters.SettingsFragmentAnalytics;
import com.norrarex.norrarex.settings.presenters.SettingsFragmentMVP;
import com.norrarex.norrarex.settings.presenters.SettingsFragmentPresenter;
import com.norrarex.norrarex.settings.ui.SettingsPreferenceFragment;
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

    /**
     * The payment-method sheet is nested here, and its presenter provider needs a
     * GooglePayServiceInterface. That binding must therefore be resolvable from this subcomponent
     * or its parents, or the graph fails to compile.
     */
    @ContributesAndroidInjector(modules = {MainActivityModule.class, MainFragments.class, WalletBuildersModule.class,
            StampCardsBuildersModule.PaymentMethodBottomSheetBuilder.class})
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = {YoyoLabsActivityModule.class, YoyoLabsBindings.class})
    abstract YoyoLabsActivity contributeYoyoLabsActivity();

    /**
     * Unscoped, so each injection gets a new requester.
     */
    @Provides
    static YoyoTransactionRequester provideTransactionRequester() {
        return new YoyoTransactionRequesterImpl();
    }

    /**
     * Installed by the main activity's subcomponent above, so the settings fragment's injector is
     * a child of MainActivity's graph.
     */
    @Module
    public abstract static class MainFragments {
        @ContributesAndroidInjector(modules = {SettingsPreferenceFragmentModule.class, SettingsBindings.class})
        abstract SettingsPreferenceFragment contributeSettingsPreferenceFragment();
    }

    @Module
    public abstract static class SettingsBindings {
        @Binds
        abstract SettingsFragmentMVP.Presenter bindPresenter(SettingsFragmentPresenter presenter);

        @Binds
        abstract SettingsFragmentMVP.Analytics bindAnalytics(SettingsFragmentAnalytics analytics);
    }

    /**
     * Installed next to YoyoLabsActivityModule in the labs activity's subcomponent, where it maps
     * the presenter interface.
     */
    @Module
    public abstract static class YoyoLabsBindings {
        @Binds
        abstract YoyoLabsMVP.Presenter bindPresenter(YoyoLabsPresenter presenter);
    }
}
