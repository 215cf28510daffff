/*
 * Adds CoverageTopicViewModel to a Dagger multibound map of ViewModel bindings keyed by its class,
 * so injected code can create it by that key.
 */
package com.norlatro.mobileapp.ui.coverage

import androidx.lifecycle.ViewModel

import com.norlatro.mobileapp.shared.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CoverageTopicModule {

    @Binds
    @IntoMap
    @ViewModelKey(CoverageTopicViewModel::class)
    abstract fun bindCoverageTopicViewModel(viewModel: CoverageTopicViewModel): ViewModel
}
