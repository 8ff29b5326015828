/*
 * Forwards calls to an OrderingActivityInteractionListener, replacing chosen trailing arguments
 * with fixed defaults. Each helper reads a bit mask in which bit value 1 << n stands for the n-th
 * argument after the listener, counting from zero. A set bit discards the passed value and
 * substitutes null, or false for the boolean. Each helper requires the marker argument to be null
 * and otherwise throws without calling the listener.
 */
package com.norrarex.ordering;

import com.norrarex.lib.io.model.yoyo.MenuItem;
import com.norrarex.lib.io.model.yoyo.SelectedMenuItem;
import com.norrarex.norrarex.bottomSheetOffers.ui.OrderPaymentListener;
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface;

public abstract class OrderingListenerDefaultsKt {
    /**
     * Bit value 4 is the third argument after the listener, so mask 4 sends null instead of
     * selectedMenuItem while menuItem and d pass through unchanged.
     */
    public static /* synthetic */ void navigateToMenuItemFragment$default(OrderingActivityInteractionListener orderingActivityInteractionListener, MenuItem menuItem, double d, SelectedMenuItem selectedMenuItem, int mask, Object marker) {
        if (marker == null) {
            if ((mask & 4) != 0) {
                selectedMenuItem = null;
            }
            orderingActivityInteractionListener.navigateToMenuItemFragment(menuItem, d, selectedMenuItem);
            return;
        }
        // Reached only when marker is non-null; the listener is not called in that case.
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToMenuItemFragment");
    }

    public static /* synthetic */ void navigateToTransactionDetail$default(OrderingActivityInteractionListener orderingActivityInteractionListener, String str, String str2, int mask, Object marker) {
        if (marker == null) {
            // Bit value 2 marks the second string, so only str2 can fall back to null; str is
            // always forwarded as given.
            if ((mask & 2) != 0) {
                str2 = null;
            }
            orderingActivityInteractionListener.navigateToTransactionDetail(str, str2);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToTransactionDetail");
    }

    public static /* synthetic */ void navigateToPayment$default(OrderingActivityInteractionListener orderingActivityInteractionListener, OrderPaymentListener orderPaymentListener, int mask, Object marker) {
        if (marker == null) {
            // Bit value 1 is the only optional argument here; with mask 1 the listener receives
            // null even if a listener object was passed.
            if ((mask & 1) != 0) {
                orderPaymentListener = null;
            }
            orderingActivityInteractionListener.navigateToPayment(orderPaymentListener);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToPayment");
    }

    public static /* synthetic */ void displayInformationDialog$default(OrderingActivityInteractionListener orderingActivityInteractionListener, String str, String str2, String str3, int mask, Object marker) {
        if (marker == null) {
            if ((mask & 4) != 0) {
                str3 = null;
            }
            orderingActivityInteractionListener.displayInformationDialog(str, str2, str3);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: displayInformationDialog");
    }

    public static /* synthetic */ void displayDialogWithButton$default(OrderingActivityInteractionListener orderingActivityInteractionListener, String str, String str2, String str3, String str4, ZendeskServiceInterface zendeskServiceInterface, boolean z, OrderingAlertCause orderingAlertCause, int mask, Object marker) {
        if (marker == null) {
            // Bits 8, 16, 32 and 64 cover the last four arguments; for example mask 40 (8 + 32)
            // passes null for str4 and false for z, keeping the given zendeskServiceInterface and
            // orderingAlertCause.
            orderingActivityInteractionListener.displayDialogWithButton(str, str2, str3, (mask & 8) != 0 ? null : str4, (mask & 16) != 0 ? null : zendeskServiceInterface, (mask & 32) != 0 ? false : z, (mask & 64) != 0 ? null : orderingAlertCause);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: displayDialogWithButton");
    }
}
