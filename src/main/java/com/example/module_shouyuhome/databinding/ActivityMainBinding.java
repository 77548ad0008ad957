/*
 * Typed view binding for the activity_main layout: inflate builds the view tree from XML, bind
 * looks up each required child by ID and wraps them in one object with final fields, and getRoot
 * returns the top ConstraintLayout. If any looked-up ID is absent, bind fails at once with a
 * NullPointerException naming that ID, instead of failing later when the view is first used.
 */
package com.example.module_shouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_shouyuhome.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  /**
   * main is the root view itself, cast from rootView, not a separate child that is looked up.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvMainCaicaile;

  @NonNull
  public final TextView tvMainShouye;

  @NonNull
  public final TextView tvMainXuexi;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flMain,
      @NonNull ConstraintLayout main, @NonNull TextView tvMainCaicaile,
      @NonNull TextView tvMainShouye, @NonNull TextView tvMainXuexi) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.main = main;
    this.tvMainCaicaile = tvMainCaicaile;
    this.tvMainShouye = tvMainShouye;
    this.tvMainXuexi = tvMainXuexi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so the parent still supplies
    // layout params while the returned view is always the inflated root and never the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before the null check, so breaking out of this labeled block
    // leaves the ID of the first missing view for the error message.
    missingId: {
      id = R.id.fl_main;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

      // The root needs no lookup, but it must itself be a ConstraintLayout or this cast throws
      // ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_main_caicaile;
      TextView tvMainCaicaile = ViewBindings.findChildViewById(rootView, id);
      if (tvMainCaicaile == null) {
        break missingId;
      }

      id = R.id.tv_main_shouye;
      TextView tvMainShouye = ViewBindings.findChildViewById(rootView, id);
      if (tvMainShouye == null) {
        break missingId;
      }

      id = R.id.tv_main_xuexi;
      TextView tvMainXuexi = ViewBindings.findChildViewById(rootView, id);
      if (tvMainXuexi == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, flMain, main, tvMainCaicaile,
          tvMainShouye, tvMainXuexi);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
