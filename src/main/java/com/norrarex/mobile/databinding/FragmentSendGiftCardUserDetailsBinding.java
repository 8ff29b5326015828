/*
 * Binds the fragment_send_gift_card_user_details layout, whose ScrollView root holds recipient and
 * sender input fields with their wrappers and icons, a message field with a characters-left text,
 * three buttons and some titles. inflate builds the root and passes it to bind. Bind fetches the
 * nineteen children by id in alphabetical order of field name, leaves the labeled block at the
 * first missing id, and turns that id into a NullPointerException carrying its resource name. Only
 * a complete set of views reaches the private constructor, so every public field of an instance is
 * non-null. The root itself also fills the cardsContainer field.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.mobile.R;
import com.norrarex.norrarex.ui.views.EmailAutoCompleteEditText;

/**
 * Holds view references only, with no state beyond them; instances are built solely by bind.
 */
public final class FragmentSendGiftCardUserDetailsBinding implements ViewBinding {
  /**
   * The same object as cardsContainer, since bind passes the one root view for both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton addFromContacts;

  @NonNull
  public final AppCompatButton buyGiftCard;

  /**
   * This is the root view itself, not a child, so it never goes through the id lookup and cannot
   * trigger the missing-view exception.
   */
  @NonNull
  public final ScrollView cardsContainer;

  @NonNull
  public final AppCompatImageView poweredByTeya;

  @NonNull
  public final AppCompatTextView recipientDetailsTitle;

  /**
   * Uses the project's own EmailAutoCompleteEditText type; the lookup in bind assigns to this
   * type, so a layout view of another class under this id fails with ClassCastException.
   */
  @NonNull
  public final EmailAutoCompleteEditText recipientEmail;

  @NonNull
  public final AppCompatImageView recipientEmailIcon;

  @NonNull
  public final TextInputLayout recipientEmailWrapper;

  @NonNull
  public final AppCompatEditText recipientName;

  @NonNull
  public final AppCompatImageView recipientNameIcon;

  @NonNull
  public final TextInputLayout recipientNameWrapper;

  @NonNull
  public final AppCompatButton sendGiftCardNext;

  @NonNull
  public final AppCompatTextView senderDetailsTitle;

  @NonNull
  public final AppCompatEditText senderMessage;

  @NonNull
  public final TextView senderMessageCharactersLeftText;

  @NonNull
  public final AppCompatTextView senderMessageTitle;

  @NonNull
  public final AppCompatEditText senderName;

  @NonNull
  public final AppCompatImageView senderNameIcon;

  @NonNull
  public final TextInputLayout senderNameWrapper;

  @NonNull
  public final AppCompatImageView senderTextIcon;

  /**
   * Only assigns fields; nullness is already checked in bind, the only caller.
   */
  private FragmentSendGiftCardUserDetailsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton addFromContacts, @NonNull AppCompatButton buyGiftCard,
      @NonNull ScrollView cardsContainer, @NonNull AppCompatImageView poweredByTeya,
      @NonNull AppCompatTextView recipientDetailsTitle,
      @NonNull EmailAutoCompleteEditText recipientEmail,
      @NonNull AppCompatImageView recipientEmailIcon,
      @NonNull TextInputLayout recipientEmailWrapper, @NonNull AppCompatEditText recipientName,
      @NonNull AppCompatImageView recipientNameIcon,
      @NonNull TextInputLayout recipientNameWrapper, @NonNull AppCompatButton sendGiftCardNext,
      @NonNull AppCompatTextView senderDetailsTitle, @NonNull AppCompatEditText senderMessage,
      @NonNull TextView senderMessageCharactersLeftText,
      @NonNull AppCompatTextView senderMessageTitle, @NonNull AppCompatEditText senderName,
      @NonNull AppCompatImageView senderNameIcon, @NonNull TextInputLayout senderNameWrapper,
      @NonNull AppCompatImageView senderTextIcon) {
    this.rootView = rootView;
    this.addFromContacts = addFromContacts;
    this.buyGiftCard = buyGiftCard;
    this.cardsContainer = cardsContainer;
    this.poweredByTeya = poweredByTeya;
    this.recipientDetailsTitle = recipientDetailsTitle;
    this.recipientEmail = recipientEmail;
    this.recipientEmailIcon = recipientEmailIcon;
    this.recipientEmailWrapper = recipientEmailWrapper;
    this.recipientName = recipientName;
    this.recipientNameIcon = recipientNameIcon;
    this.recipientNameWrapper = recipientNameWrapper;
    this.sendGiftCardNext = sendGiftCardNext;
    this.senderDetailsTitle = senderDetailsTitle;
    this.senderMessage = senderMessage;
    this.senderMessageCharactersLeftText = senderMessageCharactersLeftText;
    this.senderMessageTitle = senderMessageTitle;
    this.senderName = senderName;
    this.senderNameIcon = senderNameIcon;
    this.senderNameWrapper = senderNameWrapper;
    this.senderTextIcon = senderTextIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, leaving the root detached and without parent layout params.
   */
  @NonNull
  public static FragmentSendGiftCardUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because parent.addView is called on
   * it.
   */
  @NonNull
  public static FragmentSendGiftCardUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root instead of the parent, which bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_send_gift_card_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendGiftCardUserDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id holding the id just tried, which is the one reported after the block; the
    // return inside is reached only if all nineteen lookups succeed.
    missingId: {
      id = R.id.add_from_contacts;
      MaterialButton addFromContacts = ViewBindings.findChildViewById(rootView, id);
      if (addFromContacts == null) {
        break missingId;
      }

      id = R.id.buy_gift_card;
      AppCompatButton buyGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (buyGiftCard == null) {
        break missingId;
      }

      // The cast sits between lookups in field order and leaves id unchanged; a root of the wrong
      // type fails here with ClassCastException, before any later id is checked.
      ScrollView cardsContainer = (ScrollView) rootView;

      id = R.id.powered_by_teya;
      AppCompatImageView poweredByTeya = ViewBindings.findChildViewById(rootView, id);
      if (poweredByTeya == null) {
        break missingId;
      }

      id = R.id.recipient_details_title;
      AppCompatTextView recipientDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (recipientDetailsTitle == null) {
        break missingId;
      }

      id = R.id.recipient_email;
      // findChildViewById returns its result typed to the assignment target, so each lookup also
      // requires the found view to match the declared class.
      EmailAutoCompleteEditText recipientEmail = ViewBindings.findChildViewById(rootView, id);
      if (recipientEmail == null) {
        break missingId;
      }

      id = R.id.recipient_email_icon;
      AppCompatImageView recipientEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (recipientEmailIcon == null) {
        break missingId;
      }

      id = R.id.recipient_email_wrapper;
      TextInputLayout recipientEmailWrapper = ViewBindings.findChildViewById(rootView, id);
      if (recipientEmailWrapper == null) {
        break missingId;
      }

      id = R.id.recipient_name;
      AppCompatEditText recipientName = ViewBindings.findChildViewById(rootView, id);
      if (recipientName == null) {
        break missingId;
      }

      id = R.id.recipient_name_icon;
      AppCompatImageView recipientNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (recipientNameIcon == null) {
        break missingId;
      }

      id = R.id.recipient_name_wrapper;
      TextInputLayout recipientNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (recipientNameWrapper == null) {
        break missingId;
      }

      id = R.id.send_gift_card_next;
      AppCompatButton sendGiftCardNext = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftCardNext == null) {
        break missingId;
      }

      id = R.id.sender_details_title;
      AppCompatTextView senderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (senderDetailsTitle == null) {
        break missingId;
      }

      id = R.id.sender_message;
      AppCompatEditText senderMessage = ViewBindings.findChildViewById(rootView, id);
      if (senderMessage == null) {
        break missingId;
      }

      id = R.id.sender_message_characters_left_text;
      TextView senderMessageCharactersLeftText = ViewBindings.findChildViewById(rootView, id);
      if (senderMessageCharactersLeftText == null) {
        break missingId;
      }

      id = R.id.sender_message_title;
      AppCompatTextView senderMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (senderMessageTitle == null) {
        break missingId;
      }

      id = R.id.sender_name;
      AppCompatEditText senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.sender_name_icon;
      AppCompatImageView senderNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (senderNameIcon == null) {
        break missingId;
      }

      id = R.id.sender_name_wrapper;
      TextInputLayout senderNameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (senderNameWrapper == null) {
        break missingId;
      }

      // This is the last lookup, so reaching it means all eighteen earlier ids resolved.
      id = R.id.sender_text_icon;
      AppCompatImageView senderTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (senderTextIcon == null) {
        break missingId;
      }

      // The second root cast repeats the earlier one, so rootView and cardsContainer share one
      // reference.
      return new FragmentSendGiftCardUserDetailsBinding((ScrollView) rootView, addFromContacts,
          buyGiftCard, cardsContainer, poweredByTeya, recipientDetailsTitle, recipientEmail,
          recipientEmailIcon, recipientEmailWrapper, recipientName, recipientNameIcon,
          recipientNameWrapper, sendGiftCardNext, senderDetailsTitle, senderMessage,
          senderMessageCharactersLeftText, senderMessageTitle, senderName, senderNameIcon,
          senderNameWrapper, senderTextIcon);
    }
    // For example, if only sender_message is missing, the twelve lookups before it succeed, the
    // block exits there, and the message ends in id/sender_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
