/*
 * Registers the retailer stamp card fragment's injector and the user-preferences requester at app
 * level, and packages the payment-method bottom sheet for hosts to nest.
 * PaymentMethodBottomSheetBuilder only declares the sheet's injector.
 * ModalPaymentMethodBottomSheet includes that builder and adds a Google Pay service built from
 * ModalActivity. The home screen installs the builder directly.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.lib.io.requester.yoyo.YoyoUserPreferencesRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoUserPreferencesRequesterImpl;
import com.norrarex.norrarex.presenters.paymentMethodBottomSheet.PaymentMethodBottomSheetMVP;
import com.norrarex.norrarex.presenters.paymentMethodBottomSheet.PaymentMethodBotttomSheetPresenter;
import com.norrarex.norrarex.services.GooglePayService;
import com.norrarex.norrarex.services.GooglePayServiceInterface;
import com.norrarex.norrarex.ui.activities.ModalActivity;
import com.norrarex.norrarex.ui.fragments.RetailerStampCardFragmentAlligator;
import com.norrarex.norrarex.ui.fragments.cardPayments.PaymentMethodBottomSheetDialogFragment;
import com.norrarex.norrarex.ui.modules.PaymentMethodBottomSheetModule;
import com.norrarex.norrarex.ui.modules.RetailerStampCardFragmentModule;
import com.norrarex.norrarex.utils.AnalyticsStringValue;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * The retailer stamp cards and the payment-method bottom sheet. The sheet is built in the
 * subcomponent of each host that shows it, whose GooglePayServiceInterface it uses; its presenter
 * gets the sheet's own lifecycle, not the host's.
 */
@Module
public abstract class StampCardsBuildersModule {

    /**
     * Bound in the root graph, so any screen can inject the preferences requester and receive
     * YoyoUserPreferencesRequesterImpl.
     */
    @Binds
    abstract YoyoUserPreferencesRequester bindUserPreferencesRequester(YoyoUserPreferencesRequesterImpl requester);

    @ContributesAndroidInjector(modules = RetailerStampCardFragmentModule.class)
    abstract RetailerStampCardFragmentAlligator contributeRetailerStampCardFragment();

    @Module
    public abstract static class PaymentMethodBottomSheetBuilder {

        /**
         * The sheet's subcomponent adds PaymentMethodBottomSheetBindings, so a presenter is built
         * per sheet injection with that sheet fragment in the graph.
         */
        @ContributesAndroidInjector(modules = {PaymentMethodBottomSheetModule.class, PaymentMethodBottomSheetBindings.class})
        abstract PaymentMethodBottomSheetDialogFragment contributePaymentMethodBottomSheet();
    }

    /**
     * The includes clause pulls in the sheet's injector, so a host that installs this one module
     * gets both the injector and the Google Pay service.
     */
    @Module(includes = PaymentMethodBottomSheetBuilder.class)
    public abstract static class ModalPaymentMethodBottomSheet {

        /**
         * Needs ModalActivity in the graph, which the modal activity's subcomponent supplies. It
         * is unscoped, so each request builds a new GooglePayService around that activity.
         */
        @Provides
        static GooglePayServiceInterface provideGooglePayService(ModalActivity activity) {
            return new GooglePayService(activity);
        }
    }

    @Module
    abstract static class PaymentMethodBottomSheetBindings {

        /**
         * Constructs the presenter by hand from the sheet's subcomponent and its ancestors. The
         * GooglePayServiceInterface comes from whichever host nests the sheet.
         */
        @Provides
        static PaymentMethodBottomSheetMVP.Presenter providePresenter(PaymentMethodBottomSheetDialogFragment fragment,
                PaymentMethodBottomSheetMVP.View view, AnalyticsStringValue analyticsStringValue, GooglePayServiceInterface googlePayService) {
            return new PaymentMethodBotttomSheetPresenter(view, fragment.getOldLifecycle(), analyticsStringValue, googlePayService);
        }
    }
}
