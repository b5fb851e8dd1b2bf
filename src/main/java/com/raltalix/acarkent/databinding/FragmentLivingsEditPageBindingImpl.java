/*
 * Connects the inflated edit form to its base-class fields and fills in its labels, hints and text
 * color. The constructor has mapBindings fill a 50-slot array. Slots 0–13 hold the root and the
 * views that receive bound values, and slots 14–49 hold the 36 id-only views listed in
 * sViewsWithIds. It then casts each slot into the matching base field, clears the bound views'
 * tags and calls invalidateAll. That call sets dirty bit 0x4 and requests a rebind;
 * executeBindings later takes and zeroes the flags under the object lock, reads strings from
 * Customization.Companion and one color from ColorCustomization.Companion, and writes them to the
 * views. The two setters only store their arguments in the inherited fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentLivingsEditPageBindingImpl extends FragmentLivingsEditPageBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the binding array; for example R.id.fr_livings_edit_iv_delete
     * goes to slot 49, which the constructor casts to AppCompatImageView and passes as
     * frLivingsEditIvDelete.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots must be unique and below 50, the array size passed to mapBindings, or a view would
        // overwrite another slot or fall outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_livings_edit_toolbar, 14);
        sViewsWithIds.put(R.id.fr_livings_edit_toolbar_iv_back, 15);
        sViewsWithIds.put(R.id.fr_livings_edit_sv_root, 16);
        sViewsWithIds.put(R.id.fr_livings_edit_cl_root, 17);
        sViewsWithIds.put(R.id.fr_livings_edit_iv_profile_photo, 18);
        sViewsWithIds.put(R.id.fr_livings_edit_iv_profile_photo_outer, 19);
        sViewsWithIds.put(R.id.fr_livings_edit_iv_profile_photo_plus, 20);
        sViewsWithIds.put(R.id.fr_livings_edit_spn_relation, 21);
        sViewsWithIds.put(R.id.fr_livings_edit_country_picker, 22);
        sViewsWithIds.put(R.id.fr_livings_edit_til_phone_number, 23);
        sViewsWithIds.put(R.id.fr_livings_edit_rg_gender, 24);
        sViewsWithIds.put(R.id.fr_livings_edit_rb_female, 25);
        sViewsWithIds.put(R.id.fr_livings_edit_rb_male, 26);
        sViewsWithIds.put(R.id.fr_livings_edit_rg_blood_type_group, 27);
        sViewsWithIds.put(R.id.fr_livings_edit_rb_blood_type_a, 28);
        sViewsWithIds.put(R.id.fr_livings_edit_rb_blood_type_b, 29);
        sViewsWithIds.put(R.id.fr_livings_edit_rb_blood_type_ab, 30);
        sViewsWithIds.put(R.id.fr_livings_edit_rb_blood_type_0, 31);
        sViewsWithIds.put(R.id.fr_livings_edit_rg_blood_type_rh, 32);
        sViewsWithIds.put(R.id.fr_livings_edit_rb_blood_rh_positive, 33);
        sViewsWithIds.put(R.id.fr_livings_edit_rb_blood_rh_negative, 34);
        sViewsWithIds.put(R.id.fr_livings_edit_spn_city, 35);
        sViewsWithIds.put(R.id.fr_livings_edit_spn_education_status, 36);
        sViewsWithIds.put(R.id.fr_livings_edit_spn_job, 37);
        sViewsWithIds.put(R.id.fr_livings_edit_lbl_birth_place, 38);
        sViewsWithIds.put(R.id.fr_livings_edit_lbl_gender, 39);
        sViewsWithIds.put(R.id.fr_livings_edit_lbl_blood_type, 40);
        sViewsWithIds.put(R.id.fr_livings_edit_lbl_education_status, 41);
        sViewsWithIds.put(R.id.fr_livings_edit_lbl_job, 42);
        sViewsWithIds.put(R.id.fr_livings_edit_til_birth_date, 43);
        sViewsWithIds.put(R.id.fr_livings_edit_tv_birth_date, 44);
        sViewsWithIds.put(R.id.fr_livings_edit_til_work_address, 45);
        sViewsWithIds.put(R.id.fr_livings_edit_tv_work_address, 46);
        sViewsWithIds.put(R.id.fr_livings_edit_til_work_phone, 47);
        sViewsWithIds.put(R.id.fr_livings_edit_tv_work_phone, 48);
        sViewsWithIds.put(R.id.fr_livings_edit_iv_delete, 49);
    }
    /**
     * Slot 0, the layout's root view; it is private here because the base class declares no field
     * for it.
     */
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout rootView;
    /**
     * Slot 1, the header text view, whose text and color are both set in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView livingsAddUpperView;

    public FragmentLivingsEditPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 50-slot array first, then hands it to the private constructor, which reads
        // slots by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because this layout observes no observable objects; this is why
     * onFieldChange never has work to do.
     */
    private FragmentLivingsEditPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // bindings[13] comes first and becomes frLivingsEditBtnContinue, and bindings[17] second
        // becomes frLivingsEditClRoot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.hbb20.CountryCodePicker) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[35]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[36]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.ScrollView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[45]
            , (com.google.android.material.textfield.TextInputLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[48]
            );
        // The tags on bound views are cleared once those views have been captured, so the views do
        // not keep the values that located them.
        this.frLivingsEditBtnContinue.setTag(null);
        this.frLivingsEditLblPhone.setTag(null);
        this.frLivingsEditLblRelation.setTag(null);
        this.frLivingsEditTilIdNumber.setTag(null);
        this.frLivingsEditTilMail.setTag(null);
        this.frLivingsEditTilName.setTag(null);
        this.frLivingsEditTilSurname.setTag(null);
        this.frLivingsEditTvIdNumber.setTag(null);
        this.frLivingsEditTvMail.setTag(null);
        this.frLivingsEditTvName.setTag(null);
        this.frLivingsEditTvPhoneNumber.setTag(null);
        this.frLivingsEditTvSurname.setTag(null);
        this.rootView = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.livingsAddUpperView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.livingsAddUpperView.setTag(null);
        // Stores this binding as the root view's tag, so a later lookup on the same root finds
        // this instance.
        setRootTag(root);
        // Called last, after every field is assigned, because the rebind it schedules writes to
        // those fields.
        invalidateAll();
    }

    /**
     * Overwrites the flags with exactly 0x4, the only bit executeBindings tests. Java runs the
     * field initializer after super() returns and before the constructor body, so the all-ones
     * starting value is narrowed to 0x4 here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work for any set bit, including bits that executeBindings does not act on.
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
     * Returns false for any id other than the two handled, so a caller setting variables
     * generically can tell which ones this layout accepts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: colorCus, 8: customize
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
     * Stores the value without touching mDirtyFlags, so no rebind is requested; executeBindings
     * takes its color from ColorCustomization.Companion rather than from this field.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Stores the value the same way; the bound strings come from Customization.Companion.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    /**
     * Always false, since the local field count is 0 and no observable object is registered for
     * change callbacks.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Rebinds in two passes over one snapshot of the dirty flags: the first computes values and
     * the second applies them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means an invalidateAll that arrives during
        // this pass sets bits for the next pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay null or 0 unless the 0x4 branch runs, and the same branch test guards
        // their use below.
        java.lang.String customizeCommonSaveUpper = null;
        java.lang.String customizeLivingsRelation = null;
        java.lang.String customizeAccountName = null;
        int androidxDatabindingViewDataBindingSafeUnboxColorCusGetSecondColorCustomizeColorCusGetSecondColorAndroidColorTransparent = 0;
        java.lang.String customizeAccountSurname = null;
        java.lang.String customizeAttendantPasno = null;
        java.lang.String customizeAccountMail = null;
        java.lang.String customizeAccountPhone = null;
        java.lang.String customizeLivingsAddUpper = null;

        // After invalidateAll the snapshot is 0x4, so 0x4 & 0x4 = 4 and both blocks run; a
        // snapshot without bit 0x4, such as 0x3, leaves every view untouched.
        if ((dirtyFlags & 0x4L) != 0) {
                customizeCommonSaveUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_save_upper();
                customizeLivingsRelation = com.raltalix.acarkent.internal.util.Customization.Companion.getLivings_relation();
                customizeAccountName = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_name();
                customizeAccountSurname = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_surname();
                customizeAttendantPasno = com.raltalix.acarkent.internal.util.Customization.Companion.getAttendant_pasno();
                customizeAccountMail = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_mail();
                customizeAccountPhone = com.raltalix.acarkent.internal.util.Customization.Companion.getAccount_phone();
                customizeLivingsAddUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getLivings_add_upper();
                // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name,
                // and throws IllegalArgumentException for anything else, which would stop the pass
                // before any view below is updated.
                androidxDatabindingViewDataBindingSafeUnboxColorCusGetSecondColorCustomizeColorCusGetSecondColorAndroidColorTransparent = android.graphics.Color.parseColor(com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor());
        }
        // Applies the values computed above under the same bit, so each view is written only in a
        // pass that computed its value.
        if ((dirtyFlags & 0x4L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text matches the current
            // text, which avoids redundant text updates on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frLivingsEditBtnContinue, customizeCommonSaveUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frLivingsEditLblPhone, customizeAccountPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frLivingsEditLblRelation, customizeLivingsRelation);
            // On a TextInputLayout the hint appears as the field's label; the phone, birth date
            // and work layouts get none here.
            this.frLivingsEditTilIdNumber.setHint(customizeAttendantPasno);
            this.frLivingsEditTilMail.setHint(customizeAccountMail);
            this.frLivingsEditTilName.setHint(customizeAccountName);
            this.frLivingsEditTilSurname.setHint(customizeAccountSurname);
            // The same parsed color goes to the name, surname, mail, id number and phone fields
            // and to the header, so changing the second color changes all six together.
            this.frLivingsEditTvIdNumber.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCusGetSecondColorCustomizeColorCusGetSecondColorAndroidColorTransparent);
            this.frLivingsEditTvMail.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCusGetSecondColorCustomizeColorCusGetSecondColorAndroidColorTransparent);
            this.frLivingsEditTvName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCusGetSecondColorCustomizeColorCusGetSecondColorAndroidColorTransparent);
            this.frLivingsEditTvPhoneNumber.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCusGetSecondColorCustomizeColorCusGetSecondColorAndroidColorTransparent);
            this.frLivingsEditTvSurname.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCusGetSecondColorCustomizeColorCusGetSecondColorAndroidColorTransparent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.livingsAddUpperView, customizeLivingsAddUpper);
            this.livingsAddUpperView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCusGetSecondColorCustomizeColorCusGetSecondColorAndroidColorTransparent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
