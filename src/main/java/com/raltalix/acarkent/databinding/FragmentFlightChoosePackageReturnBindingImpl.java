/*
 * Implements the return package selection binding the same way the departure one above does,
 * differing only in the title text, read from Customization.Companion's return package selection
 * value. Setting the view model or a new price value marks a bit in mDirtyFlags under the object
 * lock and requests a rebind; executeBindings then snapshots and clears the bits, updating the
 * title and continue button on bit 0x8 and the price on bits 0x1, 0x4 or 0x8.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentFlightChoosePackageReturnBindingImpl extends FragmentFlightChoosePackageReturnBinding {

    /**
     * Null: this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives view ids their slots 4 to 22; slots 0 to 3 hold the root and the three views with
     * bound text, which are located without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 4);
        sViewsWithIds.put(R.id.toolbarFlightFilterOneWay, 5);
        sViewsWithIds.put(R.id.imgFlightBack, 6);
        sViewsWithIds.put(R.id.flightChoosePackageDetailsLayout, 7);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureAirlineLogo, 8);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureAirlineInfo, 9);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightNumber, 10);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightInfoLayout, 11);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureDepartureAirportName, 12);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureDepartureTime, 13);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureDepartureLocation, 14);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureImgFlight, 15);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightDuration, 16);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightType, 17);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureArrivalTime, 18);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureArrivalLocation, 19);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureArrivalAirportName, 20);
        sViewsWithIds.put(R.id.rcvChoosePackageDeparture, 21);
        sViewsWithIds.put(R.id.bottomLayoutSearch, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an array of 23 slots, indices 0 to 22.
     */
    public FragmentFlightChoosePackageReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentFlightChoosePackageReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 1 matches the single LiveData watched in slot 0. The casts must agree with
        // the views mapBindings put at each index; FragmentFlightChoosePackageReturnBinding stores
        // them in this exact order.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the tags of the bound views now that they are held in fields; setRootTag then
        // ties the root to this binding.
        this.btnFlightChoosePackageContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFlightTitle.setTag(null);
        this.tvFlightTotalPriceValue.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first executeBindings writes the title, button and
        // price.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: bits pending before are discarded, which costs nothing since 0x8
            // triggers every update.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings has work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for ids 8 (customization) and 38 (view model) and false for any other, leaving
     * state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Stores the customization only; since executeBindings reads Customization.Companion, changing
     * it later alters no text by itself.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    public void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting bit 0x4 forces the price LiveData to be fetched again from this view model
            // on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged(38) uses the same id that setVariable routes here.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Only local slot 0, the price LiveData, exists; other slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceWithCurrency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceWithCurrency(androidx.lifecycle.LiveData<java.lang.String> ViewModelPriceWithCurrency, int fieldId) {
        // A change is accepted only for fieldId 0, setting bit 0x1; true tells the caller a rebind
        // is needed.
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
        // The snapshot and reset happen together under the lock, so bits set while views update
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeReturnPackageSelection = null;
        com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceWithCurrencyGetValue = null;
        java.lang.String customizeCommonContinueUpper = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPriceWithCurrency = null;

        // Example: setViewModel leaves 0x4; 0x4 & 0xd = 0x4, so the price block runs, but 0x4 &
        // 0x8 = 0 skips the title and button.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.priceWithCurrency
                    viewModelPriceWithCurrency = viewModel.getPriceWithCurrency();
                }
                // Called even with null, so the slot follows the current view model's LiveData, or
                // is released when there is none.
                updateLiveDataRegistration(0, viewModelPriceWithCurrency);


                if (viewModelPriceWithCurrency != null) {
                    // read viewModel.priceWithCurrency.getValue()
                    viewModelPriceWithCurrencyGetValue = viewModelPriceWithCurrency.getValue();
                }
        }
        // Of this class's setters only invalidateAll sets 0x8, so these strings are read once per
        // full rebind.
        if ((dirtyFlags & 0x8L) != 0) {



                // read customize.return_package_selection
                customizeReturnPackageSelection = com.raltalix.acarkent.internal.util.Customization.Companion.getReturn_package_selection();
                // read customize.common_continue_upper
                customizeCommonContinueUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFlightChoosePackageContinue, customizeCommonContinueUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightTitle, customizeReturnPackageSelection);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value may be null if the view model, its LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightTotalPriceValue, viewModelPriceWithCurrencyGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceWithCurrency
        flag 1 (0x2L): customize
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
