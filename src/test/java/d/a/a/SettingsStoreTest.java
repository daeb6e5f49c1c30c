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
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("mymainInterId", "unit-1").putBoolean("myadmobOnState", true).commit();

        assertEquals("unit-1", a_2.c(app).a("mymainInterId", "fallback"));
        assertTrue(a_2.c(app).b("myadmobOnState", false));
        assertEquals("fallback", a_2.c(app).a("mymainBannerId", "fallback"));
        assertFalse(a_2.c(app).b("unknown", false));
    }
}
