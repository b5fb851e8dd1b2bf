/*
 * Binds an address-entry form to a PayIntegrationViewModel: it copies the values of twelve
 * LiveData objects into text views, and it fills button labels and required-field hints from
 * static Customization getters. Calling setViewModel or receiving a change from an observed
 * LiveData ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the views whose mask overlaps them. Bits
 * 0–11 each stand for one LiveData, bit 14 for the view model reference and bit 15 for a full
 * invalidation. Every view-model mask contains bits 14 and 15, so either bit refreshes all fields,
 * while labels and hints are applied only on bit 15, which only invalidateAll sets.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.payIntegrations.viewModel.PayIntegrationViewModel;

/**
 * The view fields this class writes (btnSaveAddress, the til and tv fields, the radio buttons) and
 * the mViewModel, mCustomize and mColorCus variables are not declared here, so they come from
 * LayoutIntegrationNewAddressAreaBinding and are filled through the super constructor.
 */
public class LayoutIntegrationNewAddressAreaBindingImpl extends LayoutIntegrationNewAddressAreaBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of four views that the constructor needs but that have no bound value to the
     * fixed slots 30–33 of the bindings array; slots 0–29 hold the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each number here must equal the index the private constructor casts; slot 30 is read as
        // a ConstraintLayout, slot 33 as a RadioGroup.
        sViewsWithIds.put(R.id.cl_main, 30);
        sViewsWithIds.put(R.id.iv_new_address_remove, 31);
        sViewsWithIds.put(R.id.cl_corporate_address_container, 32);
        sViewsWithIds.put(R.id.rg_new_address_type, 33);
    }

    /**
     * Public entry point for a root view: mapBindings walks the hierarchy and returns a 34-element
     * array (slots 0–33), which the private constructor unpacks by index.
     */
    public LayoutIntegrationNewAddressAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Every super argument is cast from one fixed slot, so if a slot number here and a number in
     * sViewsWithIds or the layout disagree, the wrong view is passed and the cast throws
     * ClassCastException during construction.
     */
    private LayoutIntegrationNewAddressAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observed local field slots, matching the LiveData slots 0–11 that
        // executeBindings registers and onFieldChange dispatches.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            );
        // The bound views have their tags reset to null once the array has been unpacked, so a
        // later getTag() on them returns null.
        this.btnSaveAddress.setTag(null);
        // Unlike the other views, the three address-type radio buttons get fixed string tags, so
        // each one carries a readable identifier through getTag().
        this.rbHomeAddress.setTag("homeAddress");
        this.rbOfficeAddress.setTag("workAddress");
        this.rbOtherAddress.setTag("otherAddress");
        this.svMain.setTag(null);
        this.tilCity.setTag(null);
        this.tilDistrict.setTag(null);
        this.tilEmail.setTag(null);
        this.tilFirmTitle.setTag(null);
        this.tilFirstNationality.setTag(null);
        this.tilIdentityNumber.setTag(null);
        this.tilInputAddress.setTag(null);
        this.tilName.setTag(null);
        this.tilPhone.setTag(null);
        this.tilPostalCode.setTag(null);
        this.tilTaxIdNo.setTag(null);
        this.tilTaxOffice.setTag(null);
        this.tvCity.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFirmTitle.setTag(null);
        this.tvFirstNationality.setTag(null);
        this.tvIdentityNumber.setTag(null);
        this.tvInputAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvNewAddressTitle.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPostalCode.setTag(null);
        this.tvTaxIdNo.setTag(null);
        this.tvTaxOffice.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last: it replaces the initial all-ones flag value with bit 15 and schedules
        // the first executeBindings, which is the only pass that sets labels and hints.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x8000 alone. Because each mask tested in executeBindings
     * includes 0x8000, this single bit re-reads every view-model value and reapplies all labels.
     * For example, 0x8000 & 0xc040 is nonzero, so tvCity is rewritten as well.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds the same lock, so bits set here
        // cannot be lost while executeBindings swaps the field out.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // inline.
        requestRebind();
    }

    /**
     * True from a setter or LiveData change until the next executeBindings, which zeroes the
     * flags; this layout has no included bindings, so nothing else is checked.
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
     * Routes a variable by its id; 38 is also the id that setViewModel passes to
     * notifyPropertyChanged. It returns false for an id this layout does not declare. An object of
     * the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else if (38 == variableId) {
            setViewModel((PayIntegrationViewModel) variable);
        }
        else {
            // An unknown id is not an error here; the caller learns from the false return that the
            // variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    /**
     * Same as setCustomize: the field is assigned without touching mDirtyFlags or scheduling a
     * rebind.
     */
    @Override
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * A new view model sets bit 14. Since every view-model mask contains 0x4000, the next
     * executeBindings fetches all twelve LiveData objects again, moves the observers to them and
     * rewrites every bound text view. Labels and hints are left alone, because those require bit
     * 15. Passing null clears all bound texts and unregisters the observers.
     */
    @Override
    public void setViewModel(@Nullable PayIntegrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies property-change listeners of this binding that variable 38 changed, the same id
        // setVariable routes here.
        notifyPropertyChanged(38);
        // Several setter calls made before the scheduled pass merge into one executeBindings,
        // because the bits accumulate in mDirtyFlags.
        super.requestRebind();
    }

    /**
     * Called when the object registered at slot localFieldId reports a change. Case n must match
     * the slot n that executeBindings passes to updateLiveDataRegistration, or the wrong bit is
     * set. A true return marks a bit and leads to a rebind; any slot outside 0–11 returns false
     * and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaxOffice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPostalCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTaxIdNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedDistrict((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.internal.listselector.IdValueModel>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedCity((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.internal.listselector.IdValueModel>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedNationality((androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.internal.listselector.IdValueModel>) object, fieldId);
            case 8 :
                return onChangeViewModelNameSurname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIdentityNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFirmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelInputAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which a LiveData observer reports for a new value, sets bit 0 (0x1); that
     * bit is checked by mask 0xc001 for tvEmail. Any other fieldId returns false.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as email; bit 1 (0x2) drives tvPhone through mask 0xc002.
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
     * Bit 2 (0x4) drives tvTaxOffice through mask 0xc004.
     */
    private boolean onChangeViewModelTaxOffice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxOffice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives tvPostalCode through mask 0xc008.
     */
    private boolean onChangeViewModelPostalCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives tvTaxIdNo through mask 0xc010.
     */
    private boolean onChangeViewModelTaxIdNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxIdNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) tracks the LiveData holding the selected IdValueModel; a change inside that
     * IdValueModel object sets no bit, because only the LiveData is registered.
     */
    private boolean onChangeViewModelSelectedDistrict(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.internal.listselector.IdValueModel> ViewModelSelectedDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives tvCity through mask 0xc040; as with district, only replacing the
     * LiveData value is observed.
     */
    private boolean onChangeViewModelSelectedCity(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.internal.listselector.IdValueModel> ViewModelSelectedCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives tvFirstNationality through mask 0xc080.
     */
    private boolean onChangeViewModelSelectedNationality(androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.internal.listselector.IdValueModel> ViewModelSelectedNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives tvName through mask 0xc100.
     */
    private boolean onChangeViewModelNameSurname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameSurname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives tvIdentityNumber through mask 0xc200.
     */
    private boolean onChangeViewModelIdentityNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdentityNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives tvFirmTitle through mask 0xc400.
     */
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
     * Bit 11 (0x800) drives tvInputAddress through mask 0xc800, the highest LiveData bit covered
     * by the outer 0xcfff guard.
     */
    private boolean onChangeViewModelInputAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads into locals every value whose mask overlaps the snapshot
     * of dirty bits and refreshes the LiveData registrations. Then it writes only the views whose
     * mask matches, so unrelated views are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps under the lock so that a bit set after this point lands in the fresh zero and
        // causes another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start null. With no view model, or with a LiveData holding null, they stay
        // null, and the matching text views are set to null text.
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String customizeCommonSaveUpper = null;
        java.lang.String customizeBasketAddressTaxOffice = null;
        com.raltalix.acarkent.internal.listselector.IdValueModel viewModelSelectedNationalityValue = null;
        java.lang.String customizeBasketAddressOther = null;
        java.lang.String customizeIdentityNumber = null;
        java.lang.String customizeBasketAddressPostalcode = null;
        java.lang.String viewModelTaxOfficeGetValue = null;
        java.lang.String customizeBasketAddressTaxIdNo = null;
        java.lang.String customizeBasketAddressDistrict = null;
        java.lang.String customizeBasketAddressFullname = null;
        java.lang.String customizeBasketAddressAdd = null;
        com.raltalix.acarkent.internal.listselector.IdValueModel viewModelSelectedCityValue = null;
        java.lang.String viewModelIdentityNumberGetValue = null;
        java.lang.String viewModelTaxIdNoGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String customizeBasketAddressWorkaddress = null;
        com.raltalix.acarkent.internal.listselector.IdValueModel viewModelSelectedDistrictValue = null;
        java.lang.String viewModelInputAddressGetValue = null;
        java.lang.String viewModelNameSurnameGetValue = null;
        java.lang.String customizeBasketAddressHomeaddress = null;
        java.lang.String viewModelFirmTitleGetValue = null;
        java.lang.String customizeBasketAddressAddress = null;
        java.lang.String customizeBasketAddressCity = null;
        java.lang.String viewModelSelectedDistrictValueValue = null;
        java.lang.String viewModelSelectedCityValueValue = null;
        java.lang.String viewModelSelectedNationalityValueValue = null;
        java.lang.String customizeBasketAddressPhone = null;
        java.lang.String viewModelPostalCodeGetValue = null;
        java.lang.String customizeBasketAddressFirmTitle = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel
        // replaces the field during the pass.
        PayIntegrationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.internal.listselector.IdValueModel> viewModelSelectedDistrict = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameSurname = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPostalCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxOffice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxIdNo = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.internal.listselector.IdValueModel> viewModelSelectedCity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIdentityNumber = null;
        androidx.lifecycle.MutableLiveData<com.raltalix.acarkent.internal.listselector.IdValueModel> viewModelSelectedNationality = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirmTitle = null;

        // Mask 0xc001 is bit 0 (email) plus bits 14 and 15. Example: an email change alone gives
        // dirtyFlags 0x1, and 0x1 & 0xc001 = 0x1, so email is read again; a phone change gives 0x2
        // & 0xc001 = 0, so this block is skipped.
        if ((dirtyFlags & 0xc001L) != 0) {



                // A null view model leaves viewModelEmail null; this is not treated as an error.
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Runs even when the LiveData is null. Slot 0 then follows the current object, or
                // none at all, so after the view model is replaced, changes to the old email
                // LiveData stop reaching this binding.
                updateLiveDataRegistration(0, viewModelEmail);


                // getValue returns null until the LiveData is first set, and tvEmail then receives
                // null text.
                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        // The outer guard 0xcfff covers bits 0–11, 14 and 15; example: a city change gives 0x40 &
        // 0xcfff = 0x40, so the block is entered and each inner test then picks only its own
        // field.
        if ((dirtyFlags & 0xcfffL) != 0) {

                if ((dirtyFlags & 0xc002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                        // Slot 1 must match case 1 of onFieldChange, which sets bit 0x2 for the
                        // next pass.
                        updateLiveDataRegistration(1, viewModelPhone);


                        if (viewModelPhone != null) {
                            // read viewModel.phone.getValue()
                            viewModelPhoneGetValue = viewModelPhone.getValue();
                        }
                }
                // The tax office value is read the same way, under slot 2 and bit 0x4.
                if ((dirtyFlags & 0xc004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.taxOffice
                            viewModelTaxOffice = viewModel.getTaxOffice();
                        }
                        updateLiveDataRegistration(2, viewModelTaxOffice);


                        if (viewModelTaxOffice != null) {
                            // read viewModel.taxOffice.getValue()
                            viewModelTaxOfficeGetValue = viewModelTaxOffice.getValue();
                        }
                }
                // The postal code value is read the same way, under slot 3 and bit 0x8.
                if ((dirtyFlags & 0xc008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.postalCode
                            viewModelPostalCode = viewModel.getPostalCode();
                        }
                        updateLiveDataRegistration(3, viewModelPostalCode);


                        if (viewModelPostalCode != null) {
                            // read viewModel.postalCode.getValue()
                            viewModelPostalCodeGetValue = viewModelPostalCode.getValue();
                        }
                }
                // The tax id value is read the same way, under slot 4 and bit 0x10.
                if ((dirtyFlags & 0xc010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.taxIdNo
                            viewModelTaxIdNo = viewModel.getTaxIdNo();
                        }
                        updateLiveDataRegistration(4, viewModelTaxIdNo);


                        if (viewModelTaxIdNo != null) {
                            // read viewModel.taxIdNo.getValue()
                            viewModelTaxIdNoGetValue = viewModelTaxIdNo.getValue();
                        }
                }
                // District is a two-level read: the LiveData holds an IdValueModel, and that
                // model's getValue string is the text shown.
                if ((dirtyFlags & 0xc020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedDistrict
                            viewModelSelectedDistrict = viewModel.getSelectedDistrict();
                        }
                        updateLiveDataRegistration(5, viewModelSelectedDistrict);


                        if (viewModelSelectedDistrict != null) {
                            // read viewModel.selectedDistrict.getValue()
                            viewModelSelectedDistrictValue = viewModelSelectedDistrict.getValue();
                        }


                        // The second null check covers a LiveData that holds no selection yet;
                        // tvDistrict is then cleared instead of throwing.
                        if (viewModelSelectedDistrictValue != null) {
                            // read viewModel.selectedDistrict.getValue().getValue()
                            viewModelSelectedDistrictValueValue = viewModelSelectedDistrictValue.getValue();
                        }
                }
                // City follows the same two-level read as district, under slot 6 and bit 0x40.
                if ((dirtyFlags & 0xc040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedCity
                            viewModelSelectedCity = viewModel.getSelectedCity();
                        }
                        updateLiveDataRegistration(6, viewModelSelectedCity);


                        if (viewModelSelectedCity != null) {
                            // read viewModel.selectedCity.getValue()
                            viewModelSelectedCityValue = viewModelSelectedCity.getValue();
                        }


                        if (viewModelSelectedCityValue != null) {
                            // read viewModel.selectedCity.getValue().getValue()
                            viewModelSelectedCityValueValue = viewModelSelectedCityValue.getValue();
                        }
                }
                // Nationality follows the same two-level read; its text goes to
                // tvFirstNationality, under slot 7 and bit 0x80.
                if ((dirtyFlags & 0xc080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedNationality
                            viewModelSelectedNationality = viewModel.getSelectedNationality();
                        }
                        updateLiveDataRegistration(7, viewModelSelectedNationality);


                        if (viewModelSelectedNationality != null) {
                            // read viewModel.selectedNationality.getValue()
                            viewModelSelectedNationalityValue = viewModelSelectedNationality.getValue();
                        }


                        if (viewModelSelectedNationalityValue != null) {
                            // read viewModel.selectedNationality.getValue().getValue()
                            viewModelSelectedNationalityValueValue = viewModelSelectedNationalityValue.getValue();
                        }
                }
                // The name value is read under slot 8 and bit 0x100.
                if ((dirtyFlags & 0xc100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nameSurname
                            viewModelNameSurname = viewModel.getNameSurname();
                        }
                        updateLiveDataRegistration(8, viewModelNameSurname);


                        if (viewModelNameSurname != null) {
                            // read viewModel.nameSurname.getValue()
                            viewModelNameSurnameGetValue = viewModelNameSurname.getValue();
                        }
                }
                // The identity number is read under slot 9 and bit 0x200.
                if ((dirtyFlags & 0xc200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.identityNumber
                            viewModelIdentityNumber = viewModel.getIdentityNumber();
                        }
                        updateLiveDataRegistration(9, viewModelIdentityNumber);


                        if (viewModelIdentityNumber != null) {
                            // read viewModel.identityNumber.getValue()
                            viewModelIdentityNumberGetValue = viewModelIdentityNumber.getValue();
                        }
                }
                // The firm title is read under slot 10 and bit 0x400.
                if ((dirtyFlags & 0xc400L) != 0) {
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
                // The address text is read under slot 11 and bit 0x800.
                if ((dirtyFlags & 0xc800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.inputAddress
                            viewModelInputAddress = viewModel.getInputAddress();
                        }
                        updateLiveDataRegistration(11, viewModelInputAddress);


                        if (viewModelInputAddress != null) {
                            // read viewModel.inputAddress.getValue()
                            viewModelInputAddressGetValue = viewModelInputAddress.getValue();
                        }
                }
        }
        // Labels and hints depend only on bit 15, so setViewModel and LiveData changes never
        // reload them; each text comes from a static getter on Customization.Companion.
        if ((dirtyFlags & 0x8000L) != 0) {

                    // read com.raltalix.acarkent.internal.util.Customization.getCommon_save_upper()
                    customizeCommonSaveUpper = Customization.Companion.getCommon_save_upper();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_tax_office()
                    customizeBasketAddressTaxOffice = Customization.Companion.getBasket_address_tax_office();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_other()
                    customizeBasketAddressOther = Customization.Companion.getBasket_address_other();
                    // read com.raltalix.acarkent.internal.util.Customization.getIdentity_number()
                    customizeIdentityNumber = Customization.Companion.getIdentity_number();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_postalcode()
                    customizeBasketAddressPostalcode = Customization.Companion.getBasket_address_postalcode();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_tax_id_no()
                    customizeBasketAddressTaxIdNo = Customization.Companion.getBasket_address_tax_id_no();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_district()
                    customizeBasketAddressDistrict = Customization.Companion.getBasket_address_district();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_fullname()
                    customizeBasketAddressFullname = Customization.Companion.getBasket_address_fullname();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_add()
                    customizeBasketAddressAdd = Customization.Companion.getBasket_address_add();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_workaddress()
                    customizeBasketAddressWorkaddress = Customization.Companion.getBasket_address_workaddress();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_homeaddress()
                    customizeBasketAddressHomeaddress = Customization.Companion.getBasket_address_homeaddress();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_address()
                    customizeBasketAddressAddress = Customization.Companion.getBasket_address_address();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_city()
                    customizeBasketAddressCity = Customization.Companion.getBasket_address_city();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_phone()
                    customizeBasketAddressPhone = Customization.Companion.getBasket_address_phone();
                    // read com.raltalix.acarkent.internal.util.Customization.getBasket_address_firm_title()
                    customizeBasketAddressFirmTitle = Customization.Companion.getBasket_address_firm_title();
        }
        // Uses the same condition as the read block above it, so no label is written with a value
        // that was skipped in reading.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setText(this.btnSaveAddress, customizeCommonSaveUpper);
            // The radio-button labels are set here, while their string tags were set once in the
            // constructor and do not change.
            TextViewBindingAdapter.setText(this.rbHomeAddress, customizeBasketAddressHomeaddress);
            TextViewBindingAdapter.setText(this.rbOfficeAddress, customizeBasketAddressWorkaddress);
            TextViewBindingAdapter.setText(this.rbOtherAddress, customizeBasketAddressOther);
            // addRequiredHint gets true for all twelve input layouts, each with its label text as
            // the hint.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilCity, true, customizeBasketAddressCity);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilDistrict, true, customizeBasketAddressDistrict);
            // The email and country hints use fixed literal strings instead of Customization
            // getters, so they stay the same whatever the customized texts are.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilEmail, true, "Email");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirmTitle, true, customizeBasketAddressFirmTitle);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstNationality, true, "Ülke");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilIdentityNumber, true, customizeIdentityNumber);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilInputAddress, true, customizeBasketAddressAddress);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilName, true, customizeBasketAddressFullname);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilPhone, true, customizeBasketAddressPhone);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilPostalCode, true, customizeBasketAddressPostalcode);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilTaxIdNo, true, customizeBasketAddressTaxIdNo);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilTaxOffice, true, customizeBasketAddressTaxOffice);
            TextViewBindingAdapter.setText(this.tvNewAddressTitle, customizeBasketAddressAdd);
        }
        // Each text view below is written only when its own bit or bit 14 or 15 is set; example: a
        // city change (0x40) updates tvCity, and tvDistrict is skipped because 0x40 & 0xc020 = 0.
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.tvCity, viewModelSelectedCityValueValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.tvDistrict, viewModelSelectedDistrictValueValue);
        }
        // Mask 0xc001 matches the email read block, so tvEmail receives the value computed in the
        // same pass.
        if ((dirtyFlags & 0xc001L) != 0) {
            TextViewBindingAdapter.setText(this.tvEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.tvFirmTitle, viewModelFirmTitleGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // The nationality display string, not the IdValueModel itself, is the text set on
            // tvFirstNationality.
            TextViewBindingAdapter.setText(this.tvFirstNationality, viewModelSelectedNationalityValueValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.tvIdentityNumber, viewModelIdentityNumberGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.tvInputAddress, viewModelInputAddressGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelNameSurnameGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.tvPostalCode, viewModelPostalCodeGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaxIdNo, viewModelTaxIdNoGetValue);
        }
        // Tax office is the last field; after this, the only pending bits are those set during
        // this pass.
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.tvTaxOffice, viewModelTaxOfficeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.taxOffice
        flag 3 (0x8L): viewModel.postalCode
        flag 4 (0x10L): viewModel.taxIdNo
        flag 5 (0x20L): viewModel.selectedDistrict
        flag 6 (0x40L): viewModel.selectedCity
        flag 7 (0x80L): viewModel.selectedNationality
        flag 8 (0x100L): viewModel.nameSurname
        flag 9 (0x200L): viewModel.identityNumber
        flag 10 (0x400L): viewModel.firmTitle
        flag 11 (0x800L): viewModel.inputAddress
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
