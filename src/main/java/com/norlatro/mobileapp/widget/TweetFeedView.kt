/*
 * Shows a single tweet in an embedded WebView by loading an HTML template from the app's assets
 * with the tweet URL substituted in. The URL comes from the tweetUrl layout attribute at
 * construction or later from setTweetUrl, and each of these reloads the page. With no URL, nothing
 * is loaded. Touches on the WebView are fed to a gesture detector instead, and only a completed
 * single tap is passed on as a click on this layout.
 */
package com.norlatro.mobileapp.widget

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.view.GestureDetectorCompat
import com.norlatro.mobileapp.R
import timber.log.Timber
import java.io.InputStream

class TweetFeedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): FrameLayout(context, attrs), GestureDetector.OnGestureListener {

    private var tweetUrl: String?
    private val root: View
    private val webView: WebView
    private val detector: GestureDetectorCompat

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TweetFeedView, 0, 0)
        tweetUrl = typedArray.getString(R.styleable.TweetFeedView_tweetUrl)
        typedArray.recycle()

        detector = GestureDetectorCompat(context, this)
        root = LayoutInflater.from(context).inflate(R.layout.widget_tweet_feed, this, true)
        webView = root.findViewById(R.id.webView)
        webView.settings.javaScriptEnabled = true
        // Returning true consumes every touch, so the WebView's own touch handling never runs.
        webView.setOnTouchListener(object: OnTouchListener{
            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                detector.onTouchEvent(motionEvent)
                return true
            }
        })

        loadTweet()
    }

    fun setTweetUrl(url: String?) {
        tweetUrl = url
        loadTweet()
    }

    private fun loadTweet() {
        tweetUrl?.apply {
            // The assets base URL lets the template's relative paths resolve against the app's
            // asset folder.
            webView.loadDataWithBaseURL(
                ASSETS_URL,
                loadTweetHtml(),
                MIME_TYPE,
                ENCODING,
                null
            )
        }
    }

    // Reads the HTML template from assets and inserts the tweet URL
    private fun loadTweetHtml(): String? {
        try {
            val inputStream: InputStream = context.assets.open(TWEET_HTML_FILE)
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()

            // Every occurrence of the placeholder is replaced, matched case-sensitively. The !!
            // holds because loadTweet only calls this when tweetUrl is set.
            return String(buffer)
                .replace(REPLACE_URL, tweetUrl!!, false)

        } catch (e: Exception) {
            // Any failure while reading the asset is logged, and the method then returns null.
            Timber.e(e)
        }
        return null
    }

    override fun onShowPress(e: MotionEvent?) {
    }

    override fun onSingleTapUp(e: MotionEvent?): Boolean {
        // A tap on the WebView becomes a click on this view, so a click listener set on it fires.
        performClick()
        return false
    }

    override fun onDown(e: MotionEvent?): Boolean {
        return false
    }

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent?,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent?)  {
    }

    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent?,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return false
    }

    companion object {
        private const val MIME_TYPE = "text/html"
        private const val ENCODING = "UTF-8"
        private const val TWEET_HTML_FILE = "html/tweet/tweet.html"
        /**
         * The base URL passed with the template, so its relative paths resolve inside the assets
         * folder.
         */
        private const val ASSETS_URL = "file:///android_asset/"
        private const val REPLACE_URL = "<--REPLACE_URL-->"
    }
}
