/*
 * Local stand-in for the Kaltura PlayKit SDK (com.kaltura.playkit), with only the members this app
 * calls. It creates the Player.
 */
package com.kaltura.playkit;

import android.content.Context;

public class PlayKitManager {

    /**
     * No plugins exist in this stand-in, so the plugin configs are not read.
     */
    public static Player loadPlayer(Context context, Object pluginConfigs) {
        return new Player(context);
    }
}
