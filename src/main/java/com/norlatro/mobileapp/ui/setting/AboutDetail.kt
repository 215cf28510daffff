/*
 * Holds one about-menu row: a label, a URL, and whether a tap opens it, which defaults to whether
 * the URL is non-blank.
 */
package com.norlatro.mobileapp.ui.setting

import com.norlatro.mobileapp.ui.common.BaseListItem

class AboutDetail(
    private val aboutText: String,
    private val webViewUrl: String,
    private val isLink: Boolean = webViewUrl.isNotBlank()
) : BaseListItem(aboutText) {

    fun getAboutText() = aboutText

    fun getWebViewUrl() = webViewUrl

    fun isLink() = isLink
}
