package com.norlatro.mobileapp.ui.contactus

import com.norlatro.mobileapp.ui.common.BaseListItem

/**
 * ContactUsListItem represents the phoneNumber and the formatted string to be displayed to the
 * user.
 */
class ContactUsListItem(
    val phoneNumber: String,
    displayText: String
) : BaseListItem(displayText)
