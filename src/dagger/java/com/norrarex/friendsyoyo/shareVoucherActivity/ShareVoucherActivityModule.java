/*
 * Dagger bindings for the share-voucher activity's subcomponent. The activity itself serves as
 * ShareVoucherActivityView, and two fragments get child injectors nested under this activity.
 */
package com.norrarex.friendsyoyo.shareVoucherActivity;

import com.norrarex.friendsyoyo.shareVoucherBottomSheet.ShareVoucherBottomSheetFragment;
import com.norrarex.friendsyoyo.shareVoucherContacts.ShareVoucherContactsModule;
import com.norrarex.friendsyoyo.shareVoucherFriends.ShareVoucherFriendsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ShareVoucherActivityModule {

    @Binds
    abstract ShareVoucherActivityView bindShareVoucherActivityView(ShareVoucherActivity activity);

    /**
     * The friends fragment's subcomponent also installs the contacts module, whose view and
     * lifecycle bindings take this fragment as input, so those bindings exist only inside it.
     */
    @ContributesAndroidInjector(modules = ShareVoucherContactsModule.class)
    abstract ShareVoucherFriendsFragment contributeShareVoucherFriendsFragment();

    @ContributesAndroidInjector
    abstract ShareVoucherBottomSheetFragment contributeShareVoucherBottomSheetFragment();
}
