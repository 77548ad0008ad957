/*
 * Drives the quiz fragment in a bare FragmentActivity by tapping option views and advancing the
 * main looper in simulated time. Each answer shows a toast and marks the tapped option until a set
 * delay passes, then the next question appears. assertMarked checks that mark at once, just before
 * the delay and at the delay; drawables are compared by the resource id they were created from.
 */
package com.example.module_shouyuthree.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.module_shouyuthree.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Fragment_shouyucclTest {
    private View root;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment_shouyuccl f = new Fragment_shouyuccl();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        // requireView throws if commitNow left the fragment without a view, failing setup rather
        // than each test.
        root = f.requireView();
    }

    private void tap(int id) {
        root.findViewById(id).performClick();
    }

    private void after(int ms) {
        // Advances simulated time only, so the delay checks land on exact milliseconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private String number() {
        return ((TextView) root.findViewById(R.id.tv_ciacialenumber)).getText().toString();
    }

    private int resId(Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    /** Marks stay on the answered question for shownMs, on the tapped option only. */
    private void assertMarked(int rl, int iv, int background, int mark, String question, int shownMs) {
        ImageView icon = root.findViewById(iv);
        assertEquals(question, number());
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(mark, resId(icon.getDrawable()));
        assertEquals(background, resId(root.findViewById(rl).getBackground()));
        // With shownMs 2000 the looper reaches 1900 ms with the question unchanged, then 2000 ms,
        // where the mark is gone and the background is back to cclbg.
        after(shownMs - 100);
        assertEquals(question, number());
        after(100);
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals(R.mipmap.cclbg, resId(root.findViewById(rl).getBackground()));
    }

    @Test
    public void rightThenWrongAnswerMarkTheQuestionThenMoveOn() {
        assertEquals("1道", number());
        tap(R.id.rl_shouyucaicaile_a); // 你, right
        assertEquals("回答正确,正在加载下一题", ShadowToast.getTextOfLatestToast());
        tap(R.id.rl_shouyucaicaile_b); // ignored while the answer shows
        assertMarked(R.id.rl_shouyucaicaile_a, R.id.iv_shouyucaicaile_a, R.drawable.zq, R.mipmap.ca8, "1道", 2000);
        assertEquals("2道", number());

        tap(R.id.rl_shouyucaicaile_b); // 这样, wrong
        assertEquals("回答错误,正在加载下一题", ShadowToast.getTextOfLatestToast());
        assertMarked(R.id.rl_shouyucaicaile_b, R.id.iv_shouyucaicaile_b, R.drawable.cuowu, R.mipmap.ca9, "2道", 2000);
        assertEquals("3道", number());
    }

    @Test
    public void theLastAnswerIsMarkedThenTheQuizStartsAgain() {
        // Answers questions 1 to 51 with option a, each followed by the 2000 ms delay; right or
        // wrong, each answer moves on, so the loop ends on question 52.
        for (int i = 1; i < 52; i++) {
            tap(R.id.rl_shouyucaicaile_a);
            after(2000);
        }
        assertEquals("52道", number());
        tap(R.id.rl_shouyucaicaile_b); // 过来一下, wrong
        assertEquals("已经是最后一题了,正在重新加载", ShadowToast.getTextOfLatestToast());
        // The last question keeps its mark 3000 ms, not 2000, before the quiz restarts at question
        // 1 with its first option restored.
        assertMarked(R.id.rl_shouyucaicaile_b, R.id.iv_shouyucaicaile_b, R.drawable.cuowu, R.mipmap.ca9, "52道", 3000);
        assertEquals("1道", number());
        assertEquals("你", ((TextView) root.findViewById(R.id.tv_shouyucaicaile_a)).getText().toString());
    }
}
