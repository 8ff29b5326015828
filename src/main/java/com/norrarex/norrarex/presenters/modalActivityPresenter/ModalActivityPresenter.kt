package com.norrarex.norrarex.presenters.modalActivityPresenter

import com.norrarex.norrarex.interactors.paymentcardsinteractor.PaymentCardsInteractor
import com.norrarex.norrarex.interactors.voucherInteractor.VoucherInteractor
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.ui.activities.ModalActivityMVP
import io.reactivex.Observable
import javax.inject.Inject

class ModalActivityPresenter @Inject constructor(
    override val view: ModalActivityMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val preferenceService: SharedPreferenceServiceInterface,
    private val shareVoucherInteractor: VoucherInteractor,
    private val experimentService: ExperimentServiceInterface,
    private val cardsInteractor: PaymentCardsInteractor
) : DisposablePresenter(), ModalActivityMVP.Presenter
