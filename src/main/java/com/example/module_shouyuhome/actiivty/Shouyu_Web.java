/*
 * Shows a web page in a WebView with JavaScript and DOM storage enabled. After each page finishes
 * loading, an injected script removes parts of the page. A back button closes the screen and an ad
 * is shown in informationFlowContainer. onDestroy stops and destroys the WebView.
 */
package com.example.module_shouyuhome.actiivty;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_shouyuhome.R;
import com.example.module_shouyuhome.databinding.ShouyuwebLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Shouyu_Web extends BaseMvvmActivity<ShouyuwebLayoutBinding, BaseViewModel> {
    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.shouyuweb_layout;
    }

    @Override
    protected void initView() {
        initWebView();
    }

    private void initWebView() {
        BaseUtils.setStatusBarLucency(this);
        WebSettings settings = this.binding.webView.getSettings();
        // JavaScript must be on for the script passed to evaluateJavascript to run.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        AdUtils.INSTANCE.loadInformationFlowAd(this.mContext, this.binding.informationFlowContainer);
        this.binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // This runs on every onPageFinished, including pages reached by following links
                // inside the WebView.
                Shouyu_Web.this.removeSpecifiedElements();
            }
        });
        this.binding.ivShouyuwebBack.setOnClickListener(view -> finish());
        this.binding.webView.loadUrl("http://shouyu.z12345.com");
    }

    // Strips the site's header, navigation and footer elements from the loaded page.
    private void removeSpecifiedElements() {
        // Each ?.remove() is skipped when its selector matches nothing, so a missing element does
        // not stop the rest. The null callback discards the script's result.
        this.binding.webView.evaluateJavascript("(function() {document.querySelector('#logo')?.remove();document.querySelector('body > center > form > a')?.remove();document.querySelector('#home_news')?.remove();document.querySelector('#footer')?.remove();document.querySelector('body > center > a')?.remove();document.querySelector('body > center > div')?.remove();document.querySelector('.wc-bar')?.remove();})();", null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.INSTANCE.destroyInformationFlowAd();
        if (this.binding.webView != null) {
            this.binding.webView.stopLoading();
            // The client is cleared before destroy so that a late onPageFinished cannot inject
            // script into a WebView that is being torn down.
            this.binding.webView.setWebViewClient(null);
            this.binding.webView.destroy();
        }
    }
}
