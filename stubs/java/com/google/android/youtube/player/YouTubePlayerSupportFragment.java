/*
 * Local stand-in for the YouTube Android Player API (com.google.android.youtube.player), with only
 * the members this app calls. A fragment that shows a black view and hands out a player that keeps
 * the cued video id and its playing state; nothing is fetched or played back.
 */
package com.google.android.youtube.player;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private String developerKey;

    private LocalPlayer player;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setBackgroundColor(Color.BLACK);
        return view;
    }

    /** Reports at once: a failure for a null or blank key, otherwise a new player. */
    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        this.developerKey = developerKey;
        if (developerKey == null || developerKey.trim().isEmpty()) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.INVALID_DEVELOPER_KEY);
            return;
        }
        if (player != null) {
            player.release();
        }
        player = new LocalPlayer();
        listener.onInitializationSuccess(this, player, false);
    }

    /** The key the last initialize call was given. */
    public String getDeveloperKey() {
        return developerKey;
    }

    /** The id the player last cued, or null. */
    public String getCuedVideoId() {
        return player == null ? null : player.videoId;
    }

    private class LocalPlayer implements YouTubePlayer {

        private PlayerStateChangeListener listener;

        private String videoId;

        private boolean playing;

        private boolean released;

        /** The black view has no controls, so there is nothing the style changes. */
        @Override
        public void setPlayerStyle(PlayerStyle style) {
        }

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            this.listener = listener;
        }

        @Override
        public void cueVideo(String videoId) {
            if (released) {
                return;
            }
            this.videoId = videoId;
            playing = false;
            if (listener != null) {
                listener.onLoading();
                listener.onLoaded(videoId);
            }
        }

        @Override
        public void play() {
            if (released || playing) {
                return;
            }
            if (videoId == null || videoId.isEmpty()) {
                if (listener != null) {
                    listener.onError(ErrorReason.EMPTY_PLAYLIST);
                }
                return;
            }
            playing = true;
            if (listener != null) {
                listener.onVideoStarted();
            }
        }

        @Override
        public boolean isPlaying() {
            return playing;
        }

        @Override
        public void release() {
            playing = false;
            listener = null;
            released = true;
        }

        /** Hides or shows the status bar of the activity that holds the fragment. */
        @Override
        public void setFullscreen(boolean fullscreen) {
            FragmentActivity activity = getActivity();
            if (released || activity == null) {
                return;
            }
            if (fullscreen) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
    }
}
