/*
 * Lets layouts set a Spinner's options through its "menu" attribute.
 */
package com.norlatro.mobileapp.ui.search

import androidx.databinding.BindingAdapter
import com.norlatro.mobileapp.widget.Spinner

@BindingAdapter("menu")
fun Spinner.setMenuOptions(menu: Array<String>) {
    setMenu(menu)
}
