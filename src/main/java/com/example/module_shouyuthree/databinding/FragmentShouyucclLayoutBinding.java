/*
 * Base of the binding for fragment_shouyuccl_layout, holding eighteen final view references that
 * callers read directly. The ImageViews, LinearLayouts, RelativeLayouts and TextViews share
 * suffixes such as A, B, Dianzan, Shoucang and Zaixian, which tie each view to its row in the
 * layout. The subclass fills every field through the one protected constructor.
 */
package com.example.module_shouyuthree.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for fragment_shouyuccl_layout: a field per view with an id, ordered by
 * name. Only the mapper makes it, through FragmentShouyucclLayoutBindingImpl.
 */
public abstract class FragmentShouyucclLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShouyucaicaileA;

  @NonNull
  public final ImageView ivShouyucaicaileB;

  @NonNull
  public final ImageView ivShouyucaicaileIcon;

  @NonNull
  public final ImageView ivShouyucclDianzan;

  @NonNull
  public final ImageView ivShouyucclShoucang;

  @NonNull
  public final ImageView ivShouyucclZaixian;

  /**
   * The three LinearLayouts share their suffixes, Dianzan, Shoucang and Zaixian, with the
   * ImageView and TextView fields of the same suffix.
   */
  @NonNull
  public final LinearLayout llShouyucclDianzan;

  @NonNull
  public final LinearLayout llShouyucclShoucang;

  @NonNull
  public final LinearLayout llShouyucclZaixian;

  /**
   * Paired with rlShouyucaicaileB; the A and B suffixes recur on the ImageView and TextView
   * fields.
   */
  @NonNull
  public final RelativeLayout rlShouyucaicaileA;

  @NonNull
  public final RelativeLayout rlShouyucaicaileB;

  /**
   * The field name follows the id tv_ciacialenumber, so renaming it means changing the layout id
   * as well.
   */
  @NonNull
  public final TextView tvCiacialenumber;

  @NonNull
  public final TextView tvShouyucaicaileA;

  @NonNull
  public final TextView tvShouyucaicaileB;

  @NonNull
  public final TextView tvShouyucaicaileDianzan;

  @NonNull
  public final TextView tvShouyucaicaileShoucang;

  @NonNull
  public final TextView tvShouyucaicaileTitle;

  @NonNull
  public final TextView tvShouyucaicaileZaixian;

  /**
   * Parameters follow the field order, so the subclass must pass views in exactly this sequence.
   * Two views of the same type passed in swapped order still compile but land in the wrong fields.
   */
  protected FragmentShouyucclLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivShouyucaicaileA, ImageView ivShouyucaicaileB,
      ImageView ivShouyucaicaileIcon, ImageView ivShouyucclDianzan, ImageView ivShouyucclShoucang,
      ImageView ivShouyucclZaixian, LinearLayout llShouyucclDianzan,
      LinearLayout llShouyucclShoucang, LinearLayout llShouyucclZaixian,
      RelativeLayout rlShouyucaicaileA, RelativeLayout rlShouyucaicaileB, TextView tvCiacialenumber,
      TextView tvShouyucaicaileA, TextView tvShouyucaicaileB, TextView tvShouyucaicaileDianzan,
      TextView tvShouyucaicaileShoucang, TextView tvShouyucaicaileTitle,
      TextView tvShouyucaicaileZaixian) {
    // _localFieldCount is the number of observable fields this binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShouyucaicaileA = ivShouyucaicaileA;
    this.ivShouyucaicaileB = ivShouyucaicaileB;
    this.ivShouyucaicaileIcon = ivShouyucaicaileIcon;
    this.ivShouyucclDianzan = ivShouyucclDianzan;
    this.ivShouyucclShoucang = ivShouyucclShoucang;
    this.ivShouyucclZaixian = ivShouyucclZaixian;
    this.llShouyucclDianzan = llShouyucclDianzan;
    this.llShouyucclShoucang = llShouyucclShoucang;
    this.llShouyucclZaixian = llShouyucclZaixian;
    this.rlShouyucaicaileA = rlShouyucaicaileA;
    this.rlShouyucaicaileB = rlShouyucaicaileB;
    this.tvCiacialenumber = tvCiacialenumber;
    this.tvShouyucaicaileA = tvShouyucaicaileA;
    this.tvShouyucaicaileB = tvShouyucaicaileB;
    this.tvShouyucaicaileDianzan = tvShouyucaicaileDianzan;
    this.tvShouyucaicaileShoucang = tvShouyucaicaileShoucang;
    this.tvShouyucaicaileTitle = tvShouyucaicaileTitle;
    this.tvShouyucaicaileZaixian = tvShouyucaicaileZaixian;
  }
}
