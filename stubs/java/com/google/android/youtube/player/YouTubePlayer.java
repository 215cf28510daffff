/*
 * Local stand-in for the YouTube Android Player API (com.google.android.youtube.player), with only
 * the members this app calls. The player a YouTubePlayerSupportFragment hands out.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void setPlayerStyle(PlayerStyle style);

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    void cueVideo(String videoId);

    void play();

    boolean isPlaying();

    void release();

    void setFullscreen(boolean fullscreen);

    enum PlayerStyle {
        DEFAULT
    }

    enum ErrorReason {
        /** play() was called with no video cued. */
        EMPTY_PLAYLIST
    }

    /** What a player is initialised from. */
    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }
}
