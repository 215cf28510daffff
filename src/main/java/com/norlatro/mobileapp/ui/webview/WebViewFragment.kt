/*
 * Shows a web page in a WebView, taking the URL and title from the navigation arguments. The
 * WebViewClient shows the progress bar when a page starts and hides it when it finishes, and the
 * WebChromeClient sets its value while the page loads. JavaScript is enabled, and on Android O and
 * later Safe Browsing is turned on before the URL is loaded.
 */
package com.norlatro.mobileapp.ui.webview

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.databinding.FragmentWebViewBinding
import com.norlatro.mobileapp.ui.common.BaseFragment
import com.norlatro.mobileapp.util.setTitle
import com.norlatro.mobileapp.util.setVisibleOrInvisible

class WebViewFragment : BaseFragment<FragmentWebViewBinding>() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // arguments!! throws if the fragment was created without arguments.
        val webViewUrl = WebViewFragmentArgs.fromBundle(arguments!!).webViewUrl
        setTitle(WebViewFragmentArgs.fromBundle(arguments!!).webViewTitle)
        initWebView(webViewUrl)
        return viewBinding.root
    }

    private fun initWebView(url: String) {
        viewBinding.webView.apply {
            webViewClient = object : WebViewClient() {
                // This fires for each page the view navigates to, so the bar shows again on every
                // new page.
                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    viewBinding.progressBar.setVisibleOrInvisible(true)
                }

                override fun onPageFinished(view: WebView, url: String) {
                    viewBinding.progressBar.setVisibleOrInvisible(false)
                }
            }

            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // WebView reports progress as a percentage from 0 to 100.
                    viewBinding.progressBar.progress = newProgress
                }
            }

            // safeBrowsingEnabled exists only from API 26, which is why the version is checked
            // first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                settings.safeBrowsingEnabled = true
            }

            settings.javaScriptEnabled = true

            loadUrl(url)
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_web_view

    override fun getScreenName(): String = "Web view"
}
