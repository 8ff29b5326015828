/*
 * Wires the contacts MVP inside the friends fragment's subcomponent. The fragment is bound as the
 * View, ShareVoucherContactsPresenter backs the presenter interface, and the lifecycle stream is
 * read from the fragment.
 */
package com.norrarex.friendsyoyo.shareVoucherContacts;

import com.norrarex.friendsyoyo.shareVoucherFriends.ShareVoucherFriendsFragment;
import com.norrarex.norrarex.presenters.utils.MVPView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import io.reactivex.Observable;

@Module
public abstract class ShareVoucherContactsModule {

    @Binds
    abstract ShareVoucherContactsMVP.View bindShareVoucherContactsView(ShareVoucherFriendsFragment fragment);

    @Binds
    abstract ShareVoucherContactsMVP.Presenter bindShareVoucherContactsPresenter(ShareVoucherContactsPresenter presenter);

    @Provides
    static Observable<MVPView.Lifecycle> provideLifecycle(ShareVoucherFriendsFragment fragment) {
        // Unscoped, so each injection point that asks for the stream calls getOldLifecycle afresh.
        return fragment.getOldLifecycle();
    }
}
