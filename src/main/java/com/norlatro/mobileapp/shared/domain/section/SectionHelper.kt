/*
 * Keeps the string keys of the app's sections in one place, so every caller passes and compares
 * the same values.
 */
package com.norlatro.mobileapp.shared.domain.section

object SectionHelper {
    const val LATEST = "latest"
    const val SHOWS = "shows"
    const val ANALYSIS = "analysis"
    const val BUSINESS = "business"
    const val COVERAGE = "coverage"
    const val CARTOON = "cartoons"
    const val SPORT = "sport"
    const val LIFE = "life"
    const val NEWS = "news"
}
