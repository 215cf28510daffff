/*
 * Exposes app settings as a single object implementing RemoteConfigHelper, where each property is
 * delegated to the base class's string or int helper with a literal value followed by a key name.
 * Callers read the properties directly, and BaseRemoteConfig resolves each key.
 */
package com.norlatro.mobileapp.remoteconfig

import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper

/**
 * Because this is an object, every reader shares one instance and whatever state BaseRemoteConfig
 * keeps.
 */
object RemoteConfig : BaseRemoteConfig(false), RemoteConfigHelper {

    override val urlIab: String by string(
        "https://www.iabsa.net/",
        "url_iab"
    )

    override val contactBccsa: String by string(
        "https://bccsa.co.za",
        "contact_bccsa"
    )

    override val contactAdvertiseOnEnca: String by string(
        "https://www.newschannel.example/sales-advertising",
        "contact_advertise_on_enca"
    )

    override val urlDiscussionPolicy: String by string(
        "https://www.newschannel.example/discussion-policy",
        "url_discussion_policy"
    )

    override val urlLicensing: String by string(
        "https://www.newschannel.example/licensing",
        "url_licensing"
    )
    override val urlPrivacyPolicy: String by string(
        "https://www.newschannel.example/privacy-policy",
        "url_privacy_policy"
    )
    /**
     * Key names need not follow the property names: contactTipOffEmail reads
     * contact_email_tip_off. The email and telephone values carry no mailto or tel prefix.
     */
    override val contactTipOffEmail: String by string(
        "newsroom@newschannel.example",
        "contact_email_tip_off"
    )
    override val contactEmail: String by string(
        "info@newschannel.example",
        "contact_email"
    )
    override val contactTelephoneOnlineQueries: String by string(
        "+27 (11) 555 0101",
        "contact_telephone_online_queries"
    )
    override val contactTelephoneCPT: String by string(
        "+27 (21) 555 0102",
        "contact_telephone_cpt"
    )
    override val contactTelephoneJHB: String by string(
        "+27 (11) 555 0103",
        "contact_telephone_jhb"
    )
    override val contactTelephoneCallCentre: String by string(
        "000 0 000",
        "contact_telephone_call_centre"
    )

    override val urlAbout: String by string(
        "https://www.newschannel.example/about",
        "url_about"
    )

    override val apiToken: String by string(
        "YOUR_API_TOKEN",
        "token_api_key"
    )

    /**
     * Both paging values are Ints read through int(...). With the literals given, a prefetch of 5
     * is half of a page of 10 stories.
     */
    override val pagingStorySize: Int by int(
        10,
        "display_page_size_stories"
    )
    override val pagingPrefetch: Int by int(
        5,
        "display_page_prefetch"
    )

}
