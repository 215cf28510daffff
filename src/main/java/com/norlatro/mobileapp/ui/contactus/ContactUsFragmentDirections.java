/*
 * Declares no members, so it exposes only what its superclass MainNavigationDirections declares.
 */
package com.norlatro.mobileapp.ui.contactus;

import com.norlatro.mobileapp.MainNavigationDirections;

public class ContactUsFragmentDirections extends MainNavigationDirections {
}
