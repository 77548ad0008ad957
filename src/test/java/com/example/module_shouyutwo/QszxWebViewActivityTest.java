package com.example.module_shouyutwo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.example.module_shouyutwo.activity.QszxWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class QszxWebViewActivityTest {
    private final QszxWebViewActivity activity = Robolectric.buildActivity(QszxWebViewActivity.class,
            new Intent().putExtra("webViewUrl", "https://example.com/a")).setup().get();
    private final WebView webView = activity.findViewById(R.id.web_view_content);

    /** Asks for a file as the page would, answers the chooser with data, returns what the page got. */
    private Uri[] choose(Intent data) {
        // A one-slot array lets the lambda store the result, because a lambda can capture only
        // effectively final locals.
        Uri[][] got = new Uri[1][];
        // Calls the WebChromeClient the activity set on the WebView, as a page would; the callback
        // only records what it receives.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, uris -> got[0] = uris,
                new WebChromeClient.FileChooserParams() {
                    public int getMode() { return MODE_OPEN_MULTIPLE; }
                    public String[] getAcceptTypes() { return new String[]{"image/*"}; }
                    public boolean isCaptureEnabled() { return false; }
                    public CharSequence getTitle() { return null; }
                    public String getFilenameHint() { return null; }
                    public Intent createIntent() { return null; }
                });
        ShadowActivity shadow = shadowOf(activity);
        Intent chooser = shadow.peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // receiveResult finds the request started with this same chooser Intent and passes
        // RESULT_OK and the data to the activity's onActivityResult.
        shadow.receiveResult(chooser, Activity.RESULT_OK, data);
        // Stays null if the activity never calls the callback, and the caller's assertArrayEquals
        // then fails.
        return got[0];
    }

    @Test
    public void pickedFileOrFilesReachThePage() {
        Uri one = Uri.parse("content://files/1");
        Uri two = Uri.parse("content://files/2");
        // One file: the URI comes back as the result Intent's data.
        assertArrayEquals(new Uri[]{one}, choose(new Intent().setData(one)));

        // Several files come back as ClipData items, in order, here one and then two.
        Intent both = new Intent();
        both.setClipData(new ClipData("files", new String[]{"image/*"}, new ClipData.Item(one)));
        both.getClipData().addItem(new ClipData.Item(two));
        assertArrayEquals(new Uri[]{one, two}, choose(both));
    }

    @Test
    public void onlyTheBackKeyWalksBackThePageHistory() {
        // The shadow keeps history only for pages the test pushes: a (loaded), then b and c.
        for (String page : new String[]{"a", "b", "c"}) {
            shadowOf(webView).pushEntryToHistory("https://example.com/" + page);
        }
        // A key other than back must leave both the history and the activity alone.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals("https://example.com/c", webView.getUrl());
        assertFalse(activity.isFinishing());

        // With earlier entries in the history, back moves the WebView from c to b and keeps the
        // screen open.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("https://example.com/b", webView.getUrl());
        assertFalse(activity.isFinishing());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
