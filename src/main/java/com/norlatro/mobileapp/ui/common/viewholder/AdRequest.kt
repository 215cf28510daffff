/*
 * Supplies a default PublisherAdRequest for ad rows through the injectable helper interface,
 * building it once per instance.
 */
package com.norlatro.mobileapp.ui.common.viewholder

import com.google.android.gms.ads.doubleclick.PublisherAdRequest

import javax.inject.Inject

class AdRequest @Inject constructor() : AdRequestHelper {

    override val publisherAdRequest: PublisherAdRequest = PublisherAdRequest.Builder().build()
}
