/*
 * Binds a coverage screen layout to a coverage-topics view model and its listeners. The
 * constructor maps nine views and included layouts into slots. Setters and LiveData callbacks set
 * bits in mDirtyFlags, and executeBindings consumes those bits to push values into views and into
 * three included bindings. Four LiveData properties of the view model (loading, coverage, error,
 * refreshing) are observed through local field slots 0–3, and each emission marks its own bit.
 * executeBindings clears every bit under the lock before reading any value, so only the changes
 * selected by the snapshot are applied in one pass.
 */
package com.norlatro.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;

public class FragmentCoverageListBindingImpl extends FragmentCoverageListBinding  {

    /**
     * Describes which included layouts sit inside which parent slot; built once in the static
     * block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count passed to mapBindings: 0 root, 1 swipe layout, 2 linear
        // layout, 3 recycler, 4 spinner, 5 footer, 6 error, 7 shimmer, 8 scroll view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Under the root (slot 0), error_layout is stored in slot 6 and shimmer_layout in slot 7;
        // the three arrays are parallel, so their lengths and order must agree.
        sIncludes.setIncludes(0, 
            new String[] {"error_layout", "shimmer_layout"},
            new int[] {6, 7},
            new int[] {com.norlatro.mobileapp.R.layout.error_layout,
                com.norlatro.mobileapp.R.layout.shimmer_layout});
        // The footer layout is included inside the LinearLayout in slot 2 and lands in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"footer"},
            new int[] {5},
            new int[] {com.norlatro.mobileapp.R.layout.footer});
        // Views located by resource id: loading_spinner goes to slot 4 and nestedScroll to slot 8,
        // the slots the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.loading_spinner, 4);
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.nestedScroll, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.norlatro.mobileapp.databinding.ErrorLayoutBinding mboundView01;
    @Nullable
    private final com.norlatro.mobileapp.databinding.ShimmerLayoutBinding mboundView02;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.norlatro.mobileapp.databinding.FooterBinding mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * Fills the slot array from the inflated root, then hands it to the private constructor, which
     * casts each slot to its view or binding type.
     */
    public FragmentCoverageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCoverageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per view-model LiveData handled in
        // onFieldChange; slots 4, 8 and 1 become the superclass's spinner, scroll view and swipe
        // layout.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[4]
            , (com.norlatro.mobileapp.widget.PageableScrollView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each directly bound view once its reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norlatro.mobileapp.databinding.ErrorLayoutBinding) bindings[6];
        // Registers each included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.norlatro.mobileapp.databinding.ShimmerLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.norlatro.mobileapp.databinding.FooterBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Ties this binding to the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adHelper == variableId) {
            setAdHelper((com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper) variable);
        }
        else if (BR.scrollListener == variableId) {
            setScrollListener((com.norlatro.mobileapp.ui.coverage.CoverageTopicsFragment) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norlatro.mobileapp.ui.coverage.CoverageTopicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdHelper(@Nullable com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper AdHelper) {
        // Bit 0x10 is only in the coverage mask 0x1d2, so a new ad helper re-runs the list binding
        // but not the loading, error or refresh bindings.
        this.mAdHelper = AdHelper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adHelper);
        super.requestRebind();
    }
    @Override
    public void setScrollListener(@Nullable com.norlatro.mobileapp.ui.coverage.CoverageTopicsFragment ScrollListener) {
        this.mScrollListener = ScrollListener;
    }
    @Override
    public void setItemClickListener(@Nullable com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener ItemClickListener) {
        // Bit 0x40 also only selects the coverage section. Example: with flags 0x40, 0x40 & 0x1d2
        // is 0x40, so coverage is re-read and setCoverageTopics runs, while 0x40 & 0x181 is 0, so
        // loading is left as it was.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norlatro.mobileapp.ui.coverage.CoverageTopicsViewModel ViewModel) {
        // Bit 0x80 appears in every LiveData mask, so a new view model re-reads and re-registers
        // all four LiveData and is also passed to the error layout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCoverage((androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.coverage.Coverage>>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other property
        // id leaves the flags alone and returns false. The three handlers below follow the same
        // rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverage(androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.coverage.Coverage>> ViewModelCoverage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error> ViewModelError, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change arriving while views are being
        // updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper adHelper = mAdHelper;
        com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener itemClickListener = mItemClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        // Locals start null, so when viewModel is null each LiveData slot is registered with null
        // and null values are passed on.
        com.norlatro.mobileapp.ui.coverage.CoverageTopicsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.coverage.Coverage>> viewModelCoverage = null;
        java.util.List<com.norlatro.mobileapp.shared.data.model.coverage.Coverage> viewModelCoverageGetValue = null;
        androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error> viewModelError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshing = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        com.norlatro.mobileapp.shared.result.Result.Error viewModelErrorGetValue = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;

        // 0x1df is the union of every bit tested below; bit 0x20 is not part of it.
        if ((dirtyFlags & 0x1dfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Binds local field 0 to the current loading LiveData, routing its later
                    // emissions to onFieldChange with id 0; slots 1, 2 and 3 below do the same for
                    // coverage, error and refreshing.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
                }
            // The coverage mask adds 0x10 and 0x40, so a new ad helper or click listener also
            // re-reads coverage, because all three are passed together to setCoverageTopics.
            if ((dirtyFlags & 0x1d2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coverage
                        viewModelCoverage = viewModel.getCoverage();
                    }
                    updateLiveDataRegistration(1, viewModelCoverage);


                    if (viewModelCoverage != null) {
                        // read viewModel.coverage.getValue()
                        viewModelCoverageGetValue = viewModelCoverage.getValue();
                    }
                }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(2, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
                }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(3, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Both the spinner and the swipe layout follow the refreshing value; safeUnbox turns a
            // null Boolean into false for the spinner call, while setRefreshing receives the raw
            // Boolean.
            com.norlatro.mobileapp.ui.coverage.CoverageTopicsFragmentKt.setLoaderVisibility(this.loadingSpinner, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue));
            com.norlatro.mobileapp.util.ExtensionsKt.setRefreshing(this.swipeRefreshLayout, viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The error layout gets the view model itself under 0x180, and the error LiveData
            // object, not its value, under 0x184.
            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView01.setError(viewModelError);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The shimmer layout gets the loading LiveData object rather than its current value.
            this.mboundView02.setLoading(viewModelLoading);
        }
        if ((dirtyFlags & 0x1d2L) != 0) {

            // Runs when the coverage value, the view model, the click listener, the ad helper or a
            // full invalidation is flagged.
            com.norlatro.mobileapp.ui.coverage.CoverageTopicsFragmentKt.setCoverageTopics(this.mboundView3, viewModelCoverageGetValue, itemClickListener, adHelper);
        }
        // Included bindings execute after this binding's own updates, so values just pushed into
        // them are applied in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // b[0] = viewModel.loading
    // b[1] = viewModel.coverage
    // b[2] = viewModel.error
    // b[3] = viewModel.refreshing

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.coverage
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel.refreshing
        flag 4 (0x10L): adHelper
        flag 6 (0x40L): itemClickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
