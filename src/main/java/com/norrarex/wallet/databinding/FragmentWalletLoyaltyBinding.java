/*
 * Typed holder for the views of the wallet loyalty layout. The inflate overloads inflate the
 * layout and hand it to bind, which looks up each required child by id and builds the holder only
 * when all are present; otherwise it throws naming the first missing id. The nested card switcher
 * is itself bound through LayoutCardSwitcherBinding, so its own children are checked too.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.norrarex.norrarex.ui.views.StaticQRCode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.wallet.R;

public final class FragmentWalletLoyaltyBinding implements ViewBinding {
   /**
    * bind casts the given view to LinearLayout, so the layout root must be one.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView loyaltyDescriptionText;

   @NonNull
   public final Button loyaltyLinkCardButton;

   @NonNull
   public final TextView loyaltyScanText;

   @NonNull
   public final TextView loyaltyTitleText;

   /**
    * A binding for the included card switcher rather than a plain view, giving access to its
    * chevron, icon and text.
    */
   @NonNull
   public final LayoutCardSwitcherBinding loyaltyYoyoCardSwitcher;

   @NonNull
   public final ImageView loyaltyYoyoIv;

   @NonNull
   public final StaticQRCode loyaltyYoyoQrCode;

   @NonNull
   public final ImageView walletLoyaltyPoweredIv;

   /**
    * Private so instances come only from bind, after every view has been found.
    */
   private FragmentWalletLoyaltyBinding(@NonNull LinearLayout rootView, @NonNull TextView loyaltyDescriptionText, @NonNull Button loyaltyLinkCardButton, @NonNull TextView loyaltyScanText, @NonNull TextView loyaltyTitleText, @NonNull LayoutCardSwitcherBinding loyaltyYoyoCardSwitcher, @NonNull ImageView loyaltyYoyoIv, @NonNull StaticQRCode loyaltyYoyoQrCode, @NonNull ImageView walletLoyaltyPoweredIv) {
      this.rootView = rootView;
      this.loyaltyDescriptionText = loyaltyDescriptionText;
      this.loyaltyLinkCardButton = loyaltyLinkCardButton;
      this.loyaltyScanText = loyaltyScanText;
      this.loyaltyTitleText = loyaltyTitleText;
      this.loyaltyYoyoCardSwitcher = loyaltyYoyoCardSwitcher;
      this.loyaltyYoyoIv = loyaltyYoyoIv;
      this.loyaltyYoyoQrCode = loyaltyYoyoQrCode;
      this.walletLoyaltyPoweredIv = walletLoyaltyPoweredIv;
   }

   @NonNull
   public static FragmentWalletLoyaltyBinding bind(@NonNull View view) {
      // id is reassigned before each lookup so that, when a lookup fails, it still holds the
      // missing view's id and the exception below can name it.
      int id = R.id.loyalty_description_text;
      TextView loyaltyDescriptionText = (TextView)ViewBindings.findChildViewById(view, id);
      if (loyaltyDescriptionText != null) {
         id = R.id.loyalty_link_card_button;
         Button loyaltyLinkCardButton = (Button)ViewBindings.findChildViewById(view, id);
         if (loyaltyLinkCardButton != null) {
            id = R.id.loyalty_scan_text;
            TextView loyaltyScanText = (TextView)ViewBindings.findChildViewById(view, id);
            if (loyaltyScanText != null) {
               id = R.id.loyalty_title_text;
               TextView loyaltyTitleText = (TextView)ViewBindings.findChildViewById(view, id);
               if (loyaltyTitleText != null) {
                  id = R.id.loyalty_yoyo_card_switcher;
                  View loyaltyYoyoCardSwitcherView = ViewBindings.findChildViewById(view, id);
                  if (loyaltyYoyoCardSwitcherView != null) {
                     // LayoutCardSwitcherBinding.bind throws its own exception if a switcher child
                     // is missing, before the remaining lookups here run.
                     LayoutCardSwitcherBinding loyaltyYoyoCardSwitcher = LayoutCardSwitcherBinding.bind(loyaltyYoyoCardSwitcherView);
                     id = R.id.loyalty_yoyo_iv;
                     ImageView loyaltyYoyoIv = (ImageView)ViewBindings.findChildViewById(view, id);
                     if (loyaltyYoyoIv != null) {
                        id = R.id.loyalty_yoyo_qr_code;
                        StaticQRCode loyaltyYoyoQrCode = (StaticQRCode)ViewBindings.findChildViewById(view, id);
                        if (loyaltyYoyoQrCode != null) {
                           id = R.id.wallet_loyalty_powered_iv;
                           ImageView walletLoyaltyPoweredIv = (ImageView)ViewBindings.findChildViewById(view, id);
                           if (walletLoyaltyPoweredIv != null) {
                              // Reached only when all eight lookups found a view.
                              return new FragmentWalletLoyaltyBinding((LinearLayout)view, loyaltyDescriptionText, loyaltyLinkCardButton, loyaltyScanText, loyaltyTitleText, loyaltyYoyoCardSwitcher, loyaltyYoyoIv, loyaltyYoyoQrCode, walletLoyaltyPoweredIv);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reaching here means a lookup returned null; for example, if loyalty_scan_text is absent,
      // id still holds R.id.loyalty_scan_text and getResourceName turns it into the name shown in
      // the message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static FragmentWalletLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root gets no layout params from a container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentWalletLoyaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The view is attached by addView below, so attachToParent true requires a non-null parent.
      View view = inflater.inflate(R.layout.fragment_wallet_loyalty, parent, false);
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
