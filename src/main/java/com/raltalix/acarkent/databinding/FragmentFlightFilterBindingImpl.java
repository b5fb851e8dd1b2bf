/*
 * Binds a flight filter layout to a FlightViewModel. It locates the layout's views and watches
 * four Boolean LiveData values on the view model, turning each into VISIBLE or GONE for one
 * section. It also fills six labels from Customization.Companion getters. All work runs through
 * the mDirtyFlags bit mask: setViewModel, the LiveData callbacks and invalidateAll set bits,
 * requestRebind schedules a pass, and executeBindings takes and clears the mask and updates only
 * the views whose bits are set. LiveData slots 0 to 3 link the updateLiveDataRegistration calls to
 * the onFieldChange cases, so the slot numbers in both places must stay in step.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

/**
 * The view fields given null tags below, and mView, mCustomize and mViewModel, are inherited from
 * FragmentFlightFilterBinding; this class adds the dirty-bit logic that drives them.
 */
public class FragmentFlightFilterBindingImpl extends FragmentFlightFilterBinding {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 31 of the bindings array so that mapBindings can find views
        // that have an id but no bound expression; slots 0 to 10 are filled from the binding tags
        // on bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapContainer, 11);
        sViewsWithIds.put(R.id.toolbarFlightFilterOneWay, 12);
        sViewsWithIds.put(R.id.imgFlightBack, 13);
        sViewsWithIds.put(R.id.layoutFilterOneWayTransfer, 14);
        sViewsWithIds.put(R.id.imgFilterOneWayTransferExpand, 15);
        sViewsWithIds.put(R.id.dividerTransfer, 16);
        sViewsWithIds.put(R.id.layoutFilterOneWayFlightTime, 17);
        sViewsWithIds.put(R.id.imgFlightTimeExpand, 18);
        sViewsWithIds.put(R.id.flightTimeDoubleRangeSeekbar, 19);
        sViewsWithIds.put(R.id.tvFlightTimeMin, 20);
        sViewsWithIds.put(R.id.tvFlightTimeMax, 21);
        sViewsWithIds.put(R.id.dividerFlightTime, 22);
        sViewsWithIds.put(R.id.layoutFilterOneWayDepartureTime, 23);
        sViewsWithIds.put(R.id.imgDepartureTimeExpand, 24);
        sViewsWithIds.put(R.id.departureTimeDoubleRangeSeekbar, 25);
        sViewsWithIds.put(R.id.tvDepartureTimeMin, 26);
        sViewsWithIds.put(R.id.tvDepartureTimeMax, 27);
        sViewsWithIds.put(R.id.dividerDepartureTime, 28);
        sViewsWithIds.put(R.id.layoutFilterOneWayAirport, 29);
        sViewsWithIds.put(R.id.imgFilterOneWayAirportExpand, 30);
        sViewsWithIds.put(R.id.bottomLayoutSearch, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns a 32-slot array, one more than the
     * highest slot index 31, which the private constructor unpacks.
     */
    public FragmentFlightFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentFlightFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four observable slots, matching LiveData ids 0 to 3 in executeBindings
        // and onFieldChange. Each bindings[n] is cast to the widget type the base constructor
        // expects, so an index that points at a view of another type throws ClassCastException
        // here.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.mohammedalaa.seekbar.DoubleValueSeekBarView) bindings[25]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[16]
            , (com.mohammedalaa.seekbar.DoubleValueSeekBarView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the lookup tags on the eleven views that carry bound expressions, including the
        // root, once mapBindings has used them to fill the array.
        this.btnRentCarFilterOneWay.setTag(null);
        this.layoutFilterOneWayDepartureTimeExpandable.setTag(null);
        this.layoutFilterOneWayFlightTimeExpandable.setTag(null);
        // The root ConstraintLayout from slot 0, kept as a private field of this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvFilterOneWayAirport.setTag(null);
        this.rcvFilterOneWayTransfer.setTag(null);
        this.tvDepartureTime.setTag(null);
        this.tvFilterOneWayAirport.setTag(null);
        this.tvFilterOneWayTransfer.setTag(null);
        this.tvFlightTime.setTag(null);
        this.tvFlightTitle.setTag(null);
        // Stores this binding on the root view so it can be found from that view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x80, the customize bit, and schedules a rebind. That single
     * bit still refreshes everything, because 0x80 lies inside each of the masks 0xcf, 0xc1, 0xc2,
     * 0xc4 and 0xc8. So all four visibilities and all six texts are written on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. This includes the all-ones value the field starts with,
     * before the constructor's invalidateAll lowers it to 0x80.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 37 goes to setView, 8 to setCustomize and 38 to
     * setViewModel. Any other id changes nothing and returns false. An object of the wrong type
     * for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setView((android.view.View) variable);
        }
        else if (8 == variableId) {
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
     * Stores the reference only; no dirty bit is set and no rebind is requested.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Stores the reference only; like setView it marks nothing dirty and requests no rebind.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Sets bit 0x40, which falls inside the 0xc1, 0xc2, 0xc4 and 0xc8 masks. The next pass
     * therefore re-reads all four LiveData values from the new model and re-registers their
     * observers, but leaves the 0x80 texts alone. notifyPropertyChanged(38) tells listeners on
     * this binding that the viewModel variable changed.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when the observed LiveData in slot localFieldId changes; slot numbers match the first
     * argument of updateLiveDataRegistration in executeBindings. Returning true makes the binding
     * request a rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAirportExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFlightTimeExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDepartureTimeExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsTransferExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 for the airport list. A LiveData change arrives with fieldId 0; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelIsAirportExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAirportExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the flight time panel, marking bit 0x2.
     */
    private boolean onChangeViewModelIsFlightTimeExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFlightTimeExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the departure time panel, marking bit 0x4.
     */
    private boolean onChangeViewModelIsDepartureTimeExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDepartureTimeExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the transfer list, marking bit 0x8.
     */
    private boolean onChangeViewModelIsTransferExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTransferExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock before doing any work, so a change that arrives
     * mid-pass sets fresh bits and causes another pass instead of being wiped. Each section below
     * runs only if its mask meets the snapshot. Example: a change to isAirportExpanded sets only
     * 0x1. Then 0x1 & 0xcf and 0x1 & 0xc1 are non-zero, but 0x1 & 0xc2, 0xc4, 0xc8 and 0x80 are
     * zero, so only the airport list visibility is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsAirportExpandedGetValueViewInt8Int0Gone0 = false;
        java.lang.String customizeFlight_time = null;
        com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;
        java.lang.String customizeDeparture_time = null;
        java.lang.String customizeFlight_transfer = null;
        java.lang.String customizeAirline = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAirportExpanded = null;
        java.lang.String customizeApply_filter = null;
        int viewModelIsAirportExpandedGetValueViewInt8Int0Gone0ViewViewGONEViewVISIBLE = 0;
        java.lang.String customizeFilter_results = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFlightTimeExpanded = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDepartureTimeExpanded = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTransferExpanded = null;
        boolean viewModelIsFlightTimeExpandedGetValueViewViewModelIsFlightTimeExpandedGetValueView8 = false;
        int viewModelIsFlightTimeExpandedViewVisibility = 0;
        boolean viewModelIsDepartureTimeExpandedGetValue = false;
        int viewModelIsDepartureTimeExpandedViewVisibility = 0;
        boolean viewModelIsTransferExpandedGetValue = false;
        int viewModelIsTransferExpandedViewVisibility = 0;

        // 0xcf joins bits 0 to 3 (the four LiveData values), 0x40 (view model) and 0x80 (full
        // invalidation); if none is set, all four visibility reads are skipped.
        if ((dirtyFlags & 0xcfL) != 0) {


            // Runs for the airport LiveData bit, a new view model or full invalidation. A null
            // view model gives a null LiveData, and safeUnbox turns a null value into false, so
            // the list ends up GONE in both cases.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.isAirportExpanded : null
                    viewModelIsAirportExpanded = ((viewModel != null) ? viewModel.isAirportExpanded() : null);
                    // Points slot 0 at the current LiveData so its later changes reach
                    // onFieldChange case 0; passing null drops the observation of any earlier
                    // LiveData in that slot.
                    updateLiveDataRegistration(0, viewModelIsAirportExpanded);
                    // read ((viewModel != null) ? viewModel.isAirportExpanded : null).getValue()
                    viewModelIsAirportExpandedGetValueViewInt8Int0Gone0 = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsAirportExpanded != null) ? viewModelIsAirportExpanded.getValue() : null));
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsAirportExpandedGetValueViewInt8Int0Gone0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (((viewModel != null) ? viewModel.isAirportExpanded : null).getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsAirportExpandedGetValueViewInt8Int0Gone0ViewViewGONEViewVISIBLE = ((viewModelIsAirportExpandedGetValueViewInt8Int0Gone0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for slot 1, which drives the flight time panel. For example, a true value
            // gives VISIBLE (0), while false or null gives GONE (8).
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null ? viewModel.isFlightTimeExpanded : null
                    viewModelIsFlightTimeExpanded = ((viewModel != null) ? viewModel.isFlightTimeExpanded() : null);
                    updateLiveDataRegistration(1, viewModelIsFlightTimeExpanded);
                    // read ((viewModel != null) ? viewModel.isFlightTimeExpanded : null).getValue()
                    viewModelIsFlightTimeExpandedGetValueViewViewModelIsFlightTimeExpandedGetValueView8 = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsFlightTimeExpanded != null) ? viewModelIsFlightTimeExpanded.getValue() : null));
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsFlightTimeExpandedGetValueViewViewModelIsFlightTimeExpandedGetValueView8) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (((viewModel != null) ? viewModel.isFlightTimeExpanded : null).getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsFlightTimeExpandedViewVisibility = ((viewModelIsFlightTimeExpandedGetValueViewViewModelIsFlightTimeExpandedGetValueView8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for slot 2 and the departure time panel, with the same null handling.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.isDepartureTimeExpanded : null
                    viewModelIsDepartureTimeExpanded = ((viewModel != null) ? viewModel.isDepartureTimeExpanded() : null);
                    updateLiveDataRegistration(2, viewModelIsDepartureTimeExpanded);
                    // read ((viewModel != null) ? viewModel.isDepartureTimeExpanded : null).getValue()
                    viewModelIsDepartureTimeExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsDepartureTimeExpanded != null) ? viewModelIsDepartureTimeExpanded.getValue() : null));
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsDepartureTimeExpandedGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (((viewModel != null) ? viewModel.isDepartureTimeExpanded : null).getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsDepartureTimeExpandedViewVisibility = ((viewModelIsDepartureTimeExpandedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for slot 3 and the transfer list.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel != null ? viewModel.isTransferExpanded : null
                    viewModelIsTransferExpanded = ((viewModel != null) ? viewModel.isTransferExpanded() : null);
                    updateLiveDataRegistration(3, viewModelIsTransferExpanded);
                    // read ((viewModel != null) ? viewModel.isTransferExpanded : null).getValue()
                    viewModelIsTransferExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelIsTransferExpanded != null) ? viewModelIsTransferExpanded.getValue() : null));
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsTransferExpandedGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (((viewModel != null) ? viewModel.isTransferExpanded : null).getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsTransferExpandedViewVisibility = ((viewModelIsTransferExpandedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }


        // Texts are read only on a full invalidation (bit 0x80), never on LiveData or view model
        // changes, so the Customization.Companion values are captured once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            Customization.Companion cCompanion = Customization.Companion;
            Customization.Companion cCompanion1 = Customization.Companion;
            Customization.Companion cCompanion2 = Customization.Companion;
            Customization.Companion cCompanion3 = Customization.Companion;
            Customization.Companion cCompanion4 = Customization.Companion;
            Customization.Companion cCompanion5 = Customization.Companion;
                customizeFlight_time = cCompanion.getFlight_time();
                customizeApply_filter = cCompanion1.getApply_filter();
                customizeFlight_transfer = cCompanion2.getFlight_transfer();
                customizeDeparture_time = cCompanion3.getDeparture_time();
                customizeAirline = cCompanion4.getAirline();
                customizeFilter_results = cCompanion5.getFilter_results();
        }
        // Each write reuses the mask of its read above, so a view is touched only when its value
        // was recomputed in this pass; otherwise the local default 0, which is VISIBLE, would be
        // written.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.rcvFilterOneWayAirport.setVisibility(viewModelIsAirportExpandedGetValueViewInt8Int0Gone0ViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.layoutFilterOneWayFlightTimeExpandable.setVisibility(viewModelIsFlightTimeExpandedViewVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.layoutFilterOneWayDepartureTimeExpandable.setVisibility(viewModelIsDepartureTimeExpandedViewVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.rcvFilterOneWayTransfer.setVisibility(viewModelIsTransferExpandedViewVisibility);
        }
        // TextViewBindingAdapter.setText leaves a view unchanged when its current text already
        // equals the new value.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRentCarFilterOneWay, customizeApply_filter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartureTime, customizeDeparture_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterOneWayAirport, customizeAirline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterOneWayTransfer, customizeFlight_transfer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightTime, customizeFlight_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightTitle, customizeFilter_results);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAirportExpanded
        flag 1 (0x2L): viewModel.isFlightTimeExpanded
        flag 2 (0x4L): viewModel.isDepartureTimeExpanded
        flag 3 (0x8L): viewModel.isTransferExpanded
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): customize
        flag 8 (0x100L): viewModel.isAirportExpanded.getValue()?View.VISIBLE:View.GONE
        flag 9 (0x200L): viewModel.isAirportExpanded.getValue()?View.VISIBLE:View.GONE
        flag 10 (0x400L): viewModel.isTransferExpanded.getValue()?View.VISIBLE:View.GONE
        flag 11 (0x800L): viewModel.isTransferExpanded.getValue()?View.VISIBLE:View.GONE
        flag 12 (0x1000L): viewModel.isFlightTimeExpanded.getValue()?View.VISIBLE:View.GONE
        flag 13 (0x2000L): viewModel.isFlightTimeExpanded.getValue()?View.VISIBLE:View.GONE
        flag 14 (0x4000L): viewModel.isDepartureTimeExpanded.getValue()?View.VISIBLE:View.GONE
        flag 15 (0x8000L): viewModel.isDepartureTimeExpanded.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
