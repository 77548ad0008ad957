/*
 * Declares a data-binding class for the web page layout, holding a FrameLayout container, a back
 * ImageView and a WebView as final fields. Every inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.shouyuweb_layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which take
 * the component as Object.
 */
package com.example.module_shouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_shouyuhome.R;

public abstract class ShouyuwebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivShouyuwebBack;

  @NonNull
  public final WebView webView;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding before
   * storing the three views. Being protected, it is reachable only from subclasses or from this
   * package.
   */
  protected ShouyuwebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivShouyuwebBack, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivShouyuwebBack = ivShouyuwebBack;
    this.webView = webView;
  }

  @NonNull
  public static ShouyuwebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShouyuwebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attach flag and returns the
    // typed binding; the layout id ties this class to shouyuweb_layout.
    return ViewDataBinding.<ShouyuwebLayoutBinding>inflateInternal(inflater, R.layout.shouyuweb_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShouyuwebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShouyuwebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no root and no attachment, so the returned view tree
    // has no parent.
    return ViewDataBinding.<ShouyuwebLayoutBinding>inflateInternal(inflater, R.layout.shouyuweb_layout, null, false, component);
  }

  @NonNull
  public static ShouyuwebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShouyuwebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for the given layout id, which is
    // cast here to this type.
    return (ShouyuwebLayoutBinding)bind(component, view, R.layout.shouyuweb_layout);
  }
}
