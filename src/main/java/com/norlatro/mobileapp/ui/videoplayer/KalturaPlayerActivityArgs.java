/*
 * Holds the single required string argument entryId for the player screen and converts it to and
 * from an Android Bundle. fromBundle reads and checks the key, and toBundle writes it back. The
 * nested Builder creates instances from a string or from an existing instance. Both paths store
 * the value in a private map keyed by the argument name, so every instance made through them holds
 * a non-null entryId, which equals, hashCode and toString read through getEntryId.
 */
package com.norlatro.mobileapp.ui.videoplayer;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class KalturaPlayerActivityArgs {
    /**
     * Keyed by argument name; fromBundle, the getters, toBundle and equals all use this map, so
     * the key string must match exactly in each place.
     */
    private final HashMap arguments = new HashMap();

    private KalturaPlayerActivityArgs() {
    }

    private KalturaPlayerActivityArgs(HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static KalturaPlayerActivityArgs fromBundle(@NonNull Bundle bundle) {
        KalturaPlayerActivityArgs __result = new KalturaPlayerActivityArgs();
        // Set before any key is read so that the bundle unparcels its contents with this class's
        // loader.
        bundle.setClassLoader(KalturaPlayerActivityArgs.class.getClassLoader());
        if (bundle.containsKey("entryId")) {
            String entryId;
            entryId = bundle.getString("entryId");
            // A key that is present but mapped to null is rejected just like a missing key, so
            // getEntryId never returns null for an instance made here.
            if (entryId == null) {
                throw new IllegalArgumentException("Argument \"entryId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("entryId", entryId);
        } else {
            throw new IllegalArgumentException("Required argument \"entryId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEntryId() {
        return (String) arguments.get("entryId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("entryId")) {
            String entryId = (String) arguments.get("entryId");
            __result.putString("entryId", entryId);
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
        KalturaPlayerActivityArgs that = (KalturaPlayerActivityArgs) object;
        if (arguments.containsKey("entryId") != that.arguments.containsKey("entryId")) {
            return false;
        }
        return getEntryId() != null ? getEntryId().equals(that.getEntryId()) : that.getEntryId() == null;
    }

    @Override
    public int hashCode() {
        int __result = 1;
        // Starts at 1, so an entryId with hash h gives 31 + h: "a" (hash 97) gives 128, and null
        // would give 31.
        __result = 31 * __result + (getEntryId() != null ? getEntryId().hashCode() : 0);
        return __result;
    }

    @Override
    public String toString() {
        return "KalturaPlayerActivityArgs{"
                + "entryId=" + getEntryId()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(KalturaPlayerActivityArgs original) {
            // Copies the entries into this builder's own map, so setEntryId calls here leave the
            // original instance unchanged.
            arguments.putAll(original.arguments);
        }

        public Builder(@NonNull String entryId) {
            if (entryId == null) {
                throw new IllegalArgumentException("Argument \"entryId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("entryId", entryId);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public KalturaPlayerActivityArgs build() {
            // The constructor copies the builder's map, so later setEntryId calls on this builder
            // do not change an instance already built.
            KalturaPlayerActivityArgs __result = new KalturaPlayerActivityArgs(arguments);
            return __result;
        }

        @NonNull
        public Builder setEntryId(@NonNull String entryId) {
            if (entryId == null) {
                throw new IllegalArgumentException("Argument \"entryId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("entryId", entryId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getEntryId() {
            return (String) arguments.get("entryId");
        }
    }
}
