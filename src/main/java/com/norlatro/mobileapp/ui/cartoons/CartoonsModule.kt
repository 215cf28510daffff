/*
 * Dagger module that puts CartoonsViewModel into the multibound ViewModel map under its class key,
 * where a factory can look it up.
 */
package com.norlatro.mobileapp.ui.cartoons

import androidx.lifecycle.ViewModel
import com.norlatro.mobileapp.shared.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CartoonsModule {

    @Binds
    @IntoMap
    @ViewModelKey(CartoonsViewModel::class)
    abstract fun bindCartoonsViewModel(viewModel: CartoonsViewModel): ViewModel
}
