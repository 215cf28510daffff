/*
 * Checks that a page size fetched through RemoteConfig sets how many stories the next paged
 * request returns. The config is served from the test server's data file. withData rewrites
 * display_page_size_stories to 4 for one fetch, and a last fetch after the file is restored must
 * bring back the first size.
 */
package com.norlatro.mobileapp.remoteconfig

import android.app.Application
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.norlatro.mobileapp.TestServer
import com.norlatro.mobileapp.shared.TestChain
import com.norlatro.mobileapp.shared.await
import com.norlatro.mobileapp.shared.data
import com.norlatro.mobileapp.shared.domain.story.LoadPagedStoriesUseCase
import com.norlatro.mobileapp.shared.domain.story.PagedStoriesParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app runs as a plain Application, so ENCAApplication's startup does not run here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigTest {

    private fun fetchAndActivate() {
        // The value stays null until the callback fires, and await polls until it is set. A failed
        // fetch sets false and fails the assertion.
        var done: Boolean? = null
        RemoteConfig.fetchAndActivate { done = it }
        assertTrue(await { done })
    }

    @Test
    fun fetchedPageSizeBecomesTheSizeOfTheNextRequest() {
        // As in developer mode, so a fetch shortly after another still reaches the server
        FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build()
        )
        val useCase = LoadPagedStoriesUseCase(TestChain(RuntimeEnvironment.getApplication()).stories, RemoteConfig)
        fetchAndActivate()
        val size = RemoteConfig.pagingStorySize
        val before = useCase.data(PagedStoriesParams("latest", 1))
        assertEquals(size, before.stories.size)

        val pageSize = Regex("\"display_page_size_stories\"\\s*:\\s*\"\\d+\"")
        TestServer.withData({ it.replace(pageSize, "\"display_page_size_stories\": \"4\"") }) {
            fetchAndActivate()
            assertEquals(4, RemoteConfig.pagingStorySize)
            val page = useCase.data(PagedStoriesParams("latest", 1))
            assertEquals(4, page.stories.size)
            // A page of 4 must spread the same stories over more pages than the fetched size did.
            assertTrue(page.pages > before.pages)
        }
        // withData has already written the original file back, so this fetch must return the
        // earlier size.
        fetchAndActivate()
        assertEquals(size, RemoteConfig.pagingStorySize)
    }
}
