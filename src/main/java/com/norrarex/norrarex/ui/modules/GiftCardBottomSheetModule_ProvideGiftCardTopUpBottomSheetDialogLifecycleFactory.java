/*
 * Produces the lifecycle event stream for the gift card top-up bottom sheet. get() passes the
 * GiftCardTopUpBottomSheetDialogFragment from its provider to the module's
 * provideGiftCardTopUpBottomSheetDialogLifecycle, which returns an Observable of
 * MVPView.Lifecycle. Each call re-reads the fragment and asks the module again, so nothing is
 * cached in this class. A null observable raises a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.fragments.giftCardTopUpModal.GiftCardTopUpBottomSheetDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogLifecycleFactory implements Factory<Observable<MVPView.Lifecycle>> {
    private final GiftCardBottomSheetModule module;

    /**
     * Dialog fragment source; it is read lazily so the fragment can be supplied after the factory
     * is built.
     */
    private final Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider;

    public GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogLifecycleFactory(GiftCardBottomSheetModule module,
            Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public Observable<MVPView.Lifecycle> get() {
        // Rejecting null here keeps a missing stream from failing only when something subscribes
        // to it.
        return Preconditions.checkNotNullFromProvides(module.provideGiftCardTopUpBottomSheetDialogLifecycle(fragmentProvider.get()));
    }

    public static GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogLifecycleFactory create(GiftCardBottomSheetModule module,
                                                        Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
        return new GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogLifecycleFactory(module, fragmentProvider);
    }

    /**
     * Direct variant for a caller holding the dialog fragment, with the same module call and null
     * check.
     */
    public static Observable<MVPView.Lifecycle> provideGiftCardTopUpBottomSheetDialogLifecycle(GiftCardBottomSheetModule module,
                                                        GiftCardTopUpBottomSheetDialogFragment fragment) {
        return Preconditions.checkNotNullFromProvides(module.provideGiftCardTopUpBottomSheetDialogLifecycle(fragment));
    }
}
