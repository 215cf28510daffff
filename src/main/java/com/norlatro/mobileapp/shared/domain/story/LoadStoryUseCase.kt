package com.norlatro.mobileapp.shared.domain.story

import com.norlatro.mobileapp.shared.data.model.story.StoryDetailData
import com.norlatro.mobileapp.shared.data.story.StoryRepository
import com.norlatro.mobileapp.shared.domain.UseCase
import javax.inject.Inject

class LoadStoryUseCase @Inject constructor(
    private val storyRepository: StoryRepository
) : UseCase<Int, StoryDetailData>() {

    /**
     * The repository never returns null: a missing story comes back as empty detail data.
     */
    override fun execute(parameters: Int) = storyRepository.getStory(parameters)

}
