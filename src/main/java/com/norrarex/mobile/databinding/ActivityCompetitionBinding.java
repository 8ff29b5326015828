package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.airbnb.lottie.LottieAnimationView;
import com.norrarex.mobile.R;

public final class ActivityCompetitionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView activityCompetitionAnimation;

  @NonNull
  public final Toolbar activityCompetitionAppbar;

  @NonNull
  public final AppCompatButton activityCompetitionButton;

  @NonNull
  public final ConstraintLayout activityCompetitionConstraintlayout;

  @NonNull
  public final TextView activityCompetitionNonWinMessage;

  @NonNull
  public final AppCompatButton activityCompetitionPlayStoreButton;

  @NonNull
  public final ImageView activityCompetitionPrize;

  @NonNull
  public final TextView activityCompetitionShare;

  @NonNull
  public final TextView activityCompetitionSubtitle;

  @NonNull
  public final TextView activityCompetitionTerms;

  @NonNull
  public final TextView activityCompetitionTitle;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final ConstraintLayout competitionLayout;

  @NonNull
  public final View topSelector;

  private ActivityCompetitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView activityCompetitionAnimation,
      @NonNull Toolbar activityCompetitionAppbar,
      @NonNull AppCompatButton activityCompetitionButton,
      @NonNull ConstraintLayout activityCompetitionConstraintlayout,
      @NonNull TextView activityCompetitionNonWinMessage,
      @NonNull AppCompatButton activityCompetitionPlayStoreButton,
      @NonNull ImageView activityCompetitionPrize,
      @NonNull TextView activityCompetitionShare,
      @NonNull TextView activityCompetitionSubtitle,
      @NonNull TextView activityCompetitionTerms,
      @NonNull TextView activityCompetitionTitle,
      @NonNull FrameLayout closeLayout,
      @NonNull ConstraintLayout competitionLayout,
      @NonNull View topSelector) {
    this.rootView = rootView;
    this.activityCompetitionAnimation = activityCompetitionAnimation;
    this.activityCompetitionAppbar = activityCompetitionAppbar;
    this.activityCompetitionButton = activityCompetitionButton;
    this.activityCompetitionConstraintlayout = activityCompetitionConstraintlayout;
    this.activityCompetitionNonWinMessage = activityCompetitionNonWinMessage;
    this.activityCompetitionPlayStoreButton = activityCompetitionPlayStoreButton;
    this.activityCompetitionPrize = activityCompetitionPrize;
    this.activityCompetitionShare = activityCompetitionShare;
    this.activityCompetitionSubtitle = activityCompetitionSubtitle;
    this.activityCompetitionTerms = activityCompetitionTerms;
    this.activityCompetitionTitle = activityCompetitionTitle;
    this.closeLayout = closeLayout;
    this.competitionLayout = competitionLayout;
    this.topSelector = topSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_competition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompetitionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_competition_animation;
      LottieAnimationView activityCompetitionAnimation = ViewBindings.findChildViewById(rootView, id);
      if (activityCompetitionAnimation == null) {
        break missingId;
      }

      id = R.id.activity_competition_appbar;
      Toolbar activityCompetitionAppbar = ViewBindings.findChildViewById(rootView, id);
      if (activityCompetitionAppbar == null) {
        break missingId;
      }

      id = R.id.activity_competition_button;
      AppCompatButton activityCompetitionButton = ViewBindings.findChildViewById(rootView, id);
      if (activityCompetitionButton == null) {
        break missingId;
      }

      id = R.id.activity_competition_non_win_message;
      TextView activityCompetitionNonWinMessage = ViewBindings.findChildViewById(rootView, id);
      if (activityCompetitionNonWinMessage == null) {
        break missingId;
      }

      id = R.id.activity_competition_play_store_button;
      AppCompatButton activityCompetitionPlayStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (activityCompetitionPlayStoreButton == null) {
        break missingId;
      }

      id = R.id.activity_competition_prize;
      ImageView activityCompetitionPrize = ViewBindings.findChildViewById(rootView, id);
      if (activityCompetitionPrize == null) {
        break missingId;
      }

      id = R.id.activity_competition_share;
      TextView activityCompetitionShare = ViewBindings.findChildViewById(rootView, id);
      if (activityCompetitionShare == null) {
        break missingId;
      }

      id = R.id.activity_competition_subtitle;
      TextView activityCompetitionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activityCompetitionSubtitle == null) {
        break missingId;
      }

      id = R.id.activity_competition_terms;
      TextView activityCompetitionTerms = ViewBindings.findChildViewById(rootView, id);
      if (activityCompetitionTerms == null) {
        break missingId;
      }

      id = R.id.activity_competition_title;
      TextView activityCompetitionTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityCompetitionTitle == null) {
        break missingId;
      }

      id = R.id.close_layout;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.competition_layout;
      ConstraintLayout competitionLayout = ViewBindings.findChildViewById(rootView, id);
      if (competitionLayout == null) {
        break missingId;
      }

      id = R.id.top_selector;
      View topSelector = ViewBindings.findChildViewById(rootView, id);
      if (topSelector == null) {
        break missingId;
      }

      ConstraintLayout activityCompetitionConstraintlayout = (ConstraintLayout) rootView;

      return new ActivityCompetitionBinding((ConstraintLayout) rootView, activityCompetitionAnimation, activityCompetitionAppbar, activityCompetitionButton, activityCompetitionConstraintlayout, activityCompetitionNonWinMessage, activityCompetitionPlayStoreButton, activityCompetitionPrize, activityCompetitionShare, activityCompetitionSubtitle, activityCompetitionTerms, activityCompetitionTitle, closeLayout, competitionLayout, topSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
