/*
 * Pushes FlightViewModel state into the fragment_flight_list views through a bitmask of dirty
 * flags. Setters and the LiveData callback set bits and request a rebind, and executeBindings
 * later snapshots and clears the mask so that only the views whose inputs changed are updated. Bit
 * 0x1 marks a change in the listCountGoing LiveData, 0x4 marks a new view model and 0x8 marks a
 * full invalidation. The masks 0xd and 0xc are unions of those bits. The outputs are the count
 * line, the loading state of the root layout and the title text, and the title is refreshed only
 * on full invalidation.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentFlightListBindingImpl extends FragmentFlightListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the binding array. Slot 0 (the root) and slots 1 and 2 (the
        // two text views) are found by tag instead, which gives nine slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarHotelList, 3);
        sViewsWithIds.put(R.id.imgFlightBack, 4);
        sViewsWithIds.put(R.id.imgFlightFilter, 5);
        sViewsWithIds.put(R.id.imgFlightSort, 6);
        sViewsWithIds.put(R.id.rcvSelectedFeatures, 7);
        sViewsWithIds.put(R.id.rcvFlightList, 8);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;

    public FragmentFlightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a nine-element array indexed by these slot
        // numbers, and the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFlightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the list count LiveData, which is
        // registered under local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        // Clears the tags that marked these views for lookup, now that mapping has found them.
        this.mboundView0.setTag(null);
        this.tvFlightTitle.setTag(null);
        this.tvListCount.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced. No update is lost,
                // because 0x8 is part of every mask that executeBindings tests.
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
        // Any id other than 8 or 38 makes the method return false, which lets the caller tell that
        // this layout has no such variable.
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.flight.FlightViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings takes its texts from the Customization.Companion statics rather than
        // from this field.
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListCountGoing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListCountGoing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelListCountGoing, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true tells the base class
        // that a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change that arrives during binding sets
            // fresh bits and schedules another pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;
        java.lang.String viewModelListCountGoingGetValue = null;
        boolean viewModelIsLoading = false;
        java.lang.String tvFlightTitleText = null;
        java.lang.String tvListCountText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelListCountGoing = null;

        // Example: after setViewModel only 0x4 is set. 0x4 & 0xd is nonzero, so the observer and
        // count text are refreshed. 0x4 & 0xc is nonzero, so loading is reapplied. 0x4 & 0x8 is
        // zero, so the title stays. A LiveData change (0x1) refreshes only the count.
        if ((dirtyFlags & 0xdL) != 0) {
            java.lang.String suitableForYourSearch = com.raltalix.acarkent.internal.util.Customization.Companion.getSuitable_for_your_search();
            java.lang.String facilityFound = com.raltalix.acarkent.internal.util.Customization.Companion.getFacility_found();
            java.lang.String suitableForYourSearchWithSpace = (suitableForYourSearch) + (" ");

            if (viewModel != null) {
                viewModelListCountGoing = viewModel.getListCountGoing();
            }
            // Moves the observer under local id 0 to the current view model's LiveData. With no
            // view model it receives null and observes nothing.
            updateLiveDataRegistration(0, viewModelListCountGoing);

            // If the LiveData is absent or holds null, string concatenation writes the word null
            // into the count text.
            if (viewModelListCountGoing != null) {
                viewModelListCountGoingGetValue = viewModelListCountGoing.getValue();
            }
            // "<suitable_for_your_search> <count> <facility_found>"
            tvListCountText = (((suitableForYourSearchWithSpace) + (viewModelListCountGoingGetValue)) + (" ")) + (facilityFound);

            if ((dirtyFlags & 0xcL) != 0) {
                // safeUnbox turns a null Boolean, whether from the view model or from its absence,
                // into false.
                viewModelIsLoading = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.isLoading() : null);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                tvFlightTitleText = com.raltalix.acarkent.internal.util.Customization.Companion.getSelect_flight();
        }

        if ((dirtyFlags & 0xcL) != 0) {
                // Reapplied only for a new view model or a full invalidation, never for a
                // count-only change.
                com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(mboundView0, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightTitle, tvFlightTitleText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListCount, tvListCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
