/*
 * Wires the modal activity and the manage-account fragment. The modal activity's subcomponent
 * binds the activity as its view and maps its presenter and modal mapper. It also includes the
 * modal payment-method sheet module, which brings the sheet's injector and a Google Pay service
 * built from this activity. The account fragment acts as the payment-cards view and has both the
 * account and payment-cards presenters bound.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.norrarex.presenters.accountPresenter.AccountMVP;
import com.norrarex.norrarex.presenters.accountPresenter.AccountPresenter;
import com.norrarex.norrarex.presenters.modalActivityPresenter.ModalActivityPresenter;
import com.norrarex.norrarex.presenters.paymentCardsPresenter.PaymentCardsMVP;
import com.norrarex.norrarex.presenters.paymentCardsPresenter.PaymentCardsPresenter;
import com.norrarex.norrarex.presenters.utils.MVPView;
import com.norrarex.norrarex.ui.activities.ModalActivity;
import com.norrarex.norrarex.ui.activities.ModalActivityMVP;
import com.norrarex.norrarex.ui.fragments.ManageAccountFragment;
import com.norrarex.norrarex.ui.modules.ManageAccountFragmentModule;
import com.norrarex.norrarex.utils.IModalMapper;
import com.norrarex.norrarex.utils.ModalMapper;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;
import io.reactivex.Observable;

/**
 * The modal host and the screens it hosts.
 */
@Module
public abstract class ModalBuildersModule {

    /**
     * Installing ModalPaymentMethodBottomSheet here makes ModalActivity available to its Google
     * Pay provider and nests the sheet's injector under this activity.
     */
    @ContributesAndroidInjector(modules = {ModalActivityBindings.class, StampCardsBuildersModule.ModalPaymentMethodBottomSheet.class})
    abstract ModalActivity contributeModalActivity();

    /**
     * Declared at the top level, so this fragment's subcomponent is a child of the app graph
     * rather than of ModalActivity's. It cannot see the modal activity's bindings.
     */
    @ContributesAndroidInjector(modules = {ManageAccountFragmentModule.class, ManageAccountFragmentBindings.class})
    abstract ManageAccountFragment contributeManageAccountFragment();

    @Module
    abstract static class ModalActivityBindings {

        @Binds
        abstract ModalActivityMVP.View bindView(ModalActivity activity);

        @Binds
        abstract ModalActivityMVP.Presenter bindPresenter(ModalActivityPresenter presenter);

        /**
         * ModalMapper needs an injectable constructor for this mapping to compile.
         */
        @Binds
        abstract IModalMapper bindModalMapper(ModalMapper modalMapper);

        /**
         * Unscoped, so each request for the stream calls getOldLifecycle on the activity again.
         */
        @Provides
        static Observable<MVPView.Lifecycle> provideLifecycle(ModalActivity activity) {
            return activity.getOldLifecycle();
        }
    }

    @Module
    abstract static class ManageAccountFragmentBindings {

        /**
         * The fragment serves as the payment-cards view. The account presenter binding sits beside
         * it in the same subcomponent.
         */
        @Binds
        abstract PaymentCardsMVP.View bindPaymentCardsView(ManageAccountFragment fragment);

        @Binds
        abstract AccountMVP.Presenter bindAccountPresenter(AccountPresenter presenter);

        @Binds
        abstract PaymentCardsMVP.Presenter bindPaymentCardsPresenter(PaymentCardsPresenter presenter);

        /**
         * Uses the fragment's own lifecycle, so consumers of this stream inside the subcomponent
         * follow the fragment rather than its host.
         */
        @Provides
        static Observable<MVPView.Lifecycle> provideLifecycle(ManageAccountFragment fragment) {
            return fragment.getOldLifecycle();
        }
    }
}
