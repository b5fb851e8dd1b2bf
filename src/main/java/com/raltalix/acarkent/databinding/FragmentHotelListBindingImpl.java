/*
 * Concrete hotel list binding that fills the base view fields from the layout and keeps the title
 * text, the count description and the root's progress state in step with the view model. A single
 * long mask, mDirtyFlags, records what changed: setViewModel sets 0x4, a change in the view
 * model's listCount LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x8.
 * executeBindings takes and clears the mask under the lock, then recomputes only the outputs whose
 * bits are set.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentHotelListBindingImpl extends FragmentHotelListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 (the root and the two text
        // views) are not listed here, and they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarHotelList, 3);
        sViewsWithIds.put(R.id.imgHotelBack, 4);
        sViewsWithIds.put(R.id.imgHotelFilter, 5);
        sViewsWithIds.put(R.id.imgHotelSort, 6);
        sViewsWithIds.put(R.id.rcvSelectedFeatures, 7);
        sViewsWithIds.put(R.id.rcvHotelList, 8);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentHotelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHotelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the listCount LiveData registered at index 0; slot numbers do
        // not follow argument order, so slot 8 becomes rcvHotelList and slot 7
        // rcvSelectedFeatures.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExtraPackagesDescription.setTag(null);
        this.tvHotelTitle.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so every output is written once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x8 on its own selects every output
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.hotel.HotelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings reads the static Customization.Companion getters rather than this field.
        this.mCustomize = Customize;
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.hotel.HotelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property id 38 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelListCount, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; any other field id leaves the mask
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that land during the bind set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.hotel.HotelViewModel viewModel = mViewModel;
        java.lang.String customizationSelectOtel = null;
        java.lang.String listCountDescription = null;
        boolean viewModelIsLoading = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelListCount = null;

        if ((dirtyFlags & 0x8L) != 0) {
                // read Customization.select_otel
                customizationSelectOtel = com.raltalix.acarkent.internal.util.Customization.Companion.getSelect_otel();
        }
        // 0xd is 0x8, 0x4 and 0x1 together; a listCount change alone (0x1) rebuilds the
        // description but skips the loading state and title, since 0x1 & 0xc and 0x1 & 0x8 are
        // both 0.
        if ((dirtyFlags & 0xdL) != 0) {
                java.lang.String customizationSuitableForSearch = com.raltalix.acarkent.internal.util.Customization.Companion.getSuitable_for_search();
                java.lang.String customizationHotelFind = com.raltalix.acarkent.internal.util.Customization.Companion.getHotel_find();

            if (viewModel != null) {
                // read viewModel.listCount
                viewModelListCount = viewModel.getListCount();
            }
            // Moves the LiveData observation at index 0 to the current view model's listCount, or
            // drops it when there is no view model.
            updateLiveDataRegistration(0, viewModelListCount);

                // "<suitable_for_search> <count> <hotel_find>"
                listCountDescription = customizationSuitableForSearch + " " + (viewModelListCount != null ? viewModelListCount.getValue() : null) + " " + customizationHotelFind;

            if ((dirtyFlags & 0xcL) != 0) {
                // read viewModel.isLoading
                viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.isLoading() : null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraPackagesDescription, listCountDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelTitle, customizationSelectOtel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
