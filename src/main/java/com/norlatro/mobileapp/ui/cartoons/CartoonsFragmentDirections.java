/*
 * Exposes the inherited MainNavigationDirections actions under the cartoons screen's own name.
 */
package com.norlatro.mobileapp.ui.cartoons;

import com.norlatro.mobileapp.MainNavigationDirections;

public class CartoonsFragmentDirections extends MainNavigationDirections {
}
