/*
 * Connects the bill-address selection layout to a ConciergeOrderViewModel in both directions. It
 * pulls view references out of the inflated hierarchy and pushes localized labels and view-model
 * LiveData values into those views. It also sends edited text, radio changes and clicks back to
 * the view model. All pending work lives in one bit mask, mDirtyFlags: setViewModel, invalidateAll
 * and the twelve LiveData change handlers set bits under a lock, requestRebind schedules
 * executeBindings, and that method takes and clears the mask and refreshes only the views whose
 * bits are set. Twelve LiveData slots, numbered 0 to 11, are observed through
 * updateLiveDataRegistration, and slot n sets bit 1 << n when its value changes. Edit texts write
 * back through the InverseBindingListener fields, while clicks and checked changes arrive through
 * listener objects that carry a source id and call one of the two _internalCallback methods.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

/**
 * Implements both callback Listener interfaces so that the six listener objects built in the
 * constructor can route events back here with an integer source id. The two switch statements at
 * the end of the class decode those ids into view-model calls, so the ids passed in the
 * constructor and the switch cases must stay in step.
 */
public class FragmentBillAddressSelectionBindingImpl extends FragmentBillAddressSelectionBinding implements com.raltalix.acarkent.generated.callback.OnClickListener.Listener, com.raltalix.acarkent.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot number here must match the index that the private constructor casts from
        // bindings. Changing a number without changing that cast puts the wrong view into a field
        // or throws a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_bill_address_selection_iv_back, 38);
        sViewsWithIds.put(R.id.fr_bill_address_selection_iv_basket, 39);
        sViewsWithIds.put(R.id.fr_bill_address_selection_cl_payment_status_root, 40);
        sViewsWithIds.put(R.id.fr_bill_address_selection_iv_payment_status_bill, 41);
        sViewsWithIds.put(R.id.fr_bill_address_selection_view_payment_status_center_divider, 42);
        sViewsWithIds.put(R.id.fr_bill_address_selection_iv_payment_status_complete, 43);
        sViewsWithIds.put(R.id.fr_bill_address_selection_ll_service_address_root, 44);
        sViewsWithIds.put(R.id.fr_bill_address_selection_iv_service_address_pin, 45);
        sViewsWithIds.put(R.id.fr_bill_address_selection_cb_bill_address_is_same, 46);
        sViewsWithIds.put(R.id.fr_bill_address_selection_sv_new_address_scroll, 47);
        sViewsWithIds.put(R.id.fr_bill_address_selection_cl_new_address_root, 48);
        sViewsWithIds.put(R.id.fr_bill_address_selection_rl_new_address_root, 49);
        sViewsWithIds.put(R.id.fr_bill_address_selection_rl_add_new_address_root, 50);
        sViewsWithIds.put(R.id.fr_bill_address_selection_iv_add_new_address, 51);
        sViewsWithIds.put(R.id.fr_bill_address_selection_ll_address_type_root, 52);
        sViewsWithIds.put(R.id.rg_address_type, 53);
        sViewsWithIds.put(R.id.rb_personal_address, 54);
        sViewsWithIds.put(R.id.rb_corporate_address, 55);
        sViewsWithIds.put(R.id.fr_bill_address_selection_ll_new_address_input_root, 56);
        sViewsWithIds.put(R.id.fr_address_selection_ll_new_address_input_root, 57);
        sViewsWithIds.put(R.id.fr_bill_address_selection_iv_new_address_input_close, 58);
        sViewsWithIds.put(R.id.fr_bill_address_selection_view_new_address_input_name_divider, 59);
        sViewsWithIds.put(R.id.fr_bill_address_selection_view_new_address_input_phone_divider, 60);
        sViewsWithIds.put(R.id.edt_identity_number_divider, 61);
        sViewsWithIds.put(R.id.fr_bill_address_selection_ll_new_address_input_city_district_root, 62);
        sViewsWithIds.put(R.id.fr_bill_address_selection_ll_new_address_input_city_container, 63);
        sViewsWithIds.put(R.id.fr_bill_address_selection_view_new_address_input_city_district_bottom_line, 64);
        sViewsWithIds.put(R.id.fr_bill_address_selection_ll_new_address_input_district_container, 65);
        sViewsWithIds.put(R.id.fr_bill_address_selection_view_new_address_input_district_bottom_line, 66);
        sViewsWithIds.put(R.id.fr_bill_address_selection_view_new_address_input_postcode_bottom_line, 67);
        sViewsWithIds.put(R.id.fr_bill_address_selection_view_new_address_input_address_bottom_line, 68);
        sViewsWithIds.put(R.id.fr_bill_address_selection_rg_new_address_input_address_type, 69);
        sViewsWithIds.put(R.id.ll_corporate_address_input_container, 70);
        sViewsWithIds.put(R.id.edt_tax_id_no_divider, 71);
        sViewsWithIds.put(R.id.edt_tax_office_divider, 72);
        sViewsWithIds.put(R.id.edt_firm_title_divider, 73);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * The three address-type radio buttons are kept in this class, in slots 26 to 28, rather than
     * being passed to the superclass. The constructor gives each one a tag string equal to the
     * string its checked-change callback sends to onAddressTypeChange.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView28;
    // listeners
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback100;
    /**
     * Checked-change callbacks for the radio buttons. The number in each field name differs from
     * its source id: mCallback99 carries id 3 (mboundView26, home), mCallback100 carries id 4
     * (mboundView27, work) and mCallback101 carries id 5 (mboundView28, other).
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback101;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback99;
    /**
     * Click callbacks. mCallback97 carries id 1 for the city text view, mCallback98 carries id 2
     * for the district text view, and mCallback102 carries id 6 for the new-address save button.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback102;
    @NonNull
    private final android.view.View.OnClickListener mCallback98;
    @NonNull
    private final android.view.View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtFirmTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtFirmTitle, after executeBindings has attached it through
        // setTextWatcher. It copies the current text into viewModel.firmTitle, so the view model
        // always holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.firmTitle.get()
            //         is viewModel.firmTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirmTitle);
            // localize variables for thread safety
            // viewModel.firmTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirmTitle = null;
            // viewModel.firmTitle != null
            boolean viewModelFirmTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



            // If no view model is bound yet, the typed text is dropped rather than kept for later.
            // The field still shows it, but the view model never receives it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirmTitle = viewModel.getFirmTitle();

                viewModelFirmTitleJavaLangObjectNull = (viewModelFirmTitle) != (null);
                // A view model whose getFirmTitle returns null also drops the text, without any
                // error.
                if (viewModelFirmTitleJavaLangObjectNull) {




                    // setValue applies the change at once and must run on the main thread, which
                    // is where TextWatcher callbacks arrive. The change then comes back through
                    // slot 10 as bit 0x400, and executeBindings calls setText on this same field.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so this round trip neither loops nor resets the cursor.
                    viewModelFirmTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtIdentityNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern for edtIdentityNumber into viewModel.identityNumber. The echo
        // returns through slot 8 as bit 0x100, and the resulting setText has no effect because the
        // text already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.identityNumber.get()
            //         is viewModel.identityNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIdentityNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.identityNumber != null
            boolean viewModelIdentityNumberJavaLangObjectNull = false;
            // viewModel.identityNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdentityNumber = null;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



            // A missing view model or a null identityNumber LiveData drops the typed value, just
            // as in the firm-title listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdentityNumber = viewModel.getIdentityNumber();

                viewModelIdentityNumberJavaLangObjectNull = (viewModelIdentityNumber) != (null);
                if (viewModelIdentityNumberJavaLangObjectNull) {




                    viewModelIdentityNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtTaxIdNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for edtTaxIdNo into viewModel.taxIdNo. The resulting LiveData change returns
        // through slot 5 as bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.taxIdNo.get()
            //         is viewModel.taxIdNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTaxIdNo);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taxIdNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxIdNo = null;
            // viewModel.taxIdNo != null
            boolean viewModelTaxIdNoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaxIdNo = viewModel.getTaxIdNo();

                viewModelTaxIdNoJavaLangObjectNull = (viewModelTaxIdNo) != (null);
                if (viewModelTaxIdNoJavaLangObjectNull) {




                    // The cast to String only restates the type: getTextString already returns a
                    // String, so this write cannot fail on type.
                    viewModelTaxIdNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtTaxOfficeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for edtTaxOffice into viewModel.taxOffice. The echo arrives through slot 3 as
        // bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.taxOffice.get()
            //         is viewModel.taxOffice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTaxOffice);
            // localize variables for thread safety
            // viewModel.taxOffice
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxOffice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taxOffice != null
            boolean viewModelTaxOfficeJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaxOffice = viewModel.getTaxOffice();

                viewModelTaxOfficeJavaLangObjectNull = (viewModelTaxOffice) != (null);
                if (viewModelTaxOfficeJavaLangObjectNull) {




                    viewModelTaxOffice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener frBillAddressSelectionEtNewAddressInputAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the new-address street field into viewModel.address. The echo arrives
        // through slot 4 as bit 0x10, and executeBindings then calls setText on the same field.
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frBillAddressSelectionEtNewAddressInputAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener frBillAddressSelectionEtNewAddressInputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the new-address name field into viewModel.nameSurname. The echo arrives
        // through slot 7 as bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameSurname.get()
            //         is viewModel.nameSurname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frBillAddressSelectionEtNewAddressInputName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.nameSurname != null
            boolean viewModelNameSurnameJavaLangObjectNull = false;
            // viewModel.nameSurname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameSurname = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameSurname = viewModel.getNameSurname();

                viewModelNameSurnameJavaLangObjectNull = (viewModelNameSurname) != (null);
                if (viewModelNameSurnameJavaLangObjectNull) {




                    viewModelNameSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener frBillAddressSelectionEtNewAddressInputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the new-address phone field into viewModel.phone. The echo arrives
        // through slot 2 as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frBillAddressSelectionEtNewAddressInputPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener frBillAddressSelectionEtNewAddressInputPostcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the new-address postcode field into viewModel.postcode. The echo arrives
        // through slot 6 as bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.postcode.get()
            //         is viewModel.postcode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frBillAddressSelectionEtNewAddressInputPostcode);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.postcode != null
            boolean viewModelPostcodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.postcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostcode = viewModel.getPostcode();

                viewModelPostcodeJavaLangObjectNull = (viewModelPostcode) != (null);
                if (viewModelPostcodeJavaLangObjectNull) {




                    // Like the other inverse listeners, this stores the raw text with no trimming
                    // or validation, and an empty field stores the value that getTextString
                    // returns for empty text.
                    viewModelPostcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point used when the layout is inflated. mapBindings walks root and fills a
     * 74-slot array, indices 0 to 73, and hands it to the private constructor, which casts each
     * slot to its view type.
     */
    public FragmentBillAddressSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Runs after mapBindings has filled the array. It passes the views to the superclass, clears
     * tags, keeps the root and radio buttons, builds the listeners, and finally schedules the
     * first full binding pass.
     */
    private FragmentBillAddressSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed LiveData slots, matching cases 0 to 11 in onFieldChange and
        // the ids given to updateLiveDataRegistration. The casts that follow are positional, so
        // their order must match the superclass constructor's parameter list exactly.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatEditText) bindings[34]
            , (android.view.View) bindings[73]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.view.View) bindings[61]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (android.view.View) bindings[71]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (android.view.View) bindings[72]
            , (android.widget.RelativeLayout) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RadioGroup) bindings[69]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.ScrollView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[42]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioGroup) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            );
        // Clears the tag each bound view carried when inflated, now that mapBindings has used it
        // to place the view. This leaves setTag free for other code.
        this.edtFirmTitle.setTag(null);
        this.edtIdentityNumber.setTag(null);
        this.edtTaxIdNo.setTag(null);
        this.edtTaxOffice.setTag(null);
        this.frAddressSelectionTvBillAddressTitle.setTag(null);
        this.frAddressSelectionTvNewAddressInputTitle.setTag(null);
        this.frBillAddressSelectionBtnContinue.setTag(null);
        this.frBillAddressSelectionBtnNewAddressInputSave.setTag(null);
        this.frBillAddressSelectionEtNewAddressInputAddress.setTag(null);
        this.frBillAddressSelectionEtNewAddressInputName.setTag(null);
        this.frBillAddressSelectionEtNewAddressInputPhone.setTag(null);
        this.frBillAddressSelectionEtNewAddressInputPostcode.setTag(null);
        this.frBillAddressSelectionLlNewAddressInputCityTitle.setTag(null);
        this.frBillAddressSelectionLlNewAddressInputDistrictTitle.setTag(null);
        this.frBillAddressSelectionRvSavedAddressRecycler.setTag(null);
        this.frBillAddressSelectionTvAddNewAddress.setTag(null);
        this.frBillAddressSelectionTvBillAddressIsSameTitle.setTag(null);
        this.frBillAddressSelectionTvNewAddressInputAddress.setTag(null);
        this.frBillAddressSelectionTvNewAddressInputCity.setTag(null);
        this.frBillAddressSelectionTvNewAddressInputDistrict.setTag(null);
        this.frBillAddressSelectionTvNewAddressInputName.setTag(null);
        this.frBillAddressSelectionTvNewAddressInputPhone.setTag(null);
        this.frBillAddressSelectionTvNewAddressInputPostcode.setTag(null);
        this.frBillAddressSelectionTvPaymentStatusBill.setTag(null);
        this.frBillAddressSelectionTvPaymentStatusComplete.setTag(null);
        this.frBillAddressSelectionTvServiceAddressAddress.setTag(null);
        this.frBillAddressSelectionTvServiceAddressCode.setTag(null);
        this.frBillAddressSelectionTvServiceAddressName.setTag(null);
        this.frBillAddressSelectionTvServiceAddressRootTitle.setTag(null);
        this.frBillAddressSelectionTvTitle.setTag(null);
        // Slot 0 is the root view, the same view that executeBindings hands to setProgressStatus.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[26];
        // The tag "homeAddress" is the same string that source id 3 sends to onAddressTypeChange.
        // Any code that reads the button tag therefore gets the same key that the view model
        // receives.
        this.mboundView26.setTag("homeAddress");
        this.mboundView27 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[27];
        // The tag "workAddress" matches the string sent for source id 4.
        this.mboundView27.setTag("workAddress");
        this.mboundView28 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[28];
        // The tag "otherAddress" matches the string sent for source id 5.
        this.mboundView28.setTag("otherAddress");
        this.tvFirmTitle.setTag(null);
        this.tvIdentityNumber.setTag(null);
        this.tvTaxIdNoTitle.setTag(null);
        this.tvTaxOffice.setTag(null);
        // Links the root view to this binding object, so that the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 4);
        // The second constructor argument is the source id that the callback hands back to
        // _internalCallbackOnCheckedChanged or _internalCallbackOnClick. The switch cases below
        // decode these values, so the two must match.
        mCallback101 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback99 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback102 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        // Must run after the six listener fields are assigned, because the full-refresh pass it
        // schedules attaches those listeners to the views. The pass it requests also overwrites
        // the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not an OR, because 0x4000 alone already selects every section
                // of executeBindings. Each section mask (0x4000, 0x6000 and 0x6001 through 0x6800)
                // contains this bit, so one pass refreshes labels, listeners and every view-model
                // value.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is still set. This includes a bit set by a LiveData
            // change or setViewModel after the last pass, so callers can tell that executeBindings
            // has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id that this layout does not declare, which lets the
        // caller know the value was ignored. A value of the wrong type for id 8 or 38 fails in the
        // cast with a ClassCastException.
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Only stores the reference: it sets no dirty bit and requests no rebind. executeBindings
        // reads every label through Customization.Companion getters rather than through this
        // field, so the texts refresh only on a full refresh with bit 0x4000.
        this.mCustomize = Customize;
    }
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        // The view model is stored before the bit is set. A pass triggered by the bit therefore
        // always reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is included in every view-model section mask but not in the label mask
            // 0x4000. For example, a mask of exactly 0x2000 re-registers and re-reads all twelve
            // LiveData slots plus isLoading, but leaves hints, labels and listeners untouched.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 38, the view model, changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each case casts
        // the object to the LiveData type registered in that slot. A true result tells the base
        // class that a bit was set and a rebind is needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetDistrictsEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderGetByIdEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaxOffice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelGetDistrictsEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity>> ViewModelGetDistrictsEntity, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData observation reports, so any new value
        // of getDistrictsEntity sets bit 0x1. In executeBindings that bit selects only the
        // district-list read and the district hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderGetByIdEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> ViewModelOrderGetByIdEntity, int fieldId) {
        // Slot 1, bit 0x2, drives the two service-address texts built from orderGetByIdEntity's
        // delivery address.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Slot 2, bit 0x4, refreshes only the new-address phone field. This is also the path by
        // which the phone inverse listener's write comes back.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxOffice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        // Slot 4, bit 0x10, refreshes only the new-address street field.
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
    private boolean onChangeViewModelOrderAddresses(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> ViewModelOrderAddresses, int fieldId) {
        // Slot 9, bit 0x200, re-binds the saved-address RecyclerView with the new list.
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
    private boolean onChangeViewModelGetCitiesEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity>> ViewModelGetCitiesEntity, int fieldId) {
        // Slot 11, bit 0x800, refreshes only the city hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside one lock. Bits set during this pass by LiveData
        // changes or setViewModel survive for the next pass instead of being lost when this pass
        // finishes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every section in this pass works on the same instance
        // even if setViewModel runs meanwhile. That later call sets its own bit and triggers
        // another pass.
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.String customizeBasketAddressCity = null;
        java.lang.String customizeBasketAddressOther = null;
        java.lang.String customizeBasketAddressService = null;
        java.lang.String customizeAddressInfos = null;
        java.lang.String customizeBasketAddressDistrict = null;
        java.lang.String customizeBasketAddressAdd = null;
        java.lang.String customizeBasketAddressPhone = null;
        java.lang.String customizeBasketAddressOrdercomplete = null;
        java.lang.String customizeBasketAddressHomeaddress = null;
        java.lang.String customizeBasketAddressFullname = null;
        java.lang.String customizeCommonSaveUpper = null;
        java.lang.String customizeCommonContinueUpper = null;
        java.lang.String customizeBasketAddressPostalcode = null;
        java.lang.String customizeBasketAddressWorkaddress = null;
        java.lang.String customizeIdentityNumber = null;
        java.lang.String customizeBasketAddressFirmTitle = null;
        java.lang.String customizeBasketAddressAddresssame = null;
        java.lang.String customizeBasketAddressInvoice = null;
        java.lang.String customizeBasketAddressTaxOffice = null;
        java.lang.String customizeBasketAddressAddress = null;
        java.lang.String customizeBasketAddressTaxIdNo = null;
        java.lang.String customizeConsiergeBasketPay = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity>> viewModelGetDistrictsEntity = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity> viewModelGetDistrictsEntityGetValue = null;
        com.raltalix.acarkent.screen.concierge.entities.GetDistrictsEntity viewModelGetDistrictsEntityGet0 = null;
        java.lang.String viewModelGetDistrictsEntityGet0Name = null;
        java.lang.Boolean viewModelIsLoading = null;
        boolean viewModelIsLoading_1 = false;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity> viewModelOrderGetByIdEntity = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderGetByIdResponseEntity viewModelOrderGetByIdEntityGetValue = null;
        com.raltalix.acarkent.screen.concierge.entities.OrderAddressEntity viewModelOrderGetByIdEntityGetValueDeliveryAddress = null;
        java.lang.String viewModelOrderGetByIdEntityGetValueDeliveryAddressAddressLine = null;
        java.lang.String viewModelOrderGetByIdEntityGetValueDeliveryAddressPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxOffice = null;
        java.lang.String viewModelTaxOfficeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxIdNo = null;
        java.lang.String viewModelTaxIdNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
        java.lang.String viewModelPostcodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameSurname = null;
        java.lang.String viewModelNameSurnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdentityNumber = null;
        java.lang.String viewModelIdentityNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> viewModelOrderAddresses = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity> viewModelOrderAddressesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirmTitle = null;
        java.lang.String viewModelFirmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity>> viewModelGetCitiesEntity = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity> viewModelGetCitiesEntityGetValue = null;
        com.raltalix.acarkent.screen.concierge.entities.GetCitiesEntity viewModelGetCitiesEntityGet0 = null;
        java.lang.String viewModelGetCitiesEntityGet0Name = null;

        // Full-refresh section, reached only from invalidateAll: the first pass, or any later call
        // to invalidateAll. It reads every localized label through the static
        // Customization.Companion getters; on any other pass these locals stay null and are not
        // applied.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read Customize.basket_address_city
                customizeBasketAddressCity = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_city();
                // read Customize.basket_address_other
                customizeBasketAddressOther = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_other();
                // read Customize.basket_address_service
                customizeBasketAddressService = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_service();
                // read Customize.address_infos
                customizeAddressInfos = com.raltalix.acarkent.internal.util.Customization.Companion.getAddress_infos();
                // read Customize.basket_address_district
                customizeBasketAddressDistrict = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_district();
                // read Customize.basket_address_add
                customizeBasketAddressAdd = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_add();
                // read Customize.basket_address_phone
                customizeBasketAddressPhone = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_phone();
                // read Customize.basket_address_ordercomplete
                customizeBasketAddressOrdercomplete = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_ordercomplete();
                // read Customize.basket_address_homeaddress
                customizeBasketAddressHomeaddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_homeaddress();
                // read Customize.basket_address_fullname
                customizeBasketAddressFullname = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_fullname();
                // read Customize.common_save_upper
                customizeCommonSaveUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_save_upper();
                // read Customize.common_continue_upper
                customizeCommonContinueUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
                // read Customize.basket_address_postalcode
                customizeBasketAddressPostalcode = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_postalcode();
                // read Customize.basket_address_workaddress
                customizeBasketAddressWorkaddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_workaddress();
                // read Customize.identity_number
                customizeIdentityNumber = com.raltalix.acarkent.internal.util.Customization.Companion.getIdentity_number();
                // read Customize.basket_address_firm_title
                customizeBasketAddressFirmTitle = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_firm_title();
                // read Customize.basket_address_addresssame
                customizeBasketAddressAddresssame = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_addresssame();
                // read Customize.basket_address_invoice
                customizeBasketAddressInvoice = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_invoice();
                // read Customize.basket_address_tax_office
                customizeBasketAddressTaxOffice = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_tax_office();
                // read Customize.basket_address_address
                customizeBasketAddressAddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_address();
                // read Customize.basket_address_tax_id_no
                customizeBasketAddressTaxIdNo = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_tax_id_no();
                // read Customize.consierge_basket_pay
                customizeConsiergeBasketPay = com.raltalix.acarkent.internal.util.Customization.Companion.getConsierge_basket_pay();
        }

        // 0x6fff combines the full-refresh bit 0x4000, the view-model bit 0x2000 and the twelve
        // slot bits 0x1 to 0x800. The view-model reads are therefore skipped only when the
        // snapshot is zero.
        if ((dirtyFlags & 0x6fffL) != 0) {



                // Each block below runs for its own slot bit, the view-model bit or the
                // full-refresh bit. For example, a snapshot of 0x1 runs only this block, and then
                // only the district-hint write further down.
                if ((dirtyFlags & 0x6001L) != 0) {

                        // With no view model the LiveData local stays null. The registration below
                        // still runs, which detaches slot 0 from any LiveData it watched before.
                        if (viewModel != null) {
                            // read viewModel.getDistrictsEntity
                            viewModelGetDistrictsEntity = viewModel.getGetDistrictsEntity();
                        }
                        // Points observation slot 0 at the current LiveData instance. If the view
                        // model was replaced, the old LiveData is dropped from the slot and can no
                        // longer set bit 0x1.
                        updateLiveDataRegistration(0, viewModelGetDistrictsEntity);


                        if (viewModelGetDistrictsEntity != null) {
                            // read viewModel.getDistrictsEntity.getValue()
                            viewModelGetDistrictsEntityGetValue = viewModelGetDistrictsEntity.getValue();
                        }


                        // Only the first district is used, and only for the hint. A null or empty
                        // list leaves the hint null.
                        if (viewModelGetDistrictsEntityGetValue != null && !viewModelGetDistrictsEntityGetValue.isEmpty()) {
                            // read viewModel.getDistrictsEntity.getValue().get(0)
                            viewModelGetDistrictsEntityGet0 = viewModelGetDistrictsEntityGetValue.get(0);
                        }


                        // With no first district, or a first district whose getName returns null,
                        // the hint is set to null.
                        if (viewModelGetDistrictsEntityGet0 != null) {
                            // read viewModel.getDistrictsEntity.getValue().get(0).name
                            viewModelGetDistrictsEntityGet0Name = viewModelGetDistrictsEntityGet0.getName();
                        }
                }
                // isLoading is read as a plain Boolean rather than through an observed LiveData
                // slot, so its mask contains no slot bit. It is refreshed only by setViewModel or
                // invalidateAll, not when the loading value itself changes.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }


                        // read viewModel.isLoading()
                        viewModelIsLoading_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading);
                }
                // Walks orderGetByIdEntity, then its value, then deliveryAddress. A null at any
                // step leaves both the address line and the phone number null, and both texts are
                // then cleared.
                if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderGetByIdEntity
                            viewModelOrderGetByIdEntity = viewModel.getOrderGetByIdEntity();
                        }
                        updateLiveDataRegistration(1, viewModelOrderGetByIdEntity);


                        if (viewModelOrderGetByIdEntity != null) {
                            // read viewModel.orderGetByIdEntity.getValue()
                            viewModelOrderGetByIdEntityGetValue = viewModelOrderGetByIdEntity.getValue();
                        }


                        if (viewModelOrderGetByIdEntityGetValue != null) {
                            // read viewModel.orderGetByIdEntity.getValue().deliveryAddress
                            viewModelOrderGetByIdEntityGetValueDeliveryAddress = viewModelOrderGetByIdEntityGetValue.getDeliveryAddress();
                        }


                        if (viewModelOrderGetByIdEntityGetValueDeliveryAddress != null) {
                            // read viewModel.orderGetByIdEntity.getValue().deliveryAddress.addressLine
                            viewModelOrderGetByIdEntityGetValueDeliveryAddressAddressLine = viewModelOrderGetByIdEntityGetValueDeliveryAddress.getAddressLine();
                            // read viewModel.orderGetByIdEntity.getValue().deliveryAddress.phoneNumber
                            viewModelOrderGetByIdEntityGetValueDeliveryAddressPhoneNumber = viewModelOrderGetByIdEntityGetValueDeliveryAddress.getPhoneNumber();
                        }
                }
                // Phone, tax office, street address, tax id, postcode, name, identity number and
                // firm title below all follow the same shape. Each reads the LiveData, registers
                // slot n and reads getValue, and a null at any step leaves the value null.
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        // Re-registering on every pass that touches this slot keeps it pointed at
                        // whichever phone LiveData the current view model returns.
                        updateLiveDataRegistration(2, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.getValue()
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }
                }
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taxOffice
                            viewModelTaxOffice = viewModel.getTaxOffice();
                        }
                        updateLiveDataRegistration(3, viewModelTaxOffice);


                        if (viewModelTaxOffice != null) {
                            // read viewModel.taxOffice.getValue()
                            viewModelTaxOfficeGetValue = viewModelTaxOffice.getValue();
                        }
                }
                if ((dirtyFlags & 0x6010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.getAddress();
                        }
                        updateLiveDataRegistration(4, viewModelAddress);


                        if (viewModelAddress != null) {
                            // read viewModel.address.getValue()
                            viewModelAddressGetValue = viewModelAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.taxIdNo
                            viewModelTaxIdNo = viewModel.getTaxIdNo();
                        }
                        updateLiveDataRegistration(5, viewModelTaxIdNo);


                        if (viewModelTaxIdNo != null) {
                            // read viewModel.taxIdNo.getValue()
                            viewModelTaxIdNoGetValue = viewModelTaxIdNo.getValue();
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
                            viewModelPostcodeGetValue = viewModelPostcode.getValue();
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
                            viewModelNameSurnameGetValue = viewModelNameSurname.getValue();
                        }
                }
                // Slot 8 feeds edtIdentityNumber, which is the same field whose inverse listener
                // writes into this LiveData.
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.identityNumber
                            viewModelIdentityNumber = viewModel.getIdentityNumber();
                        }
                        updateLiveDataRegistration(8, viewModelIdentityNumber);


                        if (viewModelIdentityNumber != null) {
                            // read viewModel.identityNumber.getValue()
                            viewModelIdentityNumberGetValue = viewModelIdentityNumber.getValue();
                        }
                }
                // The saved-address list is only read here; it is handed unchanged, null included,
                // to bindRecyclerView further down.
                if ((dirtyFlags & 0x6200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderAddresses
                            viewModelOrderAddresses = viewModel.getOrderAddresses();
                        }
                        updateLiveDataRegistration(9, viewModelOrderAddresses);


                        if (viewModelOrderAddresses != null) {
                            // read viewModel.orderAddresses.getValue()
                            viewModelOrderAddressesGetValue = viewModelOrderAddresses.getValue();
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
                            viewModelFirmTitleGetValue = viewModelFirmTitle.getValue();
                        }
                }
                // Mirrors the district block: slot 11, bit 0x800, and the city hint taken from the
                // first list entry's name.
                if ((dirtyFlags & 0x6800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCitiesEntity
                            viewModelGetCitiesEntity = viewModel.getGetCitiesEntity();
                        }
                        updateLiveDataRegistration(11, viewModelGetCitiesEntity);


                        if (viewModelGetCitiesEntity != null) {
                            // read viewModel.getCitiesEntity.getValue()
                            viewModelGetCitiesEntityGetValue = viewModelGetCitiesEntity.getValue();
                        }


                        // Only the first city is used, and only for the hint. A null or empty list
                        // leaves the hint null.
                        if (viewModelGetCitiesEntityGetValue != null && !viewModelGetCitiesEntityGetValue.isEmpty()) {
                            // read viewModel.getCitiesEntity.getValue().get(0)
                            viewModelGetCitiesEntityGet0 = viewModelGetCitiesEntityGetValue.get(0);
                        }


                        if (viewModelGetCitiesEntityGet0 != null) {
                            // read viewModel.getCitiesEntity.getValue().get(0).name
                            viewModelGetCitiesEntityGet0Name = viewModelGetCitiesEntityGet0.getName();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Hints, text watchers and all six listeners are applied only in the full-refresh
            // pass. Attaching them once is enough, because they stay on the views until replaced.
            this.edtFirmTitle.setHint(customizeBasketAddressFirmTitle);
            // Installs only the inverse listener as the text watcher, so each edit reaches
            // edtFirmTitleandroidTextAttrChanged. TextViewBindingAdapter replaces a watcher it
            // installed earlier on this view, so a repeated full refresh does not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirmTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirmTitleandroidTextAttrChanged);
            this.edtIdentityNumber.setHint(customizeIdentityNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIdentityNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIdentityNumberandroidTextAttrChanged);
            this.edtTaxIdNo.setHint(customizeBasketAddressTaxIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTaxIdNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTaxIdNoandroidTextAttrChanged);
            this.edtTaxOffice.setHint(customizeBasketAddressTaxOffice);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTaxOffice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTaxOfficeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionTvBillAddressTitle, customizeBasketAddressInvoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionTvNewAddressInputTitle, customizeBasketAddressAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionBtnContinue, customizeCommonContinueUpper);
            // A click on the save button reaches _internalCallbackOnClick with source id 6, which
            // calls onUpsertAddress(1) when a view model is bound.
            this.frBillAddressSelectionBtnNewAddressInputSave.setOnClickListener(mCallback102);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionBtnNewAddressInputSave, customizeCommonSaveUpper);
            this.frBillAddressSelectionEtNewAddressInputAddress.setHint(customizeBasketAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frBillAddressSelectionEtNewAddressInputAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frBillAddressSelectionEtNewAddressInputAddressandroidTextAttrChanged);
            this.frBillAddressSelectionEtNewAddressInputName.setHint(customizeBasketAddressFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frBillAddressSelectionEtNewAddressInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frBillAddressSelectionEtNewAddressInputNameandroidTextAttrChanged);
            this.frBillAddressSelectionEtNewAddressInputPhone.setHint(customizeBasketAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frBillAddressSelectionEtNewAddressInputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frBillAddressSelectionEtNewAddressInputPhoneandroidTextAttrChanged);
            this.frBillAddressSelectionEtNewAddressInputPostcode.setHint(customizeBasketAddressPostalcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frBillAddressSelectionEtNewAddressInputPostcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frBillAddressSelectionEtNewAddressInputPostcodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionLlNewAddressInputCityTitle, customizeBasketAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionLlNewAddressInputDistrictTitle, customizeBasketAddressDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvAddNewAddress, customizeBasketAddressAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvBillAddressIsSameTitle, customizeBasketAddressAddresssame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvNewAddressInputAddress, customizeBasketAddressAddress);
            // Clicking the city text view sends source id 1, which opens the cities popup anchored
            // on that view. Clicking the district text view sends id 2 for the districts popup.
            this.frBillAddressSelectionTvNewAddressInputCity.setOnClickListener(mCallback97);
            this.frBillAddressSelectionTvNewAddressInputDistrict.setOnClickListener(mCallback98);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvNewAddressInputName, customizeBasketAddressFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvNewAddressInputPhone, customizeBasketAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvNewAddressInputPostcode, customizeBasketAddressPostalcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvPaymentStatusBill, customizeBasketAddressInvoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvPaymentStatusComplete, customizeBasketAddressOrdercomplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvServiceAddressName, customizeAddressInfos);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvServiceAddressRootTitle, customizeBasketAddressService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvTitle, customizeConsiergeBasketPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, customizeBasketAddressHomeaddress);
            // The null inverse listener means the checked state is never written into the view
            // model. The button only fires mCallback99, which sends "homeAddress".
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView26, mCallback99, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, customizeBasketAddressWorkaddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, mCallback100, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, customizeBasketAddressOther);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, mCallback101, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirmTitle, customizeBasketAddressFirmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentityNumber, customizeIdentityNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxIdNoTitle, customizeBasketAddressTaxIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxOffice, customizeBasketAddressTaxOffice);
        }
        // Value writes start here and happen after labels and watchers. Each one runs for its own
        // slot bit, the view-model bit or the full-refresh bit, and a null value clears the field.
        if ((dirtyFlags & 0x6400L) != 0) {

            // Receives the echo of the firm-title inverse listener as well. setText leaves the
            // field untouched when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirmTitle, viewModelFirmTitleGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIdentityNumber, viewModelIdentityNumberGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTaxIdNo, viewModelTaxIdNoGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTaxOffice, viewModelTaxOfficeGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionEtNewAddressInputAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionEtNewAddressInputName, viewModelNameSurnameGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionEtNewAddressInputPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionEtNewAddressInputPostcode, viewModelPostcodeGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Passes the saved-address list, the item_address_selection row layout, the view model
            // and a null adapter type to bindRecyclerView. With no view model or a null LiveData,
            // the list argument is null.
            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frBillAddressSelectionRvSavedAddressRecycler, viewModelOrderAddressesGetValue, com.raltalix.acarkent.R.layout.item_address_selection, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Only the hint is set; the city text itself is not bound here. The hint shows the
            // first city's name, or nothing when the list is null or empty.
            this.frBillAddressSelectionTvNewAddressInputCity.setHint(viewModelGetCitiesEntityGet0Name);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.frBillAddressSelectionTvNewAddressInputDistrict.setHint(viewModelGetDistrictsEntityGet0Name);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The service-address text shows deliveryAddress.addressLine, and the code text below
            // shows deliveryAddress.phoneNumber. Both become null when any link in the chain is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvServiceAddressAddress, viewModelOrderGetByIdEntityGetValueDeliveryAddressAddressLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frBillAddressSelectionTvServiceAddressCode, viewModelOrderGetByIdEntityGetValueDeliveryAddressPhoneNumber);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // safeUnbox turned a null isLoading into false, so a view model without a loading
            // value hands false to setProgressStatus.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setProgressStatus(this.mboundView0, viewModelIsLoading_1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



        // Source ids 3, 4 and 5 come from the callbacks attached to mboundView26, mboundView27 and
        // mboundView28. The checked flag, callbackArg_1, is not consulted, so a button reaches
        // onAddressTypeChange with its string both when it becomes checked and when it becomes
        // unchecked.
        switch(sourceId) {
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // "otherAddress" matches the tag the constructor placed on mboundView28.
                    viewModel.onAddressTypeChange("otherAddress");
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // "workAddress" matches the tag on mboundView27.
                    viewModel.onAddressTypeChange("workAddress");
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // "homeAddress" matches the tag on mboundView26.
                    viewModel.onAddressTypeChange("homeAddress");
                }
                break;
            }
        }
    }
    /**
     * Handles the three click sources created in the constructor. A click that arrives while no
     * view model is bound is silently ignored, for every case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



        // Only ids 1, 2 and 6 exist, so any other source id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // Passes the district text view itself to the view model, so the popup can use
                    // it. This is the same view whose hint executeBindings fills from the first
                    // district.
                    viewModel.showDistrictsPopupForAllDistricts(frBillAddressSelectionTvNewAddressInputDistrict);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Passes the city text view to showCitiesPopupForAllCities, mirroring the
                    // district case.
                    viewModel.showCitiesPopupForAllCities(frBillAddressSelectionTvNewAddressInputCity);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {





                    // The argument 1 is the same constant for every click on the save button. The
                    // values of the new-address fields reach the view model beforehand through the
                    // inverse listeners, not through this call.
                    viewModel.onUpsertAddress(1);
                }
                break;
            }
        }
    }

}
