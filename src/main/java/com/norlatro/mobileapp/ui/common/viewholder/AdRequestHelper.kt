/*
 * Abstracts where ad rows get their PublisherAdRequest, so the source can be swapped.
 */
package com.norlatro.mobileapp.ui.common.viewholder

import com.google.android.gms.ads.doubleclick.PublisherAdRequest

interface AdRequestHelper {

    val publisherAdRequest: PublisherAdRequest
}
