/*
 * Minimal list row model that holds only the text it displays.
 */
package com.norlatro.mobileapp.ui.common

open class BaseListItem (val displayText: String)
