/*
 * Fills the profile-info screen's views with text and one accent colour, read from the static
 * Customization and ColorCustomization companions. The public constructor has mapBindings collect
 * the layout's views into a 73-slot array. The private constructor passes most slots to the
 * superclass by position, keeps slots 0 and 1 itself, clears their binding tags and calls
 * invalidateAll. invalidateAll sets dirty bit 0x4 and asks for a rebind. executeBindings then
 * takes and clears the flags under the instance lock and, when 0x4 is set, first reads every
 * string and the colour and only then writes labels, hints and text colours. setCustomize and
 * setColorCus just store their arguments; the values shown always come from the companion getters
 * at each pass.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

/**
 * Concrete binding for the profile-info layout. Apart from the view references, its only mutable
 * state is mDirtyFlags, and every read or write of that word happens inside synchronized(this).
 */
public class FragmentProfileInfoBindingImpl extends FragmentProfileInfoBinding  {

    /**
     * The layout has no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to fixed slots in the array that mapBindings fills. This lets views
     * with no binding expression still be handed to the superclass by position.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The entries cover slots 39 through 72 only; slots 0 to 38 are not in this map. Changing
        // a slot number here means changing every bindings[...] index that reads it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_profile_info_toolbar, 39);
        sViewsWithIds.put(R.id.fr_profile_info_toolbar_iv_back, 40);
        sViewsWithIds.put(R.id.fr_profile_info_sv_root, 41);
        sViewsWithIds.put(R.id.fr_profile_info_cl_root, 42);
        sViewsWithIds.put(R.id.fr_profile_info_rg_gender, 43);
        sViewsWithIds.put(R.id.fr_profile_info_rg_blood_type_group, 44);
        sViewsWithIds.put(R.id.fr_profile_info_rb_blood_type_a, 45);
        sViewsWithIds.put(R.id.fr_profile_info_rb_blood_type_b, 46);
        sViewsWithIds.put(R.id.fr_profile_info_rb_blood_type_ab, 47);
        sViewsWithIds.put(R.id.fr_profile_info_rb_blood_type_0, 48);
        sViewsWithIds.put(R.id.fr_profile_info_rg_blood_type_rh, 49);
        sViewsWithIds.put(R.id.fr_profile_info_rb_blood_rh_positive, 50);
        sViewsWithIds.put(R.id.fr_profile_info_rb_blood_rh_negative, 51);
        sViewsWithIds.put(R.id.fr_profile_info_iv_profile_photo, 52);
        sViewsWithIds.put(R.id.fr_profile_info_iv_profile_photo_outer, 53);
        sViewsWithIds.put(R.id.fr_profile_info_iv_profile_photo_plus, 54);
        // Example: this id is stored at slot 55, and bindings[55] is the first view the private
        // constructor passes to super, cast to LinearLayout.
        sViewsWithIds.put(R.id.fr_profile_info_birth_place_spn_root, 55);
        sViewsWithIds.put(R.id.fr_profile_info_spn_country, 56);
        sViewsWithIds.put(R.id.fr_profile_info_spn_city, 57);
        sViewsWithIds.put(R.id.fr_profile_info_spn_education_status, 58);
        sViewsWithIds.put(R.id.fr_profile_info_spn_job, 59);
        sViewsWithIds.put(R.id.fr_profile_info_spn_favorite_team, 60);
        sViewsWithIds.put(R.id.fr_profile_info_et_sports, 61);
        sViewsWithIds.put(R.id.fr_profile_info_lbl_blood_type, 62);
        sViewsWithIds.put(R.id.fr_profile_info_lbl_hobbies, 63);
        sViewsWithIds.put(R.id.fr_profile_info_til_phone_number, 64);
        sViewsWithIds.put(R.id.fr_profile_info_tv_birth_date_day_separator, 65);
        sViewsWithIds.put(R.id.fr_profile_info_tv_birth_date_month_separator, 66);
        sViewsWithIds.put(R.id.fr_profile_info_country_picker, 67);
        sViewsWithIds.put(R.id.fr_profile_info_dialog_root, 68);
        sViewsWithIds.put(R.id.fr_profile_info_dialog_title_root, 69);
        sViewsWithIds.put(R.id.fr_profile_info_dialog_iv_close, 70);
        sViewsWithIds.put(R.id.fr_profile_info_dialog_rv_items, 71);
        sViewsWithIds.put(R.id.fr_profile_info_dialog_image_continue, 72);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * Slots 0 and 1 (the root layout and a text view) are not among the views passed to super.
     * They are held here so executeBindings can reach the text view and the constructor can clear
     * both tags.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * Entry point used when a view tree already exists. mapBindings walks root once and returns
     * the views indexed by slot, which the private constructor then unpacks.
     */
    public FragmentProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 73 is the array length: one past the highest slot, 72, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order in the super call must match the superclass constructor's parameter order
     * exactly. Each cast must match the view type in the layout, or construction fails with
     * ClassCastException.
     */
    private FragmentProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (com.hbb20.CountryCodePicker) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.LinearLayout) bindings[69]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[61]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.RadioGroup) bindings[49]
            , (android.widget.RadioGroup) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (android.widget.ScrollView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[64]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            );
        // These views were located through binding tags. Setting each tag to null removes that
        // marker once the reference is held, so the tag is free for other use.
        this.frProfileInfoBtnContinue.setTag(null);
        this.frProfileInfoDialogLblTitle.setTag(null);
        this.frProfileInfoEtHobbies.setTag(null);
        this.frProfileInfoLblBirthPlace.setTag(null);
        this.frProfileInfoLblChangePw.setTag(null);
        this.frProfileInfoLblDeleteAccount.setTag(null);
        this.frProfileInfoLblEducationStatus.setTag(null);
        this.frProfileInfoLblFavoriteTeam.setTag(null);
        this.frProfileInfoLblGender.setTag(null);
        this.frProfileInfoLblJob.setTag(null);
        this.frProfileInfoLblPhone.setTag(null);
        this.frProfileInfoLblSports.setTag(null);
        this.frProfileInfoRbFemale.setTag(null);
        this.frProfileInfoRbMale.setTag(null);
        this.frProfileInfoTilBirthDate.setTag(null);
        this.frProfileInfoTilHomeAddress.setTag(null);
        this.frProfileInfoTilHomePhone.setTag(null);
        this.frProfileInfoTilIdNumber.setTag(null);
        this.frProfileInfoTilMail.setTag(null);
        this.frProfileInfoTilName.setTag(null);
        this.frProfileInfoTilPassword.setTag(null);
        this.frProfileInfoTilSurname.setTag(null);
        this.frProfileInfoTilWorkAddress.setTag(null);
        this.frProfileInfoTilWorkPhone.setTag(null);
        this.frProfileInfoTvBirthDateDay.setTag(null);
        this.frProfileInfoTvBirthDateMonth.setTag(null);
        this.frProfileInfoTvBirthDateYear.setTag(null);
        this.frProfileInfoTvHomeAddress.setTag(null);
        this.frProfileInfoTvHomePhone.setTag(null);
        this.frProfileInfoTvIdNumber.setTag(null);
        this.frProfileInfoTvMail.setTag(null);
        this.frProfileInfoTvName.setTag(null);
        this.frProfileInfoTvPassword.setTag(null);
        this.frProfileInfoTvPhoneNumber.setTag(null);
        this.frProfileInfoTvSurname.setTag(null);
        this.frProfileInfoTvWorkAddress.setTag(null);
        this.frProfileInfoTvWorkPhone.setTag(null);
        // Slot 0 is the layout root, so the root element must be a RootConstraintLayout for this
        // cast to succeed.
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so the library can later find this instance from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get their texts and
        // colours without any setter being called.
        invalidateAll();
    }

    /**
     * Forces a full rebind. This is the only place in this class that sets a dirty bit after
     * construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the only bit executeBindings tests.
                // Replacing the word loses nothing.
                mDirtyFlags = 0x4L;
        }
        // Asks the base class to schedule executeBindings rather than running it now, so several
        // calls in a row lead to a single pass.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed. Any set bit counts, including the all-ones starting
     * value of mDirtyFlags.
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
     * Generic setter the library uses with numeric variable ids. It dispatches to the typed
     * setters by id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: customize, 7: colorCus
        if (8 == variableId) {
            setCustomize((Customization) variable);
        }
        else if (7 == variableId) {
            setColorCus((ColorCustomization) variable);
        }
        else {
            // Unknown ids leave state unchanged and return false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested. executeBindings
     * reads Customization.Companion getters rather than this field.
     */
    @Override
    public void setCustomize(@Nullable Customization Customize) {
        this.mCustomize = Customize;
    }

    /**
     * Same as setCustomize: the field is stored, and the colour shown comes from
     * ColorCustomization.Companion at the next pass.
     */
    @Override
    public void setColorCus(@Nullable ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }

    /**
     * Returns false for every change, because no observable field was registered (local field
     * count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty flags, reads all values, and then writes them
     * to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. An invalidateAll that runs after this block sets 0x4
        // again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0 and is filled only when bit 0x4 is set. The write block
        // tests the same bit, so these defaults are never written to a view.
        java.lang.String colorCusSecondColor = null;
        java.lang.String customizeCommon_save = null;
        java.lang.String customizeAccount_man_upper = null;
        java.lang.String customizeAccount_gender = null;
        java.lang.String customizeLiving_profile_workaddress = null;
        java.lang.String customizeLiving_profile_hobby = null;
        java.lang.String customizeLiving_profile_activity_upper = null;
        java.lang.String customizeLiving_profile_job = null;
        java.lang.String customizeProfile_password_change = null;
        java.lang.String customizeAccount_phone = null;
        java.lang.String customizeLiving_profile_team = null;
        java.lang.String customizeLiving_profile_activity = null;
        java.lang.String customizeLiving_profile_homeaddress = null;
        java.lang.String customizeLiving_profile_birthplace = null;
        java.lang.String customizeAccount_mail = null;
        java.lang.String customizeAccount_woman_upper = null;
        java.lang.String customizeAccount_password = null;
        java.lang.String customizeAccount_name = null;
        java.lang.String customizeAttendant_pasno = null;
        java.lang.String customizeLiving_profile_worknumber = null;
        java.lang.String customizeLiving_profile_homenumber = null;
        java.lang.String customizeProfile_birth = null;
        java.lang.String customizeAccount_surname = null;
        java.lang.String customizeMenu_units_profil = null;
        int colorCusSecondColorColorLong = 0;
        java.lang.String customizeLiving_profile_education = null;

        // Read phase. All strings and the colour are fetched before any view is touched, so the
        // getters' results form one consistent set for the pass.
        if ((dirtyFlags & 0x4L) != 0) {
            // texts and colors are read from the static customization holders
            customizeLiving_profile_job = Customization.Companion.getLiving_profile_job();
            customizeAccount_woman_upper = Customization.Companion.getAccount_woman_upper();
            customizeLiving_profile_birthplace = Customization.Companion.getLiving_profile_birthplace();
            customizeAccount_man_upper = Customization.Companion.getAccount_man_upper();
            customizeAccount_name = Customization.Companion.getAccount_name();
            customizeAccount_mail = Customization.Companion.getAccount_mail();
            colorCusSecondColor = ColorCustomization.Companion.getSecondColor();
            customizeAccount_phone = Customization.Companion.getAccount_phone();
            customizeLiving_profile_worknumber = Customization.Companion.getLiving_profile_worknumber();
            customizeCommon_save = Customization.Companion.getCommon_save_upper();
            customizeAccount_gender = Customization.Companion.getAccount_gender_upper();
            customizeLiving_profile_workaddress = Customization.Companion.getLiving_profile_workaddress();
            customizeLiving_profile_homeaddress = Customization.Companion.getLiving_profile_homeaddress();
            customizeLiving_profile_activity = Customization.Companion.getLiving_profile_activity();
            customizeAccount_surname = Customization.Companion.getAccount_surname();
            customizeLiving_profile_team = Customization.Companion.getLiving_profile_team();
            customizeProfile_password_change = Customization.Companion.getProfile_password_change();
            customizeProfile_birth = Customization.Companion.getProfile_birth();
            customizeAttendant_pasno = Customization.Companion.getAttendant_pasno();
            customizeLiving_profile_education = Customization.Companion.getLiving_profile_education();
            customizeAccount_password = Customization.Companion.getAccount_password();
            customizeLiving_profile_homenumber = Customization.Companion.getLiving_profile_homenumber();
            customizeLiving_profile_hobby = Customization.Companion.getLiving_profile_hobby();
            customizeLiving_profile_activity_upper = Customization.Companion.getLiving_profile_activity_upper();
            customizeMenu_units_profil = Customization.Companion.getMenu_units_profil();
            // parseColor accepts forms such as #RRGGBB or #AARRGGBB. An unparsable string throws
            // IllegalArgumentException before the write phase starts, leaving every view
            // unchanged. Example: "#FF0000" yields 0xFFFF0000, with alpha defaulting to FF.
            colorCusSecondColorColorLong = Color.parseColor(colorCusSecondColor);
        }
        // Write phase. It repeats the 0x4 test, so a pass with no dirty bit set leaves every view
        // as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, which avoids needless relayout on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoBtnContinue, customizeCommon_save);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoDialogLblTitle, customizeLiving_profile_activity_upper);
            // Sets the hint on the edit text itself, whereas the address, phone, id, mail, name,
            // password and surname fields below set theirs on the enclosing TextInputLayout.
            this.frProfileInfoEtHobbies.setHint(customizeLiving_profile_hobby);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoLblBirthPlace, customizeLiving_profile_birthplace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoLblChangePw, customizeProfile_password_change);
            // The underline is reapplied on every full pass and does not depend on any
            // customization value.
            this.frProfileInfoLblDeleteAccount.setPaintFlags(android.graphics.Paint.UNDERLINE_TEXT_FLAG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoLblEducationStatus, customizeLiving_profile_education);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoLblFavoriteTeam, customizeLiving_profile_team);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoLblGender, customizeAccount_gender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoLblJob, customizeLiving_profile_job);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoLblPhone, customizeAccount_phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoLblSports, customizeLiving_profile_activity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoRbFemale, customizeAccount_woman_upper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoRbMale, customizeAccount_man_upper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frProfileInfoTilBirthDate, customizeProfile_birth);
            // setHint on a TextInputLayout supplies the label that the layout shows for its inner
            // edit text.
            this.frProfileInfoTilHomeAddress.setHint(customizeLiving_profile_homeaddress);
            this.frProfileInfoTilHomePhone.setHint(customizeLiving_profile_homenumber);
            this.frProfileInfoTilIdNumber.setHint(customizeAttendant_pasno);
            this.frProfileInfoTilMail.setHint(customizeAccount_mail);
            this.frProfileInfoTilName.setHint(customizeAccount_name);
            this.frProfileInfoTilPassword.setHint(customizeAccount_password);
            this.frProfileInfoTilSurname.setHint(customizeAccount_surname);
            this.frProfileInfoTilWorkAddress.setHint(customizeLiving_profile_workaddress);
            this.frProfileInfoTilWorkPhone.setHint(customizeLiving_profile_worknumber);
            // One parsed colour int is applied as the text colour of all thirteen value views,
            // through frProfileInfoTvWorkPhone.
            this.frProfileInfoTvBirthDateDay.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvBirthDateMonth.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvBirthDateYear.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvHomeAddress.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvHomePhone.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvIdNumber.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvMail.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvName.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvPassword.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvPhoneNumber.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvSurname.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvWorkAddress.setTextColor(colorCusSecondColorColorLong);
            this.frProfileInfoTvWorkPhone.setTextColor(colorCusSecondColorColorLong);
            // mboundView1 is the slot-1 text view held by this class. It is bound here like the
            // views the superclass holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customizeMenu_units_profil);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
