/*
 * Loads a story's detail through LoadStoryUseCase, handing it the inherited result holder, and
 * remembers the requested id so onRetry can repeat the same load; getStoryUrlAlias reads the
 * loaded data afterwards.
 */
package com.norlatro.mobileapp.ui.storydetail

import com.norlatro.mobileapp.shared.data.model.story.StoryDetailData
import com.norlatro.mobileapp.shared.data.model.story.StoryInfo
import com.norlatro.mobileapp.shared.domain.story.LoadStoryUseCase
import com.norlatro.mobileapp.ui.common.BaseViewModel
import javax.inject.Inject

class StoryDetailViewModel @Inject constructor(
    private val loadStoryUseCase: LoadStoryUseCase
) : BaseViewModel<StoryDetailData>() {

    /**
     * Last id passed to loadStory; stays 0 until the first load, so a retry before then requests
     * id 0.
     */
    private var _storyId: Int = 0

    fun loadStory(storyId: Int) {
        _storyId = storyId
        loadStoryUseCase.invoke(storyId, result)
    }

    override fun onRetry() {
        loadStory(_storyId)
    }

    override fun onRefresh() {
    }

    override fun onResultSucceeded() {
    }

    // Alias of the last StoryInfo entry in the loaded data, or empty if none.
    fun getStoryUrlAlias(): String {
        var alias = ""
        data.value?.data?.forEach { item ->
            if (item is StoryInfo) {
                alias = item.alias
            }
        }
        return alias
    }
}
