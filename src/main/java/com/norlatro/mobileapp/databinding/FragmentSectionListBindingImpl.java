/*
 * Binds a section-list screen to a section view model and three helper variables. The screen holds
 * a swipe-to-refresh layout, a RecyclerView, a CardListView, a scroll view and three included
 * layouts (error, shimmer and footer). Setters and LiveData change callbacks each set one bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object lock, re-reads and re-registers only the LiveData those bits touch, and pushes the values
 * into the views through static adapter functions. The included bindings are invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one.
 */
package com.norlatro.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlatro.mobileapp.BR;

/**
 * Concrete binding for the section-list layout; the parent holds the view fields passed to its
 * constructor and the variable fields that the setters here assign.
 */
public class FragmentSectionListBindingImpl extends FragmentSectionListBinding  {

    /**
     * Nine binding slots: the root in slot 0 includes error_layout and shimmer_layout as slots 6
     * and 7, and the LinearLayout in slot 2 includes footer as slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"error_layout", "shimmer_layout"},
            new int[] {6, 7},
            new int[] {com.norlatro.mobileapp.R.layout.error_layout,
                com.norlatro.mobileapp.R.layout.shimmer_layout});
        sIncludes.setIncludes(2, 
            new String[] {"footer"},
            new int[] {5},
            new int[] {com.norlatro.mobileapp.R.layout.footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // nestedScroll has no binding expression, so it is found by its id and placed in slot 8;
        // mapBindings fills the other view slots from their layout tags.
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.nestedScroll, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included error layout; it receives the view model and the error LiveData and
     * is flushed at the end of executeBindings.
     */
    @Nullable
    private final com.norlatro.mobileapp.databinding.ErrorLayoutBinding mboundView01;
    /**
     * Binding for the included shimmer layout; it receives the view model's loading LiveData
     * itself, not its value.
     */
    @Nullable
    private final com.norlatro.mobileapp.databinding.ShimmerLayoutBinding mboundView02;
    /**
     * Container of the included footer; it is held here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once to fill the nine slots, which the private
     * constructor then casts into fields.
     */
    public FragmentSectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields, matching ids 0 to 7 in onFieldChange; each
        // cast depends on the slot numbers fixed in the static block.
        super(bindingComponent, root, 8
            , (com.norlatro.mobileapp.databinding.FooterBinding) bindings[5]
            , (com.norlatro.mobileapp.widget.PageableScrollView) bindings[8]
            , (com.norlatro.mobileapp.widget.CardListView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This and the setTag(null) calls below clear the markers that mapBindings used to locate
        // each view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norlatro.mobileapp.databinding.ErrorLayoutBinding) bindings[6];
        // Marking the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.norlatro.mobileapp.databinding.ShimmerLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pagedList.setTag(null);
        this.recyclerView.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 12 alone and schedules the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 12 is in every mask in executeBindings, so the next pass recomputes
                // everything; assigning instead of OR-ing drops finer bits, which bit 12 already
                // covers.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state and must be invalidated one by one.
        footer.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock is the same one taken wherever mDirtyFlags is written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, because executeBindings
        // flushes all three.
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell whether the
        // variable was taken; a value of the wrong type for a known id fails with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.adHelper == variableId) {
            setAdHelper((com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper) variable);
        }
        else if (BR.scrollListener == variableId) {
            setScrollListener((com.norlatro.mobileapp.ui.common.BaseSectionListFragment) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norlatro.mobileapp.ui.common.BaseSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdHelper(@Nullable com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper AdHelper) {
        // Each setter keeps the same order: store the value, set its bit under the lock (8 here, 9
        // to 11 in the next three), notify the property, then rebind. Bit 0x100 matches only mask
        // 0x1f40, so a new adHelper reruns only the recyclerView block.
        this.mAdHelper = AdHelper;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adHelper);
        super.requestRebind();
    }
    @Override
    public void setScrollListener(@Nullable com.norlatro.mobileapp.ui.common.BaseSectionListFragment ScrollListener) {
        this.mScrollListener = ScrollListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.scrollListener);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener ItemClickListener) {
        // Example: 0x400 matches masks 0x1c04 and 0x1f40, so both setData calls run again and
        // pagedStories and data are re-read; refreshing, error and the loading flags are left
        // alone.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norlatro.mobileapp.ui.common.BaseSectionViewModel ViewModel) {
        // Bit 11 is in every mask, so a new view model makes each LiveData slot re-read and
        // re-register, which moves the observers off the old model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that its LiveData observation uses the same owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateLiveDataRegistration in
        // executeBindings (0 loading, 1 storiesLoading, 2 pagedStories, 3 refreshing, 4
        // storiesInitialLoad, 6 data, 7 error); 5 is the footer binding. Any other id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStoriesLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPagedStories((androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary>>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStoriesInitialLoad((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFooter((com.norlatro.mobileapp.databinding.FooterBinding) object, fieldId);
            case 6 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.data.model.SectionData>) object, fieldId);
            case 7 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; each handler sets the bit
        // equal to its field id and returns true so a rebind follows, and any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoriesLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelStoriesLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPagedStories(androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary>> ViewModelPagedStories, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoriesInitialLoad(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelStoriesInitialLoad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings needs bit 5, so a footer change updates no view here, though the
     * footer is still executed at the end of the pass.
     */
    private boolean onChangeFooter(com.norlatro.mobileapp.databinding.FooterBinding Footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.data.model.SectionData> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set while this pass runs are kept for the next
        // pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStoriesLoading = null;
        java.lang.Boolean viewModelStoriesLoadingGetValue = null;
        // Variables are copied once so every block in this pass works on the same values.
        com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper adHelper = mAdHelper;
        com.norlatro.mobileapp.shared.result.Result.Error viewModelErrorGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary>> viewModelPagedStories = null;
        java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary> viewModelPagedStoriesGetValue = null;
        java.lang.Boolean viewModelStoriesInitialLoadGetValue = null;
        com.norlatro.mobileapp.shared.data.model.SectionData viewModelDataGetValue = null;
        com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener itemClickListener = mItemClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshing = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error> viewModelError = null;
        androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.data.model.SectionData> viewModelData = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        com.norlatro.mobileapp.ui.common.BaseSectionListFragment scrollListener = mScrollListener;
        com.norlatro.mobileapp.ui.common.BaseSectionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStoriesInitialLoad = null;

        // 0x1801 covers loading (bit 0), ViewModel (bit 11) and full invalidation (bit 12). 0x1f40
        // adds bits 8 to 10 to data (bit 6), because the recyclerView setter also takes adHelper,
        // scrollListener and itemClickListener.
        // 0x1fdf is the union of every mask below. It leaves out only bit 5 (footer), which
        // changes nothing in this binding.
        if ((dirtyFlags & 0x1fdfL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registering slot 0 with the current LiveData moves the observer over from
                    // whatever was registered before; with a null view model, null is registered
                    // and the old observer is dropped.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read ViewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            // 0x1c04 is bits 2, 10, 11 and 12: pagedStories plus itemClickListener, because the
            // pagedList setData call below also takes the listener.
            if ((dirtyFlags & 0x1c04L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.pagedStories
                    viewModelPagedStories = viewModel.getPagedStories();
                }
                updateLiveDataRegistration(2, viewModelPagedStories);

                if (viewModelPagedStories != null) {
                    // read ViewModel.pagedStories.getValue()
                    viewModelPagedStoriesGetValue = viewModelPagedStories.getValue();
                }
            }
            // 0x1808 is refreshing (bit 3) together with ViewModel and full invalidation; 0x1880
            // below does the same for error (bit 7).
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(3, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read ViewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }
            }
            if ((dirtyFlags & 0x1f40L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(6, viewModelData);


                    if (viewModelData != null) {
                        // read ViewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(7, viewModelError);


                    if (viewModelError != null) {
                        // read ViewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
            // 0x1812 joins storiesLoading (bit 1) and storiesInitialLoad (bit 4) because the
            // CardListView setLoading call takes both, so a change to either one re-reads both.
            if ((dirtyFlags & 0x1812L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.storiesLoading
                        viewModelStoriesLoading = viewModel.getStoriesLoading();
                        // read ViewModel.storiesInitialLoad
                        viewModelStoriesInitialLoad = viewModel.getStoriesInitialLoad();
                    }
                    updateLiveDataRegistration(1, viewModelStoriesLoading);
                    updateLiveDataRegistration(4, viewModelStoriesInitialLoad);


                    if (viewModelStoriesLoading != null) {
                        // read ViewModel.storiesLoading.getValue()
                        viewModelStoriesLoadingGetValue = viewModelStoriesLoading.getValue();
                    }
                    if (viewModelStoriesInitialLoad != null) {
                        // read ViewModel.storiesInitialLoad.getValue()
                        viewModelStoriesInitialLoadGetValue = viewModelStoriesInitialLoad.getValue();
                    }
            }
        }
        // Each apply block uses the same mask as the read block that produced its inputs, so no
        // setter receives a value left null by a skipped read; 0x1800 sends the view model to the
        // error layout only on a new model or full invalidation.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView01.setError(viewModelError);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView02.setLoading(viewModelLoading);
        }
        if ((dirtyFlags & 0x1812L) != 0) {

            // Either Boolean may be null when the view model, its LiveData or the LiveData's
            // current value is null.
            com.norlatro.mobileapp.widget.CardListViewKt.setLoading(this.pagedList, viewModelStoriesInitialLoadGetValue, viewModelStoriesLoadingGetValue);
        }
        if ((dirtyFlags & 0x1c04L) != 0) {

            com.norlatro.mobileapp.ui.common.BaseSectionListFragmentKt.setData(this.pagedList, itemClickListener, viewModelPagedStoriesGetValue);
        }
        if ((dirtyFlags & 0x1f40L) != 0) {

            com.norlatro.mobileapp.ui.common.BaseSectionListFragmentKt.setData(this.recyclerView, itemClickListener, viewModelDataGetValue, adHelper, scrollListener);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.norlatro.mobileapp.util.ExtensionsKt.setRefreshing(this.swipeRefreshLayout, viewModelRefreshingGetValue);
        }
        // Included bindings are flushed last so that they run with the values just set on them in
        // this pass.
        executeBindingsOn(footer);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.storiesLoading
        flag 2 (0x4L): viewModel.pagedStories
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): viewModel.storiesInitialLoad
        flag 5 (0x20L): footer
        flag 6 (0x40L): viewModel.data
        flag 7 (0x80L): viewModel.error
        flag 8 (0x100L): AdHelper
        flag 9 (0x200L): ScrollListener
        flag 10 (0x400L): ItemClickListener
        flag 11 (0x800L): ViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
