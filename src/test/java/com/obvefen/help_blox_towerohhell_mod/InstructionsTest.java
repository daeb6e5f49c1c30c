/*
 * Tests the instruction screens: one activity per step from 0 to 6, chosen by an int extra under
 * bundleKey. setUp installs the recording Picasso handler and clears adCounter, a static that
 * survives between tests and that the move assertions read from 0. The tests check each step's
 * texts, its picture address and the bitmap shown. They also cover Back and Next, including
 * leaving to the start and final screens at the two ends. Last, they check how a stored AdMob
 * setting changes the path taken on every second move.
 */
package com.obvefen.help_blox_towerohhell_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstructionsTest {

    @Before
    public void setUp() {
        TestPictures.install();
        // Without this reset, a count left by an earlier test would shift which move tries an
        // interstitial.
        TowerofHellAppHandeler.adCounter = 0;
    }

    /** Starts the instructions as the app does: the step under bundleKey. */
    private static TowerofHellMainInstructer startStep(int step) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TowerofHellMainInstructer.class);
        intent.putExtra(TowerofHellAppHandeler.bundleKey, step);
        return Robolectric.buildActivity(TowerofHellMainInstructer.class, intent).setup().get();
    }

    private static Intent nextStarted(TowerofHellMainInstructer activity, Class<?> expected) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void eachStepShowsItsOwnTextsAndPicture() throws InterruptedException {
        String[] paths = {"omw02zgrpcgxmxb/hide00.png?dl=0", "xiifm3up6tmpy6u/hide01.png?dl=0",
                "x445f2cwe8kd5kb/hide02.png?dl=0", "erj131phmv2p9zz/hide03.png?dl=0",
                "sjctsh1jk2ls2pb/hide04.png?dl=0", "1vz0u7c5fewl7v4/hide05.png?dl=0",
                "h1dskikwb6ow5rz/hide06.png?dl=0"};
        String[] words = {"snappy guide", "install roblox App", "Install Button", "Sign Up",
                "Birthday", "Email and Password", "UserName and Gender"};
        for (int step = 0; step <= 6; step++) {
            TestPictures.requested.clear();
            TowerofHellMainInstructer activity = startStep(step);
            // Picasso delivers the picture through the main looper, so the looper is run until the
            // view holds a drawable.
            TestPictures.awaitPicture(activity.binding.mainImageView);

            assertTrue(activity.binding.mainText.getText().toString().contains(words[step]));
            assertEquals(R.layout.towerofhellmymaininstructer,
                    new androidx.databinding.DataBinderMapperImpl().getLayoutId((String) activity.binding.getRoot().getTag()));
            assertFalse(activity.binding.lastInstructionText.getText().toString().isEmpty());
            // Exactly one picture request per step, since the list was cleared just before the
            // activity started.
            assertEquals(1, TestPictures.requested.size());
            String address = TestPictures.requested.get(0);
            // The address is the activity's baseUrl followed by the path at the same index as the
            // step.
            assertEquals(activity.baseUrl + paths[step], address);
            // The base address was decoded into one with a host.
            assertNotNull(Uri.parse(address).getHost());
            BitmapDrawable shown = (BitmapDrawable) activity.binding.mainImageView.getDrawable();
            // The bitmap shown is the very one the test handler served, so the picture came
            // through Picasso.
            assertSame(TestPictures.PICTURE, shown.getBitmap());
        }
    }

    @Test
    public void backAndNextMoveOneStepAndLeaveAtBothEnds() {
        InterstitialAd interstitial = TowerofHellAppHandeler.interstitialAd;
        TowerofHellMainInstructer activity = startStep(3);
        assertFalse(activity.admobEnabled);

        activity.binding.nextButton.performClick();
        assertEquals(4, nextStarted(activity, TowerofHellMainInstructer.class)
                .getIntExtra(TowerofHellAppHandeler.bundleKey, -1));
        // The first move raises adCounter from 0 to 1 and moves at once.
        assertEquals(1, TowerofHellAppHandeler.adCounter);
        // The second move tries an Appodeal interstitial; with none loaded it moves at once.
        activity.binding.backButton.performClick();
        assertEquals(2, nextStarted(activity, TowerofHellMainInstructer.class)
                .getIntExtra(TowerofHellAppHandeler.bundleKey, -1));
        // The second move resets the counter to 0 and, with AdMob off, leaves the AdMob
        // interstitial object as it was.
        assertEquals(0, TowerofHellAppHandeler.adCounter);
        assertSame(interstitial, TowerofHellAppHandeler.interstitialAd);

        TowerofHellMainInstructer first = startStep(0);
        first.binding.backButton.performClick();
        // Back from step 0 leaves for the start screen instead of asking for step -1.
        nextStarted(first, TowerofHellFirstApper.class);

        TowerofHellMainInstructer last = startStep(6);
        last.binding.nextButton.performClick();
        nextStarted(last, TowerofHellApperLaster.class);
        // Two more moves bring the count back to 0, the same count-then-reset as in the middle
        // steps.
        assertEquals(0, TowerofHellAppHandeler.adCounter);
    }

    @Test
    public void storedAdmobSettingSendsEverySecondMoveThroughAdmob() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("myadmobOnState", true).commit();
        InterstitialAd interstitial = TowerofHellAppHandeler.interstitialAd;
        TowerofHellMainInstructer activity = startStep(1);
        assertTrue(activity.admobEnabled);

        activity.binding.nextButton.performClick();
        nextStarted(activity, TowerofHellMainInstructer.class);
        assertSame(interstitial, TowerofHellAppHandeler.interstitialAd);
        // No interstitial is loaded: the move goes on at once and a new one is asked for.
        activity.binding.nextButton.performClick();
        assertEquals(2, nextStarted(activity, TowerofHellMainInstructer.class)
                .getIntExtra(TowerofHellAppHandeler.bundleKey, -1));
        // After the second move a new interstitial object has replaced the old one, and the
        // counter is back at 0.
        assertNotSame(interstitial, TowerofHellAppHandeler.interstitialAd);
        assertEquals(0, TowerofHellAppHandeler.adCounter);
    }
}
