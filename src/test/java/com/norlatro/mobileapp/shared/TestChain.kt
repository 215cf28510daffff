package com.norlatro.mobileapp.shared

import android.content.Context
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.norlatro.mobileapp.TestServer
import com.norlatro.mobileapp.remoteconfig.RemoteConfig
import com.norlatro.mobileapp.shared.di.module.DataModule
import com.norlatro.mobileapp.shared.di.module.SharedModule
import com.norlatro.mobileapp.shared.domain.UseCase
import com.norlatro.mobileapp.shared.result.Result
import org.robolectric.Shadows.shadowOf

/**
 * The data chain as DaggerAppComponent builds it: SharedModule's Retrofit, then DataModule's
 * service, data source and repository for each feature, with RemoteConfig as the
 * RemoteConfigHelper, against the test server.
 */
class TestChain(context: Context) {
    private val module = DataModule()
    // The server first: ApiConstants.BASE_URL is read once, when SharedModule first builds Retrofit
    val retrofit = TestServer.url.let { SharedModule().providesRetrofit(RemoteConfig, context) }

    val sections = module.providesSectionRepository(module.providesSectionDataSource(module.providesSectionApiService(retrofit)))
    val stories = module.providesStoryRepository(module.providesStoryDataSource(module.providesStoryApiService(retrofit)))
    val shows = module.providesShowRepository(module.providesShowDataSource(module.providesShowApiService(retrofit)))
    val search = module.providesSearchRepository(module.providesSearchDataSource(module.providesSearchApiService(retrofit)))
    internal val coverage = module.providesCoverageRepository(module.providesCoverageDataSource(module.providesCoverageApiService(retrofit)))
    val preferences = module.providesPreferenceStorage(context)
}

/** Runs the main looper until [read] gives a value; results are posted from other threads. */
fun <T : Any> await(read: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        read()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
    }
}

/** Runs the use case as the view models do and waits for its result. */
fun <P, R> UseCase<P, R>.result(parameters: P): Result<R> {
    val result = MutableLiveData<Result<R>>()
    this(parameters, result)
    return await { result.value?.takeIf { it !is Result.Loading } }
}

/** The data of a Success result; any other result fails the test. */
fun <P, R> UseCase<P, R>.data(parameters: P): R =
    result(parameters).let { it as? Result.Success ?: throw AssertionError("expected Success: $it") }.data
