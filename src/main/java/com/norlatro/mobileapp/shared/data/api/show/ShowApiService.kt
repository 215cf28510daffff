/*
 * Declares the Retrofit endpoints for a single show, the paged shows section, further stories for
 * a show, and a story fetched by id as a show video. Each method returns a Call that the caller
 * must execute or enqueue.
 */
package com.norlatro.mobileapp.shared.data.api.show

import com.norlatro.mobileapp.shared.data.api.story.PagedStoriesResponse
import com.norlatro.mobileapp.shared.data.dto.DTOShowDetail
import com.norlatro.mobileapp.shared.data.dto.DTOStoryDetail

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ShowApiService {
    @GET("api/v2/show/{id}")
    fun getShow(@Path("id") showId: Int): Call<DTOShowDetail>

    /**
     * A null pageSize makes Retrofit leave the c parameter out of the request.
     */
    @GET("api/v2/sections/shows")
    fun getShows(@Query("c") pageSize: Int? = null, @Query("p") page: Int): Call<PagedShowsResponse>

    @GET("api/v2/show/{id}/more")
    fun getMoreShows(@Path("id") showId: Int, @Query("c") pageSize: Int? = null,
                @Query("p") page: Int): Call<PagedStoriesResponse>

    @GET("api/v2/story/{id}")
    fun getShowVideo(@Path("id") videoId: Int): Call<DTOStoryDetail>
}
