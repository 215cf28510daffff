/*
 * Declares no members of its own; it only extends MainNavigationDirections.
 */
package com.norlatro.mobileapp.ui.videoplayer;

import com.norlatro.mobileapp.MainNavigationDirections;

public class KalturaPlayerActivityDirections extends MainNavigationDirections {
}
