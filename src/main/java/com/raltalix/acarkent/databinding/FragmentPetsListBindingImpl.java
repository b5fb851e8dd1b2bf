/*
 * Concrete binding for the pets list layout: it locates six view slots, then sets the title text
 * and its colour from static customization values. A single dirty bit, 0x4, guarded by this
 * object's monitor, carries a pending bind from invalidateAll to executeBindings. The constructor
 * sets that bit, so the first bind fills the title. The list, button and toolbar views receive no
 * values here and are only exposed to callers.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class FragmentPetsListBindingImpl extends FragmentPetsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by id. Slots 0 and 1, the root layout and the title view, are the
        // ones whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fr_pets_list_toolbar, 2);
        sViewsWithIds.put(R.id.fr_pets_list_toolbar_iv_back, 3);
        sViewsWithIds.put(R.id.fr_pets_list_recycler_view_pets, 4);
        sViewsWithIds.put(R.id.fr_pets_list_floating_action_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentPetsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPetsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots in the order of the base constructor's parameters: button from slot 5, list
        // from 4, toolbar from 2, back image from 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding, then marks bit 0x4 and requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting word with 0x4, so hasPendingBindings stays true
                // until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 8 reach the two setters and any other id returns false; a value of the wrong
        // type fails at the cast.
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
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mColorCus = ColorCus;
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
        // Takes the snapshot and clears the word under the lock; views are updated after the lock
        // is released.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nativeStringColor = null;
        java.lang.String title = null;
        int stringColor = 0;

        // With a snapshot of 0x4, the title comes from getPet_title and the colour from
        // getSecondColor. parseColor throws IllegalArgumentException on a string it cannot parse,
        // which ends the pass before the title is set.
        if ((dirtyFlags & 0x4L) != 0) {


            nativeStringColor = com.raltalix.acarkent.internal.util.ColorCustomization.Companion.getSecondColor();
            title = com.raltalix.acarkent.internal.util.Customization.Companion.getPet_title();
                stringColor = android.graphics.Color.parseColor(nativeStringColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Text and colour are applied in the same branch, so one pass never sets new text
            // without its colour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            this.mboundView1.setTextColor(stringColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
