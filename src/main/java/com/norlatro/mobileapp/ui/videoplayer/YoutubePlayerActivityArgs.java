/*
 * Holds the single required string argument videoUrl for the player screen and moves it between an
 * Android Bundle and a typed object. fromBundle rejects a missing or null videoUrl with
 * IllegalArgumentException, and toBundle writes the value back under the same key. The nested
 * Builder starts from a string or from an existing instance and copies its map into each instance
 * it builds. Every instance made this way holds a non-null videoUrl, which equals, hashCode and
 * toString all read through getVideoUrl.
 */
package com.norlatro.mobileapp.ui.videoplayer;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class YoutubePlayerActivityArgs {
    /**
     * The only store of state; the key "videoUrl" must be spelled the same in fromBundle,
     * toBundle, the getters and equals.
     */
    private final HashMap arguments = new HashMap();

    private YoutubePlayerActivityArgs() {
    }

    private YoutubePlayerActivityArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static YoutubePlayerActivityArgs fromBundle(@NonNull Bundle bundle) {
        YoutubePlayerActivityArgs __result = new YoutubePlayerActivityArgs();
        // Set before the bundle is read so that its contents are unparcelled with this class's
        // loader.
        bundle.setClassLoader(YoutubePlayerActivityArgs.class.getClassLoader());
        if (bundle.containsKey("videoUrl")) {
            String videoUrl;
            videoUrl = bundle.getString("videoUrl");
            // getString returns null both for an absent key and for a key stored as null, and only
            // the second case reaches this check; both cases end in IllegalArgumentException.
            if (videoUrl == null) {
                throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("videoUrl", videoUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVideoUrl() {
        return (String) arguments.get("videoUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("videoUrl")) {
            String videoUrl = (String) arguments.get("videoUrl");
            // Written under the same key fromBundle reads, so fromBundle(toBundle()) yields an
            // instance equal to this one.
            __result.putString("videoUrl", videoUrl);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        YoutubePlayerActivityArgs that = (YoutubePlayerActivityArgs) object;
        if (arguments.containsKey("videoUrl") != that.arguments.containsKey("videoUrl")) {
            return false;
        }
        return getVideoUrl() != null ? getVideoUrl().equals(that.getVideoUrl()) : that.getVideoUrl() == null;
    }

    @Override
    public int hashCode() {
        int __result = 1;
        // Starts at 1, so the result is 31 plus the url's hash: "a" (hash 97) gives 128, and null
        // would give 31.
        __result = 31 * __result + (getVideoUrl() != null ? getVideoUrl().hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        return "YoutubePlayerActivityArgs{"
                + "videoUrl=" + getVideoUrl()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(YoutubePlayerActivityArgs original) {
            // Copies the entries into this builder's own map, so calling setVideoUrl here does not
            // alter the original instance.
            arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String videoUrl) {
            if (videoUrl == null) {
                throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("videoUrl", videoUrl);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public YoutubePlayerActivityArgs build() {
            // The constructor copies the builder's map, so the same builder can be changed and
            // built again without affecting earlier results.
            YoutubePlayerActivityArgs __result = new YoutubePlayerActivityArgs(arguments);
            return __result;
        }

        @NonNull
        public Builder setVideoUrl(@NonNull String videoUrl) {
            if (videoUrl == null) {
                throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("videoUrl", videoUrl);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getVideoUrl() {
            return (String) arguments.get("videoUrl");
        }
    }
}
