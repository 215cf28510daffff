/*
 * Holds the lookup names of the remote configuration entries, grouped into token, contact, paging
 * and URL sections. Each name has a constant of the same name in RemoteConfigValues and matches a
 * RemoteConfigHelper property.
 */
package com.norlatro.mobileapp.shared.remoteconfig

object RemoteConfigKeys {
    const val API_TOKEN = "token_api_key"

    //Contact
    const val CONTACT_EMAIL = "contact_email"
    const val CONTACT_TELEPHONE_CPT = "contact_telephone_cpt"
    const val CONTACT_TELEPHONE_JHB = "contact_telephone_jhb"
    const val CONTACT_TELEPHONE_CALL_CENTRE = "contact_telephone_call_centre"
    const val CONTACT_TELEPHONE_ONLINE_QUERIES = "contact_telephone_online_queries"
    const val CONTACT_ADVERTISE_ON_ENCA = "contact_advertise_on_enca"
    const val CONTACT_BCCSA = "contact_bccsa"
    /**
     * The key string orders its words differently from the constant name, so search by the string
     * value when tracing this entry.
     */
    const val CONTACT_TIP_OFF_EMAIL = "contact_email_tip_off"

    //Paging
    const val DISPLAY_PAGE_SIZE_STORIES = "display_page_size_stories"
    const val DISPLAY_PAGE_PREFETCH = "display_page_prefetch"

    //URLs
    const val URL_ABOUT = "url_about"
    const val URL_DISCUSSION_POLICY = "url_discussion_policy"
    const val URL_PRIVACY_POLICY = "url_privacy_policy"
    const val URL_LICENSING = "url_licensing"
    const val URL_IAB = "url_iab"
}
