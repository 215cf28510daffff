/*
 * A RecyclerView holder for an ad row. It starts loading its ad as soon as it is constructed,
 * shows the ad view on success, and hides it and logs the error code on failure. The ad is
 * requested once per holder, not on each bind.
 */
package com.norlatro.mobileapp.ui.common.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.norlatro.mobileapp.databinding.AdvertRowBinding
import com.google.android.gms.ads.AdListener

import timber.log.Timber

class AdvertViewHolder(binding: AdvertRowBinding, adRequestHelper: AdRequestHelper) : RecyclerView.ViewHolder(binding.root) {

    init {
        with(binding.adView) {
            // The listener is attached before loadAd, so no load callback can arrive before it is
            // in place.
            adListener = object : AdListener() {

                override fun onAdLoaded() {
                    super.onAdLoaded()

                    // Inside with, visibility refers to the adView itself.
                    visibility = View.VISIBLE
                }

                override fun onAdFailedToLoad(errorCode: Int) {
                    super.onAdFailedToLoad(errorCode)

                    visibility = View.GONE

                    Timber.e("Advert failed to load. Error code: $errorCode")
                }
            }

            loadAd(adRequestHelper.publisherAdRequest)
        }
    }
}
