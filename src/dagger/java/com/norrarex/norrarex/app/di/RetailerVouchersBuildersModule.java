/*
 * Registers the retailer vouchers fragment's injector in the root graph.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.norrarex.retailerVouchers.ui.RetailerVouchersFragmentAlligator;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The retailer vouchers list.
 */
@Module
public abstract class RetailerVouchersBuildersModule {

    /**
     * With no modules, its subcomponent resolves only what parent graphs bind.
     */
    @ContributesAndroidInjector
    abstract RetailerVouchersFragmentAlligator contributeRetailerVouchersFragmentAlligator();
}
