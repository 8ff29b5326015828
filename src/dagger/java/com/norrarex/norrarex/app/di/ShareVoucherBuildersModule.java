/*
 * Connects the share-voucher activity to the root graph and supplies the friends requester there,
 * so the activity's fragment subcomponents can also resolve it.
 */
package com.norrarex.norrarex.app.di;

import com.norrarex.friendsyoyo.shareVoucherActivity.ShareVoucherActivity;
import com.norrarex.friendsyoyo.shareVoucherActivity.ShareVoucherActivityModule;
import com.norrarex.lib.io.requester.yoyo.YoyoFriendsRequester;
import com.norrarex.lib.io.requester.yoyo.YoyoFriendsRequesterImpl;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

/**
 * The share-voucher screen (contacts and share sheet) and the friends requester it uses.
 */
@Module
public abstract class ShareVoucherBuildersModule {

    /**
     * Root of the share-voucher tree: ShareVoucherActivityModule nests the friends and
     * bottom-sheet fragment injectors beneath it.
     */
    @ContributesAndroidInjector(modules = ShareVoucherActivityModule.class)
    abstract ShareVoucherActivity contributeShareVoucherActivity();

    /**
     * Unscoped, so each request builds a new requester with no arguments.
     */
    @Provides
    static YoyoFriendsRequester provideFriendsRequester() {
        return new YoyoFriendsRequesterImpl();
    }
}
