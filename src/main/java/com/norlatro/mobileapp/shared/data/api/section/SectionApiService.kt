/*
 * Declares the Retrofit call that fetches one news section, named by the string that fills
 * {section}.
 */
package com.norlatro.mobileapp.shared.data.api.section

import com.norlatro.mobileapp.shared.data.api.ApiConstants
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface SectionApiService {

    @GET(
        value = "${ApiConstants.API_VERSION}/sections/{section}"
    )
    fun getSection(@Path("section") section: String): Call<SectionResponse>
}
