/*
 * Checks that each of the settings screen's three buttons starts an ACTION_VIEW intent carrying
 * its own address, and that the screen's root tag maps back to its layout.
 */
package com.obvefen.help_blox_towerohhell_mod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /**
     * Clicks button and checks the next started intent's action and data; each call takes one
     * started intent, so the three calls are checked in click order.
     */
    private static void assertOpens(TowerofHellSettings activity, View button, String address) {
        button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(address, started.getDataString());
    }

    @Test
    public void eachButtonOpensItsAddress() {
        // Started as the start screen's Settings button starts it.
        TowerofHellSettings activity = Robolectric.buildActivity(TowerofHellSettings.class,
                new Intent(RuntimeEnvironment.getApplication(), TowerofHellSettings.class)).setup().get();
        // The root keeps a tag that names its own layout.
        assertEquals(R.layout.towerofhellsettings,
                new androidx.databinding.DataBinderMapperImpl().getLayoutId((String) activity.binding.getRoot().getTag()));

        // The rating address ends with the package name, which the screen reads at run time
        // through getPackageName.
        assertOpens(activity, activity.binding.rateAppButton,
                "https://play.google.com/store/apps/details?id=com.obvefen.help_blox_towerohhell_mod");
        assertOpens(activity, activity.binding.moreAppsButton,
                "https://play.google.com/store/search?q=pub:obvefen&c=apps");
        assertOpens(activity, activity.binding.privacyPolicyButton,
                "https://play.google.com/store/apps/datasafety?id=com.obvefen.help_blox_towerohhell_mod");
    }
}
