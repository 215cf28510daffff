/*
 * Carries the video detail screen's single integer argument, videoId, in a HashMap keyed by its
 * Bundle key name. fromBundle and toBundle copy the key only when it is present. The Builder fills
 * a map that build copies into a new instance.
 */
package com.norlatro.mobileapp.ui.shows;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class ShowVideoDetailFragmentArgs {
    /**
     * Empty until videoId is set, so containsKey can tell a missing argument from one set to 0.
     */
    private final HashMap arguments = new HashMap();

    private ShowVideoDetailFragmentArgs() {
    }

    private ShowVideoDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ShowVideoDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ShowVideoDetailFragmentArgs __result = new ShowVideoDetailFragmentArgs();
        // Sets the class loader so the Bundle's values are unparcelled with this app's classes.
        bundle.setClassLoader(ShowVideoDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("videoId")) {
            int videoId;
            videoId = bundle.getInt("videoId");
            __result.arguments.put("videoId", videoId);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getVideoId() {
        // Unboxes the stored Integer; with no videoId stored, get returns null and the unboxing
        // throws NullPointerException.
        return (int) arguments.get("videoId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("videoId")) {
            int videoId = (int) arguments.get("videoId");
            __result.putInt("videoId", videoId);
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
        ShowVideoDetailFragmentArgs that = (ShowVideoDetailFragmentArgs) object;
        // Presence is compared before value, so an instance that holds the key never equals one
        // that lacks it.
        if (arguments.containsKey("videoId") != that.arguments.containsKey("videoId")) {
            return false;
        }
        if (getVideoId() != that.getVideoId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For videoId 5 the result is 31*1+5 = 36.
        result = 31 * result + getVideoId();
        return result;
    }

    @Override
    public String toString() {
        return "ShowVideoDetailFragmentArgs{"
                + "videoId=" + getVideoId()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(ShowVideoDetailFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public ShowVideoDetailFragmentArgs build() {
            // Copies the builder's map, so later setVideoId calls leave the built instance
            // unchanged.
            ShowVideoDetailFragmentArgs result = new ShowVideoDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setVideoId(int videoId) {
            this.arguments.put("videoId", videoId);
            return this;
        }

        @SuppressWarnings("unchecked")
        public int getVideoId() {
            return (int) arguments.get("videoId");
        }
    }
}
