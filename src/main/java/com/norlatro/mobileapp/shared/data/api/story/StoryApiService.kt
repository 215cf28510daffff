/*
 * Declares Retrofit endpoints for one story by id and for further pages of a named section's
 * stories.
 */
package com.norlatro.mobileapp.shared.data.api.story

import com.norlatro.mobileapp.shared.data.dto.DTOStoryDetail

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface StoryApiService {
    @GET("api/v2/story/{id}")
    fun getStory(@Path("id") storyId: Int): Call<DTOStoryDetail>

    /**
     * The section value fills the path, and a null pageSize drops c.
     */
    @GET("api/v2/sections/{section}/more")
    fun getMoreStories(@Path("section") section: String,
                       @Query("c") pageSize: Int? = null, @Query("p") page: Int): Call<PagedStoriesResponse>
}
