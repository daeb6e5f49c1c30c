/*
 * Checks the app's launch path under Robolectric. The manifest's application class runs and
 * publishes itself, the real launch intent resolves to the start screen, and that screen shows its
 * title and two buttons. Each button then starts the expected next activity. Building the activity
 * from the launch intent, not from a hand-made one, makes a changed launcher entry in the manifest
 * fail here.
 */
package com.obvefen.help_blox_towerohhell_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would: the application class from the manifest, then the launcher
 * activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsOnTheStartScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TowerofHellAppHandeler);
        // The application must have stored itself in the static instance field before any activity
        // starts.
        assertSame(RuntimeEnvironment.getApplication(), TowerofHellAppHandeler.instance);
        // The first interstitial is asked for at start, so AdMob navigation meets no null.
        assertFalse(TowerofHellAppHandeler.interstitialAd.isLoaded());

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        TowerofHellFirstApper activity =
                (TowerofHellFirstApper) Robolectric.buildActivity(TowerofHellFirstApper.class, launch).setup().get();
        assertEquals(TowerofHellFirstApper.class.getName(), launch.getComponent().getClassName());
        // The root's tag maps back to the start screen layout through the binder mapper.
        assertEquals(R.layout.towerofhellfirstapper,
                new androidx.databinding.DataBinderMapperImpl().getLayoutId((String) activity.binding.getRoot().getTag()));
        assertEquals(activity.getString(R.string.guide_title), activity.binding.titleText.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.startButton.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.settingsButton.getVisibility());

        activity.binding.startButton.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TowerofHellMainInstructer.class.getName(), started.getComponent().getClassName());
        // Start opens the instructions at step 0; the default of -1 would show up if the extra
        // were missing.
        assertEquals(0, started.getIntExtra(TowerofHellAppHandeler.bundleKey, -1));

        activity.binding.settingsButton.performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TowerofHellSettings.class.getName(), started.getComponent().getClassName());
    }
}
