/*
 * Local stand-in for the YouTube Android Player API (com.google.android.youtube.player), with only
 * the members this app calls. Why initialising a player failed.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    /** The developer key was null or blank. */
    INVALID_DEVELOPER_KEY(false);

    private final boolean userRecoverable;

    YouTubeInitializationResult(boolean userRecoverable) {
        this.userRecoverable = userRecoverable;
    }

    public boolean isUserRecoverableError() {
        return userRecoverable;
    }
}
