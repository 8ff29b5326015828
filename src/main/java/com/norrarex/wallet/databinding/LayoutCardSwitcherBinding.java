/*
 * Typed holder for the card switcher layout's chevron, icon and text views, built by bind once all
 * three are found by id; the inflate overloads produce the view and pass it to bind.
 * FragmentWalletLoyaltyBinding also calls bind for the switcher nested in its layout.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.wallet.R;

public final class LayoutCardSwitcherBinding implements ViewBinding {
   /**
    * bind casts the passed view, so the layout root must be a LinearLayout.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView layoutCardSwitcherChevron;

   @NonNull
   public final ImageView layoutCardSwitcherIv;

   @NonNull
   public final TextView layoutCardSwitcherTv;

   private LayoutCardSwitcherBinding(@NonNull LinearLayout rootView, @NonNull ImageView layoutCardSwitcherChevron, @NonNull ImageView layoutCardSwitcherIv, @NonNull TextView layoutCardSwitcherTv) {
      this.rootView = rootView;
      this.layoutCardSwitcherChevron = layoutCardSwitcherChevron;
      this.layoutCardSwitcherIv = layoutCardSwitcherIv;
      this.layoutCardSwitcherTv = layoutCardSwitcherTv;
   }

   @NonNull
   public static LayoutCardSwitcherBinding bind(@NonNull View view) {
      // id tracks the lookup in progress, so on failure it names the missing view, e.g.
      // layout_card_switcher_tv when the text view is absent.
      int id = R.id.layout_card_switcher_chevron;
      ImageView layoutCardSwitcherChevron = (ImageView)ViewBindings.findChildViewById(view, id);
      if (layoutCardSwitcherChevron != null) {
         id = R.id.layout_card_switcher_iv;
         ImageView layoutCardSwitcherIv = (ImageView)ViewBindings.findChildViewById(view, id);
         if (layoutCardSwitcherIv != null) {
            id = R.id.layout_card_switcher_tv;
            TextView layoutCardSwitcherTv = (TextView)ViewBindings.findChildViewById(view, id);
            if (layoutCardSwitcherTv != null) {
               // Only reached with all three children found.
               return new LayoutCardSwitcherBinding((LinearLayout)view, layoutCardSwitcherChevron, layoutCardSwitcherIv, layoutCardSwitcherTv);
            }
         }
      }

      // getResourceName turns the missing id into its resource name for the exception message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static LayoutCardSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static LayoutCardSwitcherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only for layout params; addView below does the attaching and needs a
      // non-null parent when attachToParent is true.
      View view = inflater.inflate(R.layout.layout_card_switcher, parent, false);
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
