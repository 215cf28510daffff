/*
 * Dagger multibinding adds StoryDetailViewModel to a map of ViewModel bindings keyed by its class,
 * using the instance Dagger injects.
 */
package com.norlatro.mobileapp.ui.storydetail

import androidx.lifecycle.ViewModel
import com.norlatro.mobileapp.shared.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class StoryDetailModule {
    @Binds
    @IntoMap
    @ViewModelKey(StoryDetailViewModel::class)
    abstract fun bindStoryDetailViewModel(viewModel: StoryDetailViewModel): ViewModel
}
