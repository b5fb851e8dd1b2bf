/*
 * Binds a passenger-info and flight-summary screen to a FlightViewModel. Static labels and hints
 * come from Customization.Companion. Names, email, passport numbers, citizen number, nationality,
 * phone, price, country code and the expand and visibility flags come from the view model's
 * observable holders. Setting the view model, or a change in any observed holder, sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings then takes and clears those bits and
 * refreshes only the matching views. Eight text fields push user edits back into the view model
 * through inverse listeners. The constructor calls invalidateAll so that the first pass also
 * applies the static texts, hints and text watchers.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.BR;
import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.flight.FlightViewModel;

/**
 * Concrete binding for the passenger-info layout. It holds the view references handed to the base
 * class, the eight inverse listeners and the dirty-bit state shared by the setters, the change
 * callbacks and executeBindings.
 */
public class FragmentFlightReservationPassengerInfoBindingImpl extends FragmentFlightReservationPassengerInfoBinding  {

    /**
     * Stays null because the layout declares no included layouts; mapBindings receives it
     * unchanged and creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 37 to 76 of the bindings array, so mapBindings can place views that
     * are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, only the id map below adds slots beyond the tagged views.
        sIncludes = null;
        // Slots here must stay below the array size of 77 passed to mapBindings in the public
        // constructor; a slot at 77 or above would fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 37 is cast to ConstraintLayout in the private constructor; the cast type must match
        // the layout's actual view or construction throws ClassCastException.
        sViewsWithIds.put(R.id.mapContainer, 37);
        sViewsWithIds.put(R.id.toolbarFlightReservation, 38);
        sViewsWithIds.put(R.id.imgFlightBack, 39);
        sViewsWithIds.put(R.id.clStatus, 40);
        sViewsWithIds.put(R.id.imgStatusPassengerInfo, 41);
        sViewsWithIds.put(R.id.dividerStatusLeftReservationSummary, 42);
        sViewsWithIds.put(R.id.imgStatusReservationSummary, 43);
        // Slots 44 and 50 hold the outer departure and return detail containers. The expandable
        // parts bound in executeBindings sit at slots 6 and 9.
        sViewsWithIds.put(R.id.layoutFlightDetail, 44);
        sViewsWithIds.put(R.id.imgDepartureExpand, 45);
        sViewsWithIds.put(R.id.flightDetailLogo, 46);
        sViewsWithIds.put(R.id.flightDetailRoute, 47);
        sViewsWithIds.put(R.id.tvFlightInfo, 48);
        sViewsWithIds.put(R.id.tvFlightInfo2, 49);
        sViewsWithIds.put(R.id.layoutFlightReturnDetail, 50);
        sViewsWithIds.put(R.id.imgReturnDepartureExpand, 51);
        sViewsWithIds.put(R.id.flightReturnDetailLogo, 52);
        sViewsWithIds.put(R.id.flightReturnDetailRoute, 53);
        sViewsWithIds.put(R.id.tvFlightReturnInfo, 54);
        sViewsWithIds.put(R.id.tvFlightReturnInfo2, 55);
        // This TextInputLayout only receives a view reference. No hint or text is bound to it,
        // unlike the other input layouts that addRequiredHint fills.
        sViewsWithIds.put(R.id.til_first_phone_number, 56);
        sViewsWithIds.put(R.id.tvEntryDayPassport, 57);
        sViewsWithIds.put(R.id.tvEntryDaySeparatorPassport, 58);
        sViewsWithIds.put(R.id.tvEntryMonthPassport, 59);
        sViewsWithIds.put(R.id.tvEntryMonthSeparatorPassport, 60);
        sViewsWithIds.put(R.id.tvEntryYearPassport, 61);
        // The passport issue and expiry date rows each take six slots (day, separator, month,
        // separator, year, view), at 57 to 62 and 63 to 68.
        sViewsWithIds.put(R.id.viewDatePassport, 62);
        sViewsWithIds.put(R.id.tvEntryDayPassportX, 63);
        sViewsWithIds.put(R.id.tvEntryDaySeparatorPassportX, 64);
        sViewsWithIds.put(R.id.tvEntryMonthPassportX, 65);
        sViewsWithIds.put(R.id.tvEntryMonthSeparatorPassportX, 66);
        sViewsWithIds.put(R.id.tvEntryYearPassportX, 67);
        sViewsWithIds.put(R.id.viewDatePassportX, 68);
        sViewsWithIds.put(R.id.tv_first_gender, 69);
        sViewsWithIds.put(R.id.tvEntryDay, 70);
        sViewsWithIds.put(R.id.tvEntryDaySeparator, 71);
        sViewsWithIds.put(R.id.tvEntryMonth, 72);
        sViewsWithIds.put(R.id.tvEntryMonthSeparator, 73);
        sViewsWithIds.put(R.id.tvEntryYear, 74);
        sViewsWithIds.put(R.id.viewDate, 75);
        // The last slot, 76, is also the first argument passed to super, so the base class gets
        // this view as its first field.
        sViewsWithIds.put(R.id.bottomLayoutSearch, 76);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFirstEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes edits from the email field into the view model. It reads the field's current text
        // as a String and writes it into viewModel.getFirstEmail(). The write then sets dirty bit
        // 0x40 through onFieldChange, and the next pass calls setText on the same field again.
        // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps
        // this loop from running forever.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstEmail.value
            //         is viewModel.getFirstEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstEmail);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetFirstEmail = null;



            // mViewModel was copied into a local first, so a setViewModel call from elsewhere
            // cannot swap the object between this null check and its use. With no view model the
            // typed text is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called on every keystroke rather than cached. If setViewModel
                // swaps the model, the edit goes to the current model's holder.
                viewModelGetFirstEmail = viewModel.getFirstEmail();

                // A null holder means there is nowhere to store the value, so the edit is dropped
                // with no error.
                if (viewModelGetFirstEmail != null) {
                    // setValue is the main-thread LiveData setter. TextWatcher callbacks run on
                    // the UI thread, which meets that rule.
                    viewModelGetFirstEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the first-name field's text into viewModel.getFirstName(). The LiveData's change
     * marks bit 0x20, whose rebind block rewrites the same field. Both writes are skipped when the
     * model or the holder is null.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.value
            //         is viewModel.getFirstName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetFirstName = null;
            // viewModel
            com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;



            // Skips the update when no view model has been set yet. This can happen if typing
            // starts before setViewModel is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetFirstName = viewModel.getFirstName();

                if (viewModelGetFirstName != null) {
                    // Stores the exact text, including an empty string when the field is cleared.
                    // No trimming or validation is done here.
                    viewModelGetFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the passport-number field into viewModel.getFirstPassportNo(). Its observer uses
     * local field id 12, so the echo rebind sets bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener etFirstPassportNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPassportNo.value
            //         is viewModel.getFirstPassportNo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstPassportNo);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;
            // viewModel.getFirstPassportNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetFirstPassportNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The holder is fetched again on each change, so the binding always writes to
                // whatever the current view model returns.
                viewModelGetFirstPassportNo = viewModel.getFirstPassportNo();

                if (viewModelGetFirstPassportNo != null) {
                    // No format or length check is applied. Any text the field accepts reaches the
                    // view model as is.
                    viewModelGetFirstPassportNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the passport serial-number field into viewModel.getFirstPassportSerialNo(). The
     * observer uses local id 7, so the rebind sets bit 0x80 and then writes the same text back,
     * which setText ignores because nothing changed.
     */
    private androidx.databinding.InverseBindingListener etFirstPassportSerialNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPassportSerialNo.value
            //         is viewModel.getFirstPassportSerialNo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstPassportSerialNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstPassportSerialNo()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetFirstPassportSerialNo = null;
            // viewModel
            com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A null model or a null holder both end the callback without storing anything.
                viewModelGetFirstPassportSerialNo = viewModel.getFirstPassportSerialNo();

                if (viewModelGetFirstPassportSerialNo != null) {
                    viewModelGetFirstPassportSerialNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the surname field into viewModel.getFirstSurname(). The observer uses local id 3 and
     * dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etFirstSurnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstSurname.value
            //         is viewModel.getFirstSurname().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstSurname);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;
            // viewModel.getFirstSurname()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetFirstSurname = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads through the current mViewModel snapshot taken at the top of onChange.
                viewModelGetFirstSurname = viewModel.getFirstSurname();

                if (viewModelGetFirstSurname != null) {
                    viewModelGetFirstSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the citizen-number text view into viewModel.getFirstCitizenNumber(). The watcher is
     * attached in the full-rebind block, so this runs only after the first executeBindings. The
     * observer uses local id 13 and bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener tvFirstCitizenNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstCitizenNumber.value
            //         is viewModel.getFirstCitizenNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstCitizenNo);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstCitizenNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetFirstCitizenNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // No null or empty filtering is done. An empty field stores an empty string, not
                // null.
                viewModelGetFirstCitizenNumber = viewModel.getFirstCitizenNumber();

                if (viewModelGetFirstCitizenNumber != null) {
                    viewModelGetFirstCitizenNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the nationality text view into viewModel.getFirstNationalityName(). This covers
     * programmatic setText calls as well as typing, because the TextWatcher fires on any text
     * change. The observer uses local id 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener tvFirstNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNationalityName.value
            //         is viewModel.getFirstNationalityName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstNationality);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstNationalityName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetFirstNationalityName = null;
            // viewModel
            com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If a nationality is set from code, this listener feeds the same value back into
                // the holder that the rebind just read.
                viewModelGetFirstNationalityName = viewModel.getFirstNationalityName();

                if (viewModelGetFirstNationalityName != null) {
                    viewModelGetFirstNationalityName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone-number field into viewModel.getFirstPhone(). Its observer is local id 0, so
     * a change sets bit 0x1, and the rebind writes the field only if the text differs.
     */
    private androidx.databinding.InverseBindingListener tvFirstPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstPhone.value
            //         is viewModel.getFirstPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstPhoneNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getFirstPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetFirstPhone = null;
            // viewModel
            com.raltalix.acarkent.screen.flight.FlightViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The country code picker is bound separately through countryValue and never
                // passes through this listener. Only the number text is stored here.
                viewModelGetFirstPhone = viewModel.getFirstPhone();

                if (viewModelGetFirstPhone != null) {
                    viewModelGetFirstPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree and fills a
     * 77-slot array: tagged views by tag index and id-only views through sViewsWithIds.
     */
    public FragmentFlightReservationPassengerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so that the private constructor receives the filled array. The array is not
        // kept after construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type its base-class field expects. The value 14 passed to super
     * sets aside one observer slot for each local field id 0 to 13, which matches the cases in
     * onFieldChange.
     */
    private FragmentFlightReservationPassengerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base class constructor exactly; swapping two slots of
        // the same type would compile but bind the wrong views.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.view.View) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.hbb20.CountryCodePicker) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[69]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[68]
            );
        // Clears the binding tags that mapBindings used to locate views, so each view's tag is
        // free for other use once mapping is done.
        this.btnFlightContinue.setTag(null);
        this.clFirstPassengerInfo.setTag(null);
        this.clPassportInformation.setTag(null);
        this.etFirstEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etFirstPassportNo.setTag(null);
        this.etFirstPassportSerialNo.setTag(null);
        this.etFirstSurname.setTag(null);
        this.firstCountryPicker.setTag(null);
        this.flightDetailType.setTag(null);
        this.flightReturnDetailType.setTag(null);
        this.layoutFlightDetailExpandable.setTag(null);
        this.layoutFlightReturnDetailExpandable.setTag(null);
        this.lblPhone.setTag(null);
        // Slot 0 is the layout root. It is kept privately because the base class exposes only the
        // named child views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvExtraCustomer.setTag(null);
        this.tilFirstCitizenNo.setTag(null);
        this.tilFirstEmail.setTag(null);
        this.tilFirstGender.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilFirstNationality.setTag(null);
        this.tilFirstPassportNo.setTag(null);
        this.tilFirstPassportSerialNo.setTag(null);
        this.tilFirstSurname.setTag(null);
        this.tvEntryDate.setTag(null);
        this.tvEntryDatePassport.setTag(null);
        this.tvEntryDatePassportX.setTag(null);
        this.tvFirstCitizenNo.setTag(null);
        this.tvFirstNationality.setTag(null);
        this.tvFirstPassengerInfo.setTag(null);
        this.tvFirstPhoneNumber.setTag(null);
        this.tvFlightDeparture.setTag(null);
        this.tvFlightReturnDeparture.setTag(null);
        this.tvFlightTitle.setTag(null);
        this.tvFlightTotalPriceValue.setTag(null);
        this.tvStatusPassengerInfo.setTag(null);
        this.tvStatusReservationSummary.setTag(null);
        // Tags the root with this binding, so the library can find the binding again from the root
        // view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings. Without this call no
        // static text, hint or watcher would be applied until some other change arrived.
        invalidateAll();
    }

    /**
     * Forces every binding block to run on the next pass. 0x20000 is bit 17, which all the 0x3xxxx
     * masks in executeBindings include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced, and that is harmless
                // because bit 17 alone already passes every block's mask test.
                mDirtyFlags = 0x20000L;
        }
        // requestRebind schedules executeBindings through the library's frame or handler mechanism
        // rather than running it immediately.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setters and change callbacks use to
            // write them, so a freshly set bit is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable set by its BR id: 37 goes to setView, 8 to setCustomize and 38
     * to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            // A wrong runtime type for the id makes this cast throw ClassCastException rather than
            // returning false.
            setView((android.view.View) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.flight.FlightViewModel) variable);
        }
        else {
            // An unknown id is ignored, and the false return tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            // Returns true for the three handled ids even when the value passed is null.
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so
     * executeBindings does not react to this call.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Stores the reference without marking anything dirty. The texts in executeBindings are read
     * from Customization.Companion, not from this instance.
     */
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Replacing the view model sets bit 0x10000 (bit 16). Every view-model block mask includes
     * that bit, so the next pass re-reads every holder and re-registers each observer on the new
     * model's objects.
     */
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel ViewModel) {
        // The field is written outside the lock, while the bit that triggers the rebind is set
        // inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies anyone observing this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed holder changes. localFieldId is the slot passed to
     * updateLiveDataRegistration or updateRegistration in executeBindings, so these case numbers
     * must stay in step with those calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 13 are handled; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFlightDepartureDetailExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowFirstPassengerDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFlightReturnDetailExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstPassportSerialNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstNationalityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                // Case 9 casts to LiveData rather than MutableLiveData because
                // getPriceWithCurrency is registered as a read-only holder in executeBindings.
                return onChangeViewModelPriceWithCurrency((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                // Case 10 is the only ObservableField. It is registered with updateRegistration
                // rather than updateLiveDataRegistration.
                return onChangeViewModelCountryCodeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowExtraPassenger((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelFirstPassportNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFirstCitizenNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // false tells the base class that nothing was marked, so it does not request a rebind.
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId. Here id 0 gives 0x1. The handler returns true only
     * for BR._all, the id a LiveData observer reports for a value change.
     */
    private boolean onChangeViewModelFirstPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This bit selects the phone block of executeBindings through mask 0x30001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 gives bit 0x2. A new departure-expanded value then recomputes only that
     * container's visibility.
     */
    private boolean onChangeViewModelIsFlightDepartureDetailExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFlightDepartureDetailExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 gives bit 0x4. It drives the two passenger containers and the arrow drawable
     * together.
     */
    private boolean onChangeViewModelShowFirstPassengerDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFirstPassengerDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 gives bit 0x8, which selects the surname text block.
     */
    private boolean onChangeViewModelFirstSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstSurname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 gives bit 0x10, which selects the return container visibility.
     */
    private boolean onChangeViewModelIsFlightReturnDetailExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFlightReturnDetailExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 gives bit 0x20. Typing in etFirstName reaches here through the inverse listener's
     * setValue.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 gives bit 0x40. It pairs with etFirstEmailandroidTextAttrChanged.
     */
    private boolean onChangeViewModelFirstEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 gives bit 0x80, which covers the passport serial number.
     */
    private boolean onChangeViewModelFirstPassportSerialNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstPassportSerialNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 gives bit 0x100, which covers the nationality text.
     */
    private boolean onChangeViewModelFirstNationalityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstNationalityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 gives bit 0x200. The price has no inverse listener, so only the view model
     * changes it.
     */
    private boolean onChangeViewModelPriceWithCurrency(androidx.lifecycle.LiveData<java.lang.String> ViewModelPriceWithCurrency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 gives bit 0x400. Reporting only BR._all means changes announced under a specific
     * property id are ignored.
     */
    private boolean onChangeViewModelCountryCodeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryCodeValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 gives bit 0x800, which controls the extra-passenger list visibility.
     */
    private boolean onChangeViewModelShowExtraPassenger(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExtraPassenger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 gives bit 0x1000.
     */
    private boolean onChangeViewModelFirstPassportNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstPassportNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 gives bit 0x2000, the highest per-field bit. Together with bits 16 and 17 it
     * makes up the mask 0x33fff.
     */
    private boolean onChangeViewModelFirstCitizenNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstCitizenNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs when its own field bit, bit 16 (new
     * view model) or bit 17 (full rebind) is set. For example, mask 0x30020 equals 0x20000 |
     * 0x10000 | 0x20.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while this method
        // runs sets fresh bits and schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One snapshot of mViewModel is used for the whole pass, so every value comes from the
        // same model.
        FlightViewModel viewModel = mViewModel;
        java.lang.String reservationSummary = null;
        java.lang.String returnInfo = null;
        java.lang.String createReservation = null;
        java.lang.String adapterGender = null;
        java.lang.String idNumber = null;
        java.lang.String flightPassportExpireDate = null;
        java.lang.String commonContinueUpper = null;
        java.lang.String flightTransfer = null;
        java.lang.String firstPassengerInfo = null;
        java.lang.String integrationOrdersTranferPassengerInfo = null;
        java.lang.String birthdate = null;
        java.lang.String departureInfo = null;
        java.lang.String direct = null;
        java.lang.String flightPassportIssueDate = null;
        // Static texts are read only when bit 17 is set. A view-model swap alone (bit 16) leaves
        // them untouched.
        if ((dirtyFlags & 0x20000L) != 0) {
            // texts come from the static customization and are only read on a full rebind
            reservationSummary = Customization.Companion.getReservation_summary();
            returnInfo = Customization.Companion.getReturn_info();
            createReservation = Customization.Companion.getCreate_reservation();
            adapterGender = Customization.Companion.getAdapterGender();
            idNumber = Customization.Companion.getId_number();
            flightPassportExpireDate = Customization.Companion.getFlight_passport_expire_date();
            commonContinueUpper = Customization.Companion.getCommon_continue_upper();
            flightTransfer = Customization.Companion.getFlight_transfer();
            firstPassengerInfo = Customization.Companion.getFirst_passenger_info();
            integrationOrdersTranferPassengerInfo = Customization.Companion.getIntegration_orders_tranfer_passenger_info();
            birthdate = Customization.Companion.getBirthdate();
            departureInfo = Customization.Companion.getDeparture_info();
            direct = Customization.Companion.getDirect();
            flightPassportIssueDate = Customization.Companion.getFlight_passport_issue_date();
        }
        ObservableField<java.lang.String> viewModelCountryCodeValue = null;
        java.lang.String viewModelFirstPhoneGetValue = null;
        int layoutFlightDetailExpandableVisibility = 0;
        boolean showFirstPassengerDetail = false;
        boolean showExtraPassenger = false;
        java.lang.String viewModelFirstSurnameGetValue = null;
        int layoutFlightReturnDetailExpandableVisibility = 0;
        java.lang.String viewModelFirstNationalityNameGetValue = null;
        java.lang.String viewModelPriceWithCurrencyGetValue = null;
        java.lang.String viewModelFirstCitizenNumberGetValue = null;
        java.lang.String viewModelFirstPassportSerialNoGetValue = null;
        java.lang.String viewModelFirstPassportNoGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        java.lang.String viewModelFirstEmailGetValue = null;
        Drawable firstPassengerInfoDrawableEnd = null;
        // 0x33fff covers field bits 0 to 13 plus bits 16 and 17. If none of these is set, every
        // view-model read is skipped.
        if ((dirtyFlags & 0x33fffL) != 0) {
            if ((dirtyFlags & 0x30001L) != 0) {
                // read viewModel.getFirstPhone()
                MutableLiveData<java.lang.String> viewModelFirstPhone = null;
                // With no view model, the holder stays null. The observer is unregistered and the
                // field is cleared to null text.
                if (viewModel != null) {
                    viewModelFirstPhone = viewModel.getFirstPhone();
                }
                // Moves observer slot 0 to the current holder. If the model was swapped, the old
                // holder stops triggering rebinds for this binding.
                updateLiveDataRegistration(0, viewModelFirstPhone);
                if (viewModelFirstPhone != null) {
                    // The holder's current value is read here; a null LiveData value becomes null
                    // text in the view.
                    viewModelFirstPhoneGetValue = viewModelFirstPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                // read viewModel.isFlightDepartureDetailExpanded()
                MutableLiveData<java.lang.Boolean> viewModelIsFlightDepartureDetailExpanded = null;
                if (viewModel != null) {
                    viewModelIsFlightDepartureDetailExpanded = viewModel.isFlightDepartureDetailExpanded();
                }
                updateLiveDataRegistration(1, viewModelIsFlightDepartureDetailExpanded);
                // safeUnbox maps a null Boolean to false, so a missing holder or an unset value
                // behaves like false.
                boolean isFlightDepartureDetailExpanded = ViewDataBinding.safeUnbox(viewModelIsFlightDepartureDetailExpanded != null
                        ? viewModelIsFlightDepartureDetailExpanded.getValue() : null);
                if ((dirtyFlags & 0x30002L) != 0) {
                    if (isFlightDepartureDetailExpanded) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // The expandable part is hidden when the flag is true. For example, true gives
                // View.GONE and false or null gives View.VISIBLE.
                layoutFlightDetailExpandableVisibility = isFlightDepartureDetailExpanded ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                // read viewModel.getShowFirstPassengerDetail()
                MutableLiveData<java.lang.Boolean> viewModelShowFirstPassengerDetail = null;
                if (viewModel != null) {
                    viewModelShowFirstPassengerDetail = viewModel.getShowFirstPassengerDetail();
                }
                updateLiveDataRegistration(2, viewModelShowFirstPassengerDetail);
                // A missing holder or a null value yields false, which hides both passenger
                // containers and selects the up-arrow drawable.
                showFirstPassengerDetail = ViewDataBinding.safeUnbox(viewModelShowFirstPassengerDetail != null
                        ? viewModelShowFirstPassengerDetail.getValue() : null);
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (showFirstPassengerDetail) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // The drawable is loaded through the text view's context so that theme attributes
                // resolve. true selects ic_arrow_down and false selects ic_arrow_up_acar.
                firstPassengerInfoDrawableEnd = AppCompatResources.getDrawable(tvFirstPassengerInfo.getContext(),
                        showFirstPassengerDetail ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up_acar);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                // read viewModel.getFirstSurname()
                MutableLiveData<java.lang.String> viewModelFirstSurname = null;
                if (viewModel != null) {
                    viewModelFirstSurname = viewModel.getFirstSurname();
                }
                // Slot 3 must match the surname case in onFieldChange; a mismatch would route its
                // changes to the wrong dirty bit.
                updateLiveDataRegistration(3, viewModelFirstSurname);
                if (viewModelFirstSurname != null) {
                    viewModelFirstSurnameGetValue = viewModelFirstSurname.getValue();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                // read viewModel.isFlightReturnDetailExpanded()
                MutableLiveData<java.lang.Boolean> viewModelIsFlightReturnDetailExpanded = null;
                if (viewModel != null) {
                    viewModelIsFlightReturnDetailExpanded = viewModel.isFlightReturnDetailExpanded();
                }
                updateLiveDataRegistration(4, viewModelIsFlightReturnDetailExpanded);
                // The return leg uses the same null-to-false rule as the departure leg.
                boolean isFlightReturnDetailExpanded = ViewDataBinding.safeUnbox(viewModelIsFlightReturnDetailExpanded != null
                        ? viewModelIsFlightReturnDetailExpanded.getValue() : null);
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (isFlightReturnDetailExpanded) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // Again true gives GONE and false gives VISIBLE.
                layoutFlightReturnDetailExpandableVisibility = isFlightReturnDetailExpanded ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                // read viewModel.getFirstName()
                MutableLiveData<java.lang.String> viewModelFirstName = null;
                if (viewModel != null) {
                    viewModelFirstName = viewModel.getFirstName();
                }
                // Re-registering on each pass is cheap when the holder is the same object, and it
                // is needed when a new model brings a new holder.
                updateLiveDataRegistration(5, viewModelFirstName);
                if (viewModelFirstName != null) {
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                // read viewModel.getFirstEmail()
                MutableLiveData<java.lang.String> viewModelFirstEmail = null;
                if (viewModel != null) {
                    viewModelFirstEmail = viewModel.getFirstEmail();
                }
                // Slot 6 is the email holder; its changes set bit 0x40.
                updateLiveDataRegistration(6, viewModelFirstEmail);
                if (viewModelFirstEmail != null) {
                    viewModelFirstEmailGetValue = viewModelFirstEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                // read viewModel.getFirstPassportSerialNo()
                MutableLiveData<java.lang.String> viewModelFirstPassportSerialNo = null;
                if (viewModel != null) {
                    viewModelFirstPassportSerialNo = viewModel.getFirstPassportSerialNo();
                }
                updateLiveDataRegistration(7, viewModelFirstPassportSerialNo);
                if (viewModelFirstPassportSerialNo != null) {
                    viewModelFirstPassportSerialNoGetValue = viewModelFirstPassportSerialNo.getValue();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                // read viewModel.getFirstNationalityName()
                MutableLiveData<java.lang.String> viewModelFirstNationalityName = null;
                if (viewModel != null) {
                    viewModelFirstNationalityName = viewModel.getFirstNationalityName();
                }
                // Slot 8 is nationality; both the watcher on tvFirstNationality and the view model
                // can update this holder.
                updateLiveDataRegistration(8, viewModelFirstNationalityName);
                if (viewModelFirstNationalityName != null) {
                    viewModelFirstNationalityNameGetValue = viewModelFirstNationalityName.getValue();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                // read viewModel.getPriceWithCurrency()
                LiveData<java.lang.String> viewModelPriceWithCurrency = null;
                if (viewModel != null) {
                    viewModelPriceWithCurrency = viewModel.getPriceWithCurrency();
                }
                // The price is registered as LiveData only, since the binding never writes it.
                updateLiveDataRegistration(9, viewModelPriceWithCurrency);
                if (viewModelPriceWithCurrency != null) {
                    viewModelPriceWithCurrencyGetValue = viewModelPriceWithCurrency.getValue();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                // read viewModel.getCountryCodeValue()
                if (viewModel != null) {
                    // The ObservableField itself, not its string, is kept for the countryValue
                    // adapter below.
                    viewModelCountryCodeValue = viewModel.getCountryCodeValue();
                }
                // updateRegistration observes an Observable rather than a LiveData, but it uses
                // the same slot numbering as the LiveData slots.
                updateRegistration(10, viewModelCountryCodeValue);
                if (viewModelCountryCodeValue != null) {
                    java.lang.String viewModelCountryCodeValueGet = viewModelCountryCodeValue.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                // read viewModel.getShowExtraPassenger()
                MutableLiveData<java.lang.Boolean> viewModelShowExtraPassenger = null;
                if (viewModel != null) {
                    viewModelShowExtraPassenger = viewModel.getShowExtraPassenger();
                }
                updateLiveDataRegistration(11, viewModelShowExtraPassenger);
                // The extra-passenger list is shown only for a true value. Null counts as false.
                showExtraPassenger = ViewDataBinding.safeUnbox(viewModelShowExtraPassenger != null
                        ? viewModelShowExtraPassenger.getValue() : null);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                // read viewModel.getFirstPassportNo()
                MutableLiveData<java.lang.String> viewModelFirstPassportNo = null;
                if (viewModel != null) {
                    viewModelFirstPassportNo = viewModel.getFirstPassportNo();
                }
                // Slot 12 is the passport number; it pairs with case 12 and bit 0x1000.
                updateLiveDataRegistration(12, viewModelFirstPassportNo);
                if (viewModelFirstPassportNo != null) {
                    viewModelFirstPassportNoGetValue = viewModelFirstPassportNo.getValue();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                // read viewModel.getFirstCitizenNumber()
                MutableLiveData<java.lang.String> viewModelFirstCitizenNumber = null;
                if (viewModel != null) {
                    viewModelFirstCitizenNumber = viewModel.getFirstCitizenNumber();
                }
                // Slot 13 is the last observer slot and fits within the 14 reserved in the
                // constructor.
                updateLiveDataRegistration(13, viewModelFirstCitizenNumber);
                if (viewModelFirstCitizenNumber != null) {
                    viewModelFirstCitizenNumberGetValue = viewModelFirstCitizenNumber.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // Everything in this block runs only on a full rebind: customization texts, the eight
            // inverse-listener watchers and the required-field hints.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFlightContinue, commonContinueUpper);
            // Installs the email watcher once. The adapter swaps out any watcher it added earlier,
            // so repeated full rebinds do not stack listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstPassportNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstPassportNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstPassportSerialNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstPassportSerialNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstSurnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightDetailType, direct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flightReturnDetailType, flightTransfer);
            // The phone label gets a fixed literal rather than a customization string; the true
            // flag asks addRequiredText to mark the label as required.
            ViewBindingAdapterKt.addRequiredText(this.lblPhone, true, "Telefon");
            // The citizen-number hint text comes from Customization, while most hints below are
            // fixed literals.
            ViewBindingAdapterKt.addRequiredHint(this.tilFirstCitizenNo, true, idNumber);
            ViewBindingAdapterKt.addRequiredHint(this.tilFirstEmail, true, "E-posta Adresi");
            ViewBindingAdapterKt.addRequiredHint(this.tilFirstGender, true, adapterGender);
            ViewBindingAdapterKt.addRequiredHint(this.tilFirstName, true, "Ad");
            ViewBindingAdapterKt.addRequiredHint(this.tilFirstNationality, true, "Uyruk");
            ViewBindingAdapterKt.addRequiredHint(this.tilFirstPassportNo, true, "Passport No");
            ViewBindingAdapterKt.addRequiredHint(this.tilFirstPassportSerialNo, true, "Seri No");
            ViewBindingAdapterKt.addRequiredHint(this.tilFirstSurname, true, "Soyad");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryDate, birthdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryDatePassport, flightPassportIssueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryDatePassportX, flightPassportExpireDate);
            // The citizen-number view also needs this watcher for two-way binding; otherwise edits
            // would never reach getFirstCitizenNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstCitizenNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstCitizenNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstNationalityandroidTextAttrChanged);
            // The same view receives its arrow drawable in the 0x30004 block, so the text and the
            // drawable come from separate sources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstPassengerInfo, firstPassengerInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightDeparture, departureInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightReturnDeparture, returnInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightTitle, createReservation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusPassengerInfo, integrationOrdersTranferPassengerInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusReservationSummary, reservationSummary);
        }
        // Both passenger containers share one flag, so they are always shown or hidden together
        // with the arrow change.
        if ((dirtyFlags & 0x30004L) != 0) {
            ViewBindingAdapterKt.setVisibility(this.clFirstPassengerInfo, showFirstPassengerDetail);
            ViewBindingAdapterKt.setVisibility(this.clPassportInformation, showFirstPassengerDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvFirstPassengerInfo, firstPassengerInfoDrawableEnd);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // setText is skipped when the text already matches, so the echo from the email
            // watcher's own write does not move the cursor or reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstEmail, viewModelFirstEmailGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstPassportNo, viewModelFirstPassportNoGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstPassportSerialNo, viewModelFirstPassportSerialNoGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstSurname, viewModelFirstSurnameGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // The adapter receives the ObservableField itself, or null when there is no model,
            // rather than its current string.
            ViewBindingAdapterKt.countryValue(this.firstCountryPicker, viewModelCountryCodeValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // The visibility computed above is applied directly as an int; it is 0 (VISIBLE) when
            // this block runs without a value being read.
            this.layoutFlightDetailExpandable.setVisibility(layoutFlightDetailExpandableVisibility);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.layoutFlightReturnDetailExpandable.setVisibility(layoutFlightReturnDetailExpandableVisibility);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // The extra-passenger list is the only view driven by bit 0x800.
            ViewBindingAdapterKt.setVisibility(this.rcvExtraCustomer, showExtraPassenger);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // The citizen number flows both ways: the watcher writes the holder and this line
            // writes the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstCitizenNo, viewModelFirstCitizenNumberGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstNationality, viewModelFirstNationalityNameGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The phone number is written back to the field only when its bit, bit 16 or bit 17 is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstPhoneNumber, viewModelFirstPhoneGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // The price is one-way: view-model changes update this text, and nothing in the
            // binding writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlightTotalPriceValue, viewModelPriceWithCurrencyGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
