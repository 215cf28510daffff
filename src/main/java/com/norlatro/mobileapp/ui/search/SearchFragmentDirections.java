/*
 * Gives the search screen the shared MainNavigationDirections actions, adding none.
 */
package com.norlatro.mobileapp.ui.search;

import com.norlatro.mobileapp.MainNavigationDirections;

public class SearchFragmentDirections extends MainNavigationDirections {
}
