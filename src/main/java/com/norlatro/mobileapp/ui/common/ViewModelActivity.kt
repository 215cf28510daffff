/*
 * An activity base that injects dependencies with dagger-android and then gets a view model of the
 * subclass's chosen type from the injected factory. Subclasses must call super.onCreate before
 * using viewModel, because it is assigned only at the end of that call.
 */
package com.norlatro.mobileapp.ui.common

import android.os.Bundle

import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import com.norlatro.mobileapp.shared.di.ViewModelFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlin.reflect.KClass

abstract class ViewModelActivity<DB: ViewDataBinding, VM: ViewModel> : BaseActivity<DB>() {

    abstract val viewModelClass: KClass<VM>

    @Inject
    protected lateinit var viewModelFactory: ViewModelFactory

    protected lateinit var viewModel: VM

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is set before the provider
        // lookup below reads it.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        // Because the lookup is scoped to this activity, recreation returns the same view model
        // instance.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(viewModelClass.java)
    }
}
