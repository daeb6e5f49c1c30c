/*
 * Drives the final screen under Robolectric: its text and layout, the Back button that returns to
 * the last step, and two MessageDialog flows. One flow rates the app and the other launches a game
 * package. openDialog clicks a button and takes the newest dialog from ShadowDialog. ShadowToast
 * counts toasts across a whole test, so each count checks that a later click added none. The run
 * test installs a package with a launcher activity part way through, so the same button is tried
 * without the game and then with it.
 */
package com.obvefen.help_blox_towerohhell_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import c.f.a.c.MessageDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FinalScreenTest {
    private TowerofHellApperLaster activity;

    @Before
    public void setUp() {
        // Started as Next from the last step starts it.
        activity = Robolectric.buildActivity(TowerofHellApperLaster.class,
                new Intent(RuntimeEnvironment.getApplication(), TowerofHellApperLaster.class)).setup().get();
    }

    /**
     * Clicks button and returns the dialog it opened; the cast and the assertion fail unless the
     * latest dialog is a showing MessageDialog.
     */
    private MessageDialog openDialog(android.view.View button) {
        button.performClick();
        MessageDialog dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void finalScreenNamesTheAppAndBackReturnsToTheLastStep() {
        assertEquals(R.layout.towerofhellactlaster,
                new androidx.databinding.DataBinderMapperImpl().getLayoutId((String) activity.binding.getRoot().getTag()));
        assertTrue(activity.binding.textView.getText().toString()
                .contains(activity.getString(R.string.app_name)));

        activity.binding.backButton.performClick();
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TowerofHellMainInstructer.class.getName(), started.getComponent().getClassName());
        // Back finishes this screen and reopens the instructions at step 6, the last step.
        assertEquals(6, started.getIntExtra(TowerofHellAppHandeler.bundleKey, -1));
    }

    @Test
    public void ratingDialogSubmitThanksAndLaterOnlyCloses() {
        MessageDialog dialog = openDialog(activity.binding.rateUsButton);
        assertEquals("What do you think of Our app?", dialog.message.getText().toString());
        assertEquals("SUBMIT", dialog.positiveButton.getText().toString());
        assertEquals("LATER", dialog.negativeButton.getText().toString());
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
        assertEquals("We aprechiate your statment", ShadowToast.getTextOfLatestToast());

        dialog = openDialog(activity.binding.rateUsButton);
        dialog.negativeButton.performClick();
        assertFalse(dialog.isShowing());
        // LATER only closes the dialog: the toast count stays at the one left by SUBMIT.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void runDialogLaunchesTheGameAppOnlyWhenInstalled() {
        MessageDialog dialog = openDialog(activity.binding.playButton);
        assertTrue(dialog.message.getText().toString().contains(activity.getString(R.string.app_name)));
        dialog.negativeButton.performClick();
        assertFalse(dialog.isShowing());
        // Cancelling the run dialog shows no toast at all.
        assertNull(ShadowToast.getLatestToast());

        dialog = openDialog(activity.binding.playButton);
        assertEquals("Yes Run App", dialog.positiveButton.getText().toString());
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
        assertEquals("You don't have Roblox installed.", ShadowToast.getTextOfLatestToast());
        // Without the package installed, the positive button shows a toast and starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        PackageInfo game = new PackageInfo();
        game.packageName = "com.roblox.client";
        shadowOf(activity.getPackageManager()).installPackage(game);
        ComponentName launcher = new ComponentName("com.roblox.client", "com.roblox.client.Start");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // The filter gives the package a MAIN/LAUNCHER activity, so a launch intent for it can
        // resolve.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        openDialog(activity.binding.playButton).positiveButton.performClick();
        assertEquals(launcher, shadowOf(activity).getNextStartedActivity().getComponent());
        // Now the launcher activity starts, and the only toast is still the one from the earlier
        // failed try.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
