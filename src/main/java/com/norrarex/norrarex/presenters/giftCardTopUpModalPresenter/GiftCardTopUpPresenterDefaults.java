/*
 * Emulates default arguments for four presenter calls. Each helper takes the full argument list
 * plus an int mask. Counting from zero, bit 2^k marks the k-th argument after the presenter as
 * omitted. A marked argument is replaced by its default: TOP_UP for the view type, or null for
 * card data and card ids. A non-null marker throws UnsupportedOperationException; otherwise the
 * call goes to the presenter with only those replacements made.
 */
package com.norrarex.norrarex.presenters.giftCardTopUpModalPresenter;

import com.norrarex.lib.io.model.yoyo.body.BodyEncryptedCardData;
import com.norrarex.norrarex.ui.fragments.giftCardTopUpModal.BottomSheetViewType;
import com.norrarex.norrarex.ui.fragments.giftCardTopUpModal.GiftCardSenderData;

// Java equivalent of the default arguments
public abstract class GiftCardTopUpPresenterDefaults {

    public static void callGetPaymentOptions(GiftCardTopUpBottomSheetMVP.Presenter presenter, BottomSheetViewType viewType, int mask, Object marker){
        // Bit 1 of mask marks viewType as omitted, which then defaults to TOP_UP.
        if((mask & 1) != 0) viewType = BottomSheetViewType.TOP_UP;

        // Any non-null marker throws before the presenter is reached.
        if(marker != null) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPaymentOptions");
        // Receives either the caller's view type or TOP_UP; with mask 0, a null viewType is
        // forwarded as null.
        presenter.getPaymentOptions(viewType);
    }

    public static void callTopUpGiftCard(GiftCardTopUpBottomSheetMVP.Presenter presenter, String amount, BodyEncryptedCardData encryptedCardData, String selectedPaymentOption, int mask, Object marker) {
        // encryptedCardData is the second argument, so its bit is 2. With mask = 2, null is
        // forwarded even if card data was passed. amount and selectedPaymentOption have no
        // defaults and always pass through.
        if((mask & 2) != 0) encryptedCardData = null;

        if(marker != null) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: topUpGiftCard");
        presenter.topUpGiftCard(amount, encryptedCardData, selectedPaymentOption);
    }

    public static void callBuyAndShareGiftCard(GiftCardTopUpBottomSheetMVP.Presenter presenter, int id, GiftCardSenderData senderData, String amount, BodyEncryptedCardData encryptedCardData, Integer cardId, int mask, Object marker){
        // Here encryptedCardData is fourth (bit 8) and cardId fifth (bit 16); mask = 24 sends both
        // as null.
        if((mask & 8) != 0) encryptedCardData = null;
        if((mask & 16) != 0) cardId = null;

        if(marker != null) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: buyAndShareGiftCard");
        presenter.buyAndShareGiftCard(id, senderData, amount, encryptedCardData, cardId);
    }

    public static void callBuyGiftCardForYourself(GiftCardTopUpBottomSheetMVP.Presenter presenter, int id, String amount, BodyEncryptedCardData encryptedCardData, Integer cardId, int mask, Object marker){
        // id and amount take bits 1 and 2, so encryptedCardData is bit 4 and cardId is bit 8; mask
        // = 12 forwards both as null.
        if((mask & 4) != 0) encryptedCardData = null;
        if((mask & 8) != 0) cardId = null;

        if(marker != null) throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: buyGiftCardForYourself");
        presenter.buyGiftCardForYourself(id, amount, encryptedCardData, cardId);
    }
}
