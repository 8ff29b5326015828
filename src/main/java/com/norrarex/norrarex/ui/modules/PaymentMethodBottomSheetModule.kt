/*
 * Dagger module that binds PaymentMethodBottomSheetDialogFragment as the bottom sheet's View, so
 * anything in its graph needing PaymentMethodBottomSheetMVP.View receives the fragment itself.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.norrarex.presenters.paymentMethodBottomSheet.PaymentMethodBottomSheetMVP
import com.norrarex.norrarex.ui.fragments.cardPayments.PaymentMethodBottomSheetDialogFragment
import dagger.Module
import dagger.Provides

@Module
class PaymentMethodBottomSheetModule {

    @Provides
    fun providePaymentMethodBottomSheetView(fragment: PaymentMethodBottomSheetDialogFragment): PaymentMethodBottomSheetMVP.View =
        fragment
}
