/*
 * Starts the start screen with the AdMob preference unset and then set, and runs the main looper
 * so the failed native load is delivered. It then counts AdView children of the banner layout to
 * see which fallback ran.
 */
package com.obvefen.help_blox_towerohhell_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The native ad of a screen, on a network with no ad to give: each path falls back to a banner.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdFallbackTest {

    private static TowerofHellFirstApper startScreen() {
        TowerofHellFirstApper activity = Robolectric.buildActivity(TowerofHellFirstApper.class,
                new Intent(RuntimeEnvironment.getApplication(), TowerofHellFirstApper.class)).setup().get();
        // The stand-in reports the failed load on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Counts only the direct children of layout that are AdView instances; nested views are not
     * seen.
     */
    private static int adViews(LinearLayout layout) {
        int count = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof AdView) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void appodealByDefaultFallsBackToItsBannerAndTheScreenStaysUsable() {
        TowerofHellFirstApper activity = startScreen();

        // No native ad view joined the stream and no AdMob banner was added, while the template
        // stays visible on this path.
        assertEquals(0, activity.nativeStream.getChildCount());
        assertEquals(View.VISIBLE, activity.templateView.getVisibility());
        assertEquals(0, adViews(activity.bannerLayout));
        activity.binding.startButton.performClick();
        // The screen still moves on to the next activity after the failed ad load.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedAdmobSettingHidesTheTemplateAndAddsOneBanner() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("myadmobOnState", true).commit();
        TowerofHellFirstApper activity = startScreen();

        // With the AdMob setting, the template is hidden and exactly one banner is added, so the
        // fallback does not run twice.
        assertEquals(View.GONE, activity.templateView.getVisibility());
        assertEquals(1, adViews(activity.bannerLayout));
        assertEquals(0, activity.nativeStream.getChildCount());
    }
}
