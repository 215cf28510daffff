/*
 * A Dagger module that supplies ViewModelFactory wherever a ViewModelProvider.Factory is
 * requested.
 */
package com.norlatro.mobileapp.shared.di

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModule {

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
