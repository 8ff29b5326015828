package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.norrarex.mobile.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ActivityModalToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout modalFragmentContainer;

  @NonNull
  public final Toolbar newModalToolbar;

  @NonNull
  public final ImageView newModalToolbarButton;

  @NonNull
  public final ImageView newModalToolbarHelp;

  @NonNull
  public final TextView newModalToolbarTitle;

  private ActivityModalToolbarBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout modalFragmentContainer, @NonNull Toolbar newModalToolbar, @NonNull ImageView newModalToolbarButton, @NonNull ImageView newModalToolbarHelp, @NonNull TextView newModalToolbarTitle) {
    this.rootView = rootView;
    this.modalFragmentContainer = modalFragmentContainer;
    this.newModalToolbar = newModalToolbar;
    this.newModalToolbarButton = newModalToolbarButton;
    this.newModalToolbarHelp = newModalToolbarHelp;
    this.newModalToolbarTitle = newModalToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModalToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModalToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modal_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModalToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.modal_fragment_container;
      FrameLayout modalFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (modalFragmentContainer == null) {
        break missingId;
      }

      id = R.id.new_modal_toolbar;
      Toolbar newModalToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newModalToolbar == null) {
        break missingId;
      }

      id = R.id.new_modal_toolbar_button;
      ImageView newModalToolbarButton = ViewBindings.findChildViewById(rootView, id);
      if (newModalToolbarButton == null) {
        break missingId;
      }

      id = R.id.new_modal_toolbar_help;
      ImageView newModalToolbarHelp = ViewBindings.findChildViewById(rootView, id);
      if (newModalToolbarHelp == null) {
        break missingId;
      }

      id = R.id.new_modal_toolbar_title;
      TextView newModalToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (newModalToolbarTitle == null) {
        break missingId;
      }

      return new ActivityModalToolbarBinding((LinearLayout) rootView, modalFragmentContainer, newModalToolbar, newModalToolbarButton, newModalToolbarHelp, newModalToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
