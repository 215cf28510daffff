/*
 * Local stand-in for the Kaltura PlayKit SDK (com.kaltura.playkit), with only the members this app
 * calls. A media entry and its sources.
 */
package com.kaltura.playkit;

import java.util.List;

public class PKMediaEntry {

    public enum MediaEntryType {
        Vod
    }

    private String id;

    private MediaEntryType mediaType;

    private List<PKMediaSource> sources;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public MediaEntryType getMediaType() {
        return mediaType;
    }

    public void setMediaType(MediaEntryType mediaType) {
        this.mediaType = mediaType;
    }

    public List<PKMediaSource> getSources() {
        return sources;
    }

    public void setSources(List<PKMediaSource> sources) {
        this.sources = sources;
    }
}
