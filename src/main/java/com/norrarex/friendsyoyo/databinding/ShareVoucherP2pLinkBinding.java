/*
 * Binds the share_voucher_p2p_link layout, whose root is a LinearLayout holding one required
 * button with the ID share_voucher_button. Both inflate overloads end in bind, which looks the
 * button up under the given root and then either wraps the pair or throws.
 */
package com.norrarex.friendsyoyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.friendsyoyo.R;

public final class ShareVoucherP2pLinkBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final Button shareVoucherButton;

   private ShareVoucherP2pLinkBinding(@NonNull LinearLayout rootView, @NonNull Button shareVoucherButton) {
      this.rootView = rootView;
      this.shareVoucherButton = shareVoucherButton;
   }

   @NonNull
   public static ShareVoucherP2pLinkBinding bind(@NonNull View view) {
      int id = R.id.share_voucher_button;
      Button shareVoucherButton = (Button)ViewBindings.findChildViewById(view, id);
      if (shareVoucherButton != null) {
         // The view passed in must be the layout's root LinearLayout; any other view type fails
         // this cast with a ClassCastException.
         return new ShareVoucherP2pLinkBinding((LinearLayout)view, shareVoucherButton);
      }

      // The message names the ID by its resource name, so a layout without the button fails here
      // and not later on a null field.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ShareVoucherP2pLinkBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ShareVoucherP2pLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout is inflated with attachToParent false so that the inflater returns the layout
      // root, not the parent; the parent still supplies layout params, and the view is added by
      // hand below when asked.
      View view = inflater.inflate(R.layout.share_voucher_p2p_link, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
