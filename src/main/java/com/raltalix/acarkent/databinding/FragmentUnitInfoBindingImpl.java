/*
 * Fills the unit-info screen with menu texts and text colors that it reads from the static
 * Companion getters of Customization and ColorCustomization, driven by a dirty-flag scheme. The
 * constructor maps the inflated views into a 15-slot array, passes them to the base class, resets
 * their tags and calls invalidateAll, which sets bit 0x4 and requests a rebind. executeBindings
 * later takes a snapshot of the flags and clears them under the object's lock, and when bit 0x4 is
 * set it reads the strings, parses both colors and writes them to the views. setVariable routes
 * ids 7 and 8 to setters that only store the reference.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentUnitInfoBindingImpl extends FragmentUnitInfoBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views found by id into slots 9 to 14 of the bindings array; mapBindings fills slots 0
     * to 8 with the views that carry bound values, which is why the array has 15 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_unit_info_toolbar, 9);
        sViewsWithIds.put(R.id.fr_unit_info_toolbar_iv_back, 10);
        sViewsWithIds.put(R.id.fr_unit_info_iv_user_profile, 11);
        sViewsWithIds.put(R.id.fr_unit_info_rl_profile_info, 12);
        sViewsWithIds.put(R.id.fr_unit_info_progress_bar_profile_info, 13);
        sViewsWithIds.put(R.id.fr_unit_info_button_frequent_visitors, 14);
    }
    // views
    @NonNull
    private final com.raltalix.acarkent.internal.view.RootConstraintLayout mboundView0;
    /**
     * Private because only executeBindings uses it: slot 1 receives the menu_units_upper text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentUnitInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length, covering slots 0 through 14 as used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUnitInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange always returning false.
        // Slot 14, the frequent visitors button, comes from the id table and is never given text
        // or a color in executeBindings.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[11]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Resets the tag on every view that executeBindings writes to, including the root in slot
        // 0 and slot 1; the id-only views in slots 9 to 14 are left as they are.
        this.frUnitInfoBtnProfileInfo.setTag(null);
        this.frUnitInfoButtonCars.setTag(null);
        this.frUnitInfoButtonLiving.setTag(null);
        this.frUnitInfoButtonPets.setTag(null);
        this.frUnitInfoButtonStuffs.setTag(null);
        this.frUnitInfoTvShowProfile.setTag(null);
        this.frUnitInfoTvUserName.setTag(null);
        this.mboundView0 = (com.raltalix.acarkent.internal.view.RootConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root to this binding before invalidateAll schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes exactly 0x4, the
                // only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this is true from the constructor's invalidateAll
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Per the comment below, 7 is colorCus and 8 is customize; any other id returns false so
        // the caller knows this layout does not declare that variable.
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
     * Stores the reference only: mDirtyFlags is untouched and no rebind is requested, and
     * executeBindings reads colors from the Companion getters, not from this field.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    /**
     * There are no observed fields, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing under the same lock that invalidateAll uses means a
        // concurrent invalidate either lands before the snapshot or leaves its bit set for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorCusSecondColor = null;
        java.lang.String menuUnitsAttendants = null;
        java.lang.String customizeMenuUnitsPets = null;
        int colorCusSecondColorParseColor = 0;
        java.lang.String menuUnitsLiving = null;
        java.lang.String colorCusPrimaryColor = null;
        int colorCusPrimaryColorParseColor = 0;
        java.lang.String menuUnitsUpper = null;
        java.lang.String menuUnitsCars = null;
        java.lang.String menuUnitsProfil = null;

        // Example: after the constructor the flags are 0x4, and 0x4 & 0x4 = 4 is nonzero, so every
        // value is read; a later pass with no invalidate sees 0, skips both blocks, and the views
        // keep their previous values.
        if ((dirtyFlags & 0x4L) != 0) {
            menuUnitsAttendants = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_units_attendants();
            colorCusSecondColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
            customizeMenuUnitsPets = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_units_pets();
            menuUnitsLiving = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_units_living();
            colorCusPrimaryColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getPrimaryColor();
            menuUnitsUpper = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_units_upper();
            menuUnitsCars = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_units_cars();
            menuUnitsProfil = com.raltalix.acarkent.internal.util.Customization.Companion.getMenu_units_profil();

            // Color.parseColor throws IllegalArgumentException for a string it cannot recognise,
            // and that exception would come out of this rebind.
            colorCusSecondColorParseColor = Color.parseColor(colorCusSecondColor);

            colorCusPrimaryColorParseColor = Color.parseColor(colorCusPrimaryColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Five buttons receive menu texts in the second color; note that the stuffs button
            // shows menu_units_attendants.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frUnitInfoBtnProfileInfo, menuUnitsProfil);
            this.frUnitInfoBtnProfileInfo.setTextColor(colorCusSecondColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frUnitInfoButtonCars, menuUnitsCars);
            this.frUnitInfoButtonCars.setTextColor(colorCusSecondColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frUnitInfoButtonLiving, menuUnitsLiving);
            this.frUnitInfoButtonLiving.setTextColor(colorCusSecondColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frUnitInfoButtonPets, customizeMenuUnitsPets);
            this.frUnitInfoButtonPets.setTextColor(colorCusSecondColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frUnitInfoButtonStuffs, menuUnitsAttendants);
            this.frUnitInfoButtonStuffs.setTextColor(colorCusSecondColorParseColor);
            // The show-profile text is the only view given the primary color; it receives no text
            // here.
            this.frUnitInfoTvShowProfile.setTextColor(colorCusPrimaryColorParseColor);
            this.frUnitInfoTvUserName.setTextColor(colorCusSecondColorParseColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, menuUnitsUpper);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
