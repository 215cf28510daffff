/*
 * Registers SearchViewModel in Dagger's view model map under its class key, so a map-based factory
 * can create it.
 */
package com.norlatro.mobileapp.ui.search

import androidx.lifecycle.ViewModel
import com.norlatro.mobileapp.shared.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SearchModule {
    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun bindSearchViewModel(viewModel: SearchViewModel): ViewModel
}
