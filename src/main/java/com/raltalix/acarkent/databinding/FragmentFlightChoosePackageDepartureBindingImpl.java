/*
 * Connects the departure package selection layout to a FlightViewModel, showing two customizable
 * texts and a live price. Each change (setViewModel, a new price value, or invalidateAll) sets a
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and touches only the views they select: the title and continue button texts
 * from Customization.Companion for bit 0x8, and the price for bits 0x1, 0x4 or 0x8.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentFlightChoosePackageDepartureBindingImpl extends FragmentFlightChoosePackageDepartureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings array slots; slots 0 to 3 (root, title, price and continue button)
     * have no entry here, so mapBindings finds those views without this table.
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
     * 23 is the bindings array size, one slot for each index 0 to 22 used by the private
     * constructor.
     */
    public FragmentFlightChoosePackageDepartureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentFlightChoosePackageDepartureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the price LiveData. Each index must match the view
        // placed there; a view of another type fails the cast, and a swap between views of the
        // same type binds the wrong view silently.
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
        // Tags of the four views holding bound values are cleared once they sit in fields, and the
        // root then gets this binding's tag.
        this.btnFlightChoosePackageContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFlightTitle.setTag(null);
        this.tvFlightTotalPriceValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8 alone; that bit passes both the 0x8 and 0xd
        // tests, so the first pass sets all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing; dropping other pending bits loses nothing because 0x8
            // already selects every update in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Id 8 goes to setCustomize and 38 to setViewModel; any other id returns false, and a value of
     * the wrong type throws ClassCastException at the cast.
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
     * Only stores the reference: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads mCustomize.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    public void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch priceWithCurrency from the new view model and move
            // the LiveData observation to it; with a null view model the price text is set to
            // null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot falls through to false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceWithCurrency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceWithCurrency(androidx.lifecycle.LiveData<java.lang.String> ViewModelPriceWithCurrency, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; other field ids are ignored.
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
        // Copying and clearing the bits under the lock means a change that lands during this pass
        // sets fresh bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeDeparturePackageSelection = null;
        com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;
        java.lang.String viewModelPriceWithCurrencyGetValue = null;
        java.lang.String customizeCommonContinueUpper = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPriceWithCurrency = null;

        // 0xd is 0x1 | 0x4 | 0x8. A price update alone gives 0x1 & 0xd = 0x1, so the price is
        // reread, while 0x1 & 0x8 = 0 leaves the title and button untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.priceWithCurrency
                    viewModelPriceWithCurrency = viewModel.getPriceWithCurrency();
                }
                // Runs even for a null LiveData, so observation moves off a replaced view model's
                // LiveData; later values reach onFieldChange with slot 0.
                updateLiveDataRegistration(0, viewModelPriceWithCurrency);


                if (viewModelPriceWithCurrency != null) {
                    // read viewModel.priceWithCurrency.getValue()
                    viewModelPriceWithCurrencyGetValue = viewModelPriceWithCurrency.getValue();
                }
        }
        // Reached only on a full invalidation, since no setter here sets 0x8; setCustomize alone
        // does not refresh these texts.
        if ((dirtyFlags & 0x8L) != 0) {



                // read customize.departure_package_selection
                customizeDeparturePackageSelection = com.raltalix.acarkent.internal.util.Customization.Companion.getDeparture_package_selection();
                // read customize.common_continue_upper
                customizeCommonContinueUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFlightChoosePackageContinue, customizeCommonContinueUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightTitle, customizeDeparturePackageSelection);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null when there is no view model, no LiveData or no value yet.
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
