package d.a.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Settings store over the app's default SharedPreferences.
 */
public final class a_2 {

    private final SharedPreferences preferences;

    private a_2(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The store of the app that context belongs to.
     */
    public static a_2 c(Context context) {
        return new a_2(PreferenceManager.getDefaultSharedPreferences(context));
    }

    /**
     * The string stored under key, or defaultValue when none is.
     */
    public String a(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * The boolean stored under key, or defaultValue when none is.
     */
    public boolean b(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
