/*
 * View binding for the share-voucher friends layout, holding typed references to its views so the
 * fragment needn't look them up. inflate builds the view tree and hands it to bind. bind looks up
 * each required child by ID in a fixed order and throws, naming the first one missing, if any
 * lookup fails. The included link layout is wrapped in its own ShareVoucherP2pLinkBinding, and all
 * fields are final once built.
 */
package com.norrarex.friendsyoyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.friendsyoyo.R;

public final class FragmentShareVoucherFriendsBinding implements ViewBinding {
   /**
    * Comes from casting the view given to bind, so the layout's top element must be a
    * LinearLayout.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * The nested binding for the included link layout. Its own views are reached through it, not
    * through this class.
    */
   @NonNull
   public final ShareVoucherP2pLinkBinding shareFriendsViaLink;

   @NonNull
   public final TextView shareVoucherEmptyLayout;

   @NonNull
   public final RecyclerView shareVoucherFriendsNonYoyoRv;

   @NonNull
   public final TextView shareVoucherFriendsNonYoyoTitle;

   @NonNull
   public final RecyclerView shareVoucherFriendsYoyoRv;

   @NonNull
   public final TextView shareVoucherFriendsYoyoTitle;

   @NonNull
   public final TextView shareVoucherMultiuseTitle;

   @NonNull
   public final TextView shareVoucherMultiuseView;

   @NonNull
   public final LinearLayout shareVoucherRvLayout;

   @NonNull
   public final EditText shareVoucherSearch;

   /**
    * Private, so instances come only from bind, which has null-checked every argument first.
    */
   private FragmentShareVoucherFriendsBinding(@NonNull LinearLayout rootView, @NonNull ShareVoucherP2pLinkBinding shareFriendsViaLink, @NonNull TextView shareVoucherEmptyLayout, @NonNull RecyclerView shareVoucherFriendsNonYoyoRv, @NonNull TextView shareVoucherFriendsNonYoyoTitle, @NonNull RecyclerView shareVoucherFriendsYoyoRv, @NonNull TextView shareVoucherFriendsYoyoTitle, @NonNull TextView shareVoucherMultiuseTitle, @NonNull TextView shareVoucherMultiuseView, @NonNull LinearLayout shareVoucherRvLayout, @NonNull EditText shareVoucherSearch) {
      this.rootView = rootView;
      this.shareFriendsViaLink = shareFriendsViaLink;
      this.shareVoucherEmptyLayout = shareVoucherEmptyLayout;
      this.shareVoucherFriendsNonYoyoRv = shareVoucherFriendsNonYoyoRv;
      this.shareVoucherFriendsNonYoyoTitle = shareVoucherFriendsNonYoyoTitle;
      this.shareVoucherFriendsYoyoRv = shareVoucherFriendsYoyoRv;
      this.shareVoucherFriendsYoyoTitle = shareVoucherFriendsYoyoTitle;
      this.shareVoucherMultiuseTitle = shareVoucherMultiuseTitle;
      this.shareVoucherMultiuseView = shareVoucherMultiuseView;
      this.shareVoucherRvLayout = shareVoucherRvLayout;
      this.shareVoucherSearch = shareVoucherSearch;
   }

   @NonNull
   public static FragmentShareVoucherFriendsBinding bind(@NonNull View view) {
      // One variable is reused for every lookup so that, when a lookup returns null, the code
      // after the nested checks knows which ID failed.
      int id = R.id.share_friends_via_link;
      // findChildViewById searches the descendants of view for the ID and returns null when none
      // has it.
      View shareFriendsViaLinkView = ViewBindings.findChildViewById(view, id);
      if (shareFriendsViaLinkView != null) {
         // The included layout's root is passed to the nested binding, which does its own lookups
         // within that root.
         ShareVoucherP2pLinkBinding shareFriendsViaLink = ShareVoucherP2pLinkBinding.bind(shareFriendsViaLinkView);
         id = R.id.share_voucher_empty_layout;
         // The cast assumes a TextView at this ID. A view of another type there throws
         // ClassCastException rather than the missing-view error below.
         TextView shareVoucherEmptyLayout = (TextView)ViewBindings.findChildViewById(view, id);
         if (shareVoucherEmptyLayout != null) {
            id = R.id.share_voucher_friends_non_yoyo_rv;
            RecyclerView shareVoucherFriendsNonYoyoRv = (RecyclerView)ViewBindings.findChildViewById(view, id);
            if (shareVoucherFriendsNonYoyoRv != null) {
               id = R.id.share_voucher_friends_non_yoyo_title;
               TextView shareVoucherFriendsNonYoyoTitle = (TextView)ViewBindings.findChildViewById(view, id);
               if (shareVoucherFriendsNonYoyoTitle != null) {
                  id = R.id.share_voucher_friends_yoyo_rv;
                  RecyclerView shareVoucherFriendsYoyoRv = (RecyclerView)ViewBindings.findChildViewById(view, id);
                  if (shareVoucherFriendsYoyoRv != null) {
                     id = R.id.share_voucher_friends_yoyo_title;
                     TextView shareVoucherFriendsYoyoTitle = (TextView)ViewBindings.findChildViewById(view, id);
                     if (shareVoucherFriendsYoyoTitle != null) {
                        id = R.id.share_voucher_multiuse_title;
                        TextView shareVoucherMultiuseTitle = (TextView)ViewBindings.findChildViewById(view, id);
                        if (shareVoucherMultiuseTitle != null) {
                           id = R.id.share_voucher_multiuse_view;
                           TextView shareVoucherMultiuseView = (TextView)ViewBindings.findChildViewById(view, id);
                           if (shareVoucherMultiuseView != null) {
                              id = R.id.share_voucher_rv_layout;
                              LinearLayout shareVoucherRvLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                              if (shareVoucherRvLayout != null) {
                                 id = R.id.share_voucher_search;
                                 EditText shareVoucherSearch = (EditText)ViewBindings.findChildViewById(view, id);
                                 if (shareVoucherSearch != null) {
                                    // Reached only when all ten lookups succeed.
                                    return new FragmentShareVoucherFriendsBinding((LinearLayout)view, shareFriendsViaLink, shareVoucherEmptyLayout, shareVoucherFriendsNonYoyoRv, shareVoucherFriendsNonYoyoTitle, shareVoucherFriendsYoyoRv, shareVoucherFriendsYoyoTitle, shareVoucherMultiuseTitle, shareVoucherMultiuseView, shareVoucherRvLayout, shareVoucherSearch);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // id still holds the ID whose lookup failed. For example, if share_voucher_friends_yoyo_rv
      // is absent, the first four lookups pass, the fifth returns null, and the message names that
      // ID.
      String resourceName = view.getResources().getResourceName(id);
      // getResourceName returns the full package:type/entry form, so the message identifies the
      // exact view.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static FragmentShareVoucherFriendsBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the root's layout parameters are not resolved against any
      // container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentShareVoucherFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false so the parent's layout params can apply while this method
      // decides attachment itself.
      View view = inflater.inflate(R.layout.fragment_share_voucher_friends, parent, false);
      if (attachToParent) {
         // When attachToParent is true, parent must be non-null.
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      // Returns the same LinearLayout that was inflated or passed to bind.
      return this.rootView;
   }
}
