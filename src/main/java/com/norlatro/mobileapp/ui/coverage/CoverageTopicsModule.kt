/*
 * Registers CoverageTopicsViewModel in Dagger's multibound ViewModel map under its class key, so a
 * factory reading that map can create it.
 */
package com.norlatro.mobileapp.ui.coverage

import androidx.lifecycle.ViewModel
import com.norlatro.mobileapp.shared.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CoverageTopicsModule {

    @Binds
    @IntoMap
    @ViewModelKey(CoverageTopicsViewModel::class)
    abstract fun bindCoverageTopicsViewModel(viewModel: CoverageTopicsViewModel): ViewModel
}
