/*
 * Local stand-in for the Kaltura PlayKit SDK (com.kaltura.playkit), with only the members this app
 * calls. An event a Player sends to the listeners registered for its type.
 */
package com.kaltura.playkit;

public interface PKEvent {

    /** The type the listeners are registered for. */
    Enum<?> eventType();

    interface Listener {
        void onEvent(PKEvent event);
    }
}
