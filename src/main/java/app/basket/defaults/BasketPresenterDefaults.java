package app.basket.defaults;

import com.norrarex.ordering.basket.BasketMVP;

// Fills in Kotlin default arguments chosen by the bit mask before calling the presenter.
public abstract class BasketPresenterDefaults {
    /**
     * additionalRebate serves as the mask. Bit 1 << i stands for parameter i after presenter, so
     * 4, 8 and 16 zero minBeansEarnt, days and handlingFee.
     */
    public static void onPriceBreakdownAvailable$default(
            BasketMVP.Presenter
                    presenter,
            String maxBeansMultiplier,
            String minOrderValue,
            double minBeansEarnt,
            double days, double handlingFee, double deliveryFee, int additionalRebate, Object superCall) {
        // A non-null superCall always throws, so callers pass null.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onPriceBreakdownAvailable");
        }
        if ((additionalRebate & 4) != 0) {
            minBeansEarnt = 0.0d;
        }
        if ((additionalRebate & 8) != 0) {
            days = 0.0d;
        }
        if ((additionalRebate & 16) != 0) {
            handlingFee = 0.0d;
        }
        presenter.onPriceBreakdownAvailable(maxBeansMultiplier, minOrderValue, minBeansEarnt, days, handlingFee,
                deliveryFee);
    }
}
