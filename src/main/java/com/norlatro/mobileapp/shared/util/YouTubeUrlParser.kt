package com.norlatro.mobileapp.shared.util

import java.util.regex.Pattern

/**
 * Extracts the video id from a YouTube url, or returns null if none is found.
 */
object YouTubeUrlParser {
    fun parse(videoUrl: String): String? {
        // The lookbehind requires one of the listed prefixes. The id runs up to the first '#', '&'
        // or '?', and only the first match is returned.
        val regex = "(?<=youtu.be/|watch\\?v=|v/|v=|e/|/videos/|embed\\/)[^#\\&\\?]*"
        val compiledPattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE)
        val matcher = compiledPattern.matcher(videoUrl)
        return if (matcher.find())
            matcher.group()
        else
            null
    }
}
