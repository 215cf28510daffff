/*
 * Pairs each key name from RemoteConfigKeys with a fixed value under a constant of the same name.
 * The token, contact and URL entries are strings, and the two paging entries are integers.
 */
package com.norlatro.mobileapp.shared.remoteconfig

object RemoteConfigValues {
    const val API_TOKEN = "YOUR_API_TOKEN"
    const val CONTACT_EMAIL = "info@newsapp.example"
    const val CONTACT_TELEPHONE_CPT = "+27 (21) 555 0100"
    const val CONTACT_TELEPHONE_JHB = "+27 (11) 555 0100"
    const val CONTACT_TELEPHONE_CALL_CENTRE = "000 0 000"
    const val CONTACT_TELEPHONE_ONLINE_QUERIES = "+27 (11) 555 0199"
    const val CONTACT_ADVERTISE_ON_ENCA = "https://www.newsapp.example/sales-advertising"
    const val CONTACT_BCCSA = "https://bccsa.co.za"
    const val CONTACT_TIP_OFF_EMAIL = "newsroom@newsapp.example"
    /**
     * These two are the only Int constants here, so code that reads them by key must read an
     * integer and not a string.
     */
    const val DISPLAY_PAGE_SIZE_STORIES = 10
    const val DISPLAY_PAGE_PREFETCH = 5
    const val URL_ABOUT = "https://www.newsapp.example/about-us"
    const val URL_DISCUSSION_POLICY = "https://www.newsapp.example/discussion-policy"
    const val URL_PRIVACY_POLICY = "https://www.newsapp.example/privacy-policy"
    const val URL_LICENSING = "https://www.newsapp.example/licensing"
    const val URL_IAB = "https://www.iabsa.net/"
}
