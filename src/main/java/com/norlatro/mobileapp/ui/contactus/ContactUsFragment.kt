/*
 * Builds the contact screen from RemoteConfig values: an email line that opens an email intent
 * when tapped, and a "call us" list of four phone entries. onCreateView creates the list items and
 * sets up the adapter, passing the fragment itself as the click listener. A tapped row comes back
 * through handleContactUsClick, which opens a call intent for that item's number.
 */
package com.norlatro.mobileapp.ui.contactus

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentContactUsBinding
import com.norlatro.mobileapp.remoteconfig.RemoteConfig
import com.norlatro.mobileapp.ui.common.BaseFragment
import com.norlatro.mobileapp.util.toCallIntent
import com.norlatro.mobileapp.util.toEmailIntent

/**
 * ContactUsFragment displays the contact email address and the call us numbers.
 */
class ContactUsFragment : BaseFragment<FragmentContactUsBinding>(), CallUsClickListener {

    /**
     * Set only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callUsDisplayList: List<ContactUsListItem>

    override fun getLayoutRes(): Int {
        return R.layout.fragment_contact_us
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val emailAddress = RemoteConfig.contactEmail
        val callCentre = constructContactUsListItem(
            RemoteConfig.contactTelephoneCallCentre,
            getString(R.string.call_centre)
        )
        val jhbSwitchboard = constructContactUsListItem(
            RemoteConfig.contactTelephoneJHB,
            getString(R.string.switchboard),
            getString(R.string.jhb)
        )
        val cptSwitchboard = constructContactUsListItem(
            RemoteConfig.contactTelephoneCPT,
            getString(R.string.switchboard),
            getString(R.string.cpt)
        )
        val onlineQueries = constructContactUsListItem(
            RemoteConfig.contactTelephoneOnlineQueries,
            getString(R.string.online_queries)
        )

        // Rows appear in this order, since the adapter reads this list by position.
        callUsDisplayList = listOf(
            callCentre,
            jhbSwitchboard,
            cptSwitchboard,
            onlineQueries
        )

        viewBinding.emailAddressText.apply {
            setOnClickListener {
                // The address is read once when the view is created, so a tap uses that value even
                // if RemoteConfig changes later.
                openIntent(Intent().apply { toEmailIntent(emailAddress) })
            }
            text = getString(R.string.general_email, emailAddress)
        }

        viewBinding.callUsLayout.apply {
            setAdapter(
                CallUsListAdapter(callUsDisplayList, this@ContactUsFragment),
                R.drawable.two_dp_horizontal_light_grey_line
            )

            setTitle(
                getString(R.string.call_us)
            )
        }

        return viewBinding.root
    }

    /**
     * Only phoneNumber is passed to the call intent, so the type label and location in the display
     * text never reach it.
     */
    override fun handleContactUsClick(clickedItem: ContactUsListItem) {
        openIntent(
            Intent().apply {
                toCallIntent(
                    clickedItem.phoneNumber
                )
            })
    }

    override fun getScreenName(): String {
        return "Contact Us Screen"
    }

    private fun constructContactUsListItem(phoneNumber: String, typeString: String, location: String = ""): ContactUsListItem {
        // The three values are joined with single spaces, e.g. "Switchboard", "011", "JHB" gives
        // "Switchboard 011 JHB". With the default empty location, the text ends in a space.
        val textToDisplay = String.format("%s %s %s", typeString, phoneNumber, location)
        return ContactUsListItem(phoneNumber, textToDisplay)
    }
}
