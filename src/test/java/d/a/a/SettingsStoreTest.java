/*
 * Writes one string and one boolean into the default SharedPreferences, then reads them back
 * through SettingsStore along with two absent keys.
 */
package d.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Test
    public void readsStoredValuesAndDefaultsForUnknownKeys() {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so each store built below sees these values.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("mymainInterId", "unit-1").putBoolean("myadmobOnState", true).commit();

        assertEquals("unit-1", SettingsStore.get(app).getString("mymainInterId", "fallback"));
        assertTrue(SettingsStore.get(app).getBoolean("myadmobOnState", false));
        // Absent keys return the caller's default, for strings as for booleans.
        assertEquals("fallback", SettingsStore.get(app).getString("mymainBannerId", "fallback"));
        assertFalse(SettingsStore.get(app).getBoolean("unknown", false));
    }
}
