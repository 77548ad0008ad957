/*
 * Runs one user path under Robolectric, step by step. A plain FragmentActivity hosts
 * Fragment_shouyutwo, whose more row must start Activity_shouyutwomore. That list's third row must
 * start QszxWebViewActivity with the row's URL, and the web screen's toolbar navigation button
 * must finish it. Robolectric launches nothing itself, so each step builds the next activity from
 * the Intent the previous one recorded, and the steps must run in this order.
 */
package com.example.module_shouyutwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shouyutwo.activity.Activity_shouyutwomore;
import com.example.module_shouyutwo.activity.QszxWebViewActivity;
import com.example.module_shouyutwo.adapter.Adapter_shouyutwo_more;
import com.example.module_shouyutwo.fragment.Fragment_shouyutwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fragment_shouyutwoTest {

    private FragmentActivity host() {
        // setup() runs create through resume, so the host has a content view to add the fragment
        // to.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once; a plain commit waits for the paused main looper,
        // and findViewById on the host could still find nothing.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Fragment_shouyutwo()).commitNow();
        return host;
    }

    @Test
    public void moreListsEightArticlesAndARowOpensItsPage() {
        FragmentActivity host = host();
        host.findViewById(R.id.rl_shouyutwojc_more).performClick();
        // getNextStartedActivity pops the recorded Intent, so calling it again gives the next one
        // or null.
        Intent list = shadowOf(host).getNextStartedActivity();
        assertEquals(Activity_shouyutwomore.class.getName(), list.getComponent().getClassName());

        // Building from the captured Intent keeps any extras the fragment put on it.
        Activity_shouyutwomore more = Robolectric.buildActivity(Activity_shouyutwomore.class, list).setup().get();
        RecyclerView rv = more.findViewById(R.id.rlcv_shouyutwomore);
        Adapter_shouyutwo_more adapter = (Adapter_shouyutwo_more) rv.getAdapter();
        assertEquals(8, adapter.getItemCount());
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so this
        // needs position 2, the third row, to be on screen after setup.
        RecyclerView.ViewHolder row = rv.findViewHolderForAdapterPosition(2);
        TextView name = row.itemView.findViewById(R.id.tv_itemshouyutwomore_name);
        assertEquals(adapter.getItem(2).getName(), name.getText().toString());
        row.itemView.performClick();

        Intent page = shadowOf(more).getNextStartedActivity();
        assertEquals(QszxWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The URL travels under the extra key webViewUrl, the same key QszxWebViewActivityTest
        // uses to open this screen.
        assertEquals(adapter.getItem(2).getUrl(), page.getStringExtra("webViewUrl"));

        QszxWebViewActivity web = Robolectric.buildActivity(QszxWebViewActivity.class, page).setup().get();
        // The WebView shadow records loads instead of fetching them, so getLastLoadedUrl shows
        // what the activity asked to load.
        assertEquals(adapter.getItem(2).getUrl(), shadowOf((WebView) web.findViewById(R.id.web_view_content)).getLastLoadedUrl());
        assertEquals("手语学习", ((TextView) web.findViewById(R.id.web_view_title)).getText().toString());
        // Toolbar adds its navigation icon as an ImageButton child, which the loop finds by type
        // and clicks.
        Toolbar toolbar = web.findViewById(R.id.return_tb);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(web.isFinishing());
    }
}
