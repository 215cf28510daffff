/*
 * Binds the show detail screen: a ShowDetailViewModel's loading, shows, data and error LiveData,
 * plus the ad helper, item click listener and show title, are pushed onto a progress bar, a
 * RecyclerView, a CardListView and an included error layout. Setters and LiveData callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, then uses bit masks to re-read only the sources that changed and update only the views
 * that depend on them. The included error and footer bindings share this binding's lifecycle
 * owner, invalidation and pending-binding check, and they are executed after this binding has
 * handed them their variables.
 */
package com.norlatro.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.R;

public class FragmentShowDetailBindingImpl extends FragmentShowDetailBinding  {

    /**
     * Describes which included layouts and id-only views mapBindings must collect; both tables are
     * filled once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the total slot count and must match the count passed to mapBindings. Position 0
        // (the root) hosts error_layout in slot 6, and position 2 (the LinearLayout) hosts footer
        // in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"error_layout"},
            new int[] {6},
            new int[] {R.layout.error_layout});
        sIncludes.setIncludes(2, 
            new String[] {"footer"},
            new int[] {5},
            new int[] {R.layout.footer});
        // nestedScroll has an id but no bindings, so it is registered here to land in slot 7,
        // which the constructor passes to the superclass as a PageableScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScroll, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.norlatro.mobileapp.databinding.ErrorLayoutBinding mboundView01;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.norlatro.mobileapp.databinding.FooterBinding mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.norlatro.mobileapp.widget.CardListView mboundView4;

    public FragmentShowDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-entry array indexed by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShowDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observation slots shared by updateLiveDataRegistration and
        // onFieldChange: loading 0, shows 1, data 2, error 3.
        super(bindingComponent, root, 4
            , (com.norlatro.mobileapp.widget.PageableScrollView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; the same is done for every other
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norlatro.mobileapp.databinding.ErrorLayoutBinding) bindings[6];
        // Registering the included binding as a child ties it to this binding's rebind cycle; the
        // footer is registered the same way below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.norlatro.mobileapp.databinding.FooterBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.norlatro.mobileapp.widget.CardListView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Seeds the full-refresh bit, so the first executeBindings pushes every value even though
        // no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, but every mask in executeBindings includes it, so this
                // one bit forces a full refresh; it also replaces the initial all-ones value.
                mDirtyFlags = 0x200L;
        }
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own dirty bit is set or if either included binding still has
            // bindings of its own to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not handled here, so a caller can tell the variable does not
        // exist on this layout.
        boolean variableSet = true;
        if (BR.adHelper == variableId) {
            setAdHelper((com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper) variable);
        }
        else if (BR.scrollListener == variableId) {
            setScrollListener((com.norlatro.mobileapp.ui.shows.ShowDetailFragment) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norlatro.mobileapp.ui.shows.ShowDetailViewModel) variable);
        }
        else if (BR.showTitle == variableId) {
            setShowTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdHelper(@Nullable com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper AdHelper) {
        this.mAdHelper = AdHelper;
        // The bit is set under the lock because executeBindings reads and clears mDirtyFlags under
        // the same lock. notifyPropertyChanged then reports the adHelper change to observers of
        // the binding itself.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adHelper);
        super.requestRebind();
    }
    @Override
    public void setScrollListener(@Nullable com.norlatro.mobileapp.ui.shows.ShowDetailFragment ScrollListener) {
        // Only stores the fragment: no dirty bit (0x20) is set and no rebind is requested, and
        // executeBindings does not read mScrollListener.
        this.mScrollListener = ScrollListener;
    }
    @Override
    public void setItemClickListener(@Nullable com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norlatro.mobileapp.ui.shows.ShowDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setShowTitle(@Nullable java.lang.String ShowTitle) {
        this.mShowTitle = ShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same owner, so their LiveData observations follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the observation slot registered in executeBindings; an unknown slot
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShows((androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary>>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.data.model.show.ShowDetailData>) object, fieldId);
            case 3 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive with BR._all. Only then is the bit set and true returned, which
        // leads the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShows(androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary>> ViewModelShows, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.data.model.show.ShowDetailData> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = null;
        com.norlatro.mobileapp.shared.data.model.show.ShowDetailData viewModelDataGetValue = null;
        java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary> viewModelShowsGetValue = null;
        java.lang.String mboundView4AndroidStringShowMoreVideosShowTitle = null;
        com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper adHelper = mAdHelper;
        com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener itemClickListener = mItemClickListener;
        androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.data.model.show.ShowDetailData> viewModelData = null;
        com.norlatro.mobileapp.ui.shows.ShowDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error> viewModelError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary>> viewModelShows = null;
        java.lang.String showTitle = mShowTitle;
        com.norlatro.mobileapp.shared.result.Result.Error viewModelErrorGetValue = null;

        // 0x2df covers every bit except scrollListener (0x20) and showTitle (0x100). For example,
        // dirty = 0x100 from setShowTitle skips this block entirely, and only the 0x300 title
        // steps run.
        if ((dirtyFlags & 0x2dfL) != 0) {


            // 0x281 means a full refresh, a new viewModel or a change in loading; a new ad helper
            // (0x10) does not re-read loading.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registering a null LiveData still replaces what slot 0 observed before, so
                    // swapping or clearing the view model stops updates from the old one.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            // 0x2d2 means a full refresh, viewModel, itemClickListener, adHelper or shows. The
            // listener and helper are in the mask because setData needs them, so setAdHelper
            // (0x10) re-reads both shows and data and re-runs both setData calls.
            if ((dirtyFlags & 0x2d2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shows
                        viewModelShows = viewModel.getShows();
                    }
                    updateLiveDataRegistration(1, viewModelShows);


                    if (viewModelShows != null) {
                        // read viewModel.shows.getValue()
                        viewModelShowsGetValue = viewModelShows.getValue();
                    }
            }
            // Same mask shape as shows, but with the data bit 0x4 in place of 0x2; the value feeds
            // the RecyclerView.
            if ((dirtyFlags & 0x2d4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
            }
            // 0x288 means a full refresh, a new viewModel or a change in error.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(3, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
        }
        // 0x300 means a full refresh or a new showTitle; the title is formatted into the
        // show_more_videos string resource using the card view's own resources.
        if ((dirtyFlags & 0x300L) != 0) {


                // read @string/show_more_videos
                mboundView4AndroidStringShowMoreVideosShowTitle = java.lang.String.format(mboundView4.getResources().getString(R.string.show_more_videos), showTitle);
        }
        // The error layout receives the view model itself here, and below it receives the error
        // LiveData rather than that LiveData's value.
        if ((dirtyFlags & 0x280L) != 0) {

                mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x288L) != 0) {

                mboundView01.setError(viewModelError);
        }
        if ((dirtyFlags & 0x281L) != 0) {

                // The loading value is null when there is no view model or no value yet, and it is
                // passed on unchanged.
                com.norlatro.mobileapp.util.ExtensionsKt.setLoading(mboundView1, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x2d4L) != 0) {

                // Both setData calls take the same listener and ad helper; the RecyclerView gets
                // the ShowDetailData value, while mboundView4 below gets the shows list.
                com.norlatro.mobileapp.ui.shows.ShowDetailFragmentKt.setData(mboundView3, itemClickListener, viewModelDataGetValue, adHelper);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.norlatro.mobileapp.widget.CardListViewKt.setCardTitle(this.mboundView4, mboundView4AndroidStringShowMoreVideosShowTitle);
        }
        if ((dirtyFlags & 0x2d2L) != 0) {

                com.norlatro.mobileapp.ui.shows.ShowDetailFragmentKt.setData(mboundView4, itemClickListener, viewModelShowsGetValue, adHelper);
        }
        // The children run after their variables were set above, so they bind against the current
        // view model and error.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.shows
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel.error
        flag 4 (0x10L): adHelper
        flag 5 (0x20L): scrollListener
        flag 6 (0x40L): itemClickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): showTitle
        flag 9 (0x200L): null
    flag mapping end*/
}
