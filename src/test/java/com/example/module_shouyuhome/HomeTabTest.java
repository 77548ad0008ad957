/*
 * Shows the home fragment in a bare FragmentActivity and follows its taps to the screens they
 * start: launch takes each Intent the host recorded, checks its class and builds that activity
 * with it. Lists fill from a background thread, so the tests poll with waitFor before reading
 * rows, and text, background and colour read a laid-out row's text or its shape's fill colour.
 */
package com.example.module_shouyuhome;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shouyuhome.actiivty.Actiivty_shouyumore;
import com.example.module_shouyuhome.actiivty.Activity_shouyuall;
import com.example.module_shouyuhome.actiivty.Shouyu_Web;
import com.example.module_shouyuhome.fragment.Fragment_shouyuhome;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private FragmentActivity host;
    private View home;

    @Before
    public void showHome() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment_shouyuhome fragment = new Fragment_shouyuhome();
        // commitNow runs the transaction before returning, so getView below is already set.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs 100 ms of main-looper time so tasks posted while the fragment was created finish
        // first.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        home = fragment.getView();
    }

    @Test
    public void bannerAndShortcutListTheirTypesGestures() {
        RecyclerView banners = home.findViewById(R.id.rlcv_shouyuhome);
        assertEquals(5, banners.getAdapter().getItemCount());
        // Three digits starting 1 to 6: a count of 452 passes, while 752 or 1452 fail.
        assertTrue(text(banners, 0, R.id.tv_itemshouyuhome_number1).matches("查看人数:[1-6]\\d\\d"));
        banners.getChildAt(0).performClick();
        // The banner tap must have started this screen; launch builds it with that same Intent, so
        // its extras reach it.
        Activity_shouyuall list = launch(Activity_shouyuall.class);
        RecyclerView rows = list.findViewById(R.id.rlcv_shouyuhomeall);
        waitFor(() -> "事情".equals(text(rows, 0, R.id.tv_itemshoyuhomeall_title)));
        assertEquals("事情事态", ((TextView) list.findViewById(R.id.tv_shouyuhomeall_title)).getText().toString());
        assertEquals("右手食指、中指并拢，指尖朝左。\n在左手掌心上轻点两下。\n", text(rows, 0, R.id.tv_itemshoyuhomeall_dosc));
        list.findViewById(R.id.iv_shouyuhomeall_back).performClick();
        assertTrue(list.isFinishing());

        home.findViewById(R.id.ll_shouyuhome_chenghu).performClick();
        RecyclerView kin = launch(Activity_shouyuall.class).findViewById(R.id.rlcv_shouyuhomeall);
        // Waits on row 2, the last of three, before checking the count and row 0.
        waitFor(() -> "朋友".equals(text(kin, 2, R.id.tv_itemshoyuhomeall_title)));
        assertEquals(3, kin.getAdapter().getItemCount());
        assertEquals("爸爸", text(kin, 0, R.id.tv_itemshoyuhomeall_title));
    }

    @Test
    public void tappedCategoryIsHighlightedAndListed() {
        home.findViewById(R.id.ll_shouyuhome_fenleimore).performClick();
        Actiivty_shouyumore more = launch(Actiivty_shouyumore.class);
        RecyclerView categories = more.findViewById(R.id.rlcv_shouyuhomemore_fl);
        RecyclerView rows = more.findViewById(R.id.rlcv_shouyuhomemore);
        waitFor(() -> "事情".equals(text(rows, 0, R.id.tv_itemshoyuhomeall_title)));
        // Colours are compared rather than drawables, as each row holds its own drawable instance;
        // selected is the fill of the morebg shape.
        int selected = colour(more.getDrawable(R.drawable.morebg));
        assertEquals(30, categories.getAdapter().getItemCount());
        assertEquals(selected, background(categories, 0));

        // findViewByPosition returns null for rows not laid out, so row 2 must already be on
        // screen.
        categories.getLayoutManager().findViewByPosition(2).performClick();
        waitFor(() -> "猫".equals(text(rows, 0, R.id.tv_itemshoyuhomeall_title)));
        assertEquals(selected, background(categories, 2));
        // After the tap only row 2 keeps the selected fill; row 0 falls back to the morebg2
        // colour.
        assertEquals(colour(more.getDrawable(R.drawable.morebg2)), background(categories, 0));
    }

    @Test
    public void dictionaryLoadsTheSignSite() {
        home.findViewById(R.id.iv_shouyuhome_cidian).performClick();
        Shouyu_Web web = launch(Shouyu_Web.class);
        WebView page = web.findViewById(R.id.web_view);
        assertEquals("http://shouyu.z12345.com", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        // No page really loads here, so the test calls the installed client's onPageFinished to
        // make the screen evaluate its script.
        shadowOf(page).getWebViewClient().onPageFinished(page, "http://shouyu.z12345.com");
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("#footer"));
        web.findViewById(R.id.iv_shouyuweb_back).performClick();
        assertTrue(web.isFinishing());
    }

    private <A extends Activity> A launch(Class<A> cls) {
        // Consumes the host's next recorded start, so calls must follow the order of the taps;
        // with none recorded, getComponent on null throws NullPointerException.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Runs the main looper until what a background thread fills shows what is awaited. */
    static void waitFor(BooleanSupplier shown) {
        // At most 500 rounds of 10 ms looper time plus a 10 ms real sleep, which gives the
        // background thread real time; after 500 rounds it stops without failing and the caller's
        // asserts report it.
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more second of looper time runs work posted after the condition first held.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String text(RecyclerView list, int position, int id) {
        View row = list.getLayoutManager().findViewByPosition(position);
        // Returning null for a row not laid out keeps waitFor's equals checks false instead of
        // failing them.
        return row == null ? null : ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int background(RecyclerView list, int position) {
        return colour(list.getLayoutManager().findViewByPosition(position).getBackground());
    }

    private static int colour(Drawable shape) {
        return ((GradientDrawable) shape).getColor().getDefaultColor();
    }
}
