/*
 * Declares no members of its own; it only extends MainNavigationDirections.
 */
package com.norlatro.mobileapp.ui.webview;

import com.norlatro.mobileapp.MainNavigationDirections;

public class WebViewFragmentDirections extends MainNavigationDirections {
}
