/*
 * Binds an order-completion screen layout to a ConciergeOrderViewModel and to label text read from
 * Customization.Companion. Three LiveData values on the view model (note body, note header,
 * agreement check) are watched in observer slots 0 to 2. A change sets a bit in mDirtyFlags, and
 * requestRebind then schedules executeBindings, which pushes the new values into two edit texts
 * and a checkbox. The reverse path runs through three InverseBindingListener fields that copy user
 * edits from those views back into the same LiveData. Static labels are written only when bit 0x20
 * is set, which invalidateAll does from the constructor.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public class FragmentPricedProductOrderCompleteBindingImpl extends FragmentPricedProductOrderCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by resource id and placed in
        // slots 16 to 33 of the array that mapBindings fills. Slots 0 to 15 hold the views whose
        // tags the constructor clears. The 34 passed to mapBindings covers both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteIvBack, 16);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteIvBasket, 17);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteClPaymentStatusRoot, 18);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteIvPaymentStatusServiceAddress, 19);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteViewPaymentStatusLeftDivider, 20);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteIvPaymentStatusBillAddress, 21);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteViewPaymentStatusRightDivider, 22);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteIvPaymentStatusComplete, 23);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteTvAgreementText, 24);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteRlAddNoteRoot, 25);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteIvAddNote, 26);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteLlAddNoteInputRoot, 27);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteIvAddNoteInputDelete, 28);
        sViewsWithIds.put(R.id.frMyCartListClAmountDetail, 29);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteTvOrderAmount, 30);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteTvDiscount, 31);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteIvTotalAmountArrow, 32);
        sViewsWithIds.put(R.id.frPricedProductOrderCompleteTvTotalAmount, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These four text views (slots 12, 13, 14 and 7) and the root (slot 0) are not passed to the
     * superclass constructor, so this class keeps its own references to write their labels.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Runs when the checkbox's checked state changes; executeBindings hooks it up through
     * CompoundButtonBindingAdapter.setListeners. It writes isChecked into
     * viewModel.getAgreementCheck(). mViewModel is read at call time, so a later setViewModel
     * redirects the writes. If the view model or its LiveData is null, the change is dropped and
     * lives only in the view.
     */
    private InverseBindingListener frPricedProductOrderCompleteCbAgreementAcceptandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAgreementCheck().getValue()
            //         is frPricedProductOrderCompleteCbAgreementAccept.isChecked()
            boolean allinTwoWayBindingBoolean3 = frPricedProductOrderCompleteCbAgreementAccept.isChecked();
            // viewModel
            ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.getAgreementCheck()
            MutableLiveData<Boolean> allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldBoolean1GetterIsAgreementCheck = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull2 = false;
            // viewModel.getAgreementCheck() != null
            boolean allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldGetterIsAgreementCheckJavaLangObjectNull2 = false;



            viewModelJavaLangObjectNull2 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull2) {


                allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldBoolean1GetterIsAgreementCheck = viewModel.getAgreementCheck();

                allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldGetterIsAgreementCheckJavaLangObjectNull2 = (allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldBoolean1GetterIsAgreementCheck) != (null);
                if (allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldGetterIsAgreementCheckJavaLangObjectNull2) {




                    // setValue must run on the main thread, which holds here because the call
                    // comes from a checkbox callback. The LiveData observer then sets bit 0x4, and
                    // the rebind writes the same value back.
                    // CompoundButtonBindingAdapter.setChecked ignores a value that matches the
                    // current state, so the round trip stops there.
                    allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldBoolean1GetterIsAgreementCheck.setValue(((java.lang.Boolean) (allinTwoWayBindingBoolean3)));
                }
            }
        }
    };
    /**
     * Same pattern for the note body field. It is fired by the TextWatcher that executeBindings
     * installs and copies getTextString of the field into viewModel.getAddNoteBody().
     */
    private InverseBindingListener frPricedProductOrderCompleteEtAddNoteInputBodyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddNoteBody().getValue()
            //         is TextViewBindingAdapter.getTextString(frPricedProductOrderCompleteEtAddNoteInputBody)
            java.lang.String allinTwoWayBindingStringAllinTwoWayBindingStringTextViewTextAttrGetter = TextViewBindingAdapter.getTextString(frPricedProductOrderCompleteEtAddNoteInputBody);
            // viewModel
            ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.getAddNoteBody() != null
            boolean allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldGetterIsAddNoteBodyJavaLangObjectNull1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.getAddNoteBody()
            MutableLiveData<String> allinTwoWayBindingStringAndroidxDatabindingObservableFieldStringGetterIsAddNoteBody = null;


            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {




                allinTwoWayBindingStringAndroidxDatabindingObservableFieldStringGetterIsAddNoteBody = viewModel.getAddNoteBody();

                allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldGetterIsAddNoteBodyJavaLangObjectNull1 = (allinTwoWayBindingStringAndroidxDatabindingObservableFieldStringGetterIsAddNoteBody) != (null);
                if (allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldGetterIsAddNoteBodyJavaLangObjectNull1) {




                    // Each change stores the whole current text, not a delta. For example, typing
                    // "b" after "a" stores "ab". The resulting LiveData change sets bit 0x1, and
                    // the rebind's setText finds equal text and makes no change.
                    allinTwoWayBindingStringAndroidxDatabindingObservableFieldStringGetterIsAddNoteBody.setValue(allinTwoWayBindingStringAllinTwoWayBindingStringTextViewTextAttrGetter);
                }
            }
        }
    };
    /**
     * Mirror of the body listener for the title field, writing into viewModel.getAddNoteHeader()
     * under the same null guards.
     */
    private InverseBindingListener frPricedProductOrderCompleteEtAddNoteInputTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAddNoteHeader().getValue()
            //         is TextViewBindingAdapter.getTextString(frPricedProductOrderCompleteEtAddNoteInputTitle)
            java.lang.String allinTwoWayBindingStringAllinTwoWayBindingStringTextViewTextAttrGetter = TextViewBindingAdapter.getTextString(frPricedProductOrderCompleteEtAddNoteInputTitle);
            // viewModel.getAddNoteHeader()
            MutableLiveData<String> allinTwoWayBindingStringAndroidxDatabindingObservableFieldStringGetterIsAddNoteHeader = null;
            // viewModel
            ConciergeOrderViewModel viewModel = mViewModel;
            // viewModel.getAddNoteHeader() != null
            boolean allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldGetterIsAddNoteHeaderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                allinTwoWayBindingStringAndroidxDatabindingObservableFieldStringGetterIsAddNoteHeader = viewModel.getAddNoteHeader();

                allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldGetterIsAddNoteHeaderJavaLangObjectNull = (allinTwoWayBindingStringAndroidxDatabindingObservableFieldStringGetterIsAddNoteHeader) != (null);
                if (allinTwoWayBindingBooleanAndroidxDatabindingObservableFieldGetterIsAddNoteHeaderJavaLangObjectNull) {



                    // Header edits land in a different LiveData, whose change sets bit 0x2 rather
                    // than the body's 0x1, so only the title field is rebound afterwards.
                    allinTwoWayBindingStringAndroidxDatabindingObservableFieldStringGetterIsAddNoteHeader.setValue(allinTwoWayBindingStringAllinTwoWayBindingStringTextViewTextAttrGetter);
                }
            }
        }
    };

    /**
     * Collects all 34 view references in one walk of the layout through mapBindings, then hands
     * the array to the private constructor.
     */
    public FragmentPricedProductOrderCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentPricedProductOrderCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, matching the updateLiveDataRegistration calls 0
        // to 2 in executeBindings and the cases in onFieldChange. The casts assume the layout has
        // these view types at these slots; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // Clears the tags on the bound views once they have been located. The root gets its tag
        // back through setRootTag at the end, so the binding can still be found from the root
        // view.
        this.frPricedProductOrderCompleteBtnContinue.setTag(null);
        this.frPricedProductOrderCompleteCbAgreementAccept.setTag(null);
        this.frPricedProductOrderCompleteEtAddNoteInputBody.setTag(null);
        this.frPricedProductOrderCompleteEtAddNoteInputTitle.setTag(null);
        this.frPricedProductOrderCompleteTvAddNote.setTag(null);
        this.frPricedProductOrderCompleteTvAddNoteInputBody.setTag(null);
        this.frPricedProductOrderCompleteTvAddNoteInputTitle.setTag(null);
        this.frPricedProductOrderCompleteTvPaymentStatusBillAddress.setTag(null);
        this.frPricedProductOrderCompleteTvPaymentStatusComplete.setTag(null);
        this.frPricedProductOrderCompleteTvPaymentStatusServiceAddress.setTag(null);
        this.frPricedProductOrderCompleteTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20 and schedules the first executeBindings, which fills every label,
        // installs the three listeners and reads the view model if one is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask that executeBindings
                // tests (0x37, 0x31, 0x32, 0x34 and 0x20). This single bit refreshes everything,
                // so any other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones from its field initializer, so this reports true
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes layout variable ids 8 and 38 to the typed setters. Returning false for any other
        // id tells the caller this layout has no such variable. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        // 8: customize, 38: viewModel
        if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (38 == variableId) {
            // A null here is allowed, and every read of the view model in this class is guarded
            // against it.
            setViewModel((ConciergeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setViewModel(@Nullable ConciergeOrderViewModel ViewModel) {
        // The new model is used by the next executeBindings and by the inverse listeners, which
        // read mViewModel on each call.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all three view-model masks, so the next pass re-reads and
            // re-registers every LiveData of the new model. The 0x20 labels are not read again.
            // notifyPropertyChanged uses 38, the same id that setVariable maps.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the note body, 1 the
        // note header and 2 the agreement check. Returning true tells the base class the change
        // matters and a rebind is needed. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddNoteBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddNoteHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgreementCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddNoteBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddNoteBody, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored. The bit set
        // here is picked up by the 0x31 and 0x37 masks.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddNoteHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddNoteHeader, int fieldId) {
        // Same handling for the header LiveData, setting bit 0x2, which the 0x32 and 0x37 masks
        // pick up.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAgreementCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreementCheck, int fieldId) {
        // Same handling for the agreement LiveData, setting bit 0x4, which the 0x34 and 0x37 masks
        // pick up.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while this pass runs sets fresh
        // bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddNoteBodyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddNoteHeader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddNoteBody = null;
        java.lang.String consierge_basket_pay = null;
        java.lang.String basket_address_ordercomplete = null;
        boolean viewModelAgreementCheckGetValue = false;
        ConciergeOrderViewModel viewModel = mViewModel;
        java.lang.String basket_notes_add = null;
        java.lang.String basket_total = null;
        java.lang.String basket_address_service = null;
        java.lang.String deny_amount = null;
        java.lang.String viewModelAddNoteHeaderGetValue = null;
        java.lang.String common_continue_upper = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreementCheck = null;
        java.lang.String basket_discount = null;
        java.lang.String order_header = null;
        java.lang.String basket_notes_content = null;
        java.lang.String basket_address_invoice = null;

        // 0x37 is the union of the three view-model masks. For example, after setViewModel only
        // 0x10 is set. Since 0x10 & 0x37 is nonzero and 0x10 matches 0x31, 0x32 and 0x34, all
        // three LiveData are read. Since 0x10 & 0x20 is zero, labels and listeners are skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addNoteBody
                        viewModelAddNoteBody = viewModel.getAddNoteBody();
                    }
                    // Called even when viewModel is null, so passing null drops the observer on
                    // the previous model's LiveData. Passing a different object moves slot 0 onto
                    // it, which is how a view model swap takes effect.
                    updateLiveDataRegistration(0, viewModelAddNoteBody);


                    if (viewModelAddNoteBody != null) {
                        // read viewModel.addNoteBody.value
                        viewModelAddNoteBodyGetValue = viewModelAddNoteBody.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addNoteHeader
                        viewModelAddNoteHeader = viewModel.getAddNoteHeader();
                    }
                    // For example, if only the header LiveData changed, dirtyFlags is 0x2. 0x2 &
                    // 0x31 is zero and 0x2 & 0x32 is nonzero, so only this block reads a value,
                    // and the body field and checkbox keep their state.
                    updateLiveDataRegistration(1, viewModelAddNoteHeader);


                    if (viewModelAddNoteHeader != null) {
                        // read viewModel.addNoteHeader.value
                        viewModelAddNoteHeaderGetValue = viewModelAddNoteHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementCheck
                        viewModelAgreementCheck = viewModel.getAgreementCheck();
                    }
                    // Registration happens before reading the value, so a value set between the
                    // read and the next change is still observed.
                    updateLiveDataRegistration(2, viewModelAgreementCheck);


                    if (viewModelAgreementCheck != null) {
                        // read viewModel.agreementCheck.value
                        viewModelAgreementCheckGetValue = ViewDataBinding.safeUnbox(viewModelAgreementCheck.getValue());
                    }
            }
        }
        // These come from static companion getters with no observer attached. A later change to
        // them shows only after invalidateAll sets 0x20 again.
        if ((dirtyFlags & 0x20L) != 0) {
            // read Customization.Companion.basket_address_service
            basket_address_service = Customization.Companion.getBasket_address_service();
            // read Customization.Companion.basket_discount
            basket_discount = Customization.Companion.getBasket_discount();
            // read Customization.Companion.order_header
            order_header = Customization.Companion.getOrder_header();
            // read Customization.Companion.basket_address_ordercomplete
            basket_address_ordercomplete = Customization.Companion.getBasket_address_ordercomplete();
            // read Customization.Companion.basket_address_invoice
            basket_address_invoice = Customization.Companion.getBasket_address_invoice();
            // read Customization.Companion.basket_notes_add
            basket_notes_add = Customization.Companion.getBasket_notes_add();
            // read Customization.Companion.basket_notes_content
            basket_notes_content = Customization.Companion.getBasket_notes_content();
            // read Customization.Companion.deny_amount
            deny_amount = Customization.Companion.getDeny_amount();
            // read Customization.Companion.common_continue_upper
            common_continue_upper = Customization.Companion.getCommon_continue_upper();
            // read Customization.Companion.consierge_basket_pay
            consierge_basket_pay = Customization.Companion.getConsierge_basket_pay();
            // read Customization.Companion.basket_total
            basket_total = Customization.Companion.getBasket_total();
        }
        // Listeners are installed in this block, so they are attached once per full refresh and
        // before the view-model values are written further down in the same pass. Passing null for
        // the before, on and after callbacks leaves the inverse listener as the only work done on
        // text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderCompleteBtnContinue, common_continue_upper);
            // The checked-change callback is null, so toggling the box only reaches the view model
            // through the inverse listener.
            CompoundButtonBindingAdapter.setListeners(this.frPricedProductOrderCompleteCbAgreementAccept, (CompoundButton.OnCheckedChangeListener)null, frPricedProductOrderCompleteCbAgreementAcceptandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frPricedProductOrderCompleteEtAddNoteInputBody, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frPricedProductOrderCompleteEtAddNoteInputBodyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frPricedProductOrderCompleteEtAddNoteInputTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frPricedProductOrderCompleteEtAddNoteInputTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderCompleteTvAddNote, basket_notes_add);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderCompleteTvAddNoteInputBody, basket_notes_content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderCompleteTvAddNoteInputTitle, order_header);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderCompleteTvPaymentStatusBillAddress, basket_address_invoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderCompleteTvPaymentStatusComplete, basket_address_ordercomplete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderCompleteTvPaymentStatusServiceAddress, basket_address_service);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderCompleteTvTitle, consierge_basket_pay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, deny_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, basket_discount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, basket_total);
            // The same basket_notes_add text is shown both here and in
            // frPricedProductOrderCompleteTvAddNote.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, basket_notes_add);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for bit 0x4, 0x10 or 0x20. Because the listener is already attached, a real
            // state change fires it and writes the value back into the LiveData it came from.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.frPricedProductOrderCompleteCbAgreementAccept, viewModelAgreementCheckGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the text differs, setText fires the TextWatcher, and the inverse listener
            // stores the same string back into addNoteBody. The rebind that follows finds equal
            // text and stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderCompleteEtAddNoteInputBody, viewModelAddNoteBodyGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same round trip for the title field, driven by bit 0x2, 0x10 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPricedProductOrderCompleteEtAddNoteInputTitle, viewModelAddNoteHeaderGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
