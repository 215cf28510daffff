/*
 * Registers LatestSectionViewModel in Dagger's ViewModel map under its class key, and generates an
 * Android injector so that LatestSectionFragment can receive injected dependencies.
 */
package com.norlatro.mobileapp.ui.latest

import androidx.lifecycle.ViewModel

import com.norlatro.mobileapp.shared.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class LatestSectionModule {

	@Binds
	@IntoMap
	@ViewModelKey(LatestSectionViewModel::class)
	abstract fun bindLatestSectionViewModel(viewModel: LatestSectionViewModel): ViewModel

	@ContributesAndroidInjector
	internal abstract fun latestSectionFragment(): LatestSectionFragment
}
