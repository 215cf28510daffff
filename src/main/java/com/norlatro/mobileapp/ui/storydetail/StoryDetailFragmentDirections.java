/*
 * Gives the story detail screen the navigation actions of MainNavigationDirections through
 * inheritance and adds none of its own.
 */
package com.norlatro.mobileapp.ui.storydetail;

import com.norlatro.mobileapp.MainNavigationDirections;

public class StoryDetailFragmentDirections extends MainNavigationDirections {
}
