/*
 * Binds the views of the fragment_stuffs_edit page layout and fills their labels, hints and text
 * colors from static values on Customization.Companion and ColorCustomization.Companion. The
 * constructor maps the inflated view tree into a 46-slot array, passes most slots to the
 * superclass, clears the views' tags and calls invalidateAll. invalidateAll sets dirty bit 0x4 and
 * requests a rebind. executeBindings then takes and clears the dirty flags under the lock and,
 * when bit 0x4 is set, reads every string and the second color once and writes them to the views.
 * The two variables accepted by setVariable are only stored: executeBindings never reads them, so
 * changing them triggers no rebind.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

public class FragmentStuffEditPageBindingImpl extends FragmentStuffEditPageBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 26 to 45 for views that have an id but no binding expression.
     * Slots 0 to 25 are filled by mapBindings from the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_stuffs_edit_toolbar, 26);
        sViewsWithIds.put(R.id.fr_stuffs_edit_toolbar_iv_back, 27);
        sViewsWithIds.put(R.id.fr_stuffs_edit_iv_profile_photo, 28);
        sViewsWithIds.put(R.id.fr_stuffs_edit_iv_profile_photo_outer, 29);
        sViewsWithIds.put(R.id.fr_stuffs_edit_iv_profile_photo_plus, 30);
        sViewsWithIds.put(R.id.fr_stuffs_edit_guide_center_vertical, 31);
        sViewsWithIds.put(R.id.fr_stuffs_edit_spinner_birth_place, 32);
        sViewsWithIds.put(R.id.view2, 33);
        sViewsWithIds.put(R.id.fr_stuffs_edit_edit_text_birth_date_day_separator, 34);
        sViewsWithIds.put(R.id.fr_stuffs_edit_edit_text_birth_date_month_separator, 35);
        sViewsWithIds.put(R.id.fr_stuffs_edit_edit_text_work_date_day_separator, 36);
        sViewsWithIds.put(R.id.fr_stuffs_edit_edit_text_work_date_month_separator, 37);
        sViewsWithIds.put(R.id.fr_stuffs_edit_spinner_nationality, 38);
        sViewsWithIds.put(R.id.fr_stuffs_edit_edit_text_id_number, 39);
        sViewsWithIds.put(R.id.fr_stuffs_edit_rg_gender, 40);
        sViewsWithIds.put(R.id.fr_stuff_edit_tv_file, 41);
        sViewsWithIds.put(R.id.fr_stuff_edit_iv_file, 42);
        sViewsWithIds.put(R.id.fr_stuff_edit_iv_file_icon_root, 43);
        sViewsWithIds.put(R.id.fr_visitor_edit_iv_identity_photo_icon, 44);
        sViewsWithIds.put(R.id.fr_stuffs_edit_image_delete, 45);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Title text view at slot 1, which receives attendants_title in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentStuffEditPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the slot count, covering indices 0 to 45. The highest index put into sViewsWithIds
        // is 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must line up with the superclass constructor's parameter order, not with slot
     * order. For example, the save button comes from slot 25 and the id-number field from slot 39.
     * The zero local-field count matches onFieldChange, which tracks no observables.
     */
    private FragmentStuffEditPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioGroup) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (android.view.View) bindings[33]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag is free for
        // other code.
        this.frStuffsEditButtonSave.setTag(null);
        this.frStuffsEditEditTextBirthDateDay.setTag(null);
        this.frStuffsEditEditTextBirthDateMonth.setTag(null);
        this.frStuffsEditEditTextBirthDateYear.setTag(null);
        this.frStuffsEditEditTextEmail.setTag(null);
        this.frStuffsEditEditTextName.setTag(null);
        this.frStuffsEditEditTextPhone.setTag(null);
        this.frStuffsEditEditTextSurname.setTag(null);
        this.frStuffsEditEditTextWorkDateDay.setTag(null);
        this.frStuffsEditEditTextWorkDateMonth.setTag(null);
        this.frStuffsEditEditTextWorkDateYear.setTag(null);
        this.frStuffsEditRbFemale.setTag(null);
        this.frStuffsEditRbMale.setTag(null);
        this.frStuffsEditSwActive.setTag(null);
        this.frStuffsEditTextInputBirthDate.setTag(null);
        this.frStuffsEditTextInputEmail.setTag(null);
        this.frStuffsEditTextInputIdNumber.setTag(null);
        this.frStuffsEditTextInputName.setTag(null);
        this.frStuffsEditTextInputPhone.setTag(null);
        this.frStuffsEditTextInputSurname.setTag(null);
        this.frStuffsEditTextInputWorkDate.setTag(null);
        this.frStuffsEditTitleBirthPlace.setTag(null);
        this.frStuffsEditTitleGender.setTag(null);
        this.frStuffsEditTitleNationality.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so the static bind and lookup helpers can find it
        // later.
        setRootTag(root);
        // Schedules the first pass, so labels and colors are applied without any variable being
        // set.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, so the all-ones start value collapses to the single
     * bit that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until executeBindings clears the flags, because the field
     * starts as all ones.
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
     * Accepts only ids 7 and 8 and returns false for any other id. A value of the wrong type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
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
     * Only stores the value. It sets no dirty bit and calls no requestRebind, so the views do not
     * change when this is called.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    /**
     * Always false, since the constructor registers zero local fields to observe.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared inside the lock. A concurrent invalidateAll that runs after
     * the copy therefore leaves its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach no view: both blocks below test the same bit, so the views are
        // written only after every value has been read.
        java.lang.String saveText = null;
        java.lang.String profile_birth = null;
        java.lang.String account_man_upper = null;
        java.lang.String account_woman_upper = null;
        java.lang.String attendant_pasno = null;
        java.lang.String account_mail = null;
        java.lang.String attendant_start = null;
        java.lang.String account_name = null;
        java.lang.String account_gender_upper = null;
        java.lang.String account_surname = null;
        java.lang.String account_phone = null;
        int secondColor = 0;
        java.lang.String living_profile_birthplace = null;
        java.lang.String attendants_title = null;
        java.lang.String attendant_citizen = null;
        java.lang.String check_active = null;

        // All values come from companion statics, not from mCustomize or mColorCus, so they change
        // only when a later pass runs.
        if ((dirtyFlags & 0x4L) != 0) {
                // read Customization.Companion.getAccount_woman_upper()
                account_woman_upper = Customization.Companion.getAccount_woman_upper();
                // read Customization.Companion.getAccount_surname()
                account_surname = Customization.Companion.getAccount_surname();
                // read Customization.Companion.getCheck_active()
                check_active = Customization.Companion.getCheck_active();
                // read Customization.Companion.getAttendants_title()
                attendants_title = Customization.Companion.getAttendants_title();
                // read Customization.Companion.getLiving_profile_birthplace()
                living_profile_birthplace = Customization.Companion.getLiving_profile_birthplace();
                // read Customization.Companion.getProfile_birth()
                profile_birth = Customization.Companion.getProfile_birth();
                // read Customization.Companion.getAccount_man_upper()
                account_man_upper = Customization.Companion.getAccount_man_upper();
                // read Customization.Companion.getAttendant_pasno()
                attendant_pasno = Customization.Companion.getAttendant_pasno();
                // read Customization.Companion.getAccount_name()
                account_name = Customization.Companion.getAccount_name();
                // read Customization.Companion.getAccount_mail()
                account_mail = Customization.Companion.getAccount_mail();
                // read Customization.Companion.getAttendant_start()
                attendant_start = Customization.Companion.getAttendant_start();
                // read ColorCustomization.Companion.getSecondColor()
                java.lang.String secondColorText = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
                // read Customization.Companion.getAccount_phone()
                account_phone = Customization.Companion.getAccount_phone();
                // read Customization.Companion.getCommon_save_upper()
                saveText = Customization.Companion.getCommon_save_upper();
                // read Customization.Companion.getAttendant_citizen()
                attendant_citizen = Customization.Companion.getAttendant_citizen();
                // read Customization.Companion.getAccount_gender_upper()
                account_gender_upper = Customization.Companion.getAccount_gender_upper();
                // read Color.parseColor(ColorCustomization.Companion.getSecondColor())
                secondColor = android.graphics.Color.parseColor(secondColorText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frStuffsEditButtonSave, saveText);
            // The save button shares the second color with the ten edit texts below.
            this.frStuffsEditButtonSave.setTextColor(secondColor);
            this.frStuffsEditEditTextBirthDateDay.setTextColor(secondColor);
            this.frStuffsEditEditTextBirthDateMonth.setTextColor(secondColor);
            this.frStuffsEditEditTextBirthDateYear.setTextColor(secondColor);
            this.frStuffsEditEditTextEmail.setTextColor(secondColor);
            this.frStuffsEditEditTextName.setTextColor(secondColor);
            this.frStuffsEditEditTextPhone.setTextColor(secondColor);
            this.frStuffsEditEditTextSurname.setTextColor(secondColor);
            this.frStuffsEditEditTextWorkDateDay.setTextColor(secondColor);
            this.frStuffsEditEditTextWorkDateMonth.setTextColor(secondColor);
            this.frStuffsEditEditTextWorkDateYear.setTextColor(secondColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frStuffsEditRbFemale, account_woman_upper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frStuffsEditRbMale, account_man_upper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frStuffsEditSwActive, check_active);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frStuffsEditTextInputBirthDate, profile_birth);
            // The TextInputLayout wrappers get hints, while the birth-date and work-date wrappers
            // get text through TextViewBindingAdapter.
            this.frStuffsEditTextInputEmail.setHint(account_mail);
            this.frStuffsEditTextInputIdNumber.setHint(attendant_pasno);
            this.frStuffsEditTextInputName.setHint(account_name);
            this.frStuffsEditTextInputPhone.setHint(account_phone);
            this.frStuffsEditTextInputSurname.setHint(account_surname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frStuffsEditTextInputWorkDate, attendant_start);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frStuffsEditTitleBirthPlace, living_profile_birthplace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frStuffsEditTitleGender, account_gender_upper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frStuffsEditTitleNationality, attendant_citizen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, attendants_title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
