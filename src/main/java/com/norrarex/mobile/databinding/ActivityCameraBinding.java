/*
 * Binds the camera screen layout: inflate creates the view tree and bind looks up four required
 * children by id, then wraps them with the root. The root frame is also exposed as the top layout.
 * Any missing child stops binding with an exception that names the first absent id in lookup
 * order, so a binding only exists when every field is non-null.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.mobile.R;

import me.dm7.barcodescanner.zbar.ZBarScannerView;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cameraActivityTitle;

  @NonNull
  public final Toolbar cameraToolbar;

  @NonNull
  public final ZBarScannerView scannerPreview;

  @NonNull
  public final ContentLoadingProgressBar signUpCompleteProgress;

  @NonNull
  public final FrameLayout topLayout;

  private ActivityCameraBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cameraActivityTitle, @NonNull Toolbar cameraToolbar,
      @NonNull ZBarScannerView scannerPreview,
      @NonNull ContentLoadingProgressBar signUpCompleteProgress, @NonNull FrameLayout topLayout) {
    this.rootView = rootView;
    this.cameraActivityTitle = cameraActivityTitle;
    this.cameraToolbar = cameraToolbar;
    this.scannerPreview = scannerPreview;
    this.signUpCompleteProgress = signUpCompleteProgress;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the layout at inflate time; attaching happens separately,
    // and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id to report it below.
    int id;
    // The order of the lookups sets which id gets reported; if both the toolbar and the scanner
    // are missing, only the toolbar id appears in the message.
    missingId: {
      id = R.id.camera_activity_title;
      TextView cameraActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (cameraActivityTitle == null) {
        break missingId;
      }

      id = R.id.camera_toolbar;
      Toolbar cameraToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cameraToolbar == null) {
        break missingId;
      }

      id = R.id.scanner_preview;
      ZBarScannerView scannerPreview = ViewBindings.findChildViewById(rootView, id);
      if (scannerPreview == null) {
        break missingId;
      }

      id = R.id.sign_up_complete_progress;
      ContentLoadingProgressBar signUpCompleteProgress = ViewBindings.findChildViewById(rootView, id);
      if (signUpCompleteProgress == null) {
        break missingId;
      }

      // The top layout is not looked up as a child; it is the root itself cast to a frame, so it
      // and the root are one view.
      FrameLayout topLayout = (FrameLayout) rootView;

      return new ActivityCameraBinding((FrameLayout) rootView, cameraActivityTitle, cameraToolbar,
          scannerPreview, signUpCompleteProgress, topLayout);
    }
    // The id still holds the value of the lookup that failed, and it is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
