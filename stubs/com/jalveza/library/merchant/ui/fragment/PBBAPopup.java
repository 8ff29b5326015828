package com.jalveza.library.merchant.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.jalveza.library.merchant.network.response.PBBABankLogoResponse;

/**
 * Stands in for the Pay-by-Bank merchant library's popup base (not served): a dialog whose
 * bank-logo loader never delivers a response.
 */
public abstract class PBBAPopup extends DialogFragment implements LoaderManager.LoaderCallbacks<PBBABankLogoResponse> {

    @NonNull
    @Override
    public Loader<PBBABankLogoResponse> onCreateLoader(int id, @Nullable Bundle args) {
        return new Loader<>(requireContext());
    }

    @Override
    public void onLoadFinished(@NonNull Loader<PBBABankLogoResponse> loader, PBBABankLogoResponse data) {
    }

    @Override
    public void onLoaderReset(@NonNull Loader<PBBABankLogoResponse> loader) {
    }
}
