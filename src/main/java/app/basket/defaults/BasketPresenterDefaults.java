package app.basket.defaults;

import com.norrarex.ordering.basket.BasketMVP;

// Fills in Kotlin default arguments chosen by the bit mask before calling the presenter.
public abstract class BasketPresenterDefaults {
    /**
     * Bit 1 << i of the mask stands for parameter i after presenter, so 4, 8 and 16 zero
     * minBeansEarnt, days and handlingFee.
     */
    public static void onPriceBreakdownAvailable$default(
            BasketMVP.Presenter
                    presenter,
            String maxBeansMultiplier,
            String minOrderValue,
            double minBeansEarnt,
            double days, double handlingFee, double deliveryFee, int mask, Object marker) {
        // A non-null marker always throws, so callers pass null.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onPriceBreakdownAvailable");
        }
        if ((mask & 4) != 0) {
            minBeansEarnt = 0.0d;
        }
        if ((mask & 8) != 0) {
            days = 0.0d;
        }
        if ((mask & 16) != 0) {
            handlingFee = 0.0d;
        }
        presenter.onPriceBreakdownAvailable(maxBeansMultiplier, minOrderValue, minBeansEarnt, days, handlingFee,
                deliveryFee);
    }
}
