/*
 * Binds the fragment_send_gift_card layout: a ConstraintLayout root with a title, a RecyclerView,
 * a CardView, four image views and a button. inflate creates the root and hands it to bind. Bind
 * takes the root as cardsContainer, then looks up the eight children by id, stopping at the first
 * missing one and reporting it by name in a NullPointerException. Because the root doubles as
 * cardsContainer, that field and getRoot always refer to the same object.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.mobile.R;

/**
 * Holds view references only; the private constructor means bind is the sole way to get an
 * instance.
 */
public final class FragmentSendGiftCardBinding implements ViewBinding {
  /**
   * The same object as cardsContainer, since bind casts the one root view for both arguments.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the layout's root rather than one of its children, which is why bind takes it from a
   * cast instead of a lookup.
   */
  @NonNull
  public final ConstraintLayout cardsContainer;

  @NonNull
  public final AppCompatTextView chooseGiftCardDesignTitle;

  @NonNull
  public final RecyclerView giftCardDesignsRv;

  @NonNull
  public final CardView giftCardLayout;

  @NonNull
  public final AppCompatImageView poweredByTeya;

  @NonNull
  public final AppCompatImageView scrollToLeft;

  @NonNull
  public final AppCompatImageView scrollToRight;

  @NonNull
  public final AppCompatImageView selectedGiftCardDesign;

  @NonNull
  public final AppCompatButton sendGiftCardNext;

  private FragmentSendGiftCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardsContainer,
      @NonNull AppCompatTextView chooseGiftCardDesignTitle,
      @NonNull RecyclerView giftCardDesignsRv, @NonNull CardView giftCardLayout,
      @NonNull AppCompatImageView poweredByTeya, @NonNull AppCompatImageView scrollToLeft,
      @NonNull AppCompatImageView scrollToRight, @NonNull AppCompatImageView selectedGiftCardDesign,
      @NonNull AppCompatButton sendGiftCardNext) {
    this.rootView = rootView;
    this.cardsContainer = cardsContainer;
    this.chooseGiftCardDesignTitle = chooseGiftCardDesignTitle;
    this.giftCardDesignsRv = giftCardDesignsRv;
    this.giftCardLayout = giftCardLayout;
    this.poweredByTeya = poweredByTeya;
    this.scrollToLeft = scrollToLeft;
    this.scrollToRight = scrollToRight;
    this.selectedGiftCardDesign = selectedGiftCardDesign;
    this.sendGiftCardNext = sendGiftCardNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays unattached.
   */
  @NonNull
  public static FragmentSendGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must not be null, because parent.addView is called on it
   * after inflation.
   */
  @NonNull
  public static FragmentSendGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns this layout's root; the optional
    // attach is done separately.
    View root = inflater.inflate(R.layout.fragment_send_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendGiftCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches only below the root, so the root's own id could
      // not be found that way; this cast instead throws ClassCastException, before any lookup
      // runs, if the root is not a ConstraintLayout.
      ConstraintLayout cardsContainer = (ConstraintLayout) rootView;

      // id is set before each lookup, so on a break it holds exactly the id that failed; lookups
      // run in field order and only the first missing id is reported.
      id = R.id.choose_gift_card_design_title;
      AppCompatTextView chooseGiftCardDesignTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseGiftCardDesignTitle == null) {
        break missingId;
      }

      id = R.id.gift_card_designs_rv;
      RecyclerView giftCardDesignsRv = ViewBindings.findChildViewById(rootView, id);
      if (giftCardDesignsRv == null) {
        break missingId;
      }

      id = R.id.gift_card_layout;
      CardView giftCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftCardLayout == null) {
        break missingId;
      }

      id = R.id.powered_by_teya;
      AppCompatImageView poweredByTeya = ViewBindings.findChildViewById(rootView, id);
      if (poweredByTeya == null) {
        break missingId;
      }

      id = R.id.scroll_to_left;
      AppCompatImageView scrollToLeft = ViewBindings.findChildViewById(rootView, id);
      if (scrollToLeft == null) {
        break missingId;
      }

      id = R.id.scroll_to_right;
      AppCompatImageView scrollToRight = ViewBindings.findChildViewById(rootView, id);
      if (scrollToRight == null) {
        break missingId;
      }

      id = R.id.selected_gift_card_design;
      AppCompatImageView selectedGiftCardDesign = ViewBindings.findChildViewById(rootView, id);
      if (selectedGiftCardDesign == null) {
        break missingId;
      }

      id = R.id.send_gift_card_next;
      AppCompatButton sendGiftCardNext = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftCardNext == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, giving the same reference that
      // cardsContainer already holds.
      return new FragmentSendGiftCardBinding((ConstraintLayout) rootView, cardsContainer,
          chooseGiftCardDesignTitle, giftCardDesignsRv, giftCardLayout, poweredByTeya, scrollToLeft,
          scrollToRight, selectedGiftCardDesign, sendGiftCardNext);
    }
    // For example, if scroll_to_left is absent, the block is left with id set to it and the
    // message ends in id/scroll_to_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
