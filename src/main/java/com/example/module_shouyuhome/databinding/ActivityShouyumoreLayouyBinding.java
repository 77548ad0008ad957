/*
 * Abstract data-binding type for activity_shouyumore_layouy whose final fields hold its five ID'd
 * views, two of which are RecyclerViews. Each static entry point ends in ViewDataBinding, either
 * inflateInternal or bind, keyed by the same layout ID, and that call supplies the concrete
 * instance. Overloads without a component argument use DataBindingUtil's default component, and
 * the deprecated ones take one explicitly.
 */
package com.example.module_shouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shouyuhome.R;

public abstract class ActivityShouyumoreLayouyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivShouyuhomemoreBack;

  @NonNull
  public final RelativeLayout rlShouyuhomemoreTop;

  @NonNull
  public final RecyclerView rlcvShouyuhomemore;

  /**
   * This second list sits beside rlcvShouyuhomemore; the two are separate RecyclerViews with
   * separate IDs.
   */
  @NonNull
  public final RecyclerView rlcvShouyuhomemoreFl;

  /**
   * The subclass passes the views in this parameter order after mapping the inflated tree;
   * _localFieldCount sizes the observable tracking.
   */
  protected ActivityShouyumoreLayouyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivShouyuhomemoreBack,
      RelativeLayout rlShouyuhomemoreTop, RecyclerView rlcvShouyuhomemore,
      RecyclerView rlcvShouyuhomemoreFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivShouyuhomemoreBack = ivShouyuhomemoreBack;
    this.rlShouyuhomemoreTop = rlShouyuhomemoreTop;
    this.rlcvShouyuhomemore = rlcvShouyuhomemore;
    this.rlcvShouyuhomemoreFl = rlcvShouyuhomemoreFl;
  }

  @NonNull
  public static ActivityShouyumoreLayouyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShouyumoreLayouyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityShouyumoreLayouyBinding>inflateInternal(inflater, R.layout.activity_shouyumore_layouy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShouyumoreLayouyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShouyumoreLayouyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view stands alone until the
    // caller places it.
    return ViewDataBinding.<ActivityShouyumoreLayouyBinding>inflateInternal(inflater, R.layout.activity_shouyumore_layouy, null, false, component);
  }

  @NonNull
  public static ActivityShouyumoreLayouyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShouyumoreLayouyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for this layout ID is of this type.
    return (ActivityShouyumoreLayouyBinding)bind(component, view, R.layout.activity_shouyumore_layouy);
  }
}
