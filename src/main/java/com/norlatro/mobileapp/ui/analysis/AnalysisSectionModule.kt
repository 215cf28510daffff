/*
 * Dagger module that generates an Android injector for AnalysisSectionFragment and binds
 * AnalysisSectionViewModel into the multibound ViewModel map, keyed by its class, so it can be
 * injected.
 */
package com.norlatro.mobileapp.ui.analysis

import androidx.lifecycle.ViewModel

import com.norlatro.mobileapp.shared.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class AnalysisSectionModule {

    @ContributesAndroidInjector
    internal abstract fun analysisSectionFragment(): AnalysisSectionFragment

    @Binds
    @IntoMap
    @ViewModelKey(AnalysisSectionViewModel::class)
    abstract fun bindAnalysisSectionViewModel(viewModel: AnalysisSectionViewModel): ViewModel
}
