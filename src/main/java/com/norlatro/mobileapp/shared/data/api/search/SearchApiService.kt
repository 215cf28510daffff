/*
 * Declares the Retrofit search endpoint, which returns one page of matching stories.
 */
package com.norlatro.mobileapp.shared.data.api.search

import com.norlatro.mobileapp.shared.data.api.ApiConstants
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApiService {
    @GET(
        value = "${ApiConstants.API_VERSION}/search"
    )
    /**
     * Only page and query are always sent; Retrofit leaves out any optional argument that is null,
     * pageSize included.
     */
    fun search(
        @Query("c") pageSize: Int? = null,
        @Query("p") page: Int,
        @Query("q") query: String,
        @Query("sort") sort: String?,
        @Query("order") order: String?,
        @Query("type") type: String?,
        @Query("start_date") startDate: String?,
        @Query("end_date") endDate: String?
    ): Call<SearchResponse>
}
