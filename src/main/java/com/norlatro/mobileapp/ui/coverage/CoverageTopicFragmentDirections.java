/*
 * Has no members of its own and exposes only what its superclass MainNavigationDirections
 * declares.
 */
package com.norlatro.mobileapp.ui.coverage;

import com.norlatro.mobileapp.MainNavigationDirections;

public class CoverageTopicFragmentDirections extends MainNavigationDirections {
}
