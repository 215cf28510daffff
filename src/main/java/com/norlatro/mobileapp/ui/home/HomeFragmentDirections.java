/*
 * Adds no navigation actions of its own; every action comes from MainNavigationDirections.
 */
package com.norlatro.mobileapp.ui.home;

import com.norlatro.mobileapp.MainNavigationDirections;

public class HomeFragmentDirections extends MainNavigationDirections {
}
