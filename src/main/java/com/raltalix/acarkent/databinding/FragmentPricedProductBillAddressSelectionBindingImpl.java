/*
 * Connects a bill-address selection layout to a ConciergeOrderViewModel: the constructor maps the
 * inflated view tree into fields and builds click and checked-change callbacks, and
 * executeBindings pushes texts, listeners and LiveData values into the views. Twelve LiveData
 * properties of the view model are observed under local ids 0 to 11, and each change sets one bit
 * in mDirtyFlags through onFieldChange. Bit 0x2000 (new view model) and bit 0x4000 (full
 * invalidate) are in every block's mask, so either one refreshes all twelve properties, but only
 * 0x4000 reapplies the Customization texts and attaches listeners. Edits in the text fields and
 * the checkbox flow back into the same LiveData through inverse listeners, while the radio
 * buttons, the city and district fields and the save button call view-model methods directly.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

/**
 * Implements both callback Listener interfaces so the six callback objects built in the
 * constructor can route their events back here, each identified only by the numeric source id it
 * was created with.
 */
public class FragmentPricedProductBillAddressSelectionBindingImpl extends FragmentPricedProductBillAddressSelectionBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener, com.raltalix.acarkent.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 28 to 68 of the bindings array; these are views that have an id
        // but no binding expression. Slots 0 to 27 are filled from views marked for binding, with
        // slot 0 holding the root ConstraintLayout, and the whole array has 69 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionIvBack, 28);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionIvBasket, 29);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionClPaymentStatusRoot, 30);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionIvPaymentStatusServiceAddress, 31);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionViewPaymentStatusLeftDivider, 32);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionIvPaymentStatusBillAddress, 33);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionViewPaymentStatusRightDivider, 34);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionIvPaymentStatusComplete, 35);
        sViewsWithIds.put(R.id.scroll_view, 36);
        sViewsWithIds.put(R.id.fr_address_selection_tv_info_description_limited_areas, 37);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionCbBillAddressIsSame, 38);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionRlNewAddressRoot, 39);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionRlAddNewAddressRoot, 40);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionIvAddNewAddress, 41);
        sViewsWithIds.put(R.id.fr_bill_address_selection_ll_address_type_root, 42);
        sViewsWithIds.put(R.id.rg_address_type, 43);
        sViewsWithIds.put(R.id.rb_personal_address, 44);
        sViewsWithIds.put(R.id.rb_corporate_address, 45);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionLlNewAddressInputRoot, 46);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionIvNewAddressInputClose, 47);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionTvNewAddressInputName, 48);
        sViewsWithIds.put(R.id.name_surname_line_view, 49);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionTvNewAddressInputPhone, 50);
        sViewsWithIds.put(R.id.phone_line_view, 51);
        sViewsWithIds.put(R.id.tv_identity_number, 52);
        sViewsWithIds.put(R.id.edt_identity_number_divider, 53);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionLlNewAddressInputCityDistrictRoot, 54);
        sViewsWithIds.put(R.id.tv_city_input, 55);
        sViewsWithIds.put(R.id.city_line_view, 56);
        sViewsWithIds.put(R.id.tv_district_input, 57);
        sViewsWithIds.put(R.id.district_line_view, 58);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionTvNewAddressInputAddress, 59);
        sViewsWithIds.put(R.id.address_line_view, 60);
        sViewsWithIds.put(R.id.frPricedProductBillAddressSelectionRgNewAddressInputAddressType, 61);
        sViewsWithIds.put(R.id.ll_corporate_address_input_container, 62);
        sViewsWithIds.put(R.id.tv_tax_id_no_title, 63);
        sViewsWithIds.put(R.id.edt_tax_id_no_divider, 64);
        sViewsWithIds.put(R.id.tv_tax_office, 65);
        sViewsWithIds.put(R.id.edt_tax_office_divider, 66);
        sViewsWithIds.put(R.id.tv_firm_title, 67);
        sViewsWithIds.put(R.id.edt_firm_title_divider, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three radio buttons and the two text views below have binding expressions but no id, so
     * the parent binding class exposes no field for them and they are held privately here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView21;
    /**
     * These two text views only receive Customization texts on a full invalidate; no LiveData
     * feeds them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * The six callback fields are numbered by an internal counter, not by the view they serve;
     * what selects the branch in the callback methods is the source id passed when each one is
     * constructed.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 69-slot array, using
     * sViewsWithIds to place the id-only views, then hands that array to the private constructor.
     * Until that constructor's invalidateAll runs, mDirtyFlags holds all ones.
     */
    public FragmentPricedProductBillAddressSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 12 as the count of observable local fields, matching registration ids 0 to 11 in
     * executeBindings, then casts each slot to the view type the parent constructor expects. The
     * argument order must match the parent constructor's parameter order exactly, since a mismatch
     * casts the wrong slot to the wrong field.
     */
    private FragmentPricedProductBillAddressSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (android.view.View) bindings[68]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.view.View) bindings[53]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.view.View) bindings[64]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.view.View) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[38]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RadioGroup) bindings[61]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[62]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[51]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioGroup) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            );
        // Clears the marker tags that mapBindings used to find these views, leaving the views with
        // no tag.
        this.edtFirmTitle.setTag(null);
        this.edtIdentityNumber.setTag(null);
        this.edtTaxIdNo.setTag(null);
        this.edtTaxOffice.setTag(null);
        this.frAddressSelectionTvBillAddressTitle.setTag(null);
        this.frAddressSelectionTvInfoDescription.setTag(null);
        this.frBillAddressSelectionBtnNewAddressInputSave.setTag(null);
        this.frPricedProductBillAddressSelectionBtnContinue.setTag(null);
        this.frPricedProductBillAddressSelectionCbNewAddressInputZorluAddress.setTag(null);
        this.frPricedProductBillAddressSelectionEtNewAddressInputAddress.setTag(null);
        this.frPricedProductBillAddressSelectionEtNewAddressInputName.setTag(null);
        this.frPricedProductBillAddressSelectionEtNewAddressInputPhone.setTag(null);
        this.frPricedProductBillAddressSelectionEtNewAddressInputPostcode.setTag(null);
        this.frPricedProductBillAddressSelectionRvSavedAddressRecycler.setTag(null);
        this.frPricedProductBillAddressSelectionTvAddNewAddress.setTag(null);
        this.frPricedProductBillAddressSelectionTvNewAddressInputCity.setTag(null);
        this.frPricedProductBillAddressSelectionTvNewAddressInputDistrict.setTag(null);
        this.frPricedProductBillAddressSelectionTvNewAddressInputPostcode.setTag(null);
        this.frPricedProductBillAddressSelectionTvPaymentStatusBillAddress.setTag(null);
        this.frPricedProductBillAddressSelectionTvPaymentStatusComplete.setTag(null);
        this.frPricedProductBillAddressSelectionTvPaymentStatusServiceAddress.setTag(null);
        this.frPricedProductBillAddressSelectionTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[19];
        // Puts back a fixed tag on each radio button; the strings are the same ones
        // _internalCallbackOnCheckedChanged passes to onAddressTypeChange for that button
        // (callback 3 for this one, 4 and 5 for the next two).
        this.mboundView19.setTag("homeAddress");
        this.mboundView20 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[20];
        this.mboundView20.setTag("workAddress");
        this.mboundView21 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[21];
        this.mboundView21.setTag("otherAddress");
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback63 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 6);
        mCallback60 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback58 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 4);
        // Must come last: it sets the full-invalidate bit and schedules the first executeBindings,
        // which is what attaches the callbacks built above to their views.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 rather than ORing it in; no pending work is lost because
     * 0x4000 is part of every mask tested in executeBindings, so all views are refreshed and all
     * listeners attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing mDirtyFlags.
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
     * Dispatches by numeric variable id: 8 is the customize variable and 38 the viewModel. An
     * object of the wrong type for either id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: customize
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        // 38: viewModel
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        }
        else {
            // Any other id is reported with false so the caller can tell the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * reads its texts from the Customization companion getters rather than from this field, so
     * calling it changes no view.
     */
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    /**
     * Sets bit 0x2000, which every LiveData block's mask includes, so the next pass re-reads all
     * twelve LiveData from the new view model and moves the observers onto them; the 0x4000 text
     * and listener block does not rerun. The callbacks and inverse listeners read mViewModel at
     * event time, so they follow a new value at once, and a null view model makes them all ignore
     * events.
     */
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding object know that the viewModel variable (id 38)
        // changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id given to
     * updateLiveDataRegistration for that LiveData, so case k must stay paired with registration k
     * in executeBindings. Returning true makes the base class schedule a rebind, and unknown ids
     * return false so nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetDistrictsEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaxOffice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsZorluAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelTaxIdNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPostcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNameSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIdentityNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOrderAddresses((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>>) object, fieldId);
            case 10 :
                return onChangeViewModelFirmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGetCitiesEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, the whole-value change a LiveData reports,
     * and sets its own bit: 0x1 districts, 0x2 phone, 0x4 tax office, 0x8 address, 0x10 checkbox
     * flag, 0x20 tax id, 0x40 postcode, 0x80 name, 0x100 identity number, 0x200 saved addresses,
     * 0x400 firm title, 0x800 cities. No handler sets 0x1000 and no mask tests it.
     */
    private boolean onChangeViewModelGetDistrictsEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity>> ViewModelGetDistrictsEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the phone input; no other view depends on it.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxOffice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the checked state of the new-address checkbox.
     */
    private boolean onChangeViewModelIsZorluAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZorluAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxIdNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdentityNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdentityNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rebinds the saved-address RecyclerView with whatever list the LiveData now holds.
     */
    private boolean onChangeViewModelOrderAddresses(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> ViewModelOrderAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only the city field's hint, not its text.
     */
    private boolean onChangeViewModelGetCitiesEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity>> ViewModelGetCitiesEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change arriving
     * while views are being updated sets a fresh bit and triggers another pass instead of being
     * lost. Locals start null, and each view write below is guarded by the same mask as the read
     * that produced its value, so a write only runs when its value was read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works against the same view model even if
        // setViewModel runs meanwhile; the bit that call sets schedules a further pass.
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.String basketAddressOther = null;
        java.lang.String basketAddressService = null;
        java.lang.String basketAddressAdd = null;
        java.lang.String basketAddressPhone = null;
        java.lang.String basketAddressOrdercomplete = null;
        java.lang.String basketAddressHomeaddress = null;
        java.lang.String basketAddressFullname = null;
        java.lang.String commonSaveUpper = null;
        java.lang.String commonContinueUpper = null;
        java.lang.String basketAddressPostalcode = null;
        java.lang.String basketAddressWorkaddress = null;
        java.lang.String identityNumber = null;
        java.lang.String basketAddressUnitaddress = null;
        java.lang.String basketAddressFirmTitle = null;
        java.lang.String basketAddressAddresssame = null;
        java.lang.String basketAddressInvoice = null;
        java.lang.String addressWarning = null;
        java.lang.String basketAddressTaxOffice = null;
        java.lang.String basketAddressAddress = null;
        java.lang.String basketAddressTaxIdNo = null;
        java.lang.String consiergeBasketPay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxOffice = null;
        java.lang.String viewModelTaxOfficeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZorluAddress = null;
        java.lang.Boolean viewModelIsZorluAddressGet = null;
        boolean viewModelIsZorluAddressGetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxIdNo = null;
        java.lang.String viewModelTaxIdNoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
        java.lang.String viewModelPostcodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameSurname = null;
        java.lang.String viewModelNameSurnameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdentityNumber = null;
        java.lang.String viewModelIdentityNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> viewModelOrderAddresses = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity> viewModelOrderAddressesGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirmTitle = null;
        java.lang.String viewModelFirmTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity>> viewModelGetDistrictsEntity = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity> viewModelGetDistrictsEntityGetValue = null;
        com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity viewModelGetDistrictsEntityGet0 = null;
        java.lang.String viewModelGetDistrictsEntityGet0Name = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity>> viewModelGetCitiesEntity = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity> viewModelGetCitiesEntityGetValue = null;
        com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity viewModelGetCitiesEntityGet0 = null;
        java.lang.String viewModelGetCitiesEntityGet0Name = null;

        // Texts are fetched from the Customization companion only on a full invalidate; a text
        // that changes there is not shown until invalidateAll runs again.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read the customized texts
                basketAddressOther = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_other();
                basketAddressService = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_service();
                basketAddressAdd = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_add();
                basketAddressPhone = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_phone();
                basketAddressOrdercomplete = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_ordercomplete();
                basketAddressHomeaddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_homeaddress();
                basketAddressFullname = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_fullname();
                commonSaveUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_save_upper();
                commonContinueUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
                basketAddressPostalcode = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_postalcode();
                basketAddressWorkaddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_workaddress();
                identityNumber = com.raltalix.acarkent.internal.util.Customization.Companion.getIdentity_number();
                basketAddressUnitaddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_unitaddress();
                basketAddressFirmTitle = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_firm_title();
                basketAddressAddresssame = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_addresssame();
                basketAddressInvoice = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_invoice();
                addressWarning = com.raltalix.acarkent.internal.util.Customization.Companion.getAddress_warning();
                basketAddressTaxOffice = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_tax_office();
                basketAddressAddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_address();
                basketAddressTaxIdNo = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_tax_id_no();
                consiergeBasketPay = com.raltalix.acarkent.internal.util.Customization.Companion.getConsierge_basket_pay();
        }

        // 0x6fff covers bits 0x1 to 0x800 plus the view-model and full-invalidate bits; when none
        // of these is set, all the LiveData reads are skipped.
        if ((dirtyFlags & 0x6fffL) != 0) {
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDistrictsEntity
                        viewModelGetDistrictsEntity = viewModel.getGetDistrictsEntity();
                    }
                    // Moves the observer for local id 0 onto whatever LiveData the view model now
                    // returns; with a null view model it receives null and only drops the old
                    // observer. Registering on every pass that reads the value is what makes a
                    // replaced LiveData instance get followed.
                    updateLiveDataRegistration(0, viewModelGetDistrictsEntity);


                    if (viewModelGetDistrictsEntity != null) {
                        // read viewModel.getDistrictsEntity.getValue()
                        viewModelGetDistrictsEntityGetValue = viewModelGetDistrictsEntity.getValue();
                    }


                    // Only the first district's name is used, as the district field's hint. For
                    // example, a list holding districts named A and B gives hint A, while a null
                    // or empty list leaves the name null and clears the hint.
                    if (viewModelGetDistrictsEntityGetValue != null && !viewModelGetDistrictsEntityGetValue.isEmpty()) {
                        // read viewModel.getDistrictsEntity.get(0)
                        viewModelGetDistrictsEntityGet0 = viewModelGetDistrictsEntityGetValue.get(0);
                    }


                    // A first element that is itself null also leaves the name null.
                    if (viewModelGetDistrictsEntityGet0 != null) {
                        // read viewModel.getDistrictsEntity.get(0).getName()
                        viewModelGetDistrictsEntityGet0Name = viewModelGetDistrictsEntityGet0.getName();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Registration id 1 pairs with case 1 in onFieldChange and with bit 0x2 set by
                    // onChangeViewModelPhone.
                    updateLiveDataRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxOffice
                        viewModelTaxOffice = viewModel.getTaxOffice();
                    }
                    updateLiveDataRegistration(2, viewModelTaxOffice);


                    if (viewModelTaxOffice != null) {
                        // read viewModel.taxOffice.getValue()
                        viewModelTaxOfficeGet = viewModelTaxOffice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGet = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZorluAddress
                        viewModelIsZorluAddress = viewModel.isZorluAddress();
                    }
                    updateLiveDataRegistration(4, viewModelIsZorluAddress);


                    // A null LiveData or a null value unboxes to false through safeUnbox below, so
                    // the checkbox shows unchecked instead of failing on unboxing.
                    if (viewModelIsZorluAddress != null) {
                        // read viewModel.isZorluAddress.getValue()
                        viewModelIsZorluAddressGet = viewModelIsZorluAddress.getValue();
                    }


                    // read safeUnbox(viewModel.isZorluAddress.getValue())
                    viewModelIsZorluAddressGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZorluAddressGet);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxIdNo
                        viewModelTaxIdNo = viewModel.getTaxIdNo();
                    }
                    updateLiveDataRegistration(5, viewModelTaxIdNo);


                    if (viewModelTaxIdNo != null) {
                        // read viewModel.taxIdNo.getValue()
                        viewModelTaxIdNoGet = viewModelTaxIdNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postcode
                        viewModelPostcode = viewModel.getPostcode();
                    }
                    updateLiveDataRegistration(6, viewModelPostcode);


                    if (viewModelPostcode != null) {
                        // read viewModel.postcode.getValue()
                        viewModelPostcodeGet = viewModelPostcode.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameSurname
                        viewModelNameSurname = viewModel.getNameSurname();
                    }
                    updateLiveDataRegistration(7, viewModelNameSurname);


                    if (viewModelNameSurname != null) {
                        // read viewModel.nameSurname.getValue()
                        viewModelNameSurnameGet = viewModelNameSurname.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.identityNumber
                        viewModelIdentityNumber = viewModel.getIdentityNumber();
                    }
                    updateLiveDataRegistration(8, viewModelIdentityNumber);


                    if (viewModelIdentityNumber != null) {
                        // read viewModel.identityNumber.getValue()
                        viewModelIdentityNumberGet = viewModelIdentityNumber.getValue();
                    }
            }
            // The list instance itself is passed on later, including null when the view model or
            // its LiveData is missing.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAddresses
                        viewModelOrderAddresses = viewModel.getOrderAddresses();
                    }
                    updateLiveDataRegistration(9, viewModelOrderAddresses);


                    if (viewModelOrderAddresses != null) {
                        // read viewModel.orderAddresses.getValue()
                        viewModelOrderAddressesGet = viewModelOrderAddresses.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firmTitle
                        viewModelFirmTitle = viewModel.getFirmTitle();
                    }
                    updateLiveDataRegistration(10, viewModelFirmTitle);


                    if (viewModelFirmTitle != null) {
                        // read viewModel.firmTitle.getValue()
                        viewModelFirmTitleGet = viewModelFirmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCitiesEntity
                        viewModelGetCitiesEntity = viewModel.getGetCitiesEntity();
                    }
                    // Registration id 11 is the last of the twelve declared to the parent
                    // constructor; adding another observed property means raising that count.
                    updateLiveDataRegistration(11, viewModelGetCitiesEntity);


                    if (viewModelGetCitiesEntity != null) {
                        // read viewModel.getCitiesEntity.getValue()
                        viewModelGetCitiesEntityGetValue = viewModelGetCitiesEntity.getValue();
                    }


                    // Same first-element rule as for districts: the first city's name becomes the
                    // city field's hint, and an empty list yields null.
                    if (viewModelGetCitiesEntityGetValue != null && !viewModelGetCitiesEntityGetValue.isEmpty()) {
                        // read viewModel.getCitiesEntity.get(0)
                        viewModelGetCitiesEntityGet0 = viewModelGetCitiesEntityGetValue.get(0);
                    }


                    if (viewModelGetCitiesEntityGet0 != null) {
                        // read viewModel.getCitiesEntity.get(0).getName()
                        viewModelGetCitiesEntityGet0Name = viewModelGetCitiesEntityGet0.getName();
                    }
            }
        }
        // Listener and hint setup runs only on a full invalidate. Each setTextWatcher call passes
        // the field's inverse listener as its after-change hook, so typing writes back to the
        // matching LiveData; the library tracks the previous watcher, so a later full invalidate
        // replaces it instead of stacking a second one.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.edtFirmTitle.setHint(basketAddressFirmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirmTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirmTitleandroidTextAttrChanged);
            this.edtIdentityNumber.setHint(identityNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIdentityNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIdentityNumberandroidTextAttrChanged);
            this.edtTaxIdNo.setHint(basketAddressTaxIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTaxIdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTaxIdNoandroidTextAttrChanged);
            this.edtTaxOffice.setHint(basketAddressTaxOffice);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTaxOffice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTaxOfficeandroidTextAttrChanged);
            // The invoice text is used twice: as this section title and again in the
            // payment-status bar further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionTvBillAddressTitle, basketAddressInvoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionTvInfoDescription, addressWarning);
            // The save button goes to callback 6, which calls onUpsertAddress only when a view
            // model is set.
            this.frBillAddressSelectionBtnNewAddressInputSave.setOnClickListener(mCallback63);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionBtnNewAddressInputSave, commonSaveUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionBtnContinue, commonContinueUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionCbNewAddressInputZorluAddress, basketAddressUnitaddress);
            // Only the inverse listener is installed on the checkbox, so a user toggle writes its
            // state straight into the view model's Boolean LiveData with no separate change
            // callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.frPricedProductBillAddressSelectionCbNewAddressInputZorluAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, frPricedProductBillAddressSelectionCbNewAddressInputZorluAddressandroidCheckedAttrChanged);
            this.frPricedProductBillAddressSelectionEtNewAddressInputAddress.setHint(basketAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frPricedProductBillAddressSelectionEtNewAddressInputAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frPricedProductBillAddressSelectionEtNewAddressInputAddressandroidTextAttrChanged);
            this.frPricedProductBillAddressSelectionEtNewAddressInputName.setHint(basketAddressFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frPricedProductBillAddressSelectionEtNewAddressInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frPricedProductBillAddressSelectionEtNewAddressInputNameandroidTextAttrChanged);
            this.frPricedProductBillAddressSelectionEtNewAddressInputPhone.setHint(basketAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frPricedProductBillAddressSelectionEtNewAddressInputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frPricedProductBillAddressSelectionEtNewAddressInputPhoneandroidTextAttrChanged);
            this.frPricedProductBillAddressSelectionEtNewAddressInputPostcode.setHint(basketAddressPostalcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frPricedProductBillAddressSelectionEtNewAddressInputPostcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frPricedProductBillAddressSelectionEtNewAddressInputPostcodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionTvAddNewAddress, basketAddressAdd);
            // City and district taps go to callbacks 1 and 2, which hand the tapped view to the
            // view model's popup methods.
            this.frPricedProductBillAddressSelectionTvNewAddressInputCity.setOnClickListener(mCallback58);
            this.frPricedProductBillAddressSelectionTvNewAddressInputDistrict.setOnClickListener(mCallback59);
            // The postcode text serves both as the postcode input's hint and as this label's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionTvNewAddressInputPostcode, basketAddressPostalcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionTvPaymentStatusBillAddress, basketAddressInvoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionTvPaymentStatusComplete, basketAddressOrdercomplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionTvPaymentStatusServiceAddress, basketAddressService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionTvTitle, consiergeBasketPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, basketAddressHomeaddress);
            // Each radio button gets a plain checked-change callback and no inverse listener, so
            // its checked state is written into no LiveData; the view model learns of it only
            // through onAddressTypeChange.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, mCallback60, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, basketAddressWorkaddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, mCallback61, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, basketAddressOther);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, mCallback62, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, basketAddressAddresssame);
            // The add text feeds this second text view as well as the add-new-address label above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, basketAddressAdd);
        }
        // The value writes come after the listener block, so on a full pass the text watchers are
        // already attached when view-model text reaches the fields. setText skips a value equal to
        // what the field already shows, so when an inverse listener writes that same text back,
        // the pass it triggers changes nothing and the cycle ends.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirmTitle, viewModelFirmTitleGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIdentityNumber, viewModelIdentityNumberGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTaxIdNo, viewModelTaxIdNoGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTaxOffice, viewModelTaxOfficeGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // setChecked only touches the checkbox when the state differs, so a value the checkbox
            // itself wrote back does not toggle it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.frPricedProductBillAddressSelectionCbNewAddressInputZorluAddress, viewModelIsZorluAddressGetBoolean);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionEtNewAddressInputAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionEtNewAddressInputName, viewModelNameSurnameGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionEtNewAddressInputPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductBillAddressSelectionEtNewAddressInputPostcode, viewModelPostcodeGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Hands the saved-address list, the item_address_selection layout and the view model
            // to bindRecyclerView, with no adapter type.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frPricedProductBillAddressSelectionRvSavedAddressRecycler, viewModelOrderAddressesGet, com.raltalix.acarkent.R.layout.item_address_selection, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Sets a hint, not text, so whatever the city field displays as its own text is left
            // untouched by this binding.
            this.frPricedProductBillAddressSelectionTvNewAddressInputCity.setHint(viewModelGetCitiesEntityGet0Name);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.frPricedProductBillAddressSelectionTvNewAddressInputDistrict.setHint(viewModelGetDistrictsEntityGet0Name);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



        // mViewModel was copied into a local before this switch, so the null check and the call
        // see the same object; with no view model every click is ignored. Cases 1 and 2 pass the
        // city or district field's own view to the popup method.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showCitiesPopupForAllCities(frPricedProductBillAddressSelectionTvNewAddressInputCity);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showDistrictsPopupForAllDistricts(frPricedProductBillAddressSelectionTvNewAddressInputDistrict);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The literal 1 is passed to the view model unchanged.
                    viewModel.onUpsertAddress(1);
                }
                break;
            }
        }
    }
    /**
     * Fires for both checking and unchecking and ignores the new state in callbackArg_1, so a
     * button being cleared reports its own address type just as a button being selected does. Case
     * 3 is the home button, 4 work and 5 other, and nothing happens while the view model is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddressTypeChange("homeAddress");
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddressTypeChange("workAddress");
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddressTypeChange("otherAddress");
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtFirmTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the firm-title field: it reads the field text as a String and
        // sets it on viewModel.firmTitle, which comes back through onFieldChange as bit 0x400. If
        // the view model or its LiveData is null, the edit stays only in the view. These listeners
        // are instance fields, so they exist before the constructor body's invalidateAll schedules
        // the pass that attaches them.
        @Override
        public void onChange() {
            // Inverse of viewModel.firmTitle.getValue()
            //         is viewModel.firmTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirmTitle);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.firmTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirmTitle = null;

            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firmTitle != null
            boolean viewModelFirmTitleJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirmTitle = viewModel.getFirmTitle();

                // viewModel.firmTitle != null
                viewModelFirmTitleJavaLangObjectNull = (viewModelFirmTitle) != (null);
                if (viewModelFirmTitleJavaLangObjectNull) {


                    // Setting the LiveData here notifies its observers, including this binding's
                    // own registration for it.
                    viewModelFirmTitle.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the identity-number field; the LiveData change returns as bit 0x100.
     */
    private androidx.databinding.InverseBindingListener edtIdentityNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identityNumber.getValue()
            //         is viewModel.identityNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIdentityNumber);
            // localize variables for thread safety
            // viewModel.identityNumber != null
            boolean viewModelIdentityNumberJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.identityNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdentityNumber1 = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdentityNumber1 = viewModel.getIdentityNumber();

                // viewModel.identityNumber != null
                viewModelIdentityNumberJavaLangObjectNull = (viewModelIdentityNumber1) != (null);
                if (viewModelIdentityNumberJavaLangObjectNull) {


                    viewModelIdentityNumber1.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the tax id field; the change returns as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener edtTaxIdNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxIdNo.getValue()
            //         is viewModel.taxIdNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTaxIdNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.taxIdNo != null
            boolean viewModelTaxIdNoJavaLangObjectNull = false;
            // viewModel.taxIdNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxIdNo = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaxIdNo = viewModel.getTaxIdNo();

                // viewModel.taxIdNo != null
                viewModelTaxIdNoJavaLangObjectNull = (viewModelTaxIdNo) != (null);
                if (viewModelTaxIdNoJavaLangObjectNull) {


                    viewModelTaxIdNo.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the tax office field; the change returns as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edtTaxOfficeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxOffice.getValue()
            //         is viewModel.taxOffice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTaxOffice);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.taxOffice != null
            boolean viewModelTaxOfficeJavaLangObjectNull = false;
            // viewModel.taxOffice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxOffice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaxOffice = viewModel.getTaxOffice();

                // viewModel.taxOffice != null
                viewModelTaxOfficeJavaLangObjectNull = (viewModelTaxOffice) != (null);
                if (viewModelTaxOfficeJavaLangObjectNull) {


                    viewModelTaxOffice.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Reads isChecked and boxes it into the Boolean LiveData, so the value written from here is
     * never null; the change returns as bit 0x10 and setChecked then finds the state unchanged.
     */
    private androidx.databinding.InverseBindingListener frPricedProductBillAddressSelectionCbNewAddressInputZorluAddressandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isZorluAddress.getValue()
            //         is viewModel.isZorluAddress.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = frPricedProductBillAddressSelectionCbNewAddressInputZorluAddress.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isZorluAddress != null
            boolean viewModelIsZorluAddressJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.isZorluAddress
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZorluAddress = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsZorluAddress = viewModel.isZorluAddress();

                // viewModel.isZorluAddress != null
                viewModelIsZorluAddressJavaLangObjectNull = (viewModelIsZorluAddress) != (null);
                if (viewModelIsZorluAddressJavaLangObjectNull) {


                    viewModelIsZorluAddress.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the address input; the change returns as bit 0x8.
     */
    private androidx.databinding.InverseBindingListener frPricedProductBillAddressSelectionEtNewAddressInputAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frPricedProductBillAddressSelectionEtNewAddressInputAddress);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                // viewModel.address != null
                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {


                    viewModelAddress.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the name input; the change returns as bit 0x80.
     */
    private androidx.databinding.InverseBindingListener frPricedProductBillAddressSelectionEtNewAddressInputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameSurname.getValue()
            //         is viewModel.nameSurname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frPricedProductBillAddressSelectionEtNewAddressInputName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.nameSurname != null
            boolean viewModelNameSurnameJavaLangObjectNull = false;
            // viewModel.nameSurname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameSurname = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameSurname = viewModel.getNameSurname();

                // viewModel.nameSurname != null
                viewModelNameSurnameJavaLangObjectNull = (viewModelNameSurname) != (null);
                if (viewModelNameSurnameJavaLangObjectNull) {


                    viewModelNameSurname.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the phone input; the change returns as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener frPricedProductBillAddressSelectionEtNewAddressInputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frPricedProductBillAddressSelectionEtNewAddressInputPhone);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                // viewModel.phone != null
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    viewModelPhone.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for the postcode input; the change returns as bit 0x40. The postcode label
     * beside it gets only its text on a full invalidate and takes no value from this LiveData.
     */
    private androidx.databinding.InverseBindingListener frPricedProductBillAddressSelectionEtNewAddressInputPostcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postcode.getValue()
            //         is viewModel.postcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frPricedProductBillAddressSelectionEtNewAddressInputPostcode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postcode != null
            boolean viewModelPostcodeJavaLangObjectNull = false;
            // viewModel.postcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostcode = viewModel.getPostcode();

                // viewModel.postcode != null
                viewModelPostcodeJavaLangObjectNull = (viewModelPostcode) != (null);
                if (viewModelPostcodeJavaLangObjectNull) {


                    viewModelPostcode.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
