/*
 * Binds the search screen layout to a SearchViewModel, an item-click listener and an
 * AdRequestHelper. Setters and LiveData change callbacks each set one bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * recomputes only the views whose inputs changed. The loading LiveData goes to the included
 * shimmer binding. The search results and the user-has-searched flag drive the archive text, and
 * the results, listener and ad helper together feed the results RecyclerView. The included filter
 * and shimmer bindings are invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.norlatro.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.PagedList;

import com.norlatro.mobileapp.BR;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for the six views mapped from the layout. The search options
        // and shimmer layouts are nested in the root view (index 0) and land in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"search_options_layout", "shimmer_layout"},
            new int[] {3, 4},
            new int[] {com.norlatro.mobileapp.R.layout.search_options_layout,
                com.norlatro.mobileapp.R.layout.shimmer_layout});
        // search_archive_text has an id but no binding expression, so it is mapped to slot 5 and
        // becomes the base class's TextView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.search_archive_text, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.norlatro.mobileapp.databinding.ShimmerLayoutBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x80,
     * the bit meaning everything must be rebound.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array: 0 is the root, 1 the results list, 2 the bound
        // TextView, 3 and 4 the included bindings, and 5 the archive text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: loading, the filter include, userHasSearched and the
        // search results, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.norlatro.mobileapp.databinding.SearchOptionsLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norlatro.mobileapp.databinding.ShimmerLayoutBinding) bindings[4];
        // Registers the shimmer include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchResults.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x80, so this bit alone forces a full pass.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they are invalidated explicitly.
        filterLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either include still has unprocessed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filterLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell this layout does not
        // declare it.
        boolean variableSet = true;
        if (BR.adHelper == variableId) {
            setAdHelper((com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norlatro.mobileapp.ui.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdHelper(@Nullable com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper AdHelper) {
        this.mAdHelper = AdHelper;
        synchronized(this) {
            // Bit 0x10 only reaches the RecyclerView, through masks 0xf8 and 0xfc; the listener's
            // 0x20 below is handled the same way.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adHelper);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norlatro.mobileapp.ui.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every LiveData read mask, so replacing the view model re-reads and
            // re-registers all three LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed inside the includes follows the same lifecycle.
        filterLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the caller that a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFilterLayout((com.norlatro.mobileapp.databinding.SearchOptionsLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserHasSearched((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchResults((androidx.lifecycle.LiveData<PagedList<com.norlatro.mobileapp.shared.data.model.story.StorySummary>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; specific property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterLayout(com.norlatro.mobileapp.databinding.SearchOptionsLayoutBinding FilterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is left out of every mask in executeBindings, so a filter change
                    // schedules a pass but recomputes no views here.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHasSearched(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUserHasSearched, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResults(androidx.lifecycle.LiveData<PagedList<com.norlatro.mobileapp.shared.data.model.story.StorySummary>> ViewModelSearchResults, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so changes arriving mid-pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when the view model or a LiveData value is null: false flags
        // and null results.
        java.lang.Boolean userHasSearched = false;
        java.lang.Boolean viewModelLoadingGetValue = false;
        PagedList<com.norlatro.mobileapp.shared.data.model.story.StorySummary> viewModelSearchResultsGetValue = null;
        com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener itemClickListener = mItemClickListener;
        com.norlatro.mobileapp.ui.search.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<PagedList<com.norlatro.mobileapp.shared.data.model.story.StorySummary>> viewModelSearchResults = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUserHasSearched = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper adHelper = mAdHelper;

        // 0xfd is every bit except the filter include's 0x2.
        if ((dirtyFlags & 0xfdL) != 0) {
            // 0xc1 is all (0x80), view model (0x40) or loading (0x1). For example, if only the ad
            // helper changed (0x10), this block is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registers on every pass so that a new view model's LiveData replaces the
                    // observer in slot 0.
                    updateLiveDataRegistration(0, viewModelLoading);
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
            }
            // 0xcc also contains the results bit 0x8, because the archive text is recomputed
            // whenever the results change and needs this flag.
            if ((dirtyFlags & 0xccL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userHasSearched
                        viewModelUserHasSearched = viewModel.getUserHasSearched();
                    }
                    updateLiveDataRegistration(2, viewModelUserHasSearched);
                if (viewModelUserHasSearched != null) {
                    // read viewModel.userHasSearched.getValue()
                    userHasSearched = viewModelUserHasSearched.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userHasSearched.getValue())
                userHasSearched = androidx.databinding.ViewDataBinding.safeUnbox(userHasSearched);
            }
            // 0xfc is the union of the archive-text mask 0xcc and the list mask 0xf8, so the
            // results value is available whenever either view is updated.
            if ((dirtyFlags & 0xfcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchResults
                        viewModelSearchResults = viewModel.getSearchResults();
                    }
                    updateLiveDataRegistration(3, viewModelSearchResults);
                if (viewModelSearchResults != null) {
                    // read viewModel.searchResults.getValue()
                    viewModelSearchResultsGetValue = viewModelSearchResults.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Passes the LiveData itself rather than its value, so the shimmer binding can observe
            // it.
            this.mboundView01.setLoading(viewModelLoading);
        }
        if ((dirtyFlags & 0xccL) != 0) {
            com.norlatro.mobileapp.ui.search.SearchFragmentKt.setArchiveTextVisibility(this.mboundView2, viewModelSearchResultsGetValue, userHasSearched);
        }
        // 0xf8 covers results, ad helper, listener, view model and all; a change to
        // userHasSearched alone (0x4) leaves the list untouched.
        if ((dirtyFlags & 0xf8L) != 0) {
            com.norlatro.mobileapp.ui.search.SearchFragmentKt.setData(this.searchResults, itemClickListener, viewModelSearchResultsGetValue, adHelper);
        }
        // Runs the includes' pending bindings after this layout's own views are set.
        executeBindingsOn(filterLayout);
        executeBindingsOn(mboundView01);
    }
}
