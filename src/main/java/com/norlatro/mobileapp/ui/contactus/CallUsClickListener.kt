package com.norlatro.mobileapp.ui.contactus

/**
 * CallUsClickListener handles clicks on contact us list items.
 */
interface CallUsClickListener {
    /**
     * Call this function to handle the contact us click.
     * @param clickedItem the clickedItem.
     */
    fun handleContactUsClick(clickedItem: ContactUsListItem)
}
