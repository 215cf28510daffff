/*
 * Local stand-in for the Kaltura PlayKit SDK (com.kaltura.playkit), with only the members this app
 * calls. One playable source of a media entry.
 */
package com.kaltura.playkit;

public class PKMediaSource {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
