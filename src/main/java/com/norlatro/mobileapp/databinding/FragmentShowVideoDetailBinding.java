/*
 * Declares the show video detail binding type: the public footer and RecyclerView views, and the
 * item click listener, view model and ad helper variables, whose setters are left to a subclass.
 * The static inflate and bind methods create a binding for the fragment_show_video_detail layout
 * through ViewDataBinding, or attach one to an existing view. They use the default component
 * unless one is passed in, and the getters return whatever the setters last stored.
 */
package com.norlatro.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norlatro.mobileapp.R;
import com.norlatro.mobileapp.ui.common.BaseSectionListAdapter;
import com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper;
import com.norlatro.mobileapp.ui.shows.ShowVideoDetailViewModel;

public abstract class FragmentShowVideoDetailBinding
        extends ViewDataBinding {

    @NonNull
    public final FooterBinding footer;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected BaseSectionListAdapter.ItemClickListener mItemClickListener;

    @Bindable
    protected ShowVideoDetailViewModel mViewModel;

    @Bindable
    protected AdRequestHelper mAdHelper;

    protected FragmentShowVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             FooterBinding footer, RecyclerView recyclerView) {
        // _localFieldCount is the number of observation slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        // The footer is a nested binding, and registering it ties it to this binding's rebind
        // cycle.
        setContainedBinding(this.footer);
        this.recyclerView = recyclerView;
    }

    public abstract void setItemClickListener(@Nullable BaseSectionListAdapter.ItemClickListener itemClickListener);

    @Nullable
    public BaseSectionListAdapter.ItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public abstract void setViewModel(@Nullable ShowVideoDetailViewModel viewModel);

    @Nullable
    public ShowVideoDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdHelper(@Nullable AdRequestHelper adHelper);

    @Nullable
    public AdRequestHelper getAdHelper() {
        return mAdHelper;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when false, root only supplies layout parameters
     * and the view is not added to it.
     */
    @NonNull
    public static FragmentShowVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShowVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentShowVideoDetailBinding>inflateInternal(inflater,
                R.layout.fragment_show_video_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentShowVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShowVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentShowVideoDetailBinding>inflateInternal(inflater,
                R.layout.fragment_show_video_detail, null, false, bindingComponent);
    }

    /**
     * view must be the root of an already inflated fragment_show_video_detail layout; this
     * attaches a binding to it instead of inflating.
     */
    public static FragmentShowVideoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShowVideoDetailBinding bind(@NonNull View view,
                                                      @Nullable Object bindingComponent) {
        // The base bind result is cast, so the view's layout has to be this one.
        return (FragmentShowVideoDetailBinding) bind(bindingComponent, view,
                R.layout.fragment_show_video_detail);
    }
}
