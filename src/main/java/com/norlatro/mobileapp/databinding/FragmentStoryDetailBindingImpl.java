/*
 * Keeps the story detail views in step with a StoryDetailViewModel. setViewModel, setAdHelper and
 * setItemClickListener each set a dirty bit and request a rebind, and executeBindings later reads
 * the bits to choose what to recompute. The view model's loading and data LiveData are observed
 * through local field slots 0 and 2, so a new value from either comes back through onFieldChange
 * and marks its bit again; slot 1 watches the included footer binding. Loading drives the progress
 * bar and the list, while data, listener and ad helper together fill the list, and the footer is
 * run at the end of every pass.
 */
package com.norlatro.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.R;

/**
 * Binds the story detail screen: a progress bar, a list and the included footer.
 */
public class FragmentStoryDetailBindingImpl extends FragmentStoryDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at index 2 holds one include named footer from R.layout.footer, whose binding
        // lands in slot 4; 5 is the total slot count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"footer"},
            new int[] {4},
            new int[] {R.layout.footer});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentStoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 root, 1 progress bar, 2 the LinearLayout, 3 the list, 4 the
        // footer binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots: 0 viewModel.loading, 1 footer, 2 viewModel.data; the footer binding
        // and the list become public fields of the base class.
        super(bindingComponent, root, 3
            , (com.norlatro.mobileapp.databinding.FooterBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings computes every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls in every mask of executeBindings (0x61, 0x7c, 0x7d), so it alone
                // forces a full pass; the footer keeps its own dirty state and is invalidated
                // separately.
                mDirtyFlags = 0x40L;
        }
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending footer work counts as pending here, because this binding's pass runs the footer
        // through executeBindingsOn.
        if (footer.hasPendingBindings()) {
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
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.norlatro.mobileapp.ui.storydetail.StoryDetailViewModel) variable);
        }
        else {
            // Any other id leaves all state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdHelper(@Nullable com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper AdHelper) {
        this.mAdHelper = AdHelper;
        synchronized(this) {
            // 0x8 is only in mask 0x7c, so a new helper redoes setData but leaves the loading
            // views alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adHelper);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // 0x10 is likewise only in 0x7c, so a new listener reaches the list through setData
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norlatro.mobileapp.ui.storydetail.StoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in both 0x61 and 0x7c, so a new view model makes the next pass re-read both
            // LiveData and re-register their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included footer shares this screen's lifecycle owner.
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0
                // for loading, 2 for data; slot 1 is the footer.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFooter((com.norlatro.mobileapp.databinding.FooterBinding) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.data.model.story.StoryDetailData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // LiveData reports changes as BR._all, which dirties bit 0x1; any other field id is
        // ignored and false asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(com.norlatro.mobileapp.databinding.FooterBinding Footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks in executeBindings; the footer is run by
                    // executeBindingsOn whatever the flags.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.data.model.story.StoryDetailData> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving during the pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = null;
        com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper adHelper = mAdHelper;
        com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener itemClickListener = mItemClickListener;
        com.norlatro.mobileapp.ui.storydetail.StoryDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.data.model.story.StoryDetailData> viewModelData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        com.norlatro.mobileapp.shared.data.model.story.StoryDetailData viewModelDataGetValue = null;

        // 0x7d is 0x61 | 0x7c, so this block is skipped only when the footer bit 0x2 alone is
        // dirty.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 = loading 0x1 | viewModel 0x20 | full 0x40. Example: a new loading value sets
            // 0x1, so this block runs and the data block (0x7c) does not.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Called even with null, so swapping to no view model drops the observer on
                    // the old loading LiveData.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            // 0x7c = data 0x4 | adHelper 0x8 | listener 0x10 | viewModel 0x20 | full 0x40; any of
            // these refreshes the list data.
            if ((dirtyFlags & 0x7cL) != 0) {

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
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // Both views get the same value, which is null when there is no view model or no
                // loading value yet.
                com.norlatro.mobileapp.util.ExtensionsKt.setLoading(this.mboundView1, viewModelLoadingGetValue);
                com.norlatro.mobileapp.util.ExtensionsKt.setLoading(this.recyclerView, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x7cL) != 0) {

                // All three inputs go in together, so a change to any one of them redoes the list
                // with the current values of the others.
                com.norlatro.mobileapp.ui.storydetail.StoryDetailFragmentKt.setData(this.recyclerView, itemClickListener, viewModelDataGetValue, adHelper);
        }
        // Runs the footer's pending bindings on every pass, after this binding's own.
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): footer
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): adHelper
        flag 4 (0x10L): itemClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
