/*
 * Local stand-in for the Crashlytics SDK (com.crashlytics.android), with only the members this app
 * calls. Nothing is sent anywhere: it keeps the custom keys and writes each logged exception, with
 * the keys set at that time, to the Android log. The getters and reset are there for tests.
 */
package com.crashlytics.android;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Crashlytics {

    static final String TAG = "Crashlytics";

    private static final Map<String, String> keys = new LinkedHashMap<>();

    private static Throwable lastException;

    public static synchronized void setInt(String key, int value) {
        keys.put(key, String.valueOf(value));
    }

    public static synchronized void setString(String key, String value) {
        keys.put(key, value);
    }

    public static synchronized void logException(Throwable throwable) {
        lastException = throwable;
        Log.e(TAG, "Non-fatal exception, keys " + keys, throwable);
    }

    /** A copy of the custom keys set so far. */
    public static synchronized Map<String, String> getKeys() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(keys));
    }

    public static synchronized Throwable getLastException() {
        return lastException;
    }

    public static synchronized void reset() {
        keys.clear();
        lastException = null;
    }
}
