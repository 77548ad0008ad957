/*
 * Shows one web page whose address arrives in the "webViewUrl" extra, with a toolbar back button
 * and a feed ad loaded into its container. When a page finishes loading, injected script hides the
 * bottom bar and some footer and complaint elements. File-upload requests from the page go through
 * a system content chooser. The pending callback is kept in uploadMessage or uploadMessageAboveL
 * until onActivityResult hands back the picked URIs and clears it. The ad loaded in initView is
 * released in onDestroy.
 */
package com.example.module_shouyutwo.activity;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_shouyutwo.R;
import com.example.module_shouyutwo.databinding.QszxactivityWebViewBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class QszxWebViewActivity extends BaseMvvmActivity<QszxactivityWebViewBinding, BaseViewModel> {
    /**
     * Pending single-Uri callback from the openFileChooser overloads. It is set before the chooser
     * opens and cleared once a result is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending Uri-array callback from onShowFileChooser. When a result arrives, it is checked
     * before uploadMessage.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code that ties the chooser's result back to onActivityResult.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    private String webViewTitle = "";
    private String webViewUrl = "";

    @Override
    protected int initLayout() {
        return R.layout.qszxactivity_web_view;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, Color.WHITE);

        AdUtils.INSTANCE.loadInformationFlowAd(this, binding.informationFlowContainer);

        // Any failure while reading the extra, such as a missing extras bundle, is swallowed. That
        // leaves webViewUrl at its empty default and the title unset, because the title line comes
        // after the read.
        try {
            //获取传过来的参数
            webViewUrl = getIntent().getExtras().getString("webViewUrl");

            binding.webViewTitle.setText("手语学习");//设置标题

        } catch (Exception e) {
        }

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Returning true consumes every touch, so the page itself receives no taps or scroll
        // gestures.
        binding.webViewContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (webViewUrl != "") {
            binding.webViewContent.loadUrl(webViewUrl);
            binding.webViewContent.getSettings().setJavaScriptEnabled(true);
            binding.webViewContent.getSettings().setSupportZoom(true);
            binding.webViewContent.getSettings().setBuiltInZoomControls(true);
            binding.webViewContent.getSettings().setDomStorageEnabled(true);
            binding.webViewContent.getSettings().setPluginState(WebSettings.PluginState.ON);
            binding.webViewContent.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            binding.webViewContent.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    //证书出错时，取消加载。
                    handler.cancel();
                }

                @Override
                public void onPageFinished(WebView webView, String s) {
                    //加载完成后，加入下段js代码以隐藏下底的栏
                    jquery_dom("setInterval(() => {\n" +
                            "    $('.bottom-foot .left').children().hide()\n" +
                            "    $('.list_complain').remove()\n" +
                            "    if($('.box p').last().text().includes('投诉')){\n" +
                            "        $('.box').last().remove()\n" +
                            "    }\n" +
                            "}, 50)");
                }
            });

            binding.webViewContent.setWebChromeClient(new WebChromeClient() {
                // These overloads carry no @Override. Each stores a single-Uri callback and opens
                // the chooser with the given accept type, or with an empty one.
                public void openFileChooser(ValueCallback<Uri> valueCallback) {
                    uploadMessage = valueCallback;
                    openFileChooserActivity("");
                }

                public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                    uploadMessage = valueCallback;
                    openFileChooserActivity(acceptType);
                }

                public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                    uploadMessage = valueCallback;
                    openFileChooserActivity(acceptType);
                }

                @Override
                public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                    uploadMessageAboveL = filePathCallback;
                    openFileChooserActivity(fileChooserParams.getAcceptTypes()[0]);

                    return true;
                }
            });
        }
    }

    /**
     * Builds a script that hides the article bottom bar at once and adds a script tag loading
     * jQuery. It runs js only in that tag's onload, so the passed code can use $ once the library
     * is ready. evaluateJavascript runs it in the current page with no result callback.
     */
    public void jquery_dom(String js) {

        String jq = "var newscript = document.createElement(\"script\");";
        jq += "newscript.src=\"https://libs.baidu.com/jquery/1.8.3/jquery.min.js\";";
        jq += "document.querySelector(\"#js_article_bottom_bar\").style.display = \"none\";";            //隐藏文章底部栏
        jq += "document.body.appendChild(newscript);";
        jq += "newscript.onload=function(){" + js + "};";

        binding.webViewContent.evaluateJavascript(jq, null);

    }


    /**
     * 打开文件上传文件窗口
     */
    private void openFileChooserActivity(String acceptType) {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        if (acceptType.isEmpty())
            i.setType("*/*");
        else
            i.setType(acceptType);
        // The pick returns to onActivityResult under FILE_CHOOSER_RESULT_CODE.
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);
    }


    /**
     * 这里使用requestCode进行文件上传结果判断，是调用h5时候使用
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // A result that arrives with no pending callback is dropped.
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;
            // A cancelled pick or a missing intent yields null, which the single-Uri callback
            // receives as no file chosen.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The array callback takes priority and gets its own parsing, including multi-select,
            // in onActivityResultAboveL.
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                // Clearing the callback makes sure each page request is answered once.
                uploadMessage = null;
            }
        }
    }

    /**
     * 结果处理，拿到数据data，给予系统相应的文件打开对象，让后传给h5页面
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // Stays null on cancel or when no data comes back, which tells the page that no file was
        // picked.
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (data != null) {
                //data.getData()是单选文件时的uri；data.getClipData是选多个文件时的处理
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // A multi-select fills one slot per ClipData item; for example, three picked files
                // give a three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces any ClipData array with a one-element array
                // holding that Uri.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    //返回键先在网页内后退，无法后退时退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys go on to the system. Back moves through the page history when possible, or
        // else closes the screen. A history index of 1 also calls finish.
        WebBackForwardList webBackForwardList = binding.webViewContent.copyBackForwardList();
        // Position of the current entry in the WebView's history, where 0 is the first page
        // loaded.
        int bIndex = webBackForwardList.getCurrentIndex();

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (bIndex == 1) {
                finish();
            }

            if (binding.webViewContent.canGoBack()) {
                binding.webViewContent.goBack();
                return true;
            } else {
                //退出当前的界面功能
                finish();
                return true;
            }
        }
        // Keys other than a back press get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the feed ad loaded in initView.
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
