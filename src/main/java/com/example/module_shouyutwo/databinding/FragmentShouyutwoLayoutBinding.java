/*
 * Holds the three RelativeLayout rows of the tab's layout as final, non-null fields, so code such
 * as the tab fragment can attach listeners to them; a subclass finds the views and passes them in,
 * and the constructor first hands the component, root and observed-field count to ViewDataBinding.
 */
package com.example.module_shouyutwo.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for fragment_shouyutwo_layout: a field per view with an id.
 */
public abstract class FragmentShouyutwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlShouyutwojc1;

  @NonNull
  public final RelativeLayout rlShouyutwojc2;

  @NonNull
  public final RelativeLayout rlShouyutwojcMore;

  protected FragmentShouyutwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlShouyutwojc1, RelativeLayout rlShouyutwojc2,
      RelativeLayout rlShouyutwojcMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlShouyutwojc1 = rlShouyutwojc1;
    this.rlShouyutwojc2 = rlShouyutwojc2;
    this.rlShouyutwojcMore = rlShouyutwojcMore;
  }
}
