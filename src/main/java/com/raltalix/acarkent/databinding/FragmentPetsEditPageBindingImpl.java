/*
 * Concrete binding for the pet edit page. It resolves seventeen view slots from the inflated tree,
 * then fills texts, hints and colours from static customization values. A dirty-flag word guarded
 * by this object's monitor drives the cycle: invalidateAll sets bit 0x4 and requests a rebind.
 * executeBindings then snapshots and clears the word under the lock and updates views outside it.
 * Strings come from the ColorCustomization and Customization companion getters, read fresh on each
 * pass that sees bit 0x4.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentPetsEditPageBindingImpl extends FragmentPetsEditPageBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array, slots 10 to 16. Slots 0 to 9
        // are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_pets_edit_toolbar, 10);
        sViewsWithIds.put(R.id.fr_pets_edit_toolbar_iv_back, 11);
        sViewsWithIds.put(R.id.fr_pets_edit_iv_profile_photo, 12);
        sViewsWithIds.put(R.id.fr_pets_edit_iv_profile_photo_outer, 13);
        sViewsWithIds.put(R.id.fr_pets_edit_iv_profile_photo_plus, 14);
        sViewsWithIds.put(R.id.fr_pets_edit_guide_center_vertical, 15);
        sViewsWithIds.put(R.id.fr_pets_edit_image_delete, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title view at slot 1, kept private because it has no public field; executeBindings writes
     * the add-pet title into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentPetsEditPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, indices 0 through 16, one past the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPetsEditPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, then casts each slot in the order of the base
        // constructor's parameters. For example, slot 7 becomes frPetsEditBreed and slot 15
        // becomes the guideline.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Resets the tags of the ten bound views, slots 0 to 9, once mapping is done.
        this.frPetsEditBreed.setTag(null);
        this.frPetsEditButtonLost.setTag(null);
        this.frPetsEditButtonSave.setTag(null);
        this.frPetsEditTextBreed.setTag(null);
        this.frPetsEditTextType.setTag(null);
        this.frPetsEditTilName.setTag(null);
        this.frPetsEditTvName.setTag(null);
        this.frPetsEditType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so a later lookup on the same view finds it, then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones word with 0x4 rather than OR-ing into it; 0x4 is
                // the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 routes to setColorCus and id 8 to setCustomize; any other id returns false. A value
        // of the wrong type for either id throws ClassCastException at the cast.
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

    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Stores the reference only. It sets no dirty bit and requests no rebind, so views change
        // only on the next pass that finds bit 0x4 set.
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there are no observed objects whose changes could
        // dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a rebind requested while views are
        // updating sets fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nativeStringColor = null;
        java.lang.String nativestringLostButton = null;
        java.lang.String nativestringSaveButton = null;
        java.lang.String nativeStringKind = null;
        java.lang.String title = null;
        java.lang.String hint = null;
        java.lang.String hintType = null;
        int stringColor = 0;

        // Example: after invalidateAll the snapshot is 0x4, so this block reads all seven strings
        // and parses the colour. With a snapshot of 0, every local keeps its null or 0 default and
        // the second block is skipped as well.
        if ((dirtyFlags & 0x4L) != 0) {



            nativeStringColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
            title = com.raltalix.acarkent.internal.util.Customization.Companion.getPet_add();
            nativeStringKind = com.raltalix.acarkent.internal.util.Customization.Companion.getPet_kind();
            nativestringSaveButton = com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_save_upper();
            nativestringLostButton = com.raltalix.acarkent.internal.util.Customization.Companion.getPet_announcement();
            hint = com.raltalix.acarkent.internal.util.Customization.Companion.getPet_name();
            hintType = com.raltalix.acarkent.internal.util.Customization.Companion.getPet_type();
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // which ends this pass before any view is touched.
                stringColor = android.graphics.Color.parseColor(nativeStringColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The kind string serves as the hint here and as the text of frPetsEditTextBreed.
                // The type string likewise feeds frPetsEditTextType and the hint of
                // frPetsEditType. The one parsed colour goes to both buttons and the name field.
                this.frPetsEditBreed.setHint(nativeStringKind);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPetsEditButtonLost, nativestringLostButton);
            this.frPetsEditButtonLost.setTextColor(stringColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPetsEditButtonSave, nativestringSaveButton);
            this.frPetsEditButtonSave.setTextColor(stringColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPetsEditTextBreed, nativeStringKind);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frPetsEditTextType, hintType);
                this.frPetsEditTilName.setHint(hint);
            this.frPetsEditTvName.setTextColor(stringColor);
            this.frPetsEditType.setHint(hintType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
