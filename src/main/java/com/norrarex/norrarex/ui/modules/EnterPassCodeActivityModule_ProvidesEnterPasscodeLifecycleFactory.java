/*
 * Supplies the LifecycleProvider for the passcode entry screen by passing the
 * EnterPassCodeActivity to the module's providesEnterPasscodeLifecycle. The activity is taken from
 * its provider each time get() runs, and the module is asked afresh with nothing cached. A null
 * LifecycleProvider from the module is rejected with a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.ui.activities.EnterPassCodeActivity;
import com.norrarex.norrarex.ui.fragments.LifecycleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EnterPassCodeActivityModule_ProvidesEnterPasscodeLifecycleFactory implements Factory<LifecycleProvider> {
    private final EnterPassCodeActivityModule module;

    /**
     * Activity source; reading it in get() means the activity need not be available when the
     * factory is created.
     */
    private final Provider<EnterPassCodeActivity> activityProvider;

    public EnterPassCodeActivityModule_ProvidesEnterPasscodeLifecycleFactory(EnterPassCodeActivityModule module,
            Provider<EnterPassCodeActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public LifecycleProvider get() {
        // checkNotNullFromProvides throws as soon as the module returns null, so the injecting
        // code never receives one.
        return Preconditions.checkNotNullFromProvides(module.providesEnterPasscodeLifecycle(activityProvider.get()));
    }

    public static EnterPassCodeActivityModule_ProvidesEnterPasscodeLifecycleFactory create(EnterPassCodeActivityModule module,
                                                    Provider<EnterPassCodeActivity> activityProvider) {
        return new EnterPassCodeActivityModule_ProvidesEnterPasscodeLifecycleFactory(module, activityProvider);
    }

    /**
     * Static form for an activity already in hand, with the same null check.
     */
    public static LifecycleProvider providesEnterPasscodeLifecycle(EnterPassCodeActivityModule module,
                                                    EnterPassCodeActivity activity) {
        return Preconditions.checkNotNullFromProvides(module.providesEnterPasscodeLifecycle(activity));
    }
}
