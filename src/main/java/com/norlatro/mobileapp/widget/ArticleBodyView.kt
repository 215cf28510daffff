/*
 * A WebView that shows article text inside an HTML template read from the app's assets. The body
 * comes from the articleBody XML attribute at construction or later from setArticleBody. Both
 * paths end in showArticle, which loads the template with the body put in, using the assets folder
 * as base URL.
 */
package com.norlatro.mobileapp.widget

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.webkit.WebView
import timber.log.Timber
import com.norlatro.mobileapp.R

class ArticleBodyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    companion object {
        private const val ARTICLE_BODY_HTML_FILE = "html/article/body.html"
        private const val ASSETS_URL = "file:///android_asset/"
        private const val MIME_TYPE = "text/html"
        private const val ENCODING = "UTF-8"
        private const val REPLACE_BODY = "<--REPLACE_BODY-->"
    }

    private var articleBody: String? = null

    init {
        context.obtainStyledAttributes(
            attrs, R.styleable.ArticleBodyView, 0, 0).apply {

            articleBody = getString(R.styleable.ArticleBodyView_articleBody)

            recycle()
        }
        settings.javaScriptEnabled = true

        showArticle()
    }
    
    fun setArticleBody(body: String?){
        // Null or blank input leaves the current body and page unchanged.
        if(body.isNullOrBlank()) return
        // Parses the markup down to plain text, then escapes it, e.g. "a &amp; b" becomes "a & b"
        // and then "a &amp; b" again.
        articleBody = TextUtils.htmlEncode(Html.fromHtml(body).toString())
        showArticle()
    }

    private fun showArticle(){
        if(this.articleBody != null) loadDataWithBaseURL(ASSETS_URL, loadArticleHtml(), MIME_TYPE, ENCODING, null)
    }

    // Reads the HTML template from assets and puts the article body in place of the marker.
    private fun loadArticleHtml() =
        try {
            val inputStream = context.assets.open(ARTICLE_BODY_HTML_FILE)
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()

            val html = buffer.toString(Charsets.UTF_8)
            // showArticle's null check ensures articleBody is set here.
            html.replace(REPLACE_BODY, articleBody!!)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
}
