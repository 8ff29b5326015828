package com.norrarex.norrarex.interactors.voucherInteractor;

import io.reactivex.Observable;

public abstract class VoucherInteractorDefaults {
	/**
	 * Applies the default arguments selected by the mask bits and calls
	 * getVouchers on the given interactor.
	 */
	public static Observable getVouchersWithDefaults(VoucherInteractor interactor, boolean filterEnabled,
                                                  Long lastRealmUnixTimestamp, int mask, Object marker) {
		// Any non-null marker throws before the interactor is called.
		if (marker != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getVouchers");
		}
		// Bit 1 forces filterEnabled to true and bit 2 clears the timestamp. For example, mask 2
		// keeps the caller's flag but sends a null timestamp.
		filterEnabled = ((mask & 1) != 0 ? true : filterEnabled);
		lastRealmUnixTimestamp = ((mask & 2) != 0 ? null : lastRealmUnixTimestamp);
		return interactor.getVouchers(filterEnabled, lastRealmUnixTimestamp);
	}
}
