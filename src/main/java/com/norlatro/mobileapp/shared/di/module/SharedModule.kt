package com.norlatro.mobileapp.shared.di.module

import android.content.Context
import com.norlatro.mobileapp.shared.data.api.ApiConstants
import com.norlatro.mobileapp.shared.remoteconfig.RemoteConfigHelper
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

/**
 * Builds the single Retrofit instance that every API service in DataModule is created from.
 */
@Module
class SharedModule {

    /**
     * Every request carries the Authorization and Cache-Control headers. The token is read from
     * remote config on each request, so a newly activated token applies to the next call.
     */
    @Singleton
    @Provides
    internal fun providesRetrofit(remoteConfigHelper: RemoteConfigHelper, context: Context): Retrofit {
        val client = OkHttpClient.Builder()
            .cache(Cache(context.cacheDir, ApiConstants.CACHE_SIZE))
            .connectTimeout(ApiConstants.CONNECT_READ_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(ApiConstants.CONNECT_READ_TIMEOUT, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header(ApiConstants.AUTH_HEADER_KEY, ApiConstants.AUTH_HEADER_VALUE(remoteConfigHelper.apiToken))
                        .header(ApiConstants.CACHE_HEADER_KEY, ApiConstants.CACHE_VALUE)
                        .build()
                )
            }
            // Logged under the "OkHttp" tag, which CrashlyticsTree leaves out
            .addInterceptor(HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { Timber.tag("OkHttp").d(it) })
                .setLevel(HttpLoggingInterceptor.Level.BASIC))
            .build()

        // Gson's default Date adapter also reads ISO-8601 dates such as "2020-01-15T10:30:00Z"
        return Retrofit.Builder()
            .baseUrl(ApiConstants.BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
