/*
 * Checks that the launcher Intent names MainActivity and that its three tab views each show their
 * own fragment, ending back on home. shown walks the fragment manager and asserts at most one
 * visible fragment, so a tab that shows its fragment without hiding the previous one fails.
 */
package com.example.module_shouyuhome;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.example.module_shouyuhome.fragment.Fragment_shouyuhome;
import com.example.module_shouyuthree.fragment.Fragment_shouyuccl;
import com.example.module_shouyutwo.fragment.Fragment_shouyutwo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensHomeAndEachTabShowsItsFragment() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The package manager resolves the app's launcher entry; this pins that entry to
        // MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(Fragment_shouyuhome.class, shown(activity));

        activity.findViewById(R.id.tv_main_xuexi).performClick();
        assertEquals(Fragment_shouyutwo.class, shown(activity));
        activity.findViewById(R.id.tv_main_caicaile).performClick();
        assertEquals(Fragment_shouyuccl.class, shown(activity));
        activity.findViewById(R.id.tv_main_shouye).performClick();
        assertEquals(Fragment_shouyuhome.class, shown(activity));
    }

    /** The class of the one fragment that shows. */
    private static Class<?> shown(MainActivity activity) {
        Class<?> shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                // A second visible fragment fails here; with none visible, null comes back and the
                // caller's equality check fails.
                assertEquals(null, shown);
                shown = fragment.getClass();
            }
        }
        return shown;
    }
}
