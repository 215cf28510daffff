/*
 * Local stand-in for the Kaltura PlayKit SDK (com.kaltura.playkit), with only the members this app
 * calls. What Player.prepare plays.
 */
package com.kaltura.playkit;

public class PKMediaConfig {

    private PKMediaEntry mediaEntry;

    public PKMediaEntry getMediaEntry() {
        return mediaEntry;
    }

    public void setMediaEntry(PKMediaEntry mediaEntry) {
        this.mediaEntry = mediaEntry;
    }
}
