/*
 * Base of the binding for activity_shouyutwomore_layout, holding two final view references that
 * the constructor sets once.
 */
package com.example.module_shouyutwo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base for activity_shouyutwomore_layout: a field per view with an id.
 */
public abstract class ActivityShouyutwomoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivShouyutwomoreBack;

  @NonNull
  public final RecyclerView rlcvShouyutwomore;

  /**
   * The subclass passes the TextView, then the RecyclerView, in parameter order, and 0 as the
   * observable field count.
   */
  protected ActivityShouyutwomoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivShouyutwomoreBack, RecyclerView rlcvShouyutwomore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShouyutwomoreBack = ivShouyutwomoreBack;
    this.rlcvShouyutwomore = rlcvShouyutwomore;
  }
}
