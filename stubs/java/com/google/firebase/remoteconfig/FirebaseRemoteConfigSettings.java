/*
 * Stand-in: the settings of the Firebase Remote Config replacement (FirebaseRemoteConfig here), own
 * code written from what com.norlatro.mobileapp.remoteconfig.BaseRemoteConfig calls. It holds only
 * the minimum fetch interval, which FirebaseRemoteConfig.fetchAndActivate() honours.
 */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    private final long minimumFetchIntervalInSeconds;

    private FirebaseRemoteConfigSettings(Builder builder) {
        minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    public static class Builder {

        /** 12 hours unless set. */
        private long minimumFetchIntervalInSeconds = 12L * 60L * 60L;

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            minimumFetchIntervalInSeconds = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(this);
        }
    }
}
