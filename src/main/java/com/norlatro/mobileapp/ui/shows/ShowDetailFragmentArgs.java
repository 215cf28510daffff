/*
 * Carries the two arguments of the show detail screen, a title string and an integer id, in a
 * HashMap keyed by their Bundle key names. fromBundle copies in only the keys present in a Bundle,
 * and toBundle writes back only the keys present in the map. The Builder fills its own map, which
 * build copies into a new instance. The getters, equals, hashCode and toString all read that one
 * map.
 */
package com.norlatro.mobileapp.ui.shows;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class ShowDetailFragmentArgs {
    /**
     * Holds only the keys that were set, so the containsKey checks in toBundle and equals can tell
     * a missing argument from a set one.
     */
    private final HashMap arguments = new HashMap();

    private ShowDetailFragmentArgs() {
    }

    private ShowDetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ShowDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ShowDetailFragmentArgs __result = new ShowDetailFragmentArgs();
        // Sets the class loader so the Bundle's values are unparcelled with this app's classes.
        bundle.setClassLoader(ShowDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("showTitle")) {
            String showTitle;
            showTitle = bundle.getString("showTitle");
            // A present key holding null is rejected with IllegalArgumentException, so a stored
            // title is never null.
            if (showTitle == null) {
                throw new IllegalArgumentException("Argument \"showTitle\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("showTitle", showTitle);
        }
        if (bundle.containsKey("showId")) {
            int showId;
            // Read only under the containsKey guard, so the 0 that getInt returns for a missing
            // key is never stored.
            showId = bundle.getInt("showId");
            __result.arguments.put("showId", showId);
        }
        return __result;
    }

    @NonNull
    public String getShowTitle() {
        return (String) arguments.get("showTitle");
    }

    @SuppressWarnings("unchecked")
    public int getShowId() {
        // Unboxes the stored Integer; if no showId was stored, get returns null and the unboxing
        // throws NullPointerException.
        return (int) arguments.get("showId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("showTitle")) {
            String showTitle = (String) arguments.get("showTitle");
            __result.putString("showTitle", showTitle);
        }
        if (arguments.containsKey("showId")) {
            int showId = (int) arguments.get("showId");
            __result.putInt("showId", showId);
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
        ShowDetailFragmentArgs that = (ShowDetailFragmentArgs) object;
        if (arguments.containsKey("showTitle") != that.arguments.containsKey("showTitle")) {
            return false;
        }
        // Titles are compared by value, and null on both sides counts as equal.
        if (getShowTitle() != null ? !getShowTitle().equals(that.getShowTitle()) : that.getShowTitle() != null) {
            return false;
        }
        if (arguments.containsKey("showId") != that.arguments.containsKey("showId")) {
            return false;
        }
        if (getShowId() != that.getShowId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Uses a multiplier of 31. For title "A" (hash 65) and id 7 the result is 31*1+65 = 96,
        // then 31*96+7 = 2983.
        result = 31 * result + (getShowTitle() != null ? getShowTitle().hashCode() : 0);
        result = 31 * result + getShowId();
        return result;
    }

    @Override
    public String toString() {
        return "ShowDetailFragmentArgs{"
                + "showTitle=" + getShowTitle()
                + ", showId=" + getShowId()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(ShowDetailFragmentArgs original) {
            // Starts from a copy of every key in original, so only the arguments that change need
            // setting.
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
        }

        @NonNull
        public ShowDetailFragmentArgs build() {
            // The constructor copies the builder's map, so setter calls made after build leave the
            // returned instance unchanged.
            ShowDetailFragmentArgs result = new ShowDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setShowTitle(@NonNull String showTitle) {
            if (showTitle == null) {
                throw new IllegalArgumentException("Argument \"showTitle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("showTitle", showTitle);
            return this;
        }

        @NonNull
        public Builder setShowId(int showId) {
            this.arguments.put("showId", showId);
            return this;
        }

        @NonNull
        public String getShowTitle() {
            return (String) arguments.get("showTitle");
        }

        @SuppressWarnings("unchecked")
        public int getShowId() {
            return (int) arguments.get("showId");
        }
    }
}
