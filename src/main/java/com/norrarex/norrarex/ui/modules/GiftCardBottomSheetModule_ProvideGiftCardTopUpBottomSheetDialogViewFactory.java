/*
 * Resolves the GiftCardTopUpBottomSheetMVP.View binding for the gift card top-up bottom sheet.
 * get() hands the dialog fragment from its provider to the module's
 * provideGiftCardTopUpBottomSheetDialogView. The input is the same fragment type the lifecycle
 * factory uses. Every call fetches the fragment again and calls the module anew. A null view from
 * the module throws a NullPointerException.
 */
package com.norrarex.norrarex.ui.modules;

import com.norrarex.norrarex.presenters.giftCardTopUpModalPresenter.GiftCardTopUpBottomSheetMVP;
import com.norrarex.norrarex.ui.fragments.giftCardTopUpModal.GiftCardTopUpBottomSheetDialogFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogViewFactory implements Factory<GiftCardTopUpBottomSheetMVP.View> {
    private final GiftCardBottomSheetModule module;

    /**
     * Dialog fragment source, consulted only when get() runs.
     */
    private final Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider;

    public GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogViewFactory(GiftCardBottomSheetModule module,
            Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public GiftCardTopUpBottomSheetMVP.View get() {
        // The fragment is obtained before the module is called; a null view result is turned into
        // an immediate NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideGiftCardTopUpBottomSheetDialogView(fragmentProvider.get()));
    }

    public static GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogViewFactory create(GiftCardBottomSheetModule module,
                                       Provider<GiftCardTopUpBottomSheetDialogFragment> fragmentProvider) {
        return new GiftCardBottomSheetModule_ProvideGiftCardTopUpBottomSheetDialogViewFactory(module, fragmentProvider);
    }

    /**
     * Static path for a caller that already has the fragment, skipping the provider but keeping
     * the non-null guarantee.
     */
    public static GiftCardTopUpBottomSheetMVP.View provideGiftCardTopUpBottomSheetDialogView(GiftCardBottomSheetModule module,
                                       GiftCardTopUpBottomSheetDialogFragment fragment) {
        return Preconditions.checkNotNullFromProvides(module.provideGiftCardTopUpBottomSheetDialogView(fragment));
    }
}
