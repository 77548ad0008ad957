/*
 * Keeps four views of the web screen as final fields: a FrameLayout container, a platform
 * android.widget.Toolbar, the WebView and a title TextView. A subclass finds them and calls the
 * constructor, which first gives ViewDataBinding the component, root and observed-field count,
 * then stores each view.
 */
package com.example.module_shouyutwo.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for qszxactivity_web_view: a field per view with an id.
 */
public abstract class QszxactivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final WebView webViewContent;

  @NonNull
  public final TextView webViewTitle;

  protected QszxactivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, Toolbar returnTb, WebView webViewContent,
      TextView webViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.returnTb = returnTb;
    this.webViewContent = webViewContent;
    this.webViewTitle = webViewTitle;
  }
}
