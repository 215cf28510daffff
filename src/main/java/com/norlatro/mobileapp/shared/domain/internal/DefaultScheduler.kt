package com.norlatro.mobileapp.shared.domain.internal

import com.norlatro.mobileapp.shared.util.DEFAULT_THREADNUMBER
import java.util.concurrent.Executors

/**
 * Runs use case tasks on a fixed pool of background threads.
 */
object DefaultScheduler {

    private val executorService = Executors.newFixedThreadPool(DEFAULT_THREADNUMBER)

    fun execute(task: () -> Unit) {
        executorService.execute(task)
    }
}
