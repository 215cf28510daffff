/*
 * Creates ViewModels by looking up the requested class in an injected map of class keys to
 * providers and calling the matching provider.
 */
package com.norlatro.mobileapp.shared.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // Takes the first entry whose key is the requested class or a subtype of it; if none
        // matches, it throws.
        val creator = creators.asIterable()
            .find { entry -> modelClass.isAssignableFrom(entry.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")

        return try {
            creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
