/*
 * Binds an address selection layout to a ConciergeOrderViewModel through Android data binding. It
 * fills labels and hints from static Customization.Companion texts, keeps four edit fields and a
 * checkbox in two-way sync with the view model's LiveData, and feeds a saved-address RecyclerView.
 * LiveData emissions arrive in onFieldChange, which sets bits in mDirtyFlags; requestRebind later
 * runs executeBindings, which takes and clears those bits and refreshes only the views whose masks
 * match. User edits travel back through the InverseBindingListener fields, while clicks and radio
 * changes are routed by source id into the two _internalCallback methods, which call the view
 * model. The constructor must end with invalidateAll so that the first pass binds everything.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

/**
 * Implements both callback listener interfaces so that each click and checked-change wrapper built
 * in the constructor calls back into this object with its own source id. The public view fields
 * and the mViewModel and mCustomize fields used here are not declared in this class and come from
 * the superclass.
 */
public class FragmentPricedProductAddressSelectionBindingImpl extends FragmentPricedProductAddressSelectionBinding implements com.raltalix.acarkent.generated.callback.OnCheckedChangeListener.Listener, com.raltalix.acarkent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slot in the
     * bindings array. Slots 27 to 43 come from this table; slots 0 to 26 are found through the
     * tags the layout gives to bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionIvBack, 27);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionIvBasket, 28);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionClPaymentStatusRoot, 29);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionIvPaymentStatusServiceAddress, 30);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionViewPaymentStatusLeftDivider, 31);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionIvPaymentStatusBillAddress, 32);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionViewPaymentStatusRightDivider, 33);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionIvPaymentStatusComplete, 34);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionSvRoot, 35);
        sViewsWithIds.put(R.id.fr_address_selection_tv_info_description_limited_areas, 36);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionRlNewAddressRoot, 37);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionRlAddNewAddressRoot, 38);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionIvAddNewAddress, 39);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionLlNewAddressInputRoot, 40);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionIvNewAddressInputClose, 41);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionLlNewAddressInputCityDistrictRoot, 42);
        sViewsWithIds.put(R.id.frPricedProductAddressSelectionRgNewAddressInputAddressType, 43);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * Bound views without an id of their own are held under their slot number; for example
     * mboundView12 is bindings[12]. The constructor fills these fields and clears their tags.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    /**
     * Each listener wraps this object together with a source id. For clicks, 17 maps to 1, 18 to 2
     * and 22 to 6; for checked changes, 19 maps to 3, 20 to 4 and 21 to 5. executeBindings
     * attaches them on the full pass, and the _internalCallback switches choose the action by that
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback21;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener frPricedProductAddressSelectionCbNewAddressInputZorluAddressandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the checkbox state and writes it into viewModel.isZorluAddress. executeBindings
        // attaches this as the checkbox's inverse listener, so each user toggle lands in the
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.isZorluAddress
            boolean callbackArg_0 = frPricedProductAddressSelectionCbNewAddressInputZorluAddress.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.isZorluAddress
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZorluAddress = null;
            // viewModel.isZorluAddress != null
            boolean viewModelIsZorluAddressJavaLangObjectNull = false;



            // If no view model is set yet, or its LiveData getter returns null, the new value is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched again on every change, so the write goes to whatever
                // object the current view model returns at that moment.
                viewModelIsZorluAddress = viewModel.isZorluAddress();

                viewModelIsZorluAddressJavaLangObjectNull = (viewModelIsZorluAddress) != (null);
                if (viewModelIsZorluAddressJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 2, which raises
                    // bit 0x4. The rebind that follows calls setChecked with the same value, and
                    // CompoundButtonBindingAdapter.setChecked does nothing when the state already
                    // matches, so the round trip ends there.
                    viewModelIsZorluAddress.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way text binding for the address field. The text watcher attached in executeBindings
     * calls onChange on every edit, and the current text is copied into viewModel.address.
     */
    private androidx.databinding.InverseBindingListener frPricedProductAddressSelectionEtNewAddressInputAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frPricedProductAddressSelectionEtNewAddressInputAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.getAddress();

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {




                    // The write reaches onChangeViewModelAddress through slot 1 and raises 0x2.
                    // The later setText call compares the new text with what the field already
                    // shows and skips the update when they match, so an edit does not loop back
                    // onto itself.
                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the name field: it feeds viewModel.nameSurname, which is observed in slot 5
     * with bit 0x20.
     */
    private androidx.databinding.InverseBindingListener frPricedProductAddressSelectionEtNewAddressInputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameSurname
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frPricedProductAddressSelectionEtNewAddressInputName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.nameSurname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameSurname = null;
            // viewModel.nameSurname != null
            boolean viewModelNameSurnameJavaLangObjectNull = false;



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
    /**
     * Same pattern for the phone field: it feeds viewModel.phone, which is observed in slot 0 with
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener frPricedProductAddressSelectionEtNewAddressInputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frPricedProductAddressSelectionEtNewAddressInputPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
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
    /**
     * Same pattern for the postcode field: it feeds viewModel.postcode, which is observed in slot
     * 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener frPricedProductAddressSelectionEtNewAddressInputPostcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postcode
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frPricedProductAddressSelectionEtNewAddressInputPostcode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.postcode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
            // viewModel.postcode != null
            boolean viewModelPostcodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostcode = viewModel.getPostcode();

                viewModelPostcodeJavaLangObjectNull = (viewModelPostcode) != (null);
                if (viewModelPostcodeJavaLangObjectNull) {




                    viewModelPostcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits. 0x1 is phone, 0x2 address, 0x4 isZorluAddress, 0x8 productByIdEntity,
     * 0x10 postcode, 0x20 nameSurname, 0x40 orderDeliveryAddressesEntity, 0x80 orderAddresses,
     * 0x200 a new view model and 0x400 a full rebind. Bits 0x800 to 0x4000 are only set on the
     * local copy inside executeBindings, where they record which branch of the list choice was
     * taken. The -1 start is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the root view and returns a 44-slot array holding
     * one view at each index from 0 to 43.
     */
    public FragmentPricedProductAddressSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array, passes the slots behind the public view fields to the superclass
     * and keeps the rest locally. The order of the casts must match the superclass constructor's
     * parameter order.
     */
    private FragmentPricedProductAddressSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots. It matches the field ids 0 to 7 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RadioGroup) bindings[43]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // each view's tag free for other use.
        this.frPricedProductAddressSelectionBtnContinue.setTag(null);
        this.frPricedProductAddressSelectionBtnNewAddressInputSave.setTag(null);
        this.frPricedProductAddressSelectionCbNewAddressInputZorluAddress.setTag(null);
        this.frPricedProductAddressSelectionEtNewAddressInputAddress.setTag(null);
        this.frPricedProductAddressSelectionEtNewAddressInputName.setTag(null);
        this.frPricedProductAddressSelectionEtNewAddressInputPhone.setTag(null);
        this.frPricedProductAddressSelectionEtNewAddressInputPostcode.setTag(null);
        this.frPricedProductAddressSelectionRvSavedAddressRecycler.setTag(null);
        this.frPricedProductAddressSelectionTvAddNewAddress.setTag(null);
        this.frPricedProductAddressSelectionTvInfoDescription.setTag(null);
        this.frPricedProductAddressSelectionTvNewAddressInputAddress.setTag(null);
        this.frPricedProductAddressSelectionTvNewAddressInputCity.setTag(null);
        this.frPricedProductAddressSelectionTvNewAddressInputDistrict.setTag(null);
        this.frPricedProductAddressSelectionTvNewAddressInputName.setTag(null);
        this.frPricedProductAddressSelectionTvNewAddressInputPhone.setTag(null);
        this.frPricedProductAddressSelectionTvNewAddressInputPostcode.setTag(null);
        this.frPricedProductAddressSelectionTvPaymentStatusBillAddress.setTag(null);
        this.frPricedProductAddressSelectionTvPaymentStatusComplete.setTag(null);
        this.frPricedProductAddressSelectionTvPaymentStatusServiceAddress.setTag(null);
        this.frPricedProductAddressSelectionTvTitle.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[21];
        // The three radio buttons get tags equal to the literals that checked-change cases 3, 4
        // and 5 pass to onAddressTypeChange.
        this.mboundView21.setTag("homeAddress");
        this.mboundView22 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[22];
        this.mboundView22.setTag("workAddress");
        this.mboundView23 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[23];
        this.mboundView23.setTag("otherAddress");
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 3);
        // The source ids passed here are the case labels in _internalCallbackOnClick and
        // _internalCallbackOnCheckedChanged. Renumbering one side without the other sends events
        // to the wrong action.
        mCallback17 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback20 = new com.raltalix.acarkent.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback22 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.raltalix.acarkent.generated.callback.OnClickListener(this, 2);
        // Must come last: it sets 0x400 so the first executeBindings pass reads every text and
        // attaches every listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x400 alone. Every mask that reads a source value contains
     * 0x400, so that single bit is enough to re-read all values and rebind all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it on the spot, so several changes close
        // together are merged into one pass.
        requestRebind();
    }

    /**
     * Any nonzero bit means work is pending. The read takes the same lock as every write, so the
     * 64-bit value cannot be seen half updated.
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
     * Dispatches by variable id: 8 goes to setCustomize and 38 to setViewModel. Any other id
     * changes nothing and returns false, which tells the caller this layout has no such variable.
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

    /**
     * Only stores the reference. No dirty bit is raised and no rebind is requested, and
     * executeBindings takes its texts from the static Customization.Companion getters, so a new
     * value here changes nothing on screen by itself.
     */
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Swapping the view model raises 0x200. Every view-model mask in executeBindings contains it
     * (0x601, 0x602, 0x604, 0x610, 0x620 and 0x6c8), so the next pass re-reads each LiveData from
     * the new model and moves each observer slot over to it.
     */
    @Override
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies property listeners on this binding about variable id 38 before asking for the
        // rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called when the LiveData observed in slot localFieldId emits. It maps the slot to a handler
     * that raises that value's dirty bit and returns true, so a rebind follows. Slots outside 0 to
     * 7 return false and trigger no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsZorluAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelProductByIdEntity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity>) object, fieldId);
            case 4 :
                return onChangeViewModelPostcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNameSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOrderDeliveryAddressesEntity((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderAddresses((androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, the id reported when the whole object changed, which is
     * what a LiveData emission delivers. Any other id returns false without raising a bit.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsZorluAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZorluAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x8. Because 0x8 is part of mask 0x6c8, a product change re-decides which address
     * list the recycler shows.
     */
    private boolean onChangeViewModelProductByIdEntity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity> ViewModelProductByIdEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x40, which lies inside 0x6c8, so a new delivery list re-runs the service-area choice
     * and rebinds the recycler.
     */
    private boolean onChangeViewModelOrderDeliveryAddressesEntity(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> ViewModelOrderDeliveryAddressesEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x80, which also lies inside 0x6c8, so order-address emissions rebind the recycler
     * the same way.
     */
    private boolean onChangeViewModelOrderAddresses(androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> ViewModelOrderAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the pending bits, reads only the LiveData whose
     * bits are set, and registers observers on what it read. It then works out which saved-address
     * list to show and writes only to the views tied to the set bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a change that arrives during
        // the pass sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize fields to thread safe variables
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // Customization.Companion.getBasket_address_city()
        java.lang.String customizationCompanionGetBasket_address_city = null;
        // Customization.Companion.getBasket_address_other()
        java.lang.String customizationCompanionGetBasket_address_other = null;
        // Customization.Companion.getBasket_address_service()
        java.lang.String customizationCompanionGetBasket_address_service = null;
        // Customization.Companion.getBasket_address_district()
        java.lang.String customizationCompanionGetBasket_address_district = null;
        // Customization.Companion.getBasket_address_add()
        java.lang.String customizationCompanionGetBasket_address_add = null;
        // Customization.Companion.getBasket_address_phone()
        java.lang.String customizationCompanionGetBasket_address_phone = null;
        // Customization.Companion.getBasket_address_ordercomplete()
        java.lang.String customizationCompanionGetBasket_address_ordercomplete = null;
        // Customization.Companion.getBasket_address_homeaddress()
        java.lang.String customizationCompanionGetBasket_address_homeaddress = null;
        // Customization.Companion.getCommon_save_upper()
        java.lang.String customizationCompanionGetCommon_save_upper = null;
        // Customization.Companion.getCommon_continue_upper()
        java.lang.String customizationCompanionGetCommon_continue_upper = null;
        // Customization.Companion.getBasket_address_workaddress()
        java.lang.String customizationCompanionGetBasket_address_workaddress = null;
        // Customization.Companion.getBasket_address_unitaddress()
        java.lang.String customizationCompanionGetBasket_address_unitaddress = null;
        // Customization.Companion.getBasket_address_invoice()
        java.lang.String customizationCompanionGetBasket_address_invoice = null;
        // Customization.Companion.getAddress_warning()
        java.lang.String customizationCompanionGetAddress_warning = null;
        // Customization.Companion.getConsierge_basket_pay()
        java.lang.String customizationCompanionGetConsierge_basket_pay = null;
        // Customization.Companion.getBasket_address_address()
        java.lang.String customizationCompanionGetBasket_address_address = null;
        // Customization.Companion.getBasket_address_fullname()
        java.lang.String customizationCompanionGetBasket_address_fullname = null;
        // Customization.Companion.getBasket_address_postalcode()
        java.lang.String customizationCompanionGetBasket_address_postalcode = null;
        // viewModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        // viewModel.phone.getValue()
        java.lang.String viewModelPhoneGetValue = null;
        // viewModel.address
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        // viewModel.address.getValue()
        java.lang.String viewModelAddressGetValue = null;
        // viewModel.isZorluAddress
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZorluAddress = null;
        // viewModel.isZorluAddress.getValue()
        java.lang.Boolean viewModelIsZorluAddressGetValue = null;
        // safeUnbox(viewModel.isZorluAddress.getValue())
        boolean viewModelIsZorluAddressGetValueBoolean = false;
        // viewModel.productByIdEntity
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity> viewModelProductByIdEntity = null;
        // viewModel.productByIdEntity.value
        com.raltalix.acarkent.screen.concierge.entities.GetProductByIdEntity viewModelProductByIdEntityValue = null;
        // safeUnbox(viewModel.productByIdEntity.value.getServiceAreaType())
        int viewModelProductByIdEntityValueGetServiceAreaType = 0;
        // safeUnbox(viewModel.productByIdEntity.value.getServiceAreaType()) == 2
        boolean viewModelProductByIdEntityValueGetServiceAreaTypeJavaLangObjectBooleanBooleanFalseViewModelProductByIdEntityValueGetServiceAreaType2 = false;
        // safeUnbox(viewModel.productByIdEntity.value.getServiceAreaType()) == 5
        boolean viewModelProductByIdEntityValueGetServiceAreaTypeJavaLangObjectBooleanBooleanFalseViewModelProductByIdEntityValueGetServiceAreaType5 = false;
        // serviceAreaType == 2 ? true : serviceAreaType == 5
        boolean viewModelProductByIdEntityValueGetServiceAreaTypeInt2BooleanTrueViewModelProductByIdEntityValueGetServiceAreaTypeInt5 = false;
        // viewModel.postcode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostcode = null;
        // viewModel.postcode.getValue()
        java.lang.String viewModelPostcodeGetValue = null;
        // viewModel.nameSurname
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameSurname = null;
        // viewModel.nameSurname.getValue()
        java.lang.String viewModelNameSurnameGetValue = null;
        // viewModel.orderDeliveryAddressesEntity
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> viewModelOrderDeliveryAddressesEntity = null;
        // viewModel.orderDeliveryAddressesEntity.getValue()
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity> viewModelOrderDeliveryAddressesEntityGetValue = null;
        // viewModel.orderAddresses
        androidx.lifecycle.MutableLiveData<java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity>> viewModelOrderAddresses = null;
        // viewModel.orderAddresses.getValue()
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity> viewModelOrderAddressesGetValue = null;
        // list shown in the saved address recycler
        java.util.List<com.raltalix.acarkent.screen.concierge.entities.GetOrderAddressesEntity> viewModelAddressList = null;

        // The Customization texts are read only on a full rebind (0x400). A later change to them
        // has no effect on screen until invalidateAll runs again.
        if ((dirtyFlags & 0x400L) != 0) {

                // read Customization.Companion texts
                customizationCompanionGetBasket_address_city = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_city();
                customizationCompanionGetBasket_address_other = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_other();
                customizationCompanionGetBasket_address_service = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_service();
                customizationCompanionGetBasket_address_district = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_district();
                customizationCompanionGetBasket_address_add = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_add();
                customizationCompanionGetBasket_address_phone = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_phone();
                customizationCompanionGetBasket_address_ordercomplete = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_ordercomplete();
                customizationCompanionGetBasket_address_homeaddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_homeaddress();
                customizationCompanionGetBasket_address_fullname = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_fullname();
                customizationCompanionGetCommon_save_upper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_save_upper();
                customizationCompanionGetCommon_continue_upper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_continue_upper();
                customizationCompanionGetBasket_address_postalcode = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_postalcode();
                customizationCompanionGetBasket_address_workaddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_workaddress();
                customizationCompanionGetBasket_address_unitaddress = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_unitaddress();
                customizationCompanionGetBasket_address_invoice = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_invoice();
                customizationCompanionGetAddress_warning = com.raltalix.acarkent.internal.util.Customization.Companion.getAddress_warning();
                customizationCompanionGetBasket_address_address = com.raltalix.acarkent.internal.util.Customization.Companion.getBasket_address_address();
                customizationCompanionGetConsierge_basket_pay = com.raltalix.acarkent.internal.util.Customization.Companion.getConsierge_basket_pay();
        }
        // 0x6ff covers all eight view-model source bits plus 0x200 and 0x400, so this block is
        // skipped when nothing tied to the view model changed.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x601 is the phone bit 0x1 plus 0x200 and 0x400. The phone is therefore re-read when
            // it emitted, when the view model changed, or on a full rebind.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Registering slot 0 with a null LiveData removes any observer left on an
                    // earlier view model's LiveData; with a non-null one it starts observing it.
                    updateLiveDataRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isZorluAddress
                        viewModelIsZorluAddress = viewModel.isZorluAddress();
                    }
                    updateLiveDataRegistration(2, viewModelIsZorluAddress);


                    // A null LiveData or a null value unboxes to false, so the checkbox shows
                    // unchecked until the view model supplies a value.
                    if (viewModelIsZorluAddress != null) {
                        // read viewModel.isZorluAddress.getValue()
                        viewModelIsZorluAddressGetValue = viewModelIsZorluAddress.getValue();
                    }


                    // read safeUnbox(viewModel.isZorluAddress.getValue())
                    viewModelIsZorluAddressGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsZorluAddressGetValue);
            }
            // 0x6c8 joins the product bit 0x8, both address-list bits 0x40 and 0x80, and 0x200 and
            // 0x400. Any of these re-runs the service-area choice and the recycler binding.
            if ((dirtyFlags & 0x6c8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productByIdEntity
                        viewModelProductByIdEntity = viewModel.getProductByIdEntity();
                    }
                    updateLiveDataRegistration(3, viewModelProductByIdEntity);


                    // A missing product or a null service area type unboxes to 0, which matches
                    // neither 2 nor 5, so the order-address list is chosen. Trace: a null value
                    // gives 0, sets 0x800, fails the == 5 check and ends on 0x2000.
                    if (viewModelProductByIdEntity != null) {
                        // read viewModel.productByIdEntity.value
                        viewModelProductByIdEntityValue = viewModelProductByIdEntity.getValue();
                    }


                    // read safeUnbox(viewModel.productByIdEntity.value.getServiceAreaType())
                    viewModelProductByIdEntityValueGetServiceAreaType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductByIdEntityValue != null ? viewModelProductByIdEntityValue.getServiceAreaType() : null);


                    // read safeUnbox(viewModel.productByIdEntity.value.getServiceAreaType()) == 2
                    viewModelProductByIdEntityValueGetServiceAreaTypeJavaLangObjectBooleanBooleanFalseViewModelProductByIdEntityValueGetServiceAreaType2 = ((viewModelProductByIdEntityValueGetServiceAreaType) == (2));
                // These bits go only into the local copy. 0x1000 records that the type is 2, so
                // the check for 5 can be skipped. 0x800 records that the type is not 2, which is
                // what lets the later block test for 5.
                if((dirtyFlags & 0x6c8L) != 0) {
                    if(viewModelProductByIdEntityValueGetServiceAreaTypeJavaLangObjectBooleanBooleanFalseViewModelProductByIdEntityValueGetServiceAreaType2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postcode
                        viewModelPostcode = viewModel.getPostcode();
                    }
                    updateLiveDataRegistration(4, viewModelPostcode);


                    if (viewModelPostcode != null) {
                        // read viewModel.postcode.getValue()
                        viewModelPostcodeGetValue = viewModelPostcode.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameSurname
                        viewModelNameSurname = viewModel.getNameSurname();
                    }
                    updateLiveDataRegistration(5, viewModelNameSurname);


                    if (viewModelNameSurname != null) {
                        // read viewModel.nameSurname.getValue()
                        viewModelNameSurnameGetValue = viewModelNameSurname.getValue();
                    }
            }
        }

        // Reached only when the type was not 2. For example, a type of 5 gives true here and a
        // type of 3 gives false.
        if ((dirtyFlags & 0x800L) != 0) {

                // read safeUnbox(viewModel.productByIdEntity.value.getServiceAreaType()) == 5
                viewModelProductByIdEntityValueGetServiceAreaTypeJavaLangObjectBooleanBooleanFalseViewModelProductByIdEntityValueGetServiceAreaType5 = ((viewModelProductByIdEntityValueGetServiceAreaType) == (5));
        }

        // Combines the two tests as an or. With type 2, the == 5 flag is still false from its
        // initial value, but the true branch makes that value irrelevant.
        if ((dirtyFlags & 0x6c8L) != 0) {

                // service area types 2 and 5 list the delivery addresses, all others the order addresses
                viewModelProductByIdEntityValueGetServiceAreaTypeInt2BooleanTrueViewModelProductByIdEntityValueGetServiceAreaTypeInt5 = ((viewModelProductByIdEntityValueGetServiceAreaTypeJavaLangObjectBooleanBooleanFalseViewModelProductByIdEntityValueGetServiceAreaType2) ? (true) : (viewModelProductByIdEntityValueGetServiceAreaTypeJavaLangObjectBooleanBooleanFalseViewModelProductByIdEntityValueGetServiceAreaType5));
            // The result becomes another local branch bit: 0x4000 means read the delivery
            // addresses and 0x2000 means read the order addresses. Exactly one of the two is set
            // in each pass that enters here.
            if((dirtyFlags & 0x6c8L) != 0) {
                if(viewModelProductByIdEntityValueGetServiceAreaTypeInt2BooleanTrueViewModelProductByIdEntityValueGetServiceAreaTypeInt5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Only the chosen list's LiveData is read and registered in this branch, using slot 6.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderDeliveryAddressesEntity
                    viewModelOrderDeliveryAddressesEntity = viewModel.getOrderDeliveryAddressesEntity();
                }
                updateLiveDataRegistration(6, viewModelOrderDeliveryAddressesEntity);


                if (viewModelOrderDeliveryAddressesEntity != null) {
                    // read viewModel.orderDeliveryAddressesEntity.getValue()
                    viewModelOrderDeliveryAddressesEntityGetValue = viewModelOrderDeliveryAddressesEntity.getValue();
                }
        }
        // Order addresses use slot 7, so their emissions raise 0x80 and re-run the 0x6c8 block.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderAddresses
                    viewModelOrderAddresses = viewModel.getOrderAddresses();
                }
                updateLiveDataRegistration(7, viewModelOrderAddresses);


                if (viewModelOrderAddresses != null) {
                    // read viewModel.orderAddresses.getValue()
                    viewModelOrderAddressesGetValue = viewModelOrderAddresses.getValue();
                }
        }

        // With 0x6c8 set, exactly one of 0x4000 and 0x2000 was raised above, so the list that was
        // not chosen stays null and the ternary takes the one that was read. For example, type 2
        // shows the value of orderDeliveryAddressesEntity.
        if ((dirtyFlags & 0x6c8L) != 0) {

                viewModelAddressList = ((viewModelProductByIdEntityValueGetServiceAreaTypeInt2BooleanTrueViewModelProductByIdEntityValueGetServiceAreaTypeInt5) ? (viewModelOrderDeliveryAddressesEntityGetValue) : (viewModelOrderAddressesGetValue));
        }
        // Static texts, hints and listeners are applied only on a full rebind. The listener
        // objects are final and never replaced, so attaching them once is enough.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionBtnContinue, customizationCompanionGetCommon_continue_upper);
            this.frPricedProductAddressSelectionBtnNewAddressInputSave.setOnClickListener(mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionBtnNewAddressInputSave, customizationCompanionGetCommon_save_upper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionCbNewAddressInputZorluAddress, customizationCompanionGetBasket_address_unitaddress);
            // The checkbox gets no checked-change callback of its own, only the inverse listener
            // that writes back to isZorluAddress.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.frPricedProductAddressSelectionCbNewAddressInputZorluAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, frPricedProductAddressSelectionCbNewAddressInputZorluAddressandroidCheckedAttrChanged);
            this.frPricedProductAddressSelectionEtNewAddressInputAddress.setHint(customizationCompanionGetBasket_address_address);
            // Each edit field gets the same kind of watcher. Only the inverse listener is passed,
            // so every text change goes straight to the matching view-model LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frPricedProductAddressSelectionEtNewAddressInputAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frPricedProductAddressSelectionEtNewAddressInputAddressandroidTextAttrChanged);
            this.frPricedProductAddressSelectionEtNewAddressInputName.setHint(customizationCompanionGetBasket_address_fullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frPricedProductAddressSelectionEtNewAddressInputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frPricedProductAddressSelectionEtNewAddressInputNameandroidTextAttrChanged);
            this.frPricedProductAddressSelectionEtNewAddressInputPhone.setHint(customizationCompanionGetBasket_address_phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frPricedProductAddressSelectionEtNewAddressInputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frPricedProductAddressSelectionEtNewAddressInputPhoneandroidTextAttrChanged);
            this.frPricedProductAddressSelectionEtNewAddressInputPostcode.setHint(customizationCompanionGetBasket_address_postalcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frPricedProductAddressSelectionEtNewAddressInputPostcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frPricedProductAddressSelectionEtNewAddressInputPostcodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionTvAddNewAddress, customizationCompanionGetBasket_address_add);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionTvInfoDescription, customizationCompanionGetAddress_warning);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionTvNewAddressInputAddress, customizationCompanionGetBasket_address_address);
            // The city and district labels open popups through source ids 1 and 2, and the tapped
            // label view is passed to the view model.
            this.frPricedProductAddressSelectionTvNewAddressInputCity.setOnClickListener(mCallback17);
            this.frPricedProductAddressSelectionTvNewAddressInputDistrict.setOnClickListener(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionTvNewAddressInputName, customizationCompanionGetBasket_address_fullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionTvNewAddressInputPhone, customizationCompanionGetBasket_address_phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionTvNewAddressInputPostcode, customizationCompanionGetBasket_address_postalcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionTvPaymentStatusBillAddress, customizationCompanionGetBasket_address_invoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionTvPaymentStatusComplete, customizationCompanionGetBasket_address_ordercomplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionTvPaymentStatusServiceAddress, customizationCompanionGetBasket_address_service);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionTvTitle, customizationCompanionGetConsierge_basket_pay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, customizationCompanionGetBasket_address_city);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, customizationCompanionGetBasket_address_district);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, customizationCompanionGetBasket_address_homeaddress);
            // The radio buttons get plain checked-change callbacks (ids 3, 4 and 5) and no inverse
            // listener. Their state is not written into any LiveData here; the view model learns
            // the choice only through onAddressTypeChange.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, mCallback19, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, customizationCompanionGetBasket_address_workaddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, mCallback20, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, customizationCompanionGetBasket_address_other);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, mCallback21, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, customizationCompanionGetBasket_address_add);
        }
        // Each remaining block pushes one value into its view when that value's own bit, 0x200 or
        // 0x400 is set.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.frPricedProductAddressSelectionCbNewAddressInputZorluAddress, viewModelIsZorluAddressGetValueBoolean);
        }
        // When the text differs, setting it fires the field's watcher, which writes the same
        // string back to viewModel.address. That emission triggers one more pass, whose setText
        // finds the text unchanged and stops.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionEtNewAddressInputAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionEtNewAddressInputName, viewModelNameSurnameGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionEtNewAddressInputPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductAddressSelectionEtNewAddressInputPostcode, viewModelPostcodeGetValue);
        }
        // Hands the chosen list, the item layout and the view model to bindRecyclerView. The list
        // is null when the view model or the chosen LiveData is missing or holds no value.
        if ((dirtyFlags & 0x6c8L) != 0) {

            com.raltalix.acarkent.internal.databinding.RecyclerViewBindingAdapterKt.bindRecyclerView(this.frPricedProductAddressSelectionRvSavedAddressRecycler, viewModelAddressList, R.layout.item_address_selection, viewModel, (com.raltalix.acarkent.base.AdapterBuilder.AdapterType) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel viewModel = mViewModel;



        // Source ids 3, 4 and 5 come from the three radio buttons, and each calls
        // onAddressTypeChange with its own button's type key. callbackArg_1 is not read, so the
        // call is made on every change of that button, whether it became checked or unchecked.
        switch(sourceId) {
            // Every case checks for a view model first; when none is set, the event is ignored.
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
    /**
     * Click routing: id 1 is the city label, 2 the district label and 6 the save button. Any other
     * id matches no case and does nothing.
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
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The city label view itself is the argument to showCitiesPopup.
                    viewModel.showCitiesPopup(frPricedProductAddressSelectionTvNewAddressInputCity);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDistrictsPopup(frPricedProductAddressSelectionTvNewAddressInputDistrict);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The save button always passes the constant 0. The typed values are not
                    // passed as arguments; they reach the view model only through the LiveData
                    // that the inverse listeners keep up to date.
                    viewModel.onUpsertAddress(0);
                }
                break;
            }
        }
    }
}
