/*
 * Binds the card-link error screen, which has an action button, a title, a body, an icon, a
 * secondary text button and a toolbar under a constraint root. Both inflate overloads inflate the
 * layout and hand the view to bind, which needs all six children and throws on the first one it
 * cannot find. The resulting object is immutable and holds direct references, so callers set text
 * and listeners on the public fields.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.mobile.R;
import com.norrarex.norrarex.components.button.TextButton;

public final class ActivityCardLinkErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cardLinkErrorActionButton;

  @NonNull
  public final AppCompatTextView cardLinkErrorBody;

  @NonNull
  public final TextButton cardLinkErrorDifferentCardLink;

  @NonNull
  public final AppCompatImageView cardLinkErrorIcon;

  @NonNull
  public final AppCompatTextView cardLinkErrorTitle;

  @NonNull
  public final Toolbar cardLinkErrorToolbar;

  private ActivityCardLinkErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cardLinkErrorActionButton,
      @NonNull AppCompatTextView cardLinkErrorBody,
      @NonNull TextButton cardLinkErrorDifferentCardLink,
      @NonNull AppCompatImageView cardLinkErrorIcon, @NonNull AppCompatTextView cardLinkErrorTitle,
      @NonNull Toolbar cardLinkErrorToolbar) {
    this.rootView = rootView;
    this.cardLinkErrorActionButton = cardLinkErrorActionButton;
    this.cardLinkErrorBody = cardLinkErrorBody;
    this.cardLinkErrorDifferentCardLink = cardLinkErrorDifferentCardLink;
    this.cardLinkErrorIcon = cardLinkErrorIcon;
    this.cardLinkErrorTitle = cardLinkErrorTitle;
    this.cardLinkErrorToolbar = cardLinkErrorToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardLinkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardLinkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and a true attach flag adds the view
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_card_link_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardLinkErrorBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id to report it below.
    int id;
    // Six lookups run in a fixed order from action button to toolbar; the first null stops the
    // rest, so at most one missing id is ever reported per call.
    missingId: {
      id = R.id.card_link_error_action_button;
      AppCompatButton cardLinkErrorActionButton = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorActionButton == null) {
        break missingId;
      }

      id = R.id.card_link_error_body;
      AppCompatTextView cardLinkErrorBody = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorBody == null) {
        break missingId;
      }

      // This child is a project-specific TextButton, so a layout that uses a plain view under this
      // id would fail at the typed lookup instead of returning null.
      id = R.id.card_link_error_different_card_link;
      TextButton cardLinkErrorDifferentCardLink = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorDifferentCardLink == null) {
        break missingId;
      }

      id = R.id.card_link_error_icon;
      AppCompatImageView cardLinkErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorIcon == null) {
        break missingId;
      }

      id = R.id.card_link_error_title;
      AppCompatTextView cardLinkErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorTitle == null) {
        break missingId;
      }

      id = R.id.card_link_error_toolbar;
      Toolbar cardLinkErrorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkErrorToolbar == null) {
        break missingId;
      }

      // Construction happens only after every lookup succeeds, which is why the constructor can
      // take all fields as non-null.
      return new ActivityCardLinkErrorBinding((ConstraintLayout) rootView, cardLinkErrorActionButton,
          cardLinkErrorBody, cardLinkErrorDifferentCardLink, cardLinkErrorIcon, cardLinkErrorTitle,
          cardLinkErrorToolbar);
    }
    // If, for example, the icon is absent, the message names the icon id, even when the title and
    // toolbar that come after it are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
