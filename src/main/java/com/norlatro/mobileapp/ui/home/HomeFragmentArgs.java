/*
 * Carries the single integer navigation argument "view_pager_position" for the home screen, stored
 * boxed in a map under that key. fromBundle reads it from a Bundle and rejects bundles without it,
 * toBundle writes it back, and Builder creates or copies instances. Every path that can build an
 * instance leaves the key present, which is what lets getViewPagerPosition, equals, hashCode and
 * toString unbox the value without a null check.
 */
package com.norlatro.mobileapp.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class HomeFragmentArgs {
    private final HashMap arguments = new HashMap();

    private HomeFragmentArgs() {
    }

    private HomeFragmentArgs(HashMap hashMap) {
        // Copies the entries, so later changes to a Builder's map do not alter an instance already
        // built from it.
        this.arguments.putAll(hashMap);
    }

    @NonNull
    public static HomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        HomeFragmentArgs homeFragmentArgsArg = new HomeFragmentArgs();
        // Sets the class loader before reading, so parceled values in the bundle unpack with this
        // app's loader.
        bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("view_pager_position")) {
            homeFragmentArgsArg.arguments.put("view_pager_position", Integer.valueOf(bundle.getInt("view_pager_position")));
            return homeFragmentArgsArg;
        }
        // The argument has no fallback value, so a bundle without the key fails here instead of
        // yielding a default.
        throw new IllegalArgumentException("Required argument \"view_pager_position\" is missing and does not have an android:defaultValue");
    }

    public int getViewPagerPosition() {
        return ((Integer) this.arguments.get("view_pager_position")).intValue();
    }

    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("view_pager_position")) {
            bundle.putInt("view_pager_position", ((Integer) this.arguments.get("view_pager_position")).intValue());
        }
        return bundle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HomeFragmentArgs homeFragmentArgs = (HomeFragmentArgs) object;
        // Compares key presence, then positions: two instances with position 1 are equal, while
        // position 1 and position 2 are not.
        return this.arguments.containsKey("view_pager_position") == homeFragmentArgs.arguments.containsKey("view_pager_position") && getViewPagerPosition() == homeFragmentArgs.getViewPagerPosition();
    }

    @Override
    public int hashCode() {
        // Depends only on the position, which keeps it consistent with equals; position 3 hashes
        // to 34.
        return 31 + getViewPagerPosition();
    }

    @Override
    public String toString() {
        return "HomeFragmentArgs{viewPagerPosition=" + getViewPagerPosition() + "}";
    }

    public static class Builder {
        private final HashMap arguments;

        public Builder(int i) {
            this.arguments = new HashMap();
            this.arguments.put("view_pager_position", Integer.valueOf(i));
        }

        public Builder(HomeFragmentArgs homeFragmentArgsArg) {
            this.arguments = new HashMap();
            this.arguments.putAll(homeFragmentArgsArg.arguments);
        }

        @NonNull
        public HomeFragmentArgs build() {
            return new HomeFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setViewPagerPosition(int i) {
            this.arguments.put("view_pager_position", Integer.valueOf(i));
            return this;
        }

        public int getViewPagerPosition() {
            return ((Integer) this.arguments.get("view_pager_position")).intValue();
        }
    }
}
