/*
 * Builds a section's item list from one data source response. Each part of the response that is
 * present is mapped into a model object and appended in a fixed order: top story, markets, latest
 * stories, coverage, shows, trending stories, cartoon. A null part adds nothing, and so does an
 * empty list part, except for markets, so the result holds from zero to seven items. Callers get
 * List<Any> and must check the type of each item.
 */
package com.norlatro.mobileapp.shared.data.section

import com.norlatro.mobileapp.shared.data.api.section.SectionResponse
import com.norlatro.mobileapp.shared.data.model.cartoon.CartoonModelMapper
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageData
import com.norlatro.mobileapp.shared.data.model.coverage.CoverageSummaryModelMapper
import com.norlatro.mobileapp.shared.data.model.market.MarketData
import com.norlatro.mobileapp.shared.data.model.market.MarketModelMapper
import com.norlatro.mobileapp.shared.data.model.market.MarketSummaryData
import com.norlatro.mobileapp.shared.data.model.show.ShowData
import com.norlatro.mobileapp.shared.data.model.show.ShowSummaryModelMapper
import com.norlatro.mobileapp.shared.data.model.story.StoryData
import com.norlatro.mobileapp.shared.data.model.story.StorySummaryModelMapper
import com.norlatro.mobileapp.shared.data.model.story.TopStorySummaryModelMapper

class SectionRepositoryImpl(private val sectionDataSource: SectionDataSource) : SectionRepository {

    companion object {

        private const val LATEST_STORIES = "Latest Stories"
        private const val TRENDING_STORIES = "Trending Stories"
        private const val MORE_STORIES = "More Stories"

        /**
         * Coverage shows at most this many items. A flag records whether more items exist.
         */
        private const val COVERAGE_MAX_COUNT = 3
    }

    /**
     * Makes one data source call per invocation, and nothing here catches what that call throws,
     * so any failure reaches the caller.
     */
    override fun getSection(section: String): List<Any> {

        val data = mutableListOf<Any>()

        val sectionResponse: SectionResponse = sectionDataSource.getSection(section)

        // top story
        if (sectionResponse.topStory != null) {
            data.add(TopStorySummaryModelMapper.toModel(sectionResponse.topStory!!))
        }

        // markets
        if (sectionResponse.marketData != null) {
            // Only null is checked here, so an empty market list still adds a wrapper item with no
            // markets.
            val markets = sectionResponse.marketData!!.map { MarketModelMapper.toModel(it) }
            // The comparison is exact: only "business" gets MarketData, and any other string,
            // including "Business", gets MarketSummaryData.
            if (section == "business") {
                data.add(MarketData(markets))
            } else {
                data.add(MarketSummaryData(markets))
            }
        }

        // latest stories
        if (!sectionResponse.latestStories.isNullOrEmpty()) {
            data.add(StoryData(
                    LATEST_STORIES,
                    sectionResponse.latestStories!!.map { StorySummaryModelMapper.toModel(it) }
            ))
        }

        // coverage

        if (!sectionResponse.coverage.isNullOrEmpty()) {
            // The flag is true only when entries were dropped. Five coverage entries give three
            // mapped items and true, while exactly three give three items and false.
            data.add(
                CoverageData(
                    sectionResponse.coverage!!.take(COVERAGE_MAX_COUNT).map { CoverageSummaryModelMapper.toModel(it) },
                    sectionResponse.coverage!!.size > COVERAGE_MAX_COUNT)
            )
        }


        // shows
        if (!sectionResponse.shows.isNullOrEmpty()) {
            data.add(ShowData(
                    sectionResponse.shows!!.map { ShowSummaryModelMapper.toModel(it) }
            ))
        }

        // trending stories
        if (!sectionResponse.trending.isNullOrEmpty()) {
            data.add(StoryData(
                    TRENDING_STORIES,
                    sectionResponse.trending!!.map { StorySummaryModelMapper.toModel(it) }
            ))
        }

        // cartoons
        if (sectionResponse.cartoon != null) {
            data.add(CartoonModelMapper.toModel(sectionResponse.cartoon!!))
        }



        return data
    }

}
