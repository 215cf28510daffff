/*
 * Stand-in: a small replacement for Firebase Remote Config (not served here), own code written from
 * what com.norlatro.mobileapp.remoteconfig.BaseRemoteConfig calls; its members keep the shape of the
 * real API, and it needs no FirebaseApp. The fetch is an HTTP GET, on a background thread, of the URL
 * in the system property "remoteconfig.url" (the news server's /api/v2/config, a flat JSON object of
 * strings); without that property it fails. A fetch within the minimum fetch interval of the last
 * successful one reuses the values fetched then. Activation makes the fetched values visible; before
 * that, and for a key the server lacks, getString and getLong give the default set for the key.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config-fetch");
        thread.setDaemon(true);
        return thread;
    });

    private volatile long minimumFetchIntervalInSeconds =
            new FirebaseRemoteConfigSettings.Builder().build().getMinimumFetchIntervalInSeconds();
    private volatile Map<String, Object> defaults = Collections.emptyMap();
    /** The values of the last successful fetch; null before one. */
    private volatile Map<String, String> fetched;
    private volatile long lastFetchMillis;
    private volatile Map<String, String> activated = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        minimumFetchIntervalInSeconds = settings.getMinimumFetchIntervalInSeconds();
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        this.defaults = Collections.unmodifiableMap(new HashMap<>(defaults));
        return Tasks.forResult(null);
    }

    /**
     * Fetches, then activates. The task's result is true when the activation changed the values,
     * false when the fetched values were already active; the task fails when the fetch fails.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> result = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                fetch();
                result.setResult(activate());
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result.getTask();
    }

    public String getString(String key) {
        String value = activated.get(key);
        if (value != null) {
            return value;
        }
        Object defaultValue = defaults.get(key);
        return defaultValue == null ? "" : defaultValue.toString();
    }

    /** An active value that is not a whole number gives the default too. */
    public long getLong(String key) {
        Long value = toLong(activated.get(key));
        if (value == null) {
            value = toLong(defaults.get(key));
        }
        return value == null ? 0L : value;
    }

    private static Long toLong(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? null : Long.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private synchronized void fetch() throws IOException {
        if (fetched != null
                && System.currentTimeMillis() - lastFetchMillis < minimumFetchIntervalInSeconds * 1000L) {
            return;
        }
        String url = System.getProperty("remoteconfig.url");
        if (url == null) {
            throw new IOException("remoteconfig.url is not set");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(30_000);
        connection.setReadTimeout(30_000);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Remote config fetch failed: HTTP " + code);
            }
            JsonObject json;
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                json = new Gson().fromJson(reader, JsonObject.class);
            }
            if (json == null) {
                throw new IOException("Remote config fetch failed: empty response");
            }
            Map<String, String> values = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                values.put(entry.getKey(), entry.getValue().getAsString());
            }
            fetched = Collections.unmodifiableMap(values);
            lastFetchMillis = System.currentTimeMillis();
        } finally {
            connection.disconnect();
        }
    }

    private synchronized boolean activate() {
        if (fetched.equals(activated)) {
            return false;
        }
        activated = fetched;
        return true;
    }
}
