/*
 * Resolves the EnterPasscodeMVP.EnterPasscodeView binding from the EnterPassCodeActivity through
 * the module's providesEnterPasscodeView. It reads the same kind of activity input as the passcode
 * lifecycle factory but yields the view contract instead. Each get() re-reads the activity
 * provider and calls the module again. A null result throws NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.passcodePresenter.EnterPasscodeMVP;
import com.norrarex.norrarex.ui.activities.EnterPassCodeActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnterPassCodeActivityModule_ProvidesEnterPasscodeViewFactory implements Factory<EnterPasscodeMVP.EnterPasscodeView> {
    private final EnterPassCodeActivityModule module;

    /**
     * Activity source passed unchanged to the module on every get() call.
     */
    private final Provider<EnterPassCodeActivity> activityProvider;

    public EnterPassCodeActivityModule_ProvidesEnterPasscodeViewFactory(EnterPassCodeActivityModule module,
            Provider<EnterPassCodeActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public EnterPasscodeMVP.EnterPasscodeView get() {
        // The activity is fetched first; if its provider fails, providesEnterPasscodeView is not
        // invoked.
        return Preconditions.checkNotNullFromProvides(module.providesEnterPasscodeView(activityProvider.get()));
    }

    public static EnterPassCodeActivityModule_ProvidesEnterPasscodeViewFactory create(EnterPassCodeActivityModule module,
                                                    Provider<EnterPassCodeActivity> activityProvider) {
        return new EnterPassCodeActivityModule_ProvidesEnterPasscodeViewFactory(module, activityProvider);
    }

    /**
     * Lets a caller holding the activity get the view directly, still rejecting a null return from
     * the module.
     */
    public static EnterPasscodeMVP.EnterPasscodeView providesEnterPasscodeView(EnterPassCodeActivityModule module,
                                                    EnterPassCodeActivity activity) {
        return Preconditions.checkNotNullFromProvides(module.providesEnterPasscodeView(activity));
    }
}
