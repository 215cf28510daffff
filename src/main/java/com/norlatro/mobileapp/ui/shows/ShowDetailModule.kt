/*
 * Binds ShowDetailViewModel into Dagger's multibound ViewModel map under its class key, so it can
 * be looked up there by class.
 */
package com.norlatro.mobileapp.ui.shows

import androidx.lifecycle.ViewModel

import com.norlatro.mobileapp.shared.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ShowDetailModule() {

  @ViewModelKey(ShowDetailViewModel::class)
  @IntoMap
  @Binds
  abstract fun bindShowDetailViewModel(viewModel: ShowDetailViewModel): ViewModel
}
