/*
 * Looks up one show's video data by the Int it is given and returns the repository's ShowVideoData
 * unchanged, with no paging or config.
 */
package com.norlatro.mobileapp.shared.domain.show

import com.norlatro.mobileapp.shared.data.model.show.ShowVideoData
import com.norlatro.mobileapp.shared.data.show.ShowRepository
import com.norlatro.mobileapp.shared.domain.UseCase

import javax.inject.Inject

class LoadShowVideoUseCase @Inject constructor(
    private val showRepository: ShowRepository
) : UseCase<Int, ShowVideoData>() {

    override fun execute(parameters: Int): ShowVideoData {
        return showRepository.getShowVideo(parameters)
    }
}
