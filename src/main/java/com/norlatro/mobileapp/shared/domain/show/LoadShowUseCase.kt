/*
 * Looks up one show's detail data by the Int it is given and returns the repository result
 * unchanged, with no paging or config.
 */
package com.norlatro.mobileapp.shared.domain.show

import com.norlatro.mobileapp.shared.data.model.show.ShowDetailData
import com.norlatro.mobileapp.shared.data.show.ShowRepository
import com.norlatro.mobileapp.shared.domain.UseCase

import javax.inject.Inject

class LoadShowUseCase @Inject constructor(
    private val showRepository: ShowRepository
) : UseCase<Int, ShowDetailData>() {

    override fun execute(parameters: Int): ShowDetailData {
        return showRepository.getShow(parameters)
    }
}
