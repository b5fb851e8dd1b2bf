/*
 * Binds the visitor edit form layout to labels, hints and text colors read from the static
 * Customization and ColorCustomization companions. The constructor maps the inflated views into a
 * 42-slot array and hands most of them to the superclass fields. It keeps the root LinearLayout
 * and one title text view locally, then calls invalidateAll to set dirty bit 0x4 and request a
 * rebind. executeBindings later snapshots and clears that bit under the object lock, fetches every
 * string, parses the two color strings, and pushes text, hints and colors onto the views. The
 * variables set through setVariable are only stored; the values shown come from the companions,
 * not from them.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

@SuppressWarnings("unchecked")
public class FragmentVisitorsEditPageBindingImpl extends FragmentVisitorsEditPageBinding     {

    /**
     * Null because the layout has no included child layouts, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 20 to 41 of the bindings array; the lower slots hold the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_visitor_edit_toolbar, 20);
        sViewsWithIds.put(R.id.fr_visitor_edit_toolbar_iv_back, 21);
        sViewsWithIds.put(R.id.fr_visitor_edit_sv_root, 22);
        sViewsWithIds.put(R.id.fr_visitor_edit_cl_root, 23);
        sViewsWithIds.put(R.id.fr_visitor_edit_btn_deny, 24);
        sViewsWithIds.put(R.id.fr_visitor_edit_btn_approve, 25);
        sViewsWithIds.put(R.id.fr_visitor_edit_country_picker, 26);
        sViewsWithIds.put(R.id.fr_visitor_edit_til_phone_number, 27);
        sViewsWithIds.put(R.id.fr_visitor_edit_swc_enter_type, 28);
        sViewsWithIds.put(R.id.fr_visitor_edit_tv_start_date_day_separator, 29);
        sViewsWithIds.put(R.id.fr_visitor_edit_tv_start_date_month_separator, 30);
        sViewsWithIds.put(R.id.fr_visitor_edit_til_end_date, 31);
        sViewsWithIds.put(R.id.fr_visitor_edit_tv_end_date_day, 32);
        sViewsWithIds.put(R.id.fr_visitor_edit_tv_end_date_day_separator, 33);
        sViewsWithIds.put(R.id.fr_visitor_edit_tv_end_date_month, 34);
        sViewsWithIds.put(R.id.fr_visitor_edit_tv_end_date_month_separator, 35);
        sViewsWithIds.put(R.id.fr_visitor_edit_tv_end_date_year, 36);
        sViewsWithIds.put(R.id.fr_visitor_edit_tv_identity_photo, 37);
        sViewsWithIds.put(R.id.fr_visitor_edit_iv_identity_photo, 38);
        sViewsWithIds.put(R.id.fr_visitor_edit_iv_identity_photo_icon_root, 39);
        sViewsWithIds.put(R.id.fr_visitor_edit_iv_identity_photo_icon, 40);
        sViewsWithIds.put(R.id.fr_visitor_edit_iv_delete, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title text view from slot 1, not passed to the superclass; executeBindings sets its text and
     * second-color tint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    /**
     * mapBindings fills 42 slots, enough for indices 0 to 41 read by the private constructor,
     * which receives the array.
     */
    public FragmentVisitorsEditPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorsEditPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, so no LiveData or observable is ever
        // registered for this binding. Each cast relies on the view in that slot having the
        // declared type; if the layout changes a view's type, the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.hbb20.CountryCodePicker) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ScrollView) bindings[22]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // These views were located through their tags; clearing the tags after mapping leaves the
        // tag free for other use.
        this.frVisitorEditBtnContinue.setTag(null);
        this.frVisitorEditLblPhone.setTag(null);
        this.frVisitorEditTilEndDateTitle.setTag(null);
        this.frVisitorEditTilIdNumber.setTag(null);
        this.frVisitorEditTilName.setTag(null);
        this.frVisitorEditTilPlate.setTag(null);
        this.frVisitorEditTilStartDate.setTag(null);
        this.frVisitorEditTilSurname.setTag(null);
        this.frVisitorEditTvIdNumber.setTag(null);
        this.frVisitorEditTvName.setTag(null);
        this.frVisitorEditTvPermanent.setTag(null);
        this.frVisitorEditTvPhoneNumber.setTag(null);
        this.frVisitorEditTvPlate.setTag(null);
        this.frVisitorEditTvStartDateDay.setTag(null);
        this.frVisitorEditTvStartDateMonth.setTag(null);
        this.frVisitorEditTvStartDateYear.setTag(null);
        this.frVisitorEditTvSurname.setTag(null);
        this.frVisitorEditTvTemporary.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it later for the same
        // view.
        setRootTag(root);
        // Comes last so every field above is assigned before a rebind is requested.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, so after the all-ones field initializer the only bit
     * left set is 0x4, the one executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; executeBindings zeroes all bits at its start, so this
     * turns false as soon as a pass begins.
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
     * Dispatches by numeric variable id: 7 goes to setColorCus and 8 to setCustomize. Any other id
     * returns false so the caller knows the variable is not part of this layout. A value of the
     * wrong type for id 7 or 8 throws ClassCastException.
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
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings does
     * not read this field.
     */
    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    /**
     * Like setColorCus, this only stores the value, which executeBindings does not read.
     */
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so no field change calls for a rebind.
        return false;
    }

    /**
     * Snapshots the dirty bits and zeroes them inside the lock, then does all view work outside
     * it, so a bit set during the pass survives for the next pass. Example: after invalidateAll,
     * dirtyFlags is 0x4, 0x4 & 0x4 is nonzero, both blocks run, and mDirtyFlags stays 0 unless
     * something dirties it again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are placeholders; each local is applied only inside a block guarded by
        // the same 0x4 test that assigns it.
        java.lang.String fRVisitorEditTilNameAndroidStringVisitorsName = null;
        int fRVisitorEditTvNameAndroidColorColorSecond = 0;
        int fRVisitorEditTvIdNumberAndroidColorColorSecond = 0;
        java.lang.String guestAddUpperCommonAddTempUpper = null;
        int fRVisitorEditTvSurnameAndroidColorColorSecond = 0;
        java.lang.String fRVisitorEditTilEndDateTitleGuestEnd = null;
        java.lang.String fRVisitorEditLblPhoneAccountPhone = null;
        java.lang.String fRVisitorEditTilStartDateGuestStart = null;
        int fRVisitorEditTvStartDateMonthAndroidColorColorSecond = 0;
        java.lang.String fRVisitorEditTvTemporaryGuestDaily = null;
        int fRVisitorEditTvStartDateDayAndroidColorColorSecond = 0;
        int fRVisitorEditTvPhoneNumberAndroidColorColorSecond = 0;
        java.lang.String colorCusPrimary = null;
        int fRVisitorEditTvPermanentAndroidColorColorSecond1 = 0;
        int fRVisitorEditTvPlateAndroidColorColorSecond = 0;
        java.lang.String customizeColorCus = null;
        int fRVisitorEditTvTemporaryAndroidColorColorSecond = 0;
        java.lang.String carPlate = null;
        int fRVisitorEditTvStartDateYearAndroidColorColorSecond = 0;
        java.lang.String commonSaveUpper = null;
        int mboundView1AndroidColorColorSecond = 0;
        java.lang.String colorCusSecond = null;
        java.lang.String livingProfileId = null;

        // Reads every value from the static companions on each full pass, so a later change to
        // those values shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

                // Despite its name, this local holds the account surname string, which becomes the
                // surname field's hint.
                customizeColorCus = Customization.Companion.getAccount_surname();
                fRVisitorEditTilEndDateTitleGuestEnd = Customization.Companion.getGuest_end();
                fRVisitorEditTilNameAndroidStringVisitorsName = Customization.Companion.getAccount_name();
                // Both colors arrive as strings and are parsed below.
                colorCusSecond = ColorCustomization.Companion.getSecondColor();
                fRVisitorEditLblPhoneAccountPhone = Customization.Companion.getAccount_phone();
                colorCusPrimary = ColorCustomization.Companion.getPrimaryColor();
                fRVisitorEditTilStartDateGuestStart = Customization.Companion.getGuest_start();
                guestAddUpperCommonAddTempUpper = Customization.Companion.getGuest_add_upper();
                commonSaveUpper = Customization.Companion.getCommon_save_upper();
                fRVisitorEditTvTemporaryGuestDaily = Customization.Companion.getGuest_daily();
                livingProfileId = Customization.Companion.getLiving_profile_id();
                carPlate = Customization.Companion.getCar_plate();

                // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB and a set of color
                // names. A string it cannot parse throws IllegalArgumentException and ends the
                // pass before any view is updated.
                fRVisitorEditTvNameAndroidColorColorSecond = android.graphics.Color.parseColor(colorCusSecond);
                fRVisitorEditTvIdNumberAndroidColorColorSecond = android.graphics.Color.parseColor(colorCusSecond);
                fRVisitorEditTvSurnameAndroidColorColorSecond = android.graphics.Color.parseColor(colorCusSecond);
                fRVisitorEditTvPermanentAndroidColorColorSecond1 = android.graphics.Color.parseColor(colorCusSecond);
                fRVisitorEditTvPhoneNumberAndroidColorColorSecond = android.graphics.Color.parseColor(colorCusSecond);
                fRVisitorEditTvPlateAndroidColorColorSecond = android.graphics.Color.parseColor(colorCusSecond);
                fRVisitorEditTvStartDateYearAndroidColorColorSecond = android.graphics.Color.parseColor(colorCusSecond);
                fRVisitorEditTvStartDateMonthAndroidColorColorSecond = android.graphics.Color.parseColor(colorCusSecond);
                fRVisitorEditTvStartDateDayAndroidColorColorSecond = android.graphics.Color.parseColor(colorCusSecond);
                // Unlike its neighbours, this value is parsed from the primary color, so the
                // temporary label is tinted with the primary color despite the local's name.
                fRVisitorEditTvTemporaryAndroidColorColorSecond = android.graphics.Color.parseColor(colorCusPrimary);
                mboundView1AndroidColorColorSecond = android.graphics.Color.parseColor(colorCusSecond);
        }
        // Same test as above; this block applies what the first one computed.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frVisitorEditBtnContinue, commonSaveUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frVisitorEditLblPhone, fRVisitorEditLblPhoneAccountPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frVisitorEditTilEndDateTitle, fRVisitorEditTilEndDateTitleGuestEnd);
            // The text input layouts receive their strings as hints, not as text.
            this.frVisitorEditTilIdNumber.setHint(livingProfileId);
            this.frVisitorEditTilName.setHint(fRVisitorEditTilNameAndroidStringVisitorsName);
            this.frVisitorEditTilPlate.setHint(carPlate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frVisitorEditTilStartDate, fRVisitorEditTilStartDateGuestStart);
            this.frVisitorEditTilSurname.setHint(customizeColorCus);
            this.frVisitorEditTvIdNumber.setTextColor(fRVisitorEditTvIdNumberAndroidColorColorSecond);
            this.frVisitorEditTvName.setTextColor(fRVisitorEditTvNameAndroidColorColorSecond);
            this.frVisitorEditTvPermanent.setTextColor(fRVisitorEditTvPermanentAndroidColorColorSecond1);
            this.frVisitorEditTvPhoneNumber.setTextColor(fRVisitorEditTvPhoneNumberAndroidColorColorSecond);
            this.frVisitorEditTvPlate.setTextColor(fRVisitorEditTvPlateAndroidColorColorSecond);
            this.frVisitorEditTvStartDateDay.setTextColor(fRVisitorEditTvStartDateDayAndroidColorColorSecond);
            this.frVisitorEditTvStartDateMonth.setTextColor(fRVisitorEditTvStartDateMonthAndroidColorColorSecond);
            this.frVisitorEditTvStartDateYear.setTextColor(fRVisitorEditTvStartDateYearAndroidColorColorSecond);
            this.frVisitorEditTvSurname.setTextColor(fRVisitorEditTvSurnameAndroidColorColorSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frVisitorEditTvTemporary, fRVisitorEditTvTemporaryGuestDaily);
            this.frVisitorEditTvTemporary.setTextColor(fRVisitorEditTvTemporaryAndroidColorColorSecond);
            // The slot-1 title view gets the add-title string and the second color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, guestAddUpperCommonAddTempUpper);
            this.mboundView1.setTextColor(mboundView1AndroidColorColorSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
