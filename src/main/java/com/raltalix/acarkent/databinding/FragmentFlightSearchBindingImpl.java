/*
 * Concrete binding for the flight search layout: it locates views into a 57-slot array, passes
 * them to the base constructor, and fills thirteen text views with label strings. Refresh is
 * driven by a single dirty bit, 0x10: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it. When the bit was set, executeBindings reads every label from static
 * getters on Customization.Companion and writes them with TextViewBindingAdapter.setText. The four
 * variable setters only store their values and onFieldChange reports no change, so after
 * construction the texts are rewritten only when invalidateAll runs again.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentFlightSearchBindingImpl extends FragmentFlightSearchBinding  {

    /**
     * Null: no included layouts are mapped for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, covering slots 14 to 56; slots 0 to 13
     * hold the root and the views that receive label text, which are located without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id cl_flight lands in slot 14, which the private constructor
        // casts to ConstraintLayout and passes in the clFlight position.
        sViewsWithIds.put(R.id.cl_flight, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.iv_flight, 16);
        sViewsWithIds.put(R.id.iv_flight_gradient, 17);
        sViewsWithIds.put(R.id.sv_root, 18);
        sViewsWithIds.put(R.id.cl_flight_2, 19);
        sViewsWithIds.put(R.id.rgFlight, 20);
        sViewsWithIds.put(R.id.spinnerFlightSearchStartPoint, 21);
        sViewsWithIds.put(R.id.recyclerViewFlight, 22);
        sViewsWithIds.put(R.id.dividerStartPoint, 23);
        sViewsWithIds.put(R.id.spinnerFlightSearchDropPoint, 24);
        sViewsWithIds.put(R.id.rvDropFlight, 25);
        sViewsWithIds.put(R.id.dividerDropPoint, 26);
        sViewsWithIds.put(R.id.tvStartDay, 27);
        sViewsWithIds.put(R.id.viewHelper, 28);
        sViewsWithIds.put(R.id.tvStartDaySeparator, 29);
        sViewsWithIds.put(R.id.tvStartMonth, 30);
        sViewsWithIds.put(R.id.tvStartMonthSeparator, 31);
        sViewsWithIds.put(R.id.tvStartYear, 32);
        sViewsWithIds.put(R.id.viewDate, 33);
        sViewsWithIds.put(R.id.constLayoutDrop, 34);
        sViewsWithIds.put(R.id.tvDropDay, 35);
        sViewsWithIds.put(R.id.tvDropDaySeparator, 36);
        sViewsWithIds.put(R.id.tvDropMonth, 37);
        sViewsWithIds.put(R.id.tvDropMonthSeparator, 38);
        sViewsWithIds.put(R.id.tvDropYear, 39);
        sViewsWithIds.put(R.id.viewDateDrop, 40);
        sViewsWithIds.put(R.id.linearTitleAdult, 41);
        sViewsWithIds.put(R.id.imgMinusAdult, 42);
        sViewsWithIds.put(R.id.tvAdultValue, 43);
        sViewsWithIds.put(R.id.imgPlusAdult, 44);
        sViewsWithIds.put(R.id.linearChild, 45);
        sViewsWithIds.put(R.id.imgMinusChild, 46);
        sViewsWithIds.put(R.id.tvChildValue, 47);
        sViewsWithIds.put(R.id.imgPlusChild, 48);
        sViewsWithIds.put(R.id.linearBaby, 49);
        sViewsWithIds.put(R.id.imgMinusBaby, 50);
        sViewsWithIds.put(R.id.tvBabyValue, 51);
        sViewsWithIds.put(R.id.imgPlusBaby, 52);
        sViewsWithIds.put(R.id.cl_search_flight, 53);
        sViewsWithIds.put(R.id.overlayView, 54);
        sViewsWithIds.put(R.id.clProgress, 55);
        sViewsWithIds.put(R.id.progressBar, 56);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Size 57 must exceed the largest slot in use, 56 for progressBar; mapBindings walks the
     * hierarchy under root and fills the array before the private constructor runs.
     */
    public FragmentFlightSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private FragmentFlightSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked. Slots are cast in the base
        // parameter order, so for example bindings[12] becomes btnSearchFlight and bindings[0] the
        // root layout; a slot holding a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[54]
            , (android.widget.ProgressBar) bindings[56]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RadioGroup) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (android.widget.ScrollView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.view.View) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[28]
            );
        // Resets the tags of the root and of the thirteen views that receive labels, so later tag
        // use on these views starts from null.
        this.btnSearchFlight.setTag(null);
        this.clRoot.setTag(null);
        this.loadingTextView.setTag(null);
        // mboundView1 is read from slot 1 here because the base class has no field for it.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.tvAddRoomItemTitle.setTag(null);
        this.tvAdult.setTag(null);
        this.tvBaby.setTag(null);
        this.tvChild.setTag(null);
        this.tvDropDate.setTag(null);
        this.tvDropPoint.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvStartPoint.setTag(null);
        // Stores this binding on the root view, which lets the library's bind and getBinding
        // lookups return this instance instead of building another.
        setRootTag(root);
        // Marks the labels dirty at once, so the first pending rebind writes all texts even though
        // no variable was set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in, which is equivalent because 0x10 is the only bit this
     * class tests. The lock pairs with executeBindings, which reads and clears the flags under the
     * same monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Asks the base class to schedule executeBindings rather than running it within this call.
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings clears the flags. The field's initial all-ones
     * value never shows here, since the constructor replaces it with 0x10.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id to the typed setters. An unknown id returns false and
        // changes nothing, a value of the wrong type for a known id throws ClassCastException at
        // the cast, and a null value passes the cast and is stored.
        boolean variableSet = true;
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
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
     * Each setter only stores its argument: no dirty bit is set and no rebind is requested, so
     * setting a variable alone leaves the views as they are.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With no observable fields registered there is nothing to react to, so the answer is always
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them inside the lock; an invalidateAll that arrives
     * after the snapshot sets the bit again and leads to another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All label locals start null; when bit 0x10 is clear, both blocks below are skipped and
        // no view is touched.
        java.lang.String callFlightSearchBtn = null;
        java.lang.String flightReservation = null;
        java.lang.String progressTextFlight = null;
        java.lang.String oneWay = null;
        java.lang.String departureDate = null;
        java.lang.String toWhere = null;
        java.lang.String integrationOrdersTranferPassengerInfo = null;
        java.lang.String childAgeRange = null;
        java.lang.String babyAgeRange = null;
        java.lang.String adultForFlight = null;
        java.lang.String roundTrip = null;
        java.lang.String fromWhere = null;
        java.lang.String returnDate = null;

        // Labels come from static getters on Customization.Companion, not from the mCustomize
        // variable, so the instance passed to setCustomize has no effect on these texts.
        if ((dirtyFlags & 0x10L) != 0) {



                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getOne_way()
                    oneWay = com.raltalix.acarkent.internal.util.Customization.Companion.getOne_way();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getFlight_reservation()
                    flightReservation = com.raltalix.acarkent.internal.util.Customization.Companion.getFlight_reservation();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getProgress_text_flight()
                    progressTextFlight = com.raltalix.acarkent.internal.util.Customization.Companion.getProgress_text_flight();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getDeparture_date()
                    departureDate = com.raltalix.acarkent.internal.util.Customization.Companion.getDeparture_date();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getFrom_where()
                    fromWhere = com.raltalix.acarkent.internal.util.Customization.Companion.getFrom_where();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getTo_where()
                    toWhere = com.raltalix.acarkent.internal.util.Customization.Companion.getTo_where();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getIntegration_orders_tranfer_passenger_info()
                    integrationOrdersTranferPassengerInfo = com.raltalix.acarkent.internal.util.Customization.Companion.getIntegration_orders_tranfer_passenger_info();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getChild_age_range()
                    childAgeRange = com.raltalix.acarkent.internal.util.Customization.Companion.getChild_age_range();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getBaby_age_range()
                    babyAgeRange = com.raltalix.acarkent.internal.util.Customization.Companion.getBaby_age_range();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getAdult_for_flight()
                    adultForFlight = com.raltalix.acarkent.internal.util.Customization.Companion.getAdult_for_flight();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getRound_trip()
                    roundTrip = com.raltalix.acarkent.internal.util.Customization.Companion.getRound_trip();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getCall_flight_search_btn()
                    callFlightSearchBtn = com.raltalix.acarkent.internal.util.Customization.Companion.getCall_flight_search_btn();
                    // read com.raltalix.acarkent.internal.util.Customization.Companion.getReturn_date()
                    returnDate = com.raltalix.acarkent.internal.util.Customization.Companion.getReturn_date();
        }
        // Tests the same bit as the read block, so a pass either reads and writes all thirteen
        // labels or none.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each label goes to one view; for example the round trip text lands on rb1 and the
            // one way text on rb2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSearchFlight, callFlightSearchBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingTextView, progressTextFlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, flightReservation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb1, roundTrip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb2, oneWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddRoomItemTitle, integrationOrdersTranferPassengerInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdult, adultForFlight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaby, babyAgeRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChild, childAgeRange);
            // The return date label goes on the drop side and the departure date on the start
            // side; to-where and from-where follow the same drop and start split.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropDate, returnDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDropPoint, toWhere);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, departureDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartPoint, fromWhere);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
