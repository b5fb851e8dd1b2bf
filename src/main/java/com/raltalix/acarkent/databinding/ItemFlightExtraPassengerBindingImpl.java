/*
 * Binds one extra-passenger entry's views to a FlightExtraPassengerInfoModel in both directions.
 * Setting the model sets dirty bit 0x1 and requests a rebind. invalidateAll, which the constructor
 * calls once, sets bit 0x8. executeBindings then copies name, surname, id number and nationality
 * into their fields and passes the show-info flag to the container's visibility adapter. On 0x8
 * passes it also attaches text watchers, required-field hints and Customization date labels. Text
 * the user types flows back through four InverseBindingListener fields that call the model's
 * setters. mDirtyFlags, guarded by synchronizing on this instance, is the state that the setters
 * and the binding pass share.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

public class ItemFlightExtraPassengerBindingImpl extends ItemFlightExtraPassengerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression, at slots 16 to 38 of the 39-slot
     * array that mapBindings fills. Slot 0 is the root and slots 1 to 15 are the views whose tags
     * the constructor clears. Adding or removing a view means renumbering here, in the array size
     * and in the constructor casts together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_passenger_info, 16);
        sViewsWithIds.put(R.id.clPassportInformation, 17);
        sViewsWithIds.put(R.id.et_first_passport_serial_no, 18);
        sViewsWithIds.put(R.id.et_first_passport_no, 19);
        sViewsWithIds.put(R.id.tvEntryDayPassport, 20);
        sViewsWithIds.put(R.id.tvEntryDaySeparatorPassport, 21);
        sViewsWithIds.put(R.id.tvEntryMonthPassport, 22);
        sViewsWithIds.put(R.id.tvEntryMonthSeparatorPassport, 23);
        sViewsWithIds.put(R.id.tvEntryYearPassport, 24);
        sViewsWithIds.put(R.id.viewDatePassport, 25);
        sViewsWithIds.put(R.id.tvEntryDayPassportX, 26);
        sViewsWithIds.put(R.id.tvEntryDaySeparatorPassportX, 27);
        sViewsWithIds.put(R.id.tvEntryMonthPassportX, 28);
        sViewsWithIds.put(R.id.tvEntryMonthSeparatorPassportX, 29);
        sViewsWithIds.put(R.id.tvEntryYearPassportX, 30);
        sViewsWithIds.put(R.id.viewDatePassportX, 31);
        sViewsWithIds.put(R.id.tv_first_gender, 32);
        sViewsWithIds.put(R.id.tvEntryDay, 33);
        sViewsWithIds.put(R.id.tvEntryDaySeparator, 34);
        sViewsWithIds.put(R.id.tvEntryMonth, 35);
        sViewsWithIds.put(R.id.tvEntryMonthSeparator, 36);
        sViewsWithIds.put(R.id.tvEntryYear, 37);
        sViewsWithIds.put(R.id.viewDate, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFlightExtraPassengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 39-element array, which the private
        // constructor casts slot by slot into the typed view fields. A slot holding a view of
        // another type than its cast throws ClassCastException during construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ItemFlightExtraPassengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange returning false: nothing inside the
        // model is observed. A change made directly on the model object reaches the views only
        // through another setModel or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[31]
            );
        // The bound views and the root get a null tag, so the markers that mapBindings used to
        // find them do not stay on the views after binding.
        this.clPassengerInfo.setTag(null);
        this.etFirstName.setTag(null);
        this.etFirstSurname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilFirstCitizenNo.setTag(null);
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
        // setRootTag ties this binding to the root view. invalidateAll must come after it so that
        // the first executeBindings pass sets every value, watcher and hint.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it triggers a full pass: the model block tests mask 0x9
                // (0x1 | 0x8) and the Customization block tests 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending. The lock pairs with the writes in setModel,
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 22, 24 and 8 select model, position and customize. Any other id returns
        // false so the caller knows the variable does not belong to this layout. A value of the
        // wrong type throws ClassCastException from the cast.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.flight.entities.FlightExtraPassengerInfoModel) variable);
        }
        else if (24 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1 under the lock, reports property 22 changed and schedules
     * executeBindings. A null model is accepted: the next pass blanks the four text fields and
     * passes false for visibility.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.flight.entities.FlightExtraPassengerInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * setPosition and setCustomize only store the value. They set no dirty bit and request no
     * rebind, and executeBindings reads neither mPosition nor mCustomize.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setModel that arrives while this
        // pass runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String customizeBirthdate = null;
        java.lang.String customizeFlight_passport_expire_date = null;
        java.lang.String modelSurname = null;
        boolean modelShowInfo = false;
        com.raltalix.acarkent.screen.flight.entities.FlightExtraPassengerInfoModel model = mModel;
        java.lang.String customizeFlight_passport_issue_date = null;
        java.lang.String modelIdno = null;
        java.lang.String modelNation = null;

        // Example: after setModel alone, dirtyFlags is 0x1. 0x1 & 0x9 = 0x1, so the model values
        // are read. 0x1 & 0x8 = 0, so the watchers, hints and date labels stay as they were. After
        // invalidateAll, 0x8 passes both tests.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the locals keep null and false, so the block below blanks the
                // four fields and passes false to setVisibility.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.surname
                    modelSurname = model.getSurname();
                    // read model.showInfo
                    modelShowInfo = model.getShowInfo();
                    // read model.idno
                    modelIdno = model.getIdno();
                    // read model.nation
                    modelNation = model.getNation();
                }
        }
        // The three date labels are read from Customization.Companion rather than the stored
        // mCustomize. They are refreshed only on passes that carry bit 0x8, that is after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {



                    // read customize.birthdate
                    customizeBirthdate = Customization.Companion.getBirthdate();
                    // read customize.flight_passport_expire_date
                    customizeFlight_passport_expire_date = Customization.Companion.getFlight_passport_expire_date();
                    // read customize.flight_passport_issue_date
                    customizeFlight_passport_issue_date = Customization.Companion.getFlight_passport_issue_date();
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // showInfo is the only model value that drives layout rather than text.
            // clPassengerInfo gets it through the project's own setVisibility adapter.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.clPassengerInfo, modelShowInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstSurname, modelSurname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstCitizenNo, modelIdno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstNationality, modelNation);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Each two-way field gets its inverse listener as the after-change callback, with the
            // before and on-change callbacks null. This happens only on 0x8 passes, so setModel
            // alone does not re-attach them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstSurnameandroidTextAttrChanged);
            // The seven TextInputLayouts get fixed literal labels with the required flag true. The
            // gender and the two passport layouts get a hint here but no model value.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstCitizenNo, true, "Kimlik Numarası");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstGender, true, "Cinsiyet");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstName, true, "Ad");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstNationality, true, "Uyruk");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstPassportNo, true, "Passport No");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstPassportSerialNo, true, "Seri No");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstSurname, true, "Soyad");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryDate, customizeBirthdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryDatePassport, customizeFlight_passport_issue_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryDatePassportX, customizeFlight_passport_expire_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstCitizenNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstCitizenNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstNationalityandroidTextAttrChanged);
        }
    }
    /**
     * Reads the first-name field's current text with getTextString and, when a model is set, hands
     * it to setName. With a null model the edit is dropped. mModel is copied to a local so that
     * the null check and the call see the same object. This field is assigned once super()
     * returns, before the constructor body runs, so it exists when executeBindings attaches it.
     */
    private  InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // model
            com.raltalix.acarkent.screen.flight.entities.FlightExtraPassengerInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // The text goes to the model exactly as typed, including an empty string when the
                // field is cleared. No trimming or validation happens here.
                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private  InverseBindingListener etFirstSurnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.surname
            //         is model.setSurname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstSurname);
            // localize variables for thread safety
            // model
            com.raltalix.acarkent.screen.flight.entities.FlightExtraPassengerInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Same pattern as the first-name listener: the surname field's text goes to
                // setSurname only while a model is set.
                model.setSurname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private  InverseBindingListener tvFirstCitizenNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.idno
            //         is model.setIdno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstCitizenNo);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.raltalix.acarkent.screen.flight.entities.FlightExtraPassengerInfoModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // The citizen-number field is also where executeBindings writes model.idno, so a
                // rebind and typing share this single value path.
                model.setIdno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private  InverseBindingListener tvFirstNationalityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.nation
            //         is model.setNation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFirstNationality);
            // localize variables for thread safety
            // model
            com.raltalix.acarkent.screen.flight.entities.FlightExtraPassengerInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Nationality text flows into setNation. Like the other three listeners, this call
                // does not mark a dirty bit, so the binding does not rebind from it.
                model.setNation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
