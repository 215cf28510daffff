@file:JvmName("CardListViewKt")

package com.norlatro.mobileapp.widget

import androidx.databinding.BindingAdapter

@BindingAdapter("cardTitle")
fun CardListView.setCardTitle(title: String?){
    // A null title leaves the current text unchanged.
    title?.let {
        setTitle(it)
    }
}

/**
 * Because requireAll is set, data binding applies this only when both attributes are set.
 */
@BindingAdapter(requireAll = true, value =["cardInitialLoad", "cardLoading"])
fun CardListView.setLoading(initialLoad: Boolean?, loading: Boolean?){
    showInitialLoad(initialLoad)
    showLoading(loading)
}
