/*
 * Keeps the topic screen in step with its view model by batching changes into one bit set,
 * mDirtyFlags, guarded by synchronized(this). Setters and the LiveData callbacks routed through
 * onFieldChange only set bits and request a rebind. executeBindings later swaps the bits out,
 * re-reads and re-registers each LiveData whose mask matched, pushes the values into the views and
 * the error and shimmer includes, and finally runs the footer, error and shimmer bindings.
 * invalidateAll and setLifecycleOwner fan out to those three includes, and hasPendingBindings
 * consults them too.
 */
package com.norlatro.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;

/**
 * Binds the coverage topic layout to a CoverageTopicViewModel through ten view slots and four
 * observed LiveData fields, and shows the topic description above the story list.
 */
public class FragmentCoverageTopicListBindingImpl extends FragmentCoverageTopicListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 matches the size of the bindings array given to mapBindings. The includes under
        // index 0 fill slots 7 and 8, and the footer under index 2 fills slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Both includes sit directly under the root at index 0, so their bindings land in slots 7
        // and 8, which the constructor casts to ErrorLayoutBinding and ShimmerLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"error_layout", "shimmer_layout"},
            new int[] {7, 8},
            new int[] {com.norlatro.mobileapp.R.layout.error_layout,
                com.norlatro.mobileapp.R.layout.shimmer_layout});
        // Index 2 is the LinearLayout that hosts the footer include.
        sIncludes.setIncludes(2, 
            new String[] {"footer"},
            new int[] {6},
            new int[] {com.norlatro.mobileapp.R.layout.footer});
        // These views are found by id: the spinner goes to slot 5 and the scroll view to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.loading_spinner, 5);
        sViewsWithIds.put(com.norlatro.mobileapp.R.id.nestedScroll, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the view model and the error LiveData during executeBindings and is executed right
     * after them.
     */
    @Nullable
    private final com.norlatro.mobileapp.databinding.ErrorLayoutBinding mboundView01;
    @Nullable
    private final com.norlatro.mobileapp.databinding.ShimmerLayoutBinding mboundView02;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Has no variables, so it is only invalidated, given the lifecycle owner and executed.
     */
    @Nullable
    private final com.norlatro.mobileapp.databinding.FooterBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentCoverageTopicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root 0, swipe container 1, footer host 2, description 3, list 4, spinner 5,
        // the three includes 6 to 8, scroll view 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCoverageTopicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, ids 0 to 3 in
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (com.norlatro.mobileapp.widget.PageableScrollView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag by which mapBindings located this view; the same is done for each tagged
        // view, the swipe container included.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norlatro.mobileapp.databinding.ErrorLayoutBinding) bindings[7];
        // Marks this binding as the include's container, so a rebind the include requests is run
        // through this binding's pass.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.norlatro.mobileapp.databinding.ShimmerLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.norlatro.mobileapp.databinding.FooterBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 8 (0x100) is part of every mask tested in executeBindings, so this one bit
                // reruns all expressions.
                mDirtyFlags = 0x100L;
        }
        // Each include is reset to a full pass too, so the executeBindingsOn calls at the end of
        // executeBindings redo all of their expressions.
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
        // Work pending in an include counts as pending here, because this binding's pass runs
        // them.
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
        // Unknown ids return false; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.adHelper == variableId) {
            setAdHelper((com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper) variable);
        }
        else if (BR.scrollListener == variableId) {
            setScrollListener((com.norlatro.mobileapp.ui.coverage.CoverageTopicFragment) variable);
        }
        else if (BR.topicDescriptionText == variableId) {
            setTopicDescriptionText((java.lang.String) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norlatro.mobileapp.ui.coverage.CoverageTopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdHelper(@Nullable com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper AdHelper) {
        // 0x10 appears, inside the outer mask, only in 0x1b2, so a new ad helper re-reads coverage
        // and rebinds the story list and nothing else.
        this.mAdHelper = AdHelper;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adHelper);
        super.requestRebind();
    }
    @Override
    public void setScrollListener(@Nullable com.norlatro.mobileapp.ui.coverage.CoverageTopicFragment ScrollListener) {
        // No expression reads the scroll listener, so this setter sets no dirty flag and requests
        // no rebind.
        this.mScrollListener = ScrollListener;
    }
    @Override
    public void setItemClickListener(@Nullable com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener ItemClickListener) {
        // 0x20 likewise appears only in 0x1b2, so it rebinds only the list.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setTopicDescriptionText(@Nullable java.lang.String TopicDescriptionText) {
        // 0x40 is in mask 0x140 alone, so only the description text and its visibility update.
        this.mTopicDescriptionText = TopicDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.topicDescriptionText);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norlatro.mobileapp.ui.coverage.CoverageTopicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every per-field mask, so a new view model re-reads all four
            // LiveData and rebinds the error include.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Data binding observes LiveData only while a lifecycle owner is set, so the owner is
        // passed to every include as well; the error include observes its error LiveData through
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 map to flags 0x1, 0x2, 0x4 and 0x8 in the same order; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCoverage((androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary>>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData changes arrive as BR._all; returning true makes the base class schedule a
        // rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverage(androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary>> ViewModelCoverage, int fieldId) {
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
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means a bit set while the pass runs stays in
        // mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper adHelper = mAdHelper;
        com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener itemClickListener = mItemClickListener;
        java.lang.String topicDescriptionText = mTopicDescriptionText;
        // Each local keeps its default only when its mask misses, and every write below is gated
        // by the same mask as its read, so a default never reaches a view.
        boolean topicDescriptionTextIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.norlatro.mobileapp.ui.coverage.CoverageTopicViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary>> viewModelCoverage = null;
        java.util.List<com.norlatro.mobileapp.shared.data.model.story.StorySummary> viewModelCoverageGetValue = null;
        androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error> viewModelError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshing = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;

        // 0x1bf is the union of the view model masks below.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 = loading (0x1) | viewModel (0x80) | all (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    // A null view model leaves the LiveData null; registering null removes the
                    // observer on the old LiveData, and the include then gets null. Example:
                    // setViewModel(null) sets 0x80, which matches all four masks, so all four
                    // slots are unregistered.
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Re-registering on every match re-points slot 0 at the current view model's
                    // LiveData and drops the observer on a previous one.
                    updateLiveDataRegistration(0, viewModelLoading);
                }
            // 0x1b2 adds adHelper (0x10) and itemClickListener (0x20) to coverage (0x2), because
            // setCoverageTopicList takes all three.
            if ((dirtyFlags & 0x1b2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coverage
                        viewModelCoverage = viewModel.getCoverage();
                    }
                    updateLiveDataRegistration(1, viewModelCoverage);


                    // getValue returns null until a value is set, and that null is passed on to
                    // setCoverageTopicList.
                    if (viewModelCoverage != null) {
                        // read viewModel.coverage.getValue()
                        viewModelCoverageGetValue = viewModelCoverage.getValue();
                    }
                }
            // 0x184 = error (0x4) | viewModel (0x80) | all (0x100).
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(2, viewModelError);
                }
            // 0x188 = refreshing (0x8) | viewModel (0x80) | all (0x100); the spinner and swipe
            // container both depend on it.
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
        // 0x140 = topicDescriptionText (0x40) | all (0x100).
        if ((dirtyFlags & 0x140L) != 0) {

                // read topicDescriptionText.isEmpty()
                topicDescriptionTextIsEmpty = android.text.TextUtils.isEmpty(topicDescriptionText);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // safeUnbox turns a null Boolean into false, so before any refreshing value the
            // spinner gets false, while the swipe container receives the boxed value, null
            // included.
            com.norlatro.mobileapp.ui.coverage.CoverageTopicsFragmentKt.setLoaderVisibility(this.loadingSpinner, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue));
            com.norlatro.mobileapp.util.ExtensionsKt.setRefreshing(this.swipeRefreshLayout, viewModelRefreshingGetValue);
        }
        // 0x180 = viewModel | all: the error include's view model changes only with a new view
        // model, not with any LiveData value.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The error and shimmer includes receive the LiveData objects rather than their
            // current values.
            this.mboundView01.setError(viewModelError);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The shimmer include receives the loading LiveData under the same mask that re-read
            // it.
            this.mboundView02.setLoading(viewModelLoading);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The description is shown only when there is one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topicDescriptionText);
            // TextUtils.isEmpty is true for null, so setTopicDescriptionText(null) sets 0x40, 0x40
            // & 0x140 is nonzero, setText gets null and setVisibleOrGone gets false.
            com.norlatro.mobileapp.util.ExtensionsKt.setVisibleOrGone(this.mboundView3, !topicDescriptionTextIsEmpty);
        }
        if ((dirtyFlags & 0x1b2L) != 0) {

            // Example: setAdHelper sets 0x10; 0x10 & 0x1b2 is nonzero, so the coverage LiveData is
            // read and re-registered above and the list is rebound with its current value, the
            // click listener and the new helper.
            com.norlatro.mobileapp.ui.coverage.CoverageTopicFragmentKt.setCoverageTopicList(this.mboundView4, viewModelCoverageGetValue, itemClickListener, adHelper);
        }
        // The includes run after this binding has handed them their variables, so they see the
        // values set in this pass.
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
        flag 5 (0x20L): itemClickListener
        flag 6 (0x40L): topicDescriptionText
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
