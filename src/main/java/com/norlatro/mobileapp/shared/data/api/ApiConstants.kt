/*
 * Holds the fixed values the API layer builds requests from: the endpoint path prefix, the base
 * URL, cache and timeout settings, and the Authorization header.
 */
package com.norlatro.mobileapp.shared.data.api

object ApiConstants {
    const val API_VERSION = "api/v2"
    private const val MOCK_URL = "https://mock.newsportal.example/"
    private const val STAGING_URL = "http://staging.newsportal.example/"
    private const val LIVE_URL = "https://www.newsportal.example/"
    /**
     * The system property api.base.url (e.g. a local server) replaces the live URL when set.
     */
    val BASE_URL: String = System.getProperty("api.base.url") ?: LIVE_URL

    private const val CACHE_MAX_AGE = 120
    /**
     * 5 MiB, which is 5,242,880 bytes.
     */
    const val CACHE_SIZE = 5L * 1024L * 1024L
    const val CACHE_HEADER_KEY = "Cache-Control"
    /**
     * Expands to max-age=120, so a cached response counts as fresh for 120 seconds.
     */
    const val CACHE_VALUE = "max-age=$CACHE_MAX_AGE"

    const val CONNECT_READ_TIMEOUT = 30L

    const val AUTH_HEADER_KEY = "Authorization"
    private const val AUTH_HEADER_PREFIX = "Bearer"
    /**
     * Maps a token such as abc to "Bearer abc", with a single space in between.
     */
    val AUTH_HEADER_VALUE: (apiToken: String) -> String =
        { "$AUTH_HEADER_PREFIX $it" }
}
