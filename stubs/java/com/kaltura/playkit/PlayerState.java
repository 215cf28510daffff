/*
 * Local stand-in for the Kaltura PlayKit SDK (com.kaltura.playkit), with only the members this app
 * calls. The states a Player goes through.
 */
package com.kaltura.playkit;

public enum PlayerState {
    IDLE,
    LOADING,
    READY,
    BUFFERING
}
