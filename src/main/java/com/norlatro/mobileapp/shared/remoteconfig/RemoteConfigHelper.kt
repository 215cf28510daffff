/*
 * Exposes app settings as read-only properties: an API token, contact details, story paging sizes,
 * and policy and information page URLs. The paged story loader reads the paging size from it on
 * each call.
 */
package com.norlatro.mobileapp.shared.remoteconfig

interface RemoteConfigHelper {

    val apiToken: String

    val contactEmail: String
    val contactTelephoneCPT: String
    val contactTelephoneJHB: String
    val contactTelephoneCallCentre: String
    val contactTelephoneOnlineQueries: String
    val contactAdvertiseOnEnca: String
    val contactBccsa: String
    val contactTipOffEmail: String

    val pagingStorySize: Int
    val pagingPrefetch: Int

    val urlAbout: String
    val urlDiscussionPolicy: String
    val urlPrivacyPolicy: String
    val urlLicensing: String
    val urlIab: String
}
