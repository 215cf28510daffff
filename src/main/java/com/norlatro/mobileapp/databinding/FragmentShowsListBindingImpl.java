/*
 * Binds the shows-list layout to a ShowsSectionViewModel, whose loading, shows, error and
 * refreshing LiveData drive the shimmer and error includes, the RecyclerView and the
 * SwipeRefreshLayout. Each setter, and each whole-object LiveData change, ORs one bit into
 * mDirtyFlags and leads to a rebind. executeBindings then takes and clears the bits, redoes only
 * the work whose mask matches, and finally runs the three included bindings. A new view model or
 * invalidateAll sets a bit that is in every mask, so everything is recomputed and the LiveData
 * observers move to the current objects.
 */
package com.norlatro.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.BR;
import com.norlatro.mobileapp.R;

public class FragmentShowsListBindingImpl extends FragmentShowsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, the SwipeRefreshLayout, the LinearLayout, the RecyclerView, the
        // footer, and the error and shimmer includes, matching the indexes the constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Includes under slot 0, the root, land in slots 5 and 6; the footer included under slot 2
        // lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"error_layout", "shimmer_layout"},
            new int[] {5, 6},
            new int[] {R.layout.error_layout,
                R.layout.shimmer_layout});
        sIncludes.setIncludes(2, 
            new String[] {"footer"},
            new int[] {4},
            new int[] {R.layout.footer});
        // Null, so no views are collected by id alone.
        sViewsWithIds = null;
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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentShowsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShowsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, numbered 0 to 4 as in onFieldChange.
        super(bindingComponent, root, 5
            , (com.norlatro.mobileapp.databinding.FooterBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norlatro.mobileapp.databinding.ErrorLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.norlatro.mobileapp.databinding.ShimmerLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root, so binding that view again can return this object
        // instead of mapping it anew.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all values into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask in executeBindings, so this single bit forces every
                // value to be recomputed; overwriting the flags instead of OR-ing them loses
                // nothing for that reason.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        footer.invalidateAll();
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
        // Returns false for an id this layout does not declare, so a caller setting variables by
        // id can tell the value was ignored; BR.viewModel, for example, goes to setViewModel and
        // returns true.
        boolean variableSet = true;
        // adHelper
        if (BR.adHelper == variableId) {
            setAdHelper((com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper) variable);
        }
        // itemClickListener
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener) variable);
        }
        // viewModel
        else if (BR.viewModel == variableId) {
            setViewModel((com.norlatro.mobileapp.ui.shows.ShowsSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdHelper(@Nullable com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper AdHelper) {
        // The field is written before the flag, so the next executeBindings, which reads mAdHelper
        // after taking the flags, sees the new value.
        this.mAdHelper = AdHelper;
        synchronized(this) {
            // Of the inner masks only 0x1e2 holds bit 0x20, so a new ad helper reruns just the
            // shows read and the RecyclerView setData call.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adHelper);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // As with the ad helper, bit 0x40 reaches only the setData call, through mask 0x1e2.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.norlatro.mobileapp.ui.shows.ShowsSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every inner mask, so a new view model re-reads and re-registers all
            // four LiveData fields and sends the view model to the error layout again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData handed to the footer, error and shimmer bindings is
        // observed too; binding LiveData is observed only while an owner is set.
        footer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration in executeBindings: 0 loading, 1 shows, 3
        // error and 4 refreshing, with 2 for the footer.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShows((androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.show.ShowSummary>>) object, fieldId);
            case 2 :
                return onChangeFooter((com.norlatro.mobileapp.databinding.FooterBinding) object, fieldId);
            case 3 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-object change sets bit 0x1, which selects the loading read and the shimmer
        // update; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShows(androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.show.ShowSummary>> ViewModelShows, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns only the shows read and setData, leaving loading, error and
                    // refreshing alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(com.norlatro.mobileapp.databinding.FooterBinding Footer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies outside every mask in executeBindings, so its only effect is
                    // another pass that ends in executeBindingsOn(footer).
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
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are updating sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingGetValue = null;
        com.norlatro.mobileapp.ui.common.viewholder.AdRequestHelper adHelper = mAdHelper;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.util.List<com.norlatro.mobileapp.shared.data.model.show.ShowSummary> viewModelShowsGetValue = null;
        com.norlatro.mobileapp.ui.shows.ShowsSectionViewModel viewModel = mViewModel;
        com.norlatro.mobileapp.shared.result.Result.Error viewModelErrorGetValue = null;
        com.norlatro.mobileapp.ui.common.BaseSectionListAdapter.ItemClickListener itemClickListener = mItemClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshing = null;
        androidx.lifecycle.LiveData<java.util.List<com.norlatro.mobileapp.shared.data.model.show.ShowSummary>> viewModelShows = null;
        androidx.lifecycle.LiveData<com.norlatro.mobileapp.shared.result.Result.Error> viewModelError = null;

        // 0x1fb is every bit except the footer's 0x4, so a footer-only change skips every read
        // below.
        if ((dirtyFlags & 0x1fbL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData; with a
                    // null view model the slot gets null, which drops the old observer and leaves
                    // the value null.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }
            }
            // Worked case: when only the shows LiveData emits, the flags are 0x2; 0x2 & 0x1e2 is
            // nonzero while 0x181, 0x188 and 0x190 give zero, so only this block and setData run.
            if ((dirtyFlags & 0x1e2L) != 0) {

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
            if ((dirtyFlags & 0x188L) != 0) {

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
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(4, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The error and shimmer layouts receive the LiveData objects themselves, not their
            // current values.
            this.mboundView01.setError(viewModelError);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView02.setLoading(viewModelLoading);
        }
        if ((dirtyFlags & 0x1e2L) != 0) {

            // setData gets the list value, which is null when there is no view model or no value
            // yet, along with the current click listener and ad helper.
            com.norlatro.mobileapp.ui.shows.ShowsSectionFragmentKt.setData(this.mboundView3, itemClickListener, viewModelShowsGetValue, adHelper);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The Boolean passed here is null when there is no view model or the LiveData holds no
            // value.
            com.norlatro.mobileapp.util.ExtensionsKt.setRefreshing(this.swipeRefreshLayout, viewModelRefreshingGetValue);
        }
        // The included bindings run after this binding has pushed its values into them, so they
        // apply those values in the same pass.
        executeBindingsOn(footer);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.shows
        flag 2 (0x4L): footer
        flag 3 (0x8L): viewModel.error
        flag 4 (0x10L): viewModel.refreshing
        flag 5 (0x20L): adHelper
        flag 6 (0x40L): itemClickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
