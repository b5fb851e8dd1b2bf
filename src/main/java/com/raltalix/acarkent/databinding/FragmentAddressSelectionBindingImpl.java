/*
 * Binds the address selection layout to a ConciergeOrderViewModel. Labels and hints come from the
 * static Customization companion getters. The name, phone, address, postcode and Zorlu checkbox
 * are two-way bound to the view model's MutableLiveData fields. The saved-address RecyclerView is
 * filled from one of two address lists, picked by the product's service area type. Observed
 * LiveData changes and setViewModel each set a bit in mDirtyFlags and ask for a rebind;
 * executeBindings then takes and clears those bits and refreshes only the views whose masks they
 * hit. View edits flow back into the LiveData through the InverseBindingListener fields, while
 * clicks and radio-button changes reach the view model through numbered callbacks that the two
 * _internalCallback methods dispatch.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extends the layout's binding base class, which holds the view fields passed to super. It
 * implements both callback Listener interfaces, so each numbered OnClickListener or
 * OnCheckedChangeListener built in the constructor routes back to this object with its id.
 * mViewModel and mCustomize are inherited fields that setViewModel and setCustomize fill.
 */
public class FragmentAddressSelectionBindingImpl extends FragmentAddressSelectionBinding implements com.raltalix.acarkent.generated.callback.OnCheckedChangeListener.Listener, com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts whose bindings must be mapped; it is handed
     * to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry no binding
     * expression, so mapBindings can place them by id instead of by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 through 37 are filled by id from this table, while slots 0 through 22 belong to
        // bound views. The two ranges must not overlap and must stay below the array size 38
        // passed to mapBindings.
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_cl_root, 23);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_rl_toolbar, 24);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_iv_back, 25);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_tv_title, 26);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_iv_image, 27);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_tv_info_description_limited_areas, 28);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_rl_new_address_root, 29);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_rl_add_new_address_root, 30);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_iv_add_new_address, 31);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_ll_new_address_input_root, 32);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_iv_new_address_input_close, 33);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_ll_new_address_input_city_district_root, 34);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_rg_new_address_input_address_type, 35);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_rl_continue_root, 36);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.fr_address_selection_btn_continue, 37);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * Bound views with no field in the base class, kept here so executeBindings can set them:
     * slots 11, 4 and 9 are text labels, and 18, 19 and 20 are the address-type radio buttons.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback67;
    /**
     * Checked-change callback with id 5, set on radio button mboundView20; that id selects the
     * otherAddress branch in _internalCallbackOnCheckedChanged. mCallback67 above carries id 4 for
     * mboundView19.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback68;
    /**
     * Id 3, attached to mboundView18, which reports the homeAddress type.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback66;
    /**
     * Click callback with id 6 on the save button; it calls onUpsertAddress(0) when a view model
     * is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Id 2, attached to the district text view to open the districts popup.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Id 1, attached to the city text view to open the cities popup. Ids 1, 2 and 6 go to
     * _internalCallbackOnClick and ids 3 to 5 go to _internalCallbackOnCheckedChanged, so each
     * switch there sees only its own ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener frAddressSelectionCbNewAddressInputZorluAddressandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the Zorlu checkbox. executeBindings installs it on a full rebind, and
        // it runs when the box is toggled, copying isChecked() into viewModel.isZorluAddress().
        // The new LiveData value fires onChangeViewModelIsZorluAddress, which sets flag 0x8. The
        // next pass then calls setChecked with the same state, and the adapter leaves the box
        // alone when the state already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.isZorluAddress()
            //         is viewModel.isZorluAddress().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = frAddressSelectionCbNewAddressInputZorluAddress.isChecked();
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.isZorluAddress()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZorluAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isZorluAddress() != null
            boolean viewModelIsZorluAddressJavaLangObjectNull = false;



            // With no view model yet, or a null LiveData from isZorluAddress(), the toggle is
            // dropped and nothing records it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsZorluAddress = viewModel.isZorluAddress();

                viewModelIsZorluAddressJavaLangObjectNull = (viewModelIsZorluAddress) != (null);
                if (viewModelIsZorluAddressJavaLangObjectNull) {




                    // setValue is the main-thread setter of MutableLiveData; this runs from the
                    // checkbox's change callback, which the view delivers on the UI thread.
                    viewModelIsZorluAddress.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener frAddressSelectionEtNewAddressInputAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the address edit text. The text watcher that executeBindings installs
        // calls this after each edit, and getTextString turns the current text into a String for
        // viewModel.getAddress().
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frAddressSelectionEtNewAddressInputAddress);
            // localize variables for thread safety
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Edits made before a view model is bound, or while getAddress() returns null, are
            // stored nowhere. A later pass that covers mask 0x1804 replaces the field text with
            // the LiveData value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull1 = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull1) {




                    // Setting the value triggers onChangeViewModelAddress (flag 0x4), and the next
                    // pass hands setText the same string. TextViewBindingAdapter.setText leaves
                    // the view untouched when the text is unchanged, so the cursor is not reset
                    // and the watcher does not fire again.
                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener frAddressSelectionEtNewAddressInputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the name field into viewModel.getNameSurname() after every edit. The change sets
        // flag 0x40, and the 0x1840 section writes the same text back, which the adapter ignores
        // because it is unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameSurname
            //         is viewModel.nameSurname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frAddressSelectionEtNewAddressInputName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameSurname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameSurname = null;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.nameSurname != null
            boolean viewModelNameSurnameJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNameSurname = viewModel.getNameSurname();

                viewModelNameSurnameJavaLangObjectNull1 = (viewModelNameSurname) != (null);
                if (viewModelNameSurnameJavaLangObjectNull1) {




                    // An empty field stores the empty string rather than null, since getTextString
                    // yields null only for a null text.
                    viewModelNameSurname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener frAddressSelectionEtNewAddressInputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the phone field into viewModel.getPhone() after every edit. The LiveData change
        // then sets flag 0x2, which matches only mask 0x1802 among the view-model sections.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frAddressSelectionEtNewAddressInputPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull1 = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull1) {




                    // The value is stored exactly as typed; this path checks neither format nor
                    // length.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener frAddressSelectionEtNewAddressInputPostcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the postcode field into viewModel.getPostcode(); its LiveData maps to flag 0x20
        // and mask 0x1820.
        @Override
        public void onChange() {
            // Inverse of viewModel.postcode
            //         is viewModel.postcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frAddressSelectionEtNewAddressInputPostcode);
            // localize variables for thread safety
            // viewModel.postcode != null
            boolean viewModelPostcodeJavaLangObjectNull1 = false;
            // viewModel.postcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPostcode = viewModel.getPostcode();

                viewModelPostcodeJavaLangObjectNull1 = (viewModelPostcode) != (null);
                if (viewModelPostcodeJavaLangObjectNull1) {




                    // Like the other text listeners, this runs once per text change. Typing a
                    // five-character postcode therefore sets the LiveData five times, and each set
                    // marks flag 0x20 again.
                    viewModelPostcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // has binding flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 38-slot array, placing
     * bound views in slots 0 to 22 and the id-mapped views from sViewsWithIds in slots 23 to 37.
     * The private constructor then casts the slots.
     */
    public FragmentAddressSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the slot views to the base class in the order its constructor expects. The 10 is the
     * number of local field ids this class observes, matching LiveData registrations 0 to 9 in
     * executeBindings and the cases in onFieldChange.
     */
    private FragmentAddressSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[37]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // The binding tags are needed only while mapBindings runs; clearing them here frees the
        // view tags for other uses.
        this.frAddressSelectionBtnNewAddressInputSave.setTag(null);
        this.frAddressSelectionCbNewAddressInputZorluAddress.setTag(null);
        this.frAddressSelectionEtNewAddressInputAddress.setTag(null);
        this.frAddressSelectionEtNewAddressInputName.setTag(null);
        this.frAddressSelectionEtNewAddressInputPhone.setTag(null);
        this.frAddressSelectionEtNewAddressInputPostcode.setTag(null);
        this.frAddressSelectionRvSavedAddressRecycler.setTag(null);
        this.frAddressSelectionTvAddNewAddress.setTag(null);
        this.frAddressSelectionTvInfoDescription.setTag(null);
        this.frAddressSelectionTvInfoTitle.setTag(null);
        this.frAddressSelectionTvNewAddressInputAddress.setTag(null);
        this.frAddressSelectionTvNewAddressInputCity.setTag(null);
        this.frAddressSelectionTvNewAddressInputDistrict.setTag(null);
        this.frAddressSelectionTvNewAddressInputName.setTag(null);
        this.frAddressSelectionTvNewAddressInputPhone.setTag(null);
        this.frAddressSelectionTvNewAddressInputPostcode.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[18];
        // These three radio buttons get fixed string tags instead of null. The strings are the
        // same ones that _internalCallbackOnCheckedChanged passes to onAddressTypeChange for
        // callbacks 3, 5 and 4.
        this.mboundView18.setTag("homeAddress");
        this.mboundView19 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[19];
        this.mboundView19.setTag("workAddress");
        this.mboundView20 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[20];
        this.mboundView20.setTag("otherAddress");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 4);
        // The listener objects are created once here and re-applied on every full rebind; each one
        // holds this object and its id.
        mCallback68 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback65 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback69 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 6);
        // Replaces the field's initial -1L with just flag 0x1000 and schedules the first pass.
        // Every section mask in executeBindings includes 0x1000, so that first pass sets all
        // texts, hints, listeners and values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending bits; 0x1000 alone already selects every
        // section, so nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the initial 0x1000 or a 0x800 left by
            // setViewModel; executeBindings zeroes the field when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the two variable ids this layout declares: 8 goes to setCustomize and 38 to
     * setViewModel. A wrongly typed object throws ClassCastException at the cast. Any other id
     * returns false, so the caller learns this binding ignored it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Only stores the reference. Unlike setViewModel, it sets no dirty bit and requests no
        // rebind, and executeBindings reads its texts from the static Customization.Companion
        // getters.
        this.mCustomize = Customize;
    }

    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        // Written outside the lock. The listeners and executeBindings each copy mViewModel into a
        // local once, so each works with a single view model for its whole run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x800 is part of every view-model section mask (0x1801, 0x1802, 0x1804, 0x1808,
            // 0x1820, 0x1840, 0x1990, 0x1a00) but not of 0x1000. A new view model therefore
            // refreshes the bound values and the observed LiveData, while labels and listeners
            // stay as they are.
            mDirtyFlags |= 0x800L;
        }
        // Id 38 is the same id that setVariable maps to this setter, so observers of that property
        // hear the change.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id passed to
     * updateLiveDataRegistration for that LiveData, so case n must match registration n in
     * executeBindings. Returning true makes the base class request a rebind; an unknown id returns
     * false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistrictsOfProductsEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsZorluAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProductByIdEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity>) object, fieldId);
            case 5 :
                return onChangeViewModelPostcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNameSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderDeliveryAddressesEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>>) object, fieldId);
            case 8 :
                return onChangeViewModelOrderAddresses((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>>) object, fieldId);
            case 9 :
                return onChangeViewModelGetCitiesOfProductsEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetCitiesOfProductsEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData notifications arrive with fieldId 0; only then is flag 0x1 set, which reruns the
     * district hint section (mask 0x1801).
     */
    private boolean onChangeViewModelDistrictsOfProductsEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity>> ViewModelDistrictsOfProductsEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 selects mask 0x1802, which reads getPhone() and rewrites the phone field.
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
    /**
     * Flag 0x4 selects mask 0x1804 for the address field.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 selects mask 0x1808, which re-reads isZorluAddress() and calls setChecked.
     */
    private boolean onChangeViewModelIsZorluAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZorluAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 feeds the 0x1990 section, which recomputes the service area type and may switch
     * which address list is shown.
     */
    private boolean onChangeViewModelProductByIdEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity> ViewModelProductByIdEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 selects mask 0x1820 for the postcode field.
     */
    private boolean onChangeViewModelPostcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 selects mask 0x1840 for the name field.
     */
    private boolean onChangeViewModelNameSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 is part of mask 0x1990, so a change to the delivery list also reruns the product
     * read and list choice.
     */
    private boolean onChangeViewModelOrderDeliveryAddressesEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> ViewModelOrderDeliveryAddressesEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 is also in mask 0x1990, so the order list takes the same path.
     */
    private boolean onChangeViewModelOrderAddresses(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> ViewModelOrderAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x200 selects mask 0x1a00, which rereads the cities entity for the city hint.
     */
    private boolean onChangeViewModelGetCitiesOfProductsEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetCitiesOfProductsEntity> ViewModelGetCitiesOfProductsEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It takes and clears mDirtyFlags under the lock, reads the LiveData whose bits
     * are set, registers observers, and then writes only the views whose masks match. For example,
     * after a phone edit only 0x2 is set: 0x1802 matches, so the pass reads getPhone() and calls
     * setText on the phone field, while 0x1000, 0x1990 and the other sections are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a LiveData change that lands during this pass sets
            // fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // field viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel = mViewModel;
        // The label strings stay null unless flag 0x1000 is set, and they are written to views
        // only in the 0x1000 block below, so a null here is never applied.
        java.lang.String CustomizeCommonSaveUpper = null;
        java.lang.String CustomizeBasketAddressCity = null;
        java.lang.String CustomizeBasketAddressChoose = null;
        java.lang.String CustomizeBasketAddressPostalcode = null;
        java.lang.String CustomizeBasketAddressOther = null;
        java.lang.String CustomizeBasketAddressAdd = null;
        java.lang.String CustomizeBasketAddressFullname = null;
        java.lang.String CustomizeBasketAddressUnitaddress = null;
        java.lang.String CustomizeBasketAddressDistrict = null;
        java.lang.String CustomizeBasketAddressPhone = null;
        java.lang.String CustomizeBasketAddressWorkaddress = null;
        java.lang.String CustomizeAddressWarning = null;
        java.lang.String CustomizeBasketAddressAddress = null;
        java.lang.String CustomizeBasketAddressHomeaddress = null;
        // viewModel.districtsOfProductsEntity.getValue().get(0).getName()
        java.lang.String viewModelDistrictsOfProductsEntityJavaLangObjectGetValueGetDistrictName = null;
        // viewModel.getCitiesOfProductsEntity.getValue().getCities().get(0).getCityName()
        java.lang.String viewModelGetCitiesOfProductsEntityJavaLangObjectGetValueGetCitiesGetCityName = null;
        java.lang.String ViewModelPhoneJavaLangObjectGetValue = null;
        java.lang.String ViewModelAddressJavaLangObjectGetValue = null;
        java.lang.String ViewModelPostcodeJavaLangObjectGetValue = null;
        java.lang.String ViewModelNameSurnameJavaLangObjectGetValue = null;
        // Defaults for a null LiveData or value: false for the checkbox and 0 for the service area
        // type, which leads to the order-address list.
        boolean viewModelIsZorluAddressGetValue = false;
        int viewModelProductByIdEntityJavaLangObjectServiceAreaType = 0;
        // viewModel.productByIdEntity.getServiceAreaType() == 2
        boolean viewModelProductByIdEntityJavaLangObjectServiceAreaTypeInt2 = false;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity> viewModelOrderDeliveryAddressesEntityJavaLangObjectGetValue1 = null;
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity> viewModelOrderAddressesGetValue = null;
        // The list handed to the RecyclerView; it stays null when neither address LiveData is read
        // or the value read is null.
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity> switchViewModelProductByIdEntityIsUseDeliveryAddressRecyclerOrOrderAddressRecycler = null;

        // Full pass only. The labels and hints come from static getters, so they are read once
        // here and are not observed for later changes.
        if ((dirtyFlags & 0x1000L) != 0) {
                CustomizeBasketAddressCity = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_city();
                CustomizeBasketAddressOther = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_other();
                CustomizeBasketAddressDistrict = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_district();
                CustomizeBasketAddressChoose = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_choose();
                CustomizeBasketAddressAdd = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_add();
                CustomizeBasketAddressPhone = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_phone();
                CustomizeBasketAddressHomeaddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_homeaddress();
                CustomizeBasketAddressFullname = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_fullname();
                CustomizeCommonSaveUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_save_upper();
                CustomizeBasketAddressPostalcode = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_postalcode();
                CustomizeBasketAddressWorkaddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_workaddress();
                CustomizeBasketAddressUnitaddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_unitaddress();
                CustomizeAddressWarning = com.raltalix.acarkent.internal.util.Customization.Companion.getAddress_warning();
                CustomizeBasketAddressAddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_address();
        }
        // Umbrella mask covering bits 0 to 9, 0x800 and 0x1000; when none of these is set, the
        // whole view-model read phase is skipped.
        if ((dirtyFlags & 0x1bffL) != 0) {

                // District hint: observes districtsOfProductsEntity in slot 0 and takes the name
                // of its first district.
                if ((dirtyFlags & 0x1801L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity>> ViewModelDistrictsOfProductsEntity = null;
                    java.util.List<com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity> viewModelDistrictsOfProductsEntityJavaLangObjectGetValue = null;
                    com.raltalix.acarkent.screen.concierge.entities.DistrictOfProductEntity viewModelDistrictsOfProductsEntityJavaLangObjectGet = null;
                    if (ViewModel != null) {
                        ViewModelDistrictsOfProductsEntity = ViewModel.getDistrictsOfProductsEntity();
                    }
                    // Registration runs even when the LiveData is null, which drops any observer
                    // held in slot 0; a replaced or removed LiveData then stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, ViewModelDistrictsOfProductsEntity);
                    if (ViewModelDistrictsOfProductsEntity != null) {
                        viewModelDistrictsOfProductsEntityJavaLangObjectGetValue = ViewModelDistrictsOfProductsEntity.getValue();
                    }
                    if (viewModelDistrictsOfProductsEntityJavaLangObjectGetValue != null && !viewModelDistrictsOfProductsEntityJavaLangObjectGetValue.isEmpty()) {
                        // A null or empty list, or a null first element, leaves the district hint
                        // null.
                        viewModelDistrictsOfProductsEntityJavaLangObjectGet = viewModelDistrictsOfProductsEntityJavaLangObjectGetValue.get(0);
                    }
                    // Example: a list [A, B] gives A's getName(), and B is ignored; a null hint
                    // later clears whatever hint the view had.
                    if (viewModelDistrictsOfProductsEntityJavaLangObjectGet != null) {
                        viewModelDistrictsOfProductsEntityJavaLangObjectGetValueGetDistrictName = viewModelDistrictsOfProductsEntityJavaLangObjectGet.getName();
                    }
                }
                // The phone, address, postcode and name sections share one pattern: fetch the
                // LiveData, register it under its slot (1, 2, 5, 6), then read a value that may be
                // null.
                if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone = null;
                    if (ViewModel != null) {
                        ViewModelPhone = ViewModel.getPhone();
                    }
                    updateLiveDataRegistration(1, ViewModelPhone);
                    if (ViewModelPhone != null) {
                        ViewModelPhoneJavaLangObjectGetValue = ViewModelPhone.getValue();
                    }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress = null;
                    if (ViewModel != null) {
                        ViewModelAddress = ViewModel.getAddress();
                    }
                    updateLiveDataRegistration(2, ViewModelAddress);
                    if (ViewModelAddress != null) {
                        ViewModelAddressJavaLangObjectGetValue = ViewModelAddress.getValue();
                    }
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZorluAddress = null;
                    if (ViewModel != null) {
                        ViewModelIsZorluAddress = ViewModel.isZorluAddress();
                    }
                    updateLiveDataRegistration(3, ViewModelIsZorluAddress);
                    // safeUnbox turns a null Boolean into false, so an unset LiveData shows the
                    // checkbox unchecked.
                    viewModelIsZorluAddressGetValue = safeUnbox(ViewModelIsZorluAddress != null ? ViewModelIsZorluAddress.getValue() : null);
                }
                // Mask 0x1990 also holds 0x80 and 0x100, so a change in either address list reruns
                // this product read as well, because the choice of list depends on the product.
                if ((dirtyFlags & 0x1990L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity> ViewModelProductByIdEntity = null;
                    com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity viewModelProductByIdEntity = null;
                    if (ViewModel != null) {
                        ViewModelProductByIdEntity = ViewModel.getProductByIdEntity();
                    }
                    updateLiveDataRegistration(4, ViewModelProductByIdEntity);
                    if (ViewModelProductByIdEntity != null) {
                        viewModelProductByIdEntity = ViewModelProductByIdEntity.getValue();
                    }
                    // A null product, or a null getServiceAreaType(), unboxes to 0.
                    viewModelProductByIdEntityJavaLangObjectServiceAreaType = safeUnbox(viewModelProductByIdEntity != null ? viewModelProductByIdEntity.getServiceAreaType() : null);
                    viewModelProductByIdEntityJavaLangObjectServiceAreaTypeInt2 = (viewModelProductByIdEntityJavaLangObjectServiceAreaType) == (2);
                    // These local bits steer only the rest of this pass; they are never written to
                    // mDirtyFlags.
                    if (viewModelProductByIdEntityJavaLangObjectServiceAreaTypeInt2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            // 0x2000 means the type is not 2; the test for 5 comes after this
                            // block.
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostcode = null;
                    if (ViewModel != null) {
                        ViewModelPostcode = ViewModel.getPostcode();
                    }
                    updateLiveDataRegistration(5, ViewModelPostcode);
                    if (ViewModelPostcode != null) {
                        ViewModelPostcodeJavaLangObjectGetValue = ViewModelPostcode.getValue();
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameSurname = null;
                    if (ViewModel != null) {
                        ViewModelNameSurname = ViewModel.getNameSurname();
                    }
                    updateLiveDataRegistration(6, ViewModelNameSurname);
                    if (ViewModelNameSurname != null) {
                        ViewModelNameSurnameJavaLangObjectGetValue = ViewModelNameSurname.getValue();
                    }
                }
                // City hint: registers getCitiesOfProductsEntity in slot 9, then walks entity,
                // cities list and first city, guarding each level against null before taking
                // getCityName().
                if ((dirtyFlags & 0x1a00L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetCitiesOfProductsEntity> ViewModelGetCitiesOfProductsEntity = null;
                    com.raltalix.acarkent.screen.concierge.entities.GetCitiesOfProductsEntity viewModelGetCitiesOfProductsEntityJavaLangObjectGet = null;
                    java.util.List<com.raltalix.acarkent.screen.concierge.entities.CityOfProductsEntity> viewModelGetCitiesOfProductsEntityJavaLangObjectGetCities = null;
                    com.raltalix.acarkent.screen.concierge.entities.CityOfProductsEntity viewModelGetCitiesOfProductsEntityJavaLangObjectGetCitiesGet = null;
                    if (ViewModel != null) {
                        ViewModelGetCitiesOfProductsEntity = ViewModel.getGetCitiesOfProductsEntity();
                    }
                    updateLiveDataRegistration(9, ViewModelGetCitiesOfProductsEntity);
                    if (ViewModelGetCitiesOfProductsEntity != null) {
                        viewModelGetCitiesOfProductsEntityJavaLangObjectGet = ViewModelGetCitiesOfProductsEntity.getValue();
                    }
                    if (viewModelGetCitiesOfProductsEntityJavaLangObjectGet != null) {
                        viewModelGetCitiesOfProductsEntityJavaLangObjectGetCities = viewModelGetCitiesOfProductsEntityJavaLangObjectGet.getCities();
                    }
                    if (viewModelGetCitiesOfProductsEntityJavaLangObjectGetCities != null && !viewModelGetCitiesOfProductsEntityJavaLangObjectGetCities.isEmpty()) {
                        // A null or empty cities list, or a null first element, leaves the city
                        // hint null.
                        viewModelGetCitiesOfProductsEntityJavaLangObjectGetCitiesGet = viewModelGetCitiesOfProductsEntityJavaLangObjectGetCities.get(0);
                    }
                    if (viewModelGetCitiesOfProductsEntityJavaLangObjectGetCitiesGet != null) {
                        viewModelGetCitiesOfProductsEntityJavaLangObjectGetValueGetCitiesGetCityName = viewModelGetCitiesOfProductsEntityJavaLangObjectGetCitiesGet.getCityName();
                    }
                }
        }
        // service area type 2 or 5 shows the delivery addresses, any other type the order addresses
        boolean useDeliveryAddresses = ((dirtyFlags & 0x2000L) != 0) && viewModelProductByIdEntityJavaLangObjectServiceAreaType == 5;
        // Worked cases: type 2 sets 0x4000 and is caught just below. Type 5 sets 0x2000, and the
        // line above this block makes it true. Type 3, or a null product (0), sets 0x2000 but
        // fails the == 5 test, so flag 0x8000 picks the order addresses.
        if ((dirtyFlags & 0x1990L) != 0) {
                if (viewModelProductByIdEntityJavaLangObjectServiceAreaTypeInt2) {
                    useDeliveryAddresses = true;
                }
                if (useDeliveryAddresses) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }
        else {
                // When the product section did not run, neither list is read and the RecyclerView
                // is not rebound in this pass.
                useDeliveryAddresses = false;
        }
        // Only the chosen list is read and registered; slot 8 is not updated while the delivery
        // addresses are shown.
        if ((dirtyFlags & 0x10000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> ViewModelOrderDeliveryAddressesEntity = null;
                if (ViewModel != null) {
                    ViewModelOrderDeliveryAddressesEntity = ViewModel.getOrderDeliveryAddressesEntity();
                }
                updateLiveDataRegistration(7, ViewModelOrderDeliveryAddressesEntity);
                if (ViewModelOrderDeliveryAddressesEntity != null) {
                    viewModelOrderDeliveryAddressesEntityJavaLangObjectGetValue1 = ViewModelOrderDeliveryAddressesEntity.getValue();
                }
        }
        // Likewise slot 7 is left as it is while the order addresses are shown.
        if ((dirtyFlags & 0x8000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> ViewModelOrderAddresses = null;
                if (ViewModel != null) {
                    ViewModelOrderAddresses = ViewModel.getOrderAddresses();
                }
                updateLiveDataRegistration(8, ViewModelOrderAddresses);
                if (ViewModelOrderAddresses != null) {
                    viewModelOrderAddressesGetValue = ViewModelOrderAddresses.getValue();
                }
        }
        if ((dirtyFlags & 0x1990L) != 0) {
                // useDeliveryAddresses is true only for type 2 or 5, matching which of the two
                // lists was read above; the other list variable is still null.
                switchViewModelProductByIdEntityIsUseDeliveryAddressRecyclerOrOrderAddressRecycler = useDeliveryAddresses ? viewModelOrderDeliveryAddressesEntityJavaLangObjectGetValue1 : viewModelOrderAddressesGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Full-pass writes: listeners and label texts are attached only when 0x1000 is set, so
            // a new view model alone does not reattach them.
            this.frAddressSelectionBtnNewAddressInputSave.setOnClickListener(mCallback69);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionBtnNewAddressInputSave, CustomizeCommonSaveUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionCbNewAddressInputZorluAddress, CustomizeBasketAddressUnitaddress);
            // No plain checked listener is passed, only the inverse listener, so toggling the
            // checkbox does nothing but write back into isZorluAddress.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.frAddressSelectionCbNewAddressInputZorluAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, frAddressSelectionCbNewAddressInputZorluAddressandroidCheckedAttrChanged);
            this.frAddressSelectionEtNewAddressInputAddress.setHint(CustomizeBasketAddressAddress);
            // Only the last argument, the InverseBindingListener, is non-null; it fires after each
            // text change to copy the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frAddressSelectionEtNewAddressInputAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frAddressSelectionEtNewAddressInputAddressandroidTextAttrChanged);
            this.frAddressSelectionEtNewAddressInputName.setHint(CustomizeBasketAddressFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frAddressSelectionEtNewAddressInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frAddressSelectionEtNewAddressInputNameandroidTextAttrChanged);
            this.frAddressSelectionEtNewAddressInputPhone.setHint(CustomizeBasketAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frAddressSelectionEtNewAddressInputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frAddressSelectionEtNewAddressInputPhoneandroidTextAttrChanged);
            this.frAddressSelectionEtNewAddressInputPostcode.setHint(CustomizeBasketAddressPostalcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frAddressSelectionEtNewAddressInputPostcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frAddressSelectionEtNewAddressInputPostcodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionTvAddNewAddress, CustomizeBasketAddressAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionTvInfoDescription, CustomizeAddressWarning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionTvInfoTitle, CustomizeBasketAddressChoose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionTvNewAddressInputAddress, CustomizeBasketAddressAddress);
            // The city and district rows open popups through callbacks 1 and 2, which pass the row
            // view to the view model.
            this.frAddressSelectionTvNewAddressInputCity.setOnClickListener(mCallback64);
            this.frAddressSelectionTvNewAddressInputDistrict.setOnClickListener(mCallback65);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionTvNewAddressInputName, CustomizeBasketAddressFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionTvNewAddressInputPhone, CustomizeBasketAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionTvNewAddressInputPostcode, CustomizeBasketAddressPostalcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, CustomizeBasketAddressDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, CustomizeBasketAddressHomeaddress);
            // Each radio button gets its own checked-change callback (3, 4, 5) and no inverse
            // listener, so the address type is pushed to the view model but never read back from
            // it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView18, mCallback66, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, CustomizeBasketAddressWorkaddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView19, mCallback67, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, CustomizeBasketAddressOther);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, mCallback68, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, CustomizeBasketAddressAdd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, CustomizeBasketAddressCity);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Runs after the 0x1000 block, so on the first pass the inverse listener is already
            // attached when the initial state is set; setChecked leaves the box alone if the state
            // already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.frAddressSelectionCbNewAddressInputZorluAddress, viewModelIsZorluAddressGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Same ordering: the watcher is attached before the text is set, so a differing
            // initial value goes back through the inverse listener into the same LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionEtNewAddressInputAddress, ViewModelAddressJavaLangObjectGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionEtNewAddressInputName, ViewModelNameSurnameJavaLangObjectGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionEtNewAddressInputPhone, ViewModelPhoneJavaLangObjectGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frAddressSelectionEtNewAddressInputPostcode, ViewModelPostcodeJavaLangObjectGetValue);
        }
        // Rebinds the list whenever the product or either address list changes. The view model and
        // the item_address_selection layout go to bindRecyclerView with it, and the list may be
        // null.
        if ((dirtyFlags & 0x1990L) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frAddressSelectionRvSavedAddressRecycler, switchViewModelProductByIdEntityIsUseDeliveryAddressRecyclerOrOrderAddressRecycler, com.raltalix.acarkent.R.layout.item_address_selection, ViewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType)null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The city and district views show the first city and district as hints, not as text,
            // so a null value just clears the hint.
            this.frAddressSelectionTvNewAddressInputCity.setHint(viewModelGetCitiesOfProductsEntityJavaLangObjectGetValueGetCitiesGetCityName);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.frAddressSelectionTvNewAddressInputDistrict.setHint(viewModelDistrictsOfProductsEntityJavaLangObjectGetValueGetDistrictName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // callbackArg_1, the new checked state, is not read, so each of these calls happens both
        // when the button is checked and when it is unchecked.
        switch(sourceId) {
            // Id 4 comes from mCallback67 on mboundView19.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // An unset view model drops the event; nothing queues it for later.
                    viewModel.onAddressTypeChange("workAddress");
                }
                break;
            }
            // Id 5 comes from mCallback68 on mboundView20.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddressTypeChange("otherAddress");
                }
                break;
            }
            // Id 3 comes from mCallback66 on mboundView18; an id with no case falls through and is
            // ignored.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddressTypeChange("homeAddress");
                }
                break;
            }
        }
    }
    /**
     * Dispatches clicks by the id each OnClickListener received in the constructor: 1 is the city
     * row, 2 the district row and 6 the save button.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the clicked city view itself, the same view whose hint shows the
                    // first city name.
                    viewModel.showCitiesPopup(frAddressSelectionTvNewAddressInputCity);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Likewise passes the district view, whose hint comes from the first district.
                    viewModel.showDistrictsPopup(frAddressSelectionTvNewAddressInputDistrict);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The save button always passes 0 here; the name, phone, address and postcode
                    // it saves are already in the view model's LiveData through the inverse
                    // listeners.
                    viewModel.onUpsertAddress(0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.districtsOfProductsEntity
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.isZorluAddress
        flag 4 (0x10L): viewModel.productByIdEntity
        flag 5 (0x20L): viewModel.postcode
        flag 6 (0x40L): viewModel.nameSurname
        flag 7 (0x80L): viewModel.orderDeliveryAddressesEntity
        flag 8 (0x100L): viewModel.orderAddresses
        flag 9 (0x200L): viewModel.getCitiesOfProductsEntity
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.productByIdEntity.getServiceAreaType() != 2
        flag 14 (0x4000L): viewModel.productByIdEntity.getServiceAreaType() == 2
        flag 15 (0x8000L): order addresses are shown
        flag 16 (0x10000L): delivery addresses are shown
    flag mapping end*/
}
