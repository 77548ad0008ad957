/*
 * Abstract data-binding type for activity_shouyuall_layout that exposes the layout's five ID'd
 * views as final fields. Its static inflate and bind methods all go through ViewDataBinding, which
 * produces the concrete subclass registered for that layout ID. The non-deprecated overloads fill
 * in DataBindingUtil's default component, while the deprecated ones pass a caller-supplied
 * component through unchanged.
 */
package com.example.module_shouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shouyuhome.R;

public abstract class ActivityShouyuallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivShouyuhomeallBack;

  @NonNull
  public final RelativeLayout rlShouyuallTop;

  @NonNull
  public final RecyclerView rlcvShouyuhomeall;

  @NonNull
  public final TextView tvShouyuhomeallTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the view arguments
   * come from the subclass's mapping of the inflated tree.
   */
  protected ActivityShouyuallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivShouyuhomeallBack,
      RelativeLayout rlShouyuallTop, RecyclerView rlcvShouyuhomeall,
      TextView tvShouyuhomeallTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivShouyuhomeallBack = ivShouyuhomeallBack;
    this.rlShouyuallTop = rlShouyuallTop;
    this.rlcvShouyuhomeall = rlcvShouyuhomeall;
    this.tvShouyuhomeallTitle = tvShouyuhomeallTitle;
  }

  @NonNull
  public static ActivityShouyuallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShouyuallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, since true means adding the inflated view
    // to root.
    return ViewDataBinding.<ActivityShouyuallLayoutBinding>inflateInternal(inflater, R.layout.activity_shouyuall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShouyuallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShouyuallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is detached from any
    // container.
    return ViewDataBinding.<ActivityShouyuallLayoutBinding>inflateInternal(inflater, R.layout.activity_shouyuall_layout, null, false, component);
  }

  @NonNull
  public static ActivityShouyuallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShouyuallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout ID returning an
    // ActivityShouyuallLayoutBinding.
    return (ActivityShouyuallLayoutBinding)bind(component, view, R.layout.activity_shouyuall_layout);
  }
}
