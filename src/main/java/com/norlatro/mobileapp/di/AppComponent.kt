/*
 * This is the root singleton Dagger component. Its module list merges app-wide providers, shared
 * data and view-model bindings with the activity and fragment subcomponent bindings that
 * Dagger.Android dispatches to.
 */
package com.norlatro.mobileapp.di

import com.norlatro.mobileapp.ENCAApplication
import com.norlatro.mobileapp.shared.di.ViewModelModule
import com.norlatro.mobileapp.shared.di.module.DataModule
import com.norlatro.mobileapp.shared.di.module.SharedModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Component(modules = [
    AndroidSupportInjectionModule::class,
    AppModule::class,
    ActivityBindingModule::class,
    FragmentBindingModule::class,
    ViewModelModule::class,
    SharedModule::class,
    DataModule::class])
@Singleton
interface AppComponent : AndroidInjector<ENCAApplication> {

    /**
     * The builder takes the application instance, which AppModule then turns into the Context
     * binding.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<ENCAApplication>()

}
