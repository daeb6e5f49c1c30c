package d.a.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Settings store over the app's default SharedPreferences.
 */
public final class SettingsStore {

    private final SharedPreferences preferences;

    /**
     * Private, so instances come only from get.
     */
    private SettingsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The store of the app that context belongs to.
     */
    public static SettingsStore get(Context context) {
        // Makes a new wrapper on every call. All wrappers read the same default preferences, so
        // values written through PreferenceManager are seen here.
        return new SettingsStore(PreferenceManager.getDefaultSharedPreferences(context));
    }

    /**
     * The string stored under key, or defaultValue when none is.
     */
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * The boolean stored under key, or defaultValue when none is.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
