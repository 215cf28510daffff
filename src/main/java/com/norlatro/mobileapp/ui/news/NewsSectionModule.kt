/*
 * Dagger module for the news section. It generates an injector for NewsSectionFragment and maps
 * NewsSectionViewModel's class key to its instance in the ViewModel multibinding.
 */
package com.norlatro.mobileapp.ui.news

import androidx.lifecycle.ViewModel
import com.norlatro.mobileapp.shared.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class NewsSectionModule {
    @ContributesAndroidInjector
    internal abstract fun newsSectionFragment(): NewsSectionFragment

    @Binds
    @IntoMap
    @ViewModelKey(NewsSectionViewModel::class)
    abstract fun bindNewsSectionViewModel(viewModel: NewsSectionViewModel): ViewModel
}
