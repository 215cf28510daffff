/*
 * Adds ShowVideoDetailViewModel to the Dagger ViewModel map under its own class key, so code
 * reading that map can find it.
 */
package com.norlatro.mobileapp.ui.shows

import androidx.lifecycle.ViewModel

import com.norlatro.mobileapp.shared.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ShowVideoDetailModule {

    @ViewModelKey(ShowVideoDetailViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindShowVideoDetailViewModel(viewModel: ShowVideoDetailViewModel): ViewModel

}
