/*
 * Dagger module that adds SportSectionViewModel to the ViewModel multibinding map, keyed by its
 * class, and generates an Android injector subcomponent so that SportSectionFragment can have its
 * members injected.
 */
package com.norlatro.mobileapp.ui.sport

import androidx.lifecycle.ViewModel
import com.norlatro.mobileapp.shared.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SportSectionModule {

    @Binds
    @IntoMap
    @ViewModelKey(SportSectionViewModel::class)
    abstract fun bindSportSectionViewModel(viewModel: SportSectionViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun sportSectionFragment(): SportSectionFragment
}
