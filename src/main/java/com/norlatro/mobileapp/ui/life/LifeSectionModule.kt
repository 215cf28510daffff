/*
 * Registers LifeSectionViewModel in Dagger's ViewModel map under its class key, and generates an
 * Android injector so that LifeSectionFragment can receive injected dependencies.
 */
package com.norlatro.mobileapp.ui.life

import androidx.lifecycle.ViewModel

import com.norlatro.mobileapp.shared.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class LifeSectionModule {

	@Binds @IntoMap @ViewModelKey(LifeSectionViewModel::class)
	abstract fun bindLifeSectionViewModel(viewModel: LifeSectionViewModel): ViewModel

	@ContributesAndroidInjector
	internal abstract fun lifeSectionFragment(): LifeSectionFragment
}
