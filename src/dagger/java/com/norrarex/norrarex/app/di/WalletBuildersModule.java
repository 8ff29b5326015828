package com.norrarex.norrarex.app.di;

import com.norrarex.wallet.walletLoyalty.WalletLoyaltyFragment;
import com.norrarex.wallet.walletLoyalty.WalletLoyaltyModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The wallet's screens inside the home screen, whose navigator they use.
 */
@Module
public abstract class WalletBuildersModule {

    @ContributesAndroidInjector(modules = WalletLoyaltyModule.class)
    abstract WalletLoyaltyFragment contributeWalletLoyaltyFragment();
}
