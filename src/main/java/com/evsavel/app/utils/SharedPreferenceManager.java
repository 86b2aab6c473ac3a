/*
 * Reads and writes strings in one private preferences file named by FILE. saveString and getString
 * only forward to write and read.
 */
package com.evsavel.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's one preferences file. */
public class SharedPreferenceManager {
    private static final String FILE = "evsavel_preferences";

    private final SharedPreferences preferences;

    public SharedPreferenceManager(Context context) {
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void write(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public String read(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void saveString(String key, String value) {
        write(key, value);
    }

    public String getString(String key, String defaultValue) {
        return read(key, defaultValue);
    }
}
