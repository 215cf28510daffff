/*
 * Maps story data from StoryDataSource into app models. getStory builds a section name and an
 * ordered list of display items from one story's detail. getPagedStoryList keeps the returned page
 * and page count while mapping each story to a summary.
 */
package com.norlatro.mobileapp.shared.data.story

import com.norlatro.mobileapp.shared.data.model.story.PagedStories
import com.norlatro.mobileapp.shared.data.model.story.StoryData
import com.norlatro.mobileapp.shared.data.model.story.StoryDetailData
import com.norlatro.mobileapp.shared.data.model.story.StoryInfoModelMapper
import com.norlatro.mobileapp.shared.data.model.story.StorySummaryModelMapper
import com.norlatro.mobileapp.shared.data.model.story.WebStoryData
import com.norlatro.mobileapp.shared.data.model.story.WebStoryModelMapper

class StoryRepositoryImpl(private val storyDataSource: StoryDataSource) :
    StoryRepository {

    override fun getStory(storyId: Int): StoryDetailData {
        // Stays empty, as does data, when the data source returns null for the story. A null
        // section on the story also gives an empty string.
        var section = ""
        val data = arrayListOf<Any>()

        // Items go in this order: the story info, then related stories, stories from the site and
        // stories from the web. Each titled group is added only when its list is non-null and
        // non-empty.
        storyDataSource.getStory(storyId)?.run {
            section = this.section.orEmpty()
            StoryInfoModelMapper.toModel(this).run {
                data.add(this)
            }
            related?.takeIf { it.isNotEmpty() }?.run {
                data.add(
                    StoryData(
                        "RELATED STORIES",
                        related.map{StorySummaryModelMapper.toModel(it)}
                    )
                )
            }
            moreStoriesEnca?.takeIf { it.isNotEmpty() }?.run {
                data.add(
                    StoryData(
                        "MORE STORIES FROM ENCA.COM",
                        moreStoriesEnca.map{StorySummaryModelMapper.toModel(it)}
                    )
                )
            }
            moreStoriesWeb?.takeIf { it.isNotEmpty() }?.run {
                data.add(
                    WebStoryData(
                        "MORE STORIES FROM THE WEB",
                        moreStoriesWeb.map {WebStoryModelMapper.toModel(it)}
                    )
                )
            }
        }

        return StoryDetailData(section, data)
    }

    override fun getPagedStoryList(section: String, pageSize: Int, page: Int): PagedStories {
        // The let parameter it is shadowed inside map by each story, so it.page and it.pages come
        // from the response while map's it is each story.
        return storyDataSource.getPagedStoryList(section, pageSize, page).let{
            PagedStories(
                it.page,
                it.pages,
                it.stories.map{StorySummaryModelMapper.toModel(it)}
            )

        }
    }
}
