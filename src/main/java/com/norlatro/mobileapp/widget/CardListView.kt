/*
 * A titled card wrapping a RecyclerView and two progress spinners, inflated from a layout into
 * this FrameLayout. Callers set the adapter and may switch to a grid. The show methods toggle
 * spinner and card visibility through setVisibleOrGone, which takes a nullable flag. The top-level
 * binding adapters let data-binding layouts drive the title and both spinners through the
 * cardTitle, cardInitialLoad and cardLoading attributes.
 */
package com.norlatro.mobileapp.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.ProgressBar
import com.norlatro.mobileapp.R
import com.norlatro.mobileapp.ui.common.ListItemDecoration
import com.norlatro.mobileapp.util.setVisibleOrGone

class CardListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): FrameLayout(context, attrs){

    companion object{
        private const val DEFAULT_GRID_COLUMNS = 2
    }

    private val textView: TextView
    private val recyclerView: RecyclerView

    init {
        // Inflating with this view as root attaches the layout's children here, so the
        // findViewById calls below can resolve them.
        LayoutInflater.from(context).inflate(R.layout.card_list_view, this)

        textView = findViewById(R.id.card_title)
        recyclerView = findViewById(R.id.card_list)
    }

    fun setTitle(title: String){
        textView.text = title
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>, @DrawableRes itemDecoration: Int) = recyclerView.run {
        this.adapter = adapter

        // Decoration is added only when none exists yet, so calling setAdapter again does not
        // stack dividers.
        if (this.itemDecorationCount == 0){
            val drawable = ContextCompat.getDrawable(this.context, itemDecoration)!!
            addItemDecoration(ListItemDecoration(drawable))
        }
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>, itemDecoration: RecyclerView.ItemDecoration) = recyclerView.run{
        this.adapter = adapter

        if (this.itemDecorationCount == 0){
            addItemDecoration(itemDecoration)
        }
    }


    fun getAdapter(): RecyclerView.Adapter<*>?{
        return recyclerView.adapter
    }

    fun switchToGrid(numOfColumns: Int = DEFAULT_GRID_COLUMNS) = recyclerView.run{
        // Values below 2 leave the current layout manager in place, e.g. switchToGrid(1) does
        // nothing.
        if(numOfColumns >= 2){
            layoutManager = GridLayoutManager(context, numOfColumns)
        }
    }

    fun showInitialLoad(show: Boolean?){
        val progressBar = findViewById<ProgressBar>(R.id.initial_load_spinner)

        progressBar.setVisibleOrGone(show)
    }

    fun showLoading(show: Boolean?){
        val progressBar = findViewById<ProgressBar>(R.id.loading_spinner)

        progressBar.setVisibleOrGone(show)
    }

    fun showListView(show: Boolean?){
        val view = findViewById<CardView>(R.id.card_view)

        view.setVisibleOrGone(show)
    }
}

@BindingAdapter("cardTitle")
fun CardListView.setCardTitle(title: String?){
    // A null title leaves the current text unchanged.
    title?.let {
        setTitle(it)
    }
}

/**
 * With requireAll, data binding applies this adapter only when a layout sets both attributes.
 */
@BindingAdapter(requireAll = true, value =["cardInitialLoad", "cardLoading"])
fun CardListView.setLoading(initialLoad: Boolean?, loading: Boolean?){
    showInitialLoad(initialLoad)
    showLoading(loading)
}
