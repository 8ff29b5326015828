package com.norrarex.norrarex.app.di;

import com.norrarex.lib.io.requester.yoyo.YoyoUserPreferencesRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoUserPreferencesRequesterImpl;
import com.norrarex.norrarex.presenters.paymentMethodBottomSheet.PaymentMethodBottomSheetMVP;
import com.norrarex.norrarex.presenters.paymentMethodBottomSheet.PaymentMethodBotttomSheetPresenter;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.services.GooglePayService;
import com.norrarex.norrarex.services.GooglePayServiceInterface;
import com.norrarex.norrarex.ui.fragments.RetailerStampCardFragmentAlligator;
import com.norrarex.norrarex.ui.fragments.cardPayments.PaymentMethodBottomSheetDialogFragment;
import com.norrarex.norrarex.ui.modules.PaymentMethodBottomSheetModule;
import com.norrarex.norrarex.ui.modules.RetailerStampCardFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import io.reactivex.Observable;

/**
 * The retailer stamp cards and the payment-method bottom sheet (issue 13).
 */
@Module
public abstract class StampCardsBuildersModule {

    @Binds
    abstract YoyoUserPreferencesRequester bindUserPreferencesRequester(YoyoUserPreferencesRequesterImpl requester);

    @ContributesAndroidInjector(modules = RetailerStampCardFragmentModule.class)
    abstract RetailerStampCardFragmentAlligator contributeRetailerStampCardFragment();

    @ContributesAndroidInjector(modules = {PaymentMethodBottomSheetModule.class, PaymentMethodBottomSheetBindings.class})
    abstract PaymentMethodBottomSheetDialogFragment contributePaymentMethodBottomSheet();

    @Module
    abstract static class PaymentMethodBottomSheetBindings {

        @Binds
        abstract PaymentMethodBottomSheetMVP.Presenter bindPresenter(PaymentMethodBotttomSheetPresenter presenter);

        @Provides
        static Observable<MVPView.Lifecycle> provideLifecycle(PaymentMethodBottomSheetDialogFragment fragment) {
            return fragment.getOldLifecycle();
        }

        @Provides
        static GooglePayServiceInterface provideGooglePayService(PaymentMethodBottomSheetDialogFragment fragment) {
            return new GooglePayService(fragment.requireActivity());
        }
    }
}
