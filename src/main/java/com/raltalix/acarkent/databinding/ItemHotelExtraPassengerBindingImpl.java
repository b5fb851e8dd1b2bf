/*
 * Keeps one passenger item's text fields in two-way sync with a HotelExtraPassengerInfoModel. A
 * long dirty mask drives the work: bit 0x1 means the model was replaced, and bit 0x8, set by
 * invalidateAll, means a full rebind. executeBindings consumes the mask under a lock. It pushes
 * model text and visibility when either bit is set, and installs the text watchers and required
 * hints only on a full rebind. When the user types, the four InverseBindingListener fields read
 * the view text and call the matching setter on the current model. Position and customize are only
 * stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.hotel.entities.HotelExtraPassengerInfoModel;

public class ItemHotelExtraPassengerBindingImpl extends ItemHotelExtraPassengerBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12–19 of the 20-slot bindings array for views that have no binding
     * expressions. Slots 0–11 are filled from binding tags on the views that do have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_passenger_info, 12);
        sViewsWithIds.put(R.id.tv_first_gender, 13);
        sViewsWithIds.put(R.id.tvEntryDay, 14);
        sViewsWithIds.put(R.id.tvEntryDaySeparator, 15);
        sViewsWithIds.put(R.id.tvEntryMonth, 16);
        sViewsWithIds.put(R.id.tvEntryMonthSeparator, 17);
        sViewsWithIds.put(R.id.tvEntryYear, 18);
        sViewsWithIds.put(R.id.viewDate, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the text of etFirstName changes and copies it into the model through setName.
        // The edit is dropped when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.name
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstName);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            HotelExtraPassengerInfoModel model = mModel;



            // A null model means the item is not bound yet, so there is nowhere to store the text.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etFirstSurnameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of etFirstSurname into the model through setSurname, and skips the write
        // when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.surname
            //         is model.setSurname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstSurname);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            HotelExtraPassengerInfoModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSurname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvFirstCitizenNoandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of tvFirstCitizenNo into the model through setIdno, and skips the write
        // when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.idno
            //         is model.setIdno((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvFirstCitizenNo);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            HotelExtraPassengerInfoModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setIdno(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener tvFirstNationalityandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of tvFirstNationality into the model through setNation, and skips the
        // write when no model is set.
        @Override
        public void onChange() {
            // Inverse of model.nation
            //         is model.setNation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvFirstNationality);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            HotelExtraPassengerInfoModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setNation(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemHotelExtraPassengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and returns an array of 20 views, indexed by
        // tag number or by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemHotelExtraPassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order. For example, slot 2 is tilFirstName, slot 3 is
        // etFirstName and slot 13 is tvFirstGender. Changing the layout shifts these indices.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[19]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves the view
        // tags free again.
        this.clPassengerInfo.setTag(null);
        this.etFirstName.setTag(null);
        this.etFirstSurname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tilFirstCitizenNo.setTag(null);
        this.tilFirstGender.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilFirstNationality.setTag(null);
        this.tilFirstSurname.setTag(null);
        this.tvEntryDate.setTag(null);
        this.tvFirstCitizenNo.setTag(null);
        this.tvFirstNationality.setTag(null);
        // Stores this binding on the root so that a later bind or lookup on that view returns this
        // instance instead of creating another.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass installs watchers and hints
        // as well as text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending model bit is folded into the full
                // rebind, which reads the model anyway because 0x8 & 0x9 is non-zero.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for the next frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether model or full rebind, counts as work that has not yet reached
            // the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 22, 24 and 8 route to setModel, setPosition and setCustomize. Any other id is left
        // unhandled and reported by returning false, so an included or parent binding can try it.
        boolean variableSet = true;
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.hotel.entities.HotelExtraPassengerInfoModel) variable);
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
     * The only setter that reaches the views. It sets bit 0x1, notifies observers of property 22
     * and requests a rebind.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.hotel.entities.HotelExtraPassengerInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored without a dirty bit or rebind, because no view reads the position.
        this.mPosition = Position;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Stored without a dirty bit or rebind. executeBindings reads the birthdate from
        // Customization.Companion, not from this field.
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock. A setModel that runs during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String idno = null;
        java.lang.String nation = null;
        com.raltalix.acarkent.screen.hotel.entities.HotelExtraPassengerInfoModel Model = mModel;
        java.lang.String name = null;
        boolean showInfo = false;
        java.lang.String surname = null;
        java.lang.String birthdate = null;

        // 0x9 is the model bit or the full-rebind bit. After setModel alone the mask is 0x1: 0x1 &
        // 0x9 is non-zero, so this branch runs, while 0x1 & 0x8 is 0, so the watcher branch below
        // is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every string stays null and showInfo stays false, so the
                // fields are cleared and clPassengerInfo receives false.
                if (Model != null) {
                    // read Model.idno
                    idno = Model.getIdno();
                    // read Model.nation
                    nation = Model.getNation();
                    // read Model.name
                    name = Model.getName();
                    // read Model.showInfo
                    showInfo = Model.getShowInfo();
                    // read Model.surname
                    surname = Model.getSurname();
                }
        }
        // The birthdate is read only on a full rebind, so a later change in Customization shows
        // only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
                // read Customization.Birthdate
                birthdate = Customization.Companion.getBirthdate();
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // showInfo decides through the project's setVisibility adapter whether the passenger
            // info block is shown.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setVisibility(this.clPassengerInfo, showInfo);
            // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged.
            // Text that the inverse listener has just stored in the model is therefore not pushed
            // back, which would reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstSurname, surname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstCitizenNo, idno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstNationality, nation);
        }
        // Watchers and hints are installed once per full rebind, not each time the model is
        // replaced, because the listeners read mModel when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change inverse listener is passed. The three null callbacks mean no
            // other text events are forwarded.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstSurname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstSurnameandroidTextAttrChanged);
            // Marks each input layout as required with its hint text. tilFirstGender gets a hint,
            // but tvFirstGender has no watcher and no model text in this class.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstCitizenNo, true, "Kimlik Numarası");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstGender, true, "Cinsiyet");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstName, true, "Ad");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstNationality, true, "Uyruk");
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.addRequiredHint(this.tilFirstSurname, true, "Soyad");
            // The entry date view shows the static birthdate text rather than any value from the
            // passenger model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryDate, birthdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstCitizenNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstCitizenNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFirstNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFirstNationalityandroidTextAttrChanged);
        }
    }
    // dirty flag: 0x1 model, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
