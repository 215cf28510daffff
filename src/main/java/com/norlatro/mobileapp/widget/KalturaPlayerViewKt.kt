@file:JvmName("KalturaPlayerViewKt")

package com.norlatro.mobileapp.widget

import com.kaltura.playkit.Player
import java.util.concurrent.TimeUnit

/**
 * Utils
 */

internal fun Long.toTime(): String {
    // Formats milliseconds as minutes and seconds, without capping the minutes. For example,
    // 125000 gives "02:05" and 3700000 gives "61:40".
    return String.format(
        "%02d:%02d",
        TimeUnit.MILLISECONDS.toMinutes(this),
        TimeUnit.MILLISECONDS.toSeconds(this) -
                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(this))
    )
}

internal fun Long.toProgressValue(player: Player?): Int {
    val duration = player?.duration ?: 0L
    // A zero or negative duration gives 0 and avoids dividing by zero. For example, position 30000
    // with duration 120000 gives 25.
    return if (duration > 0) {
        (this * KalturaPlayerView.SEEK_BAR_MAX.toLong() / duration).toInt()
    } else {
        0
    }
}

/**
 * The inverse of toProgressValue: progress 25 with duration 120000 gives 30000 ms. Without a
 * player the result is 0.
 */
internal fun Int.toPositionValue(player: Player?): Long {
    return (player?.run {
        duration * this@toPositionValue / KalturaPlayerView.SEEK_BAR_MAX
    } ?: 0)
}
