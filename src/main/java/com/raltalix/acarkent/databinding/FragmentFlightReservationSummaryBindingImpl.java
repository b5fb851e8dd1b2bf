/*
 * Binds a flight reservation summary layout to text, and shows a total price taken from the view
 * model's priceWithCurrency LiveData. Most labels come from static Customization.Companion
 * getters. The constructor maps the inflated view tree into a 92-slot array, hands the views to
 * the superclass, clears their tags and calls invalidateAll. Setters and the LiveData callback
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of
 * those bits and refreshes only the groups whose bits are set. Every read and write of mDirtyFlags
 * happens under synchronized(this), because the setters, the change callback and the binding pass
 * all touch it.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Holds the concrete view references through its superclass and adds the dirty-bit logic deciding
 * which text is rewritten on each binding pass.
 */
public class FragmentFlightReservationSummaryBindingImpl extends FragmentFlightReservationSummaryBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include table to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that carry an id but no binding
     * expression; those views fill slots 32 to 91, while the expression-bearing views fill slots 0
     * to 31.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the bindings index cast for the same view in the
        // private constructor, e.g. mapContainer goes to slot 32 and is read back as bindings[32]
        // cast to ConstraintLayout.
        sViewsWithIds.put(R.id.mapContainer, 32);
        sViewsWithIds.put(R.id.toolbarFlightReservation, 33);
        sViewsWithIds.put(R.id.imgFlightBack, 34);
        sViewsWithIds.put(R.id.clStatus, 35);
        sViewsWithIds.put(R.id.imgStatusPassengerInfo, 36);
        sViewsWithIds.put(R.id.dividerStatusLeftReservationSummary, 37);
        sViewsWithIds.put(R.id.imgStatusReservationSummary, 38);
        sViewsWithIds.put(R.id.flightChoosePackageDetailsLayout, 39);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureAirlineLogo, 40);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureAirlineInfo, 41);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightNumber, 42);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightInfoLayout, 43);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureDepartureAirportName, 44);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureDepartureTime, 45);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureDepartureLocation, 46);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureImgFlight, 47);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightDuration, 48);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightType, 49);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureArrivalTime, 50);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureArrivalLocation, 51);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureArrivalAirportName, 52);
        sViewsWithIds.put(R.id.dividerFirst, 53);
        sViewsWithIds.put(R.id.tvFlightDetailStartValue, 54);
        sViewsWithIds.put(R.id.tvFlightDetailEndValue, 55);
        sViewsWithIds.put(R.id.tvFlightDetailEntryDateValue, 56);
        sViewsWithIds.put(R.id.tvFlightDetailDropDateValue, 57);
        sViewsWithIds.put(R.id.dividerSecond, 58);
        sViewsWithIds.put(R.id.tvFlightDetailPaymentDetail1Value, 59);
        sViewsWithIds.put(R.id.tvFlightDetailPaymentDetail2Value, 60);
        sViewsWithIds.put(R.id.tvFlightDetailPaymentDetail3Value, 61);
        sViewsWithIds.put(R.id.tvFlightDetailPaymentDetail4Value, 62);
        sViewsWithIds.put(R.id.dividerThird, 63);
        sViewsWithIds.put(R.id.tvFlightDetailPaymentDetail5Value, 64);
        // The return-leg views repeat the outbound block in the same order, 26 slots later, e.g.
        // flightChoosePackageDetailsLayout at 39 pairs with its Return twin at 65.
        sViewsWithIds.put(R.id.flightChoosePackageDetailsLayoutReturn, 65);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureAirlineLogoReturn, 66);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureAirlineInfoReturn, 67);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightNumberReturn, 68);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightInfoLayoutReturn, 69);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureDepartureAirportNameReturn, 70);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureDepartureTimeReturn, 71);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureDepartureLocationReturn, 72);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureImgFlightReturn, 73);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightDurationReturn, 74);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureFlightTypeReturn, 75);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureArrivalTimeReturn, 76);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureArrivalLocationReturn, 77);
        sViewsWithIds.put(R.id.flightChoosePackageDepartureArrivalAirportNameReturn, 78);
        sViewsWithIds.put(R.id.dividerFirstReturn, 79);
        sViewsWithIds.put(R.id.tvFlightDetailStartValueReturn, 80);
        sViewsWithIds.put(R.id.tvFlightDetailEndValueReturn, 81);
        sViewsWithIds.put(R.id.tvFlightDetailEntryDateValueReturn, 82);
        sViewsWithIds.put(R.id.tvFlightDetailDropDateValueReturn, 83);
        sViewsWithIds.put(R.id.dividerSecondReturn, 84);
        sViewsWithIds.put(R.id.tvFlightDetailPaymentDetail1ValueReturn, 85);
        sViewsWithIds.put(R.id.tvFlightDetailPaymentDetail2ValueReturn, 86);
        sViewsWithIds.put(R.id.tvFlightDetailPaymentDetail3ValueReturn, 87);
        sViewsWithIds.put(R.id.tvFlightDetailPaymentDetail4ValueReturn, 88);
        sViewsWithIds.put(R.id.dividerThirdReturn, 89);
        sViewsWithIds.put(R.id.tvFlightDetailPaymentDetail5ValueReturn, 90);
        // 91 is the highest slot used anywhere, which is why 92 is the array size given to
        // mapBindings; adding a view means raising that count.
        sViewsWithIds.put(R.id.bottomLayoutSearch, 91);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for the inflater; it delegates so that the view array is built once and then
     * unpacked by the private constructor.
     */
    public FragmentFlightReservationSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 92-element Object array using this id
        // table; slots with no matching view stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array into typed view references; the argument order must match the superclass
     * constructor's parameter order exactly, or views would be cast to the wrong fields.
     */
    private FragmentFlightReservationSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields this binding tracks, matching the single
        // local field id 0 used for priceWithCurrency in onFieldChange and executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.appcompat.widget.AppCompatButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[89]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[75]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags on the 32 views that hold expressions, slots 0 to 31, so that
        // View.getTag is left free for other use after mapping has finished.
        this.btnFlightContinue.setTag(null);
        this.flightBtnDetail.setTag(null);
        this.flightBtnDetailReturn.setTag(null);
        this.flightBtnPaymentDetail.setTag(null);
        this.flightBtnPaymentDetailReturn.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept here rather than in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFlightDepartureTitle.setTag(null);
        this.tvFlightDepartureTitleReturn.setTag(null);
        this.tvFlightDetailDropDateTitle.setTag(null);
        this.tvFlightDetailDropDateTitleReturn.setTag(null);
        this.tvFlightDetailEndTitle.setTag(null);
        this.tvFlightDetailEndTitleReturn.setTag(null);
        this.tvFlightDetailEntryDateTitle.setTag(null);
        this.tvFlightDetailEntryDateTitleReturn.setTag(null);
        this.tvFlightDetailPaymentDetail1.setTag(null);
        this.tvFlightDetailPaymentDetail1Return.setTag(null);
        this.tvFlightDetailPaymentDetail2.setTag(null);
        this.tvFlightDetailPaymentDetail2Return.setTag(null);
        this.tvFlightDetailPaymentDetail3.setTag(null);
        this.tvFlightDetailPaymentDetail3Return.setTag(null);
        this.tvFlightDetailPaymentDetail4.setTag(null);
        this.tvFlightDetailPaymentDetail4Return.setTag(null);
        this.tvFlightDetailPaymentDetail5.setTag(null);
        this.tvFlightDetailPaymentDetail5Return.setTag(null);
        this.tvFlightDetailPaymentTitle.setTag(null);
        this.tvFlightDetailPaymentTitleReturn.setTag(null);
        this.tvFlightDetailStartTitle.setTag(null);
        this.tvFlightDetailStartTitleReturn.setTag(null);
        this.tvFlightTitle.setTag(null);
        this.tvFlightTotalPriceValue.setTag(null);
        this.tvStatusPassengerInfo.setTag(null);
        this.tvStatusReservationSummary.setTag(null);
        // Stores this binding on the root view so that the data binding library can find it again
        // from that view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules reads
        // those fields.
        invalidateAll();
    }

    /**
     * Forces a full refresh: both the price group and the static label group are rebound on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces every bit with 0x10 rather than OR-ing it in; 0x10 is
                // enough on its own, since 0x10 & 0x19 and 0x10 & 0x10 are both non-zero in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work from the dirty bits alone; any set bit counts, whichever group it
     * belongs to.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags, so this never
            // observes a half-finished swap.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter and returns false for ids this
     * layout does not declare, so a caller can tell that the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            // Id 37 casts the value to View; a value of another type throws ClassCastException
            // here.
            setView((android.view.View) variable);
        }
        else if (8 == variableId) {
            // Id 8 expects a Customization instance, cast the same way.
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            // Id 38 is the same id that setViewModel passes to notifyPropertyChanged.
            setViewModel((com.raltalix.acarkent.screen.flight.FlightViewModel) variable);
        }
        else {
            // Unknown ids leave every field untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Stores the instance without marking anything dirty, so a later assignment causes no rebind
     * by itself.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * The only setter that triggers a rebind; a null view model is allowed and leads to the price
     * text being set to null on the next pass.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 selects only the price group: 0x8 & 0x19 is 0x8, so the price LiveData is
            // fetched and re-registered, while 0x8 & 0x10 is 0, so the labels are skipped.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 38 changed.
        notifyPropertyChanged(38);
        // Requests the pass that will register the new view model's LiveData and read its current
        // value.
        super.requestRebind();
    }

    /**
     * Called when an observed field reports a change; returning true means the change affected
     * this binding and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the slot that executeBindings registers the priceWithCurrency
            // LiveData under; any other slot falls through to false.
            case 0 :
                // The cast is unchecked; it relies on slot 0 only ever being registered with a
                // LiveData of String.
                return onChangeViewModelPriceWithCurrency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 counts as a change to the LiveData's value, and any other fieldId is ignored
     * and returns false.
     */
    private boolean onChangeViewModelPriceWithCurrency(androidx.lifecycle.LiveData<java.lang.String> ViewModelPriceWithCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside mask 0x19 and outside 0x10, so the next pass rereads and
                    // rewrites the price only.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass, reading each group only when its bit is present in the snapshot.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change arriving while views are
        // being written sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the pass on one view model even if setViewModel runs partway through.
        com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;
        // Locals start as null; a group whose bit is clear leaves its locals null, but its setText
        // block is guarded by the same mask, so null is never written for a skipped group.
        androidx.lifecycle.LiveData<java.lang.String> viewModelPriceWithCurrency = null;
        java.lang.String reservationSummaryCustomizeLive = null;
        java.lang.String serviceFeeCustomizeLive = null;
        java.lang.String integrationOrdersTranferPassengerInfoCustomizeLive = null;
        java.lang.String arrivalCustomizeLive = null;
        java.lang.String viewModelPriceWithCurrencyGetValue = null;
        java.lang.String returnInfoCustomizeLive = null;
        java.lang.String createReservationCustomizeLive = null;
        java.lang.String customizeTicketPrice = null;
        java.lang.String commonContinueUpperCustomizeLive = null;
        java.lang.String customizeBaggageAllowance = null;
        java.lang.String paymentCustomizeLive = null;
        java.lang.String customizeAirportTax = null;
        java.lang.String flightDepartureCustomizeLive = null;
        java.lang.String commonTotalCustomizeLive = null;
        java.lang.String customizeOtherTaxes = null;
        java.lang.String departureInfoCustomizeLive = null;
        java.lang.String detailCustomizeLive = null;
        java.lang.String commonPassengerAmountCustomizeLive = null;

        // 0x19 is 0x1 | 0x8 | 0x10, so the price is reread when the LiveData changed, when the
        // view model was replaced, or on a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {



                // With a null view model the LiveData reference stays null.
                if (viewModel != null) {
                    // read viewModel.priceWithCurrency
                    viewModelPriceWithCurrency = viewModel.getPriceWithCurrency();
                }
                // Runs even when the reference is null, so local field 0 always follows whichever
                // view model is current.
                updateLiveDataRegistration(0, viewModelPriceWithCurrency);


                // A null LiveData, or one holding a null value, leaves the price text null.
                if (viewModelPriceWithCurrency != null) {
                    // read viewModel.priceWithCurrency.getValue()
                    viewModelPriceWithCurrencyGetValue = viewModelPriceWithCurrency.getValue();
                }
        }
        // Bit 0x10 is set only by invalidateAll, so these labels are reread only on a full
        // invalidation; a new view model or a price change never refreshes them.
        if ((dirtyFlags & 0x10L) != 0) {



                // read com.raltalix.acarkent.internal.util.Customization.Companion.getReservation_summary()
                reservationSummaryCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getReservation_summary();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getService_fee()
                serviceFeeCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getService_fee();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getArrival()
                arrivalCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getArrival();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getReturn_info()
                returnInfoCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getReturn_info();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getCreate_reservation()
                createReservationCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getCreate_reservation();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getTicket_price()
                customizeTicketPrice = com.raltalix.acarkent.internal.util.Customization.Companion.getTicket_price();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper()
                commonContinueUpperCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getBaggage_allowance()
                customizeBaggageAllowance = com.raltalix.acarkent.internal.util.Customization.Companion.getBaggage_allowance();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getIntegration_orders_tranfer_passenger_info()
                integrationOrdersTranferPassengerInfoCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getIntegration_orders_tranfer_passenger_info();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getPayment()
                paymentCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getPayment();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getAirport_tax()
                customizeAirportTax = com.raltalix.acarkent.internal.util.Customization.Companion.getAirport_tax();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getFlight_departure()
                flightDepartureCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getFlight_departure();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getFlight_total()
                commonTotalCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getFlight_total();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getOther_taxes()
                customizeOtherTaxes = com.raltalix.acarkent.internal.util.Customization.Companion.getOther_taxes();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getDeparture_info()
                departureInfoCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getDeparture_info();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getDetail()
                detailCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getDetail();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getPassenger_amount()
                commonPassengerAmountCustomizeLive = com.raltalix.acarkent.internal.util.Customization.Companion.getPassenger_amount();
        }
        // Guarded by the same mask as the read above, so the value written is always the one just
        // computed.
        if ((dirtyFlags & 0x19L) != 0) {

            // The price is the only dynamic text in this layout, and a null value shows an empty
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightTotalPriceValue, viewModelPriceWithCurrencyGetValue);
        }
        // Several views share a single string: detailCustomizeLive fills all four detail buttons,
        // and each Return view receives the same string as its outbound counterpart.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFlightContinue, commonContinueUpperCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightBtnDetail, detailCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightBtnDetailReturn, detailCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightBtnPaymentDetail, detailCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightBtnPaymentDetailReturn, detailCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDepartureTitle, departureInfoCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDepartureTitleReturn, returnInfoCustomizeLive);
            // The drop-date title views show the baggage allowance string, and the entry-date
            // title views below show the passenger amount string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailDropDateTitle, customizeBaggageAllowance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailDropDateTitleReturn, customizeBaggageAllowance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailEndTitle, arrivalCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailEndTitleReturn, arrivalCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailEntryDateTitle, commonPassengerAmountCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailEntryDateTitleReturn, commonPassengerAmountCustomizeLive);
            // Payment rows 1 to 5 show, in this order, the ticket price, airport tax, other taxes,
            // service fee and flight total strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentDetail1, customizeTicketPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentDetail1Return, customizeTicketPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentDetail2, customizeAirportTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentDetail2Return, customizeAirportTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentDetail3, customizeOtherTaxes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentDetail3Return, customizeOtherTaxes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentDetail4, serviceFeeCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentDetail4Return, serviceFeeCustomizeLive);
            // commonTotalCustomizeLive holds the value of getFlight_total, so row 5 shows that
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentDetail5, commonTotalCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentDetail5Return, commonTotalCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentTitle, paymentCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailPaymentTitleReturn, paymentCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailStartTitle, flightDepartureCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDetailStartTitleReturn, flightDepartureCustomizeLive);
            // The screen title shows the create-reservation string, and the two status labels
            // below show the passenger info and reservation summary strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightTitle, createReservationCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusPassengerInfo, integrationOrdersTranferPassengerInfoCustomizeLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusReservationSummary, reservationSummaryCustomizeLive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceWithCurrency
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
