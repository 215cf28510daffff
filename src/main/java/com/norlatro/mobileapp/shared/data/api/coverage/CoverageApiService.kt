/*
 * Declares the Retrofit calls for paged coverage lists, both overall and per topic.
 */
package com.norlatro.mobileapp.shared.data.api.coverage

import com.norlatro.mobileapp.shared.data.api.ApiConstants
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface CoverageApiService {

    @GET(
        value = "${ApiConstants.API_VERSION}/sections/coverage"
    )
    /**
     * A null pageSize leaves c out of the query so the server picks the size; p is always sent.
     */
    fun getCoverage(
        @Query("c") pageSize: Int? = null,
        @Query("p") page: Int
    ): Call<PagedCoverageResponse>

    @GET(
        value = "${ApiConstants.API_VERSION}/sections/coverage/{id}"
    )
    /**
     * Pages the same way as getCoverage, limited to the topic whose id fills {id}.
     */
    fun getCoverageTopic(
        @Path("id") topicId: Int,
        @Query("c") pageSize: Int? = null,
        @Query("p") page: Int
    ): Call<PagedCoverageTopicResponse>
}
