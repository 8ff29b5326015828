/*
 * Offers static attach and detach entry points for a RetailerViewHolderPresenterInterface; both
 * method bodies are empty, so calls have no effect on the presenter.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.presenters;

public abstract class RetailerSwitcherPresenterUtils {

    public static void attachPresenter(RetailerViewHolderPresenterInterface presenter) {
    }

    public static void detachPresenter(RetailerViewHolderPresenterInterface presenter) {
    }
}
