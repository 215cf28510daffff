/*
 * Holds id, alias, date and title for every article DTO; only this class can set them.
 */
package com.norlatro.mobileapp.shared.data.dto

import java.util.Date

abstract class DTOBaseArticle {
    var id: Int? = null
        private set

    var alias: String? = null
        private set

    var publishedDate: Date? = null
        private set

    var title: String? = null
        private set
}
