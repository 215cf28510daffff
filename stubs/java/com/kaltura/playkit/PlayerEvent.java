/*
 * Local stand-in for the Kaltura PlayKit SDK (com.kaltura.playkit), with only the members this app
 * calls. The events of a Player.
 */
package com.kaltura.playkit;

public class PlayerEvent implements PKEvent {

    public enum Type {
        STATE_CHANGED,
        PLAYING,
        ENDED
    }

    public final Type type;

    PlayerEvent(Type type) {
        this.type = type;
    }

    @Override
    public Enum<?> eventType() {
        return type;
    }

    /** Sent to the state change listeners whenever the player's state changes. */
    public static class StateChanged extends PlayerEvent {

        public final PlayerState newState;

        StateChanged(PlayerState newState) {
            super(Type.STATE_CHANGED);
            this.newState = newState;
        }
    }
}
