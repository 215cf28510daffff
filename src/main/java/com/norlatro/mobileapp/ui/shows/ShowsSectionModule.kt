/*
 * A Dagger module that binds ShowsSectionViewModel into the ViewModel map under its class key and
 * generates an injector for ShowsSectionFragment.
 */
package com.norlatro.mobileapp.ui.shows

import androidx.lifecycle.ViewModel

import com.norlatro.mobileapp.shared.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ShowsSectionModule {

    @Binds
    @IntoMap
    @ViewModelKey(ShowsSectionViewModel::class)
    abstract fun bindShowsSectionViewModel(viewModel: ShowsSectionViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun showsSectionFragment(): ShowsSectionFragment
}
