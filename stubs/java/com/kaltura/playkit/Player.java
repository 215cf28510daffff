/*
 * Local stand-in for the Kaltura PlayKit SDK (com.kaltura.playkit), with only the members this app
 * calls. Nothing is fetched or decoded: the player takes the source url, shows a black view and runs
 * a playback clock over a fixed length. Preparing takes one turn of the main loop, as a real source
 * is opened in the background; every event is then delivered at once to the listeners registered
 * for its type.
 */
package com.kaltura.playkit;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Player {

    /** The length every source gets, since nothing is decoded to learn the real one. */
    static final long MEDIA_DURATION = 60000L;

    /** The duration reported while no source is ready. */
    static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private final FrameLayout view;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Map<Enum<?>, List<PKEvent.Listener>> listeners = new HashMap<>();

    private final Runnable readyAction = this::onReady;

    private final Runnable endAction = this::onEnded;

    private PlayerState state = PlayerState.IDLE;

    private String sourceUrl;

    private boolean playing;

    private boolean playWhenReady;

    private boolean destroyed;

    /** The position when the clock last started, or the current one while not playing. */
    private long position;

    private long clockStart;

    Player(Context context) {
        view = new FrameLayout(context);
        view.setBackgroundColor(Color.BLACK);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public View getView() {
        return view;
    }

    /** The url of the source given to prepare, or null before that. */
    public String getSourceUrl() {
        return sourceUrl;
    }

    public void prepare(PKMediaConfig mediaConfig) {
        if (destroyed) {
            return;
        }
        PKMediaEntry mediaEntry = mediaConfig.getMediaEntry();
        List<PKMediaSource> sources = mediaEntry == null ? null : mediaEntry.getSources();
        if (sources == null || sources.isEmpty()) {
            throw new IllegalArgumentException("The media entry has no source.");
        }
        sourceUrl = sources.get(0).getUrl();
        handler.removeCallbacks(endAction);
        handler.removeCallbacks(readyAction);
        playing = false;
        position = 0;
        changeState(PlayerState.LOADING);
        handler.post(readyAction);
    }

    private void onReady() {
        changeState(PlayerState.READY);
        if (playWhenReady) {
            playWhenReady = false;
            play();
        }
    }

    /** Before the source is ready, playback starts once it is. */
    public void play() {
        if (destroyed || sourceUrl == null || playing) {
            return;
        }
        if (state != PlayerState.READY) {
            playWhenReady = true;
            return;
        }
        playing = true;
        clockStart = SystemClock.uptimeMillis();
        handler.postDelayed(endAction, MEDIA_DURATION - position);
        send(new PlayerEvent(PlayerEvent.Type.PLAYING));
    }

    public void pause() {
        playWhenReady = false;
        if (!playing) {
            return;
        }
        position = getCurrentPosition();
        playing = false;
        handler.removeCallbacks(endAction);
    }

    public void replay() {
        if (destroyed || state != PlayerState.READY) {
            return;
        }
        handler.removeCallbacks(endAction);
        playing = false;
        position = 0;
        play();
    }

    /** Seeking to the end (or past it) ends playback. */
    public void seekTo(long position) {
        if (destroyed || state != PlayerState.READY) {
            return;
        }
        this.position = Math.max(0, Math.min(position, MEDIA_DURATION));
        clockStart = SystemClock.uptimeMillis();
        handler.removeCallbacks(endAction);
        if (this.position == MEDIA_DURATION) {
            onEnded();
        } else if (playing) {
            handler.postDelayed(endAction, MEDIA_DURATION - this.position);
        }
    }

    private void onEnded() {
        handler.removeCallbacks(endAction);
        position = MEDIA_DURATION;
        playing = false;
        send(new PlayerEvent(PlayerEvent.Type.ENDED));
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getDuration() {
        return state == PlayerState.READY ? MEDIA_DURATION : TIME_UNSET;
    }

    public long getCurrentPosition() {
        if (!playing) {
            return position;
        }
        return Math.min(MEDIA_DURATION, position + SystemClock.uptimeMillis() - clockStart);
    }

    /** Nothing is fetched, so once ready the whole length counts as buffered. */
    public long getBufferedPosition() {
        return state == PlayerState.READY ? MEDIA_DURATION : 0;
    }

    /** Playback stops while the app is in the background; the position is kept. */
    public void onApplicationPaused() {
        pause();
    }

    /** Nothing was released on pause, so there is nothing to restore; the app resumes playback. */
    public void onApplicationResumed() {
    }

    public void destroy() {
        handler.removeCallbacks(readyAction);
        handler.removeCallbacks(endAction);
        playing = false;
        playWhenReady = false;
        listeners.clear();
        state = PlayerState.IDLE;
        destroyed = true;
    }

    public void addEventListener(PKEvent.Listener listener, Enum<?>... events) {
        for (Enum<?> event : events) {
            List<PKEvent.Listener> registered = listeners.get(event);
            if (registered == null) {
                registered = new ArrayList<>();
                listeners.put(event, registered);
            }
            registered.add(listener);
        }
    }

    public void addStateChangeListener(PKEvent.Listener listener) {
        addEventListener(listener, PlayerEvent.Type.STATE_CHANGED);
    }

    private void changeState(PlayerState newState) {
        state = newState;
        send(new PlayerEvent.StateChanged(newState));
    }

    private void send(PKEvent event) {
        List<PKEvent.Listener> registered = listeners.get(event.eventType());
        if (registered == null) {
            return;
        }
        // A copy, so a listener may add listeners while the event is delivered.
        for (PKEvent.Listener listener : new ArrayList<>(registered)) {
            listener.onEvent(event);
        }
    }
}
