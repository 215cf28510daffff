/*
 * A fragment base that injects its dependencies and gets a fragment-scoped view model during
 * onCreateView. Only then does it hand view creation to BaseFragment. Code that reads viewModel
 * before onCreateView has run finds it uninitialised.
 */
package com.norlatro.mobileapp.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import com.norlatro.mobileapp.shared.di.ViewModelFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlin.reflect.KClass

abstract class ViewModelFragment<DB: ViewDataBinding,VM: ViewModel> : BaseFragment<DB>() {

    abstract val viewModelClass: KClass<VM>

    @Inject
    protected lateinit var viewModelFactory: ViewModelFactory

    /**
     * Any class can read the view model, but only this hierarchy can replace it.
     */
    lateinit var viewModel: VM
        protected set

    @CallSuper
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection happens here, not in onAttach, so viewModelFactory is only ready from
        // onCreateView on.
        AndroidSupportInjection.inject(this)

        // When the view is recreated, this lookup returns the view model already held for this
        // fragment, so its state survives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(viewModelClass.java)

        return super.onCreateView(inflater, container, savedInstanceState)
    }
}
