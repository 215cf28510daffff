/*
 * Builds the settings screen: a push-notification switch kept in step with SettingsViewModel,
 * tip-off text that opens an email to the configured address, the app version and an about list.
 * Taps on rows of that list come back through handleSettingsListNavigation, which opens either a
 * web view or the contact-us screen.
 */
package com.norlatro.mobileapp.ui.setting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentSettingsBinding
import com.norlatro.mobileapp.remoteconfig.RemoteConfig
import com.norlatro.mobileapp.ui.common.ViewModelFragment
import com.norlatro.mobileapp.util.isSwitchChecked
import com.norlatro.mobileapp.util.navigateToContactUs
import com.norlatro.mobileapp.util.navigateToWebView
import com.norlatro.mobileapp.util.setSwitchChecked
import com.norlatro.mobileapp.util.toEmailIntent

import kotlin.reflect.KClass

class SettingsFragment : ViewModelFragment<FragmentSettingsBinding, SettingsViewModel>(), SettingsAboutEncaClickListener {

    override val viewModelClass: KClass<SettingsViewModel> = SettingsViewModel::class

    override fun getScreenName() = "Settings Screen"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        super.onCreateView(inflater, container, savedInstanceState)

        // Observed with the view's lifecycle, so the switch follows the stored preference and
        // stops updating once the view is destroyed.
        viewModel.data.observe(viewLifecycleOwner) { viewBinding.pushNotificationsSwitch.setSwitchChecked(it) }

        viewBinding.pushNotificationsSwitch.setOnClickListener {
            // The value returned by isSwitchChecked is what gets logged and saved as the new
            // preference.
            viewModel.handlePushNotificationsClick(viewBinding.pushNotificationsSwitch.isSwitchChecked())
        }

        viewBinding.newsTipOffBody.text =
            getString(R.string.news_tip_offs_content, RemoteConfig.contactTipOffEmail)

        // The email goes to the same RemoteConfig address shown in the text, read again when the
        // text is tapped.
        viewBinding.newsTipOffBody.setOnClickListener {
            openIntent(Intent().apply { toEmailIntent(RemoteConfig.contactTipOffEmail) })
        }

        viewBinding.appVersionText.text = getString(R.string.app_version_prefix, "3.0.0")

        // The fragment itself is the adapter's click listener, so row taps land in
        // handleSettingsListNavigation below.
        viewBinding.aboutEncaLayout.apply {
            setAdapter(
                SettingsListAdapter(SettingsHelper.createAboutMenu(context), this@SettingsFragment),
                R.drawable.two_dp_horizontal_light_grey_line
            )
            setTitle(getString(R.string.about_enca))
        }

        return viewBinding.root
    }

    override fun handleSettingsListNavigation(settingsNavigationModel: AboutDetail) {
        // Linked rows open their URL in a web view together with the row's text, and any other row
        // goes to the contact-us screen.
        if (settingsNavigationModel.isLink())
            navigateToWebView(settingsNavigationModel.getAboutText(), settingsNavigationModel.getWebViewUrl())
        else
            navigateToContactUs()
    }

    override fun getLayoutRes(): Int = R.layout.fragment_settings
}
