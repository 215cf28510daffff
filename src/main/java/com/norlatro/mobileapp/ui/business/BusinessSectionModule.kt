/*
 * Dagger module that binds BusinessSectionViewModel into the multibound ViewModel map, keyed by
 * its class, and generates an Android injector for BusinessSectionFragment.
 */
package com.norlatro.mobileapp.ui.business

import androidx.lifecycle.ViewModel

import com.norlatro.mobileapp.shared.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BusinessSectionModule {

    @Binds
    @IntoMap
    @ViewModelKey(BusinessSectionViewModel::class)
    abstract fun bindBusinessSectionViewModel(viewModel: BusinessSectionViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun businessSectionFragment(): BusinessSectionFragment


}
