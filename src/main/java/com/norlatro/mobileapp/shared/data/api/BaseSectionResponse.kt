/*
 * Shared shape of section responses: an optional top story and an optional list of latest stories,
 * both null by default.
 */
package com.norlatro.mobileapp.shared.data.api

import com.norlatro.mobileapp.shared.data.dto.DTOStory
import com.norlatro.mobileapp.shared.data.dto.DTOTopStory

abstract class BaseSectionResponse {
    var topStory: DTOTopStory? = null
        private set

    var latestStories: List<DTOStory>? = null
        private set
}
