/*
 * Abstract data-binding type for fragment_shouyuhome_layout whose final fields hold its eleven
 * ID'd views: two images, six linear rows, one relative container, one RecyclerView and one text
 * view. The static inflate and bind methods all end in a ViewDataBinding call keyed by this layout
 * ID, which yields the concrete subclass that fills these fields. Overloads without a component
 * argument substitute DataBindingUtil's default component, and the deprecated overloads forward
 * whatever component they are given. The type declares no binding variables, so it serves only as
 * a typed handle on the views.
 */
package com.example.module_shouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shouyuhome.R;

public abstract class FragmentShouyuhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShouyuhomeCidian;

  @NonNull
  public final ImageView ivShouyuhomeDaquan;

  @NonNull
  public final LinearLayout llShouyuhome1;

  @NonNull
  public final LinearLayout llShouyuhomeChenghu;

  @NonNull
  public final LinearLayout llShouyuhomeChengyu;

  @NonNull
  public final LinearLayout llShouyuhomeFenleimore;

  @NonNull
  public final LinearLayout llShouyuhomeXingshi;

  @NonNull
  public final LinearLayout llShouyuhomeZhiwu;

  @NonNull
  public final RelativeLayout rlShouyuhome2;

  /**
   * The fragment's only list view; the rest are static containers and images.
   */
  @NonNull
  public final RecyclerView rlcvShouyuhome;

  @NonNull
  public final TextView tvShouyuhome1;

  /**
   * Parameters come in alphabetical field order, not in layout order, so the subclass must pass
   * each view into the matching slot.
   */
  protected FragmentShouyuhomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivShouyuhomeCidian, ImageView ivShouyuhomeDaquan,
      LinearLayout llShouyuhome1, LinearLayout llShouyuhomeChenghu,
      LinearLayout llShouyuhomeChengyu, LinearLayout llShouyuhomeFenleimore,
      LinearLayout llShouyuhomeXingshi, LinearLayout llShouyuhomeZhiwu,
      RelativeLayout rlShouyuhome2, RecyclerView rlcvShouyuhome, TextView tvShouyuhome1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShouyuhomeCidian = ivShouyuhomeCidian;
    this.ivShouyuhomeDaquan = ivShouyuhomeDaquan;
    this.llShouyuhome1 = llShouyuhome1;
    this.llShouyuhomeChenghu = llShouyuhomeChenghu;
    this.llShouyuhomeChengyu = llShouyuhomeChengyu;
    this.llShouyuhomeFenleimore = llShouyuhomeFenleimore;
    this.llShouyuhomeXingshi = llShouyuhomeXingshi;
    this.llShouyuhomeZhiwu = llShouyuhomeZhiwu;
    this.rlShouyuhome2 = rlShouyuhome2;
    this.rlcvShouyuhome = rlcvShouyuhome;
    this.tvShouyuhome1 = tvShouyuhome1;
  }

  @NonNull
  public static FragmentShouyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShouyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false; when true, the new view is added to root.
    return ViewDataBinding.<FragmentShouyuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_shouyuhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShouyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShouyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so layout params from the XML root have no container
    // to resolve against.
    return ViewDataBinding.<FragmentShouyuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_shouyuhome_layout, null, false, component);
  }

  @NonNull
  public static FragmentShouyuhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShouyuhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout ID is a
    // FragmentShouyuhomeLayoutBinding.
    return (FragmentShouyuhomeLayoutBinding)bind(component, view, R.layout.fragment_shouyuhome_layout);
  }
}
