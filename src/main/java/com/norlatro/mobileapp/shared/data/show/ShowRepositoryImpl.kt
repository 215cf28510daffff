/*
 * Turns what ShowDataSource returns into app models, one data source call per method. Paged calls
 * keep the returned page and page count and map each entry through a model mapper. Single-item
 * calls build a title and an ordered list of display items, or an empty title and empty list when
 * the data source returns null.
 */
package com.norlatro.mobileapp.shared.data.show

import com.norlatro.mobileapp.shared.data.model.show.PagedShows
import com.norlatro.mobileapp.shared.data.model.show.ShowDescription
import com.norlatro.mobileapp.shared.data.model.show.ShowDetailData
import com.norlatro.mobileapp.shared.data.model.show.ShowSummaryModelMapper
import com.norlatro.mobileapp.shared.data.model.show.ShowVideoData
import com.norlatro.mobileapp.shared.data.model.story.PagedStories
import com.norlatro.mobileapp.shared.data.model.story.StoryInfoModelMapper
import com.norlatro.mobileapp.shared.data.model.story.StorySummaryModelMapper
import com.norlatro.mobileapp.shared.data.model.story.TopStorySummaryModelMapper

class ShowRepositoryImpl(private val showDataSource: ShowDataSource) : ShowRepository {
    override fun getMorePagedShows(showId: Int, pageSize: Int, page: Int): PagedStories {
        // Inside run the parameter page shadows the response's property, so this.page is needed to
        // take the returned page; pages and stories come from the response.
        return showDataSource.getMorePagedShows(showId, pageSize, page).run {
            PagedStories(
                this.page,
                pages,
                stories.map { StorySummaryModelMapper.toModel(it) })
        }
    }

    override fun getPagedShowList(pageSize: Int, page: Int): PagedShows {
        return showDataSource.getPagedShowList(pageSize, page).run {
            PagedShows(this.page, pages, stories.map { ShowSummaryModelMapper.toModel(it) })
        }
    }

    override fun getShow(showId: Int): ShowDetailData {
        var title: String
        // Items are added in display order: the top video summary, when its id is non-null, then
        // the description.
        val data = arrayListOf<Any>()

        // The elvis branch runs only when getShow returns null, because the block ends with
        // data.add, which returns a non-null Boolean. Title and description must be non-null, or
        // !! throws.
        showDataSource.getShow(showId)?.run {
            title = this.title!!
            topVideo?.run {
                if(this.id != null){
                    data.add(TopStorySummaryModelMapper.toModel(this))
                }
            }
            data.add(ShowDescription(description!!))
        } ?: run {
            title = ""
        }

        return ShowDetailData(title, data)
    }

    override fun getShowVideo(videoId: Int): ShowVideoData {
        var title: String
        val data = arrayListOf<Any>()

        // Same null handling as getShow: a missing video gives an empty title and no items, and a
        // null title throws.
        showDataSource.getShowVideo(videoId)?.run {
            title = this.title!!
            data.add(StoryInfoModelMapper.toModel(this))
        } ?: run {
            title = ""
        }

        return ShowVideoData(title, data)
    }
}
