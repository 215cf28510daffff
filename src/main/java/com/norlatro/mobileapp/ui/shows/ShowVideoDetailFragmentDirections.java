/*
 * Adds no members and inherits all its navigation actions from MainNavigationDirections.
 */
package com.norlatro.mobileapp.ui.shows;

import com.norlatro.mobileapp.MainNavigationDirections;

public class ShowVideoDetailFragmentDirections extends MainNavigationDirections {}
