/*
 * Shows a popup whose content comes entirely from the pbba_popup_about layout, created through a
 * no-argument static factory.
 */
package com.jalveza.library.merchant.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;

import com.jalveza.library.merchant.R;
import com.jalveza.library.merchant.network.response.PBBABankLogoResponse;

public final class PBBAPopupAboutFragment extends PBBAPopup implements LoaderManager.LoaderCallbacks<PBBABankLogoResponse> {

    public static PBBAPopupAboutFragment newInstanceAbout() {
        return new PBBAPopupAboutFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the root's layout parameters resolve
        // against the parent while leaving attachment to the fragment manager.
        return inflater.inflate(R.layout.pbba_popup_about, container, false);
    }
}
