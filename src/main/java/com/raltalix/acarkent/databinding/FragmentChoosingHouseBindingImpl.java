/*
 * Implements the choosing-house binding. It locates the layout's views once, then fills two texts
 * with the welcome title and description read from the Customization companion. A single dirty bit
 * drives the refresh: invalidateAll sets it, and executeBindings clears it and writes both texts.
 * A Customization value can be stored through setCustomize or setVariable, but the texts come from
 * the companion getters, not from that stored value.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class FragmentChoosingHouseBindingImpl extends FragmentChoosingHouseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no nested binding to create or forward to.
        sIncludes = null;
        // Indices 3 to 10 are views with ids only. Indices 0 to 2 are the root scroll view and the
        // two bound texts, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fr_profile_register_toolbar_iv_back, 3);
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.ivUserProfile, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.viewPagerChoosing, 8);
        sViewsWithIds.put(R.id.viewPagerIndicatorChoosing, 9);
        sViewsWithIds.put(R.id.btnContinueChoosing, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentChoosingHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 gives one slot for each index from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChoosingHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (com.rd.PageIndicatorView) bindings[9]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared once their views are collected, then the root is tagged with this
        // binding.
        this.svRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit that executeBindings tests, so both texts are written on the
                // next pass.
                mDirtyFlags = 0x2L;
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
        // 8 is the only id accepted here; any other id returns false and stores nothing.
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mCustomize = Customize;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear under the lock, so an invalidateAll arriving during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String welcomeUpperUnit = null;
        java.lang.String unitChooseDescription = null;

        // For example, right after construction the flags are 0x2, so both strings are read and
        // set. A later pass with flags 0 reads and writes nothing.
        if ((dirtyFlags & 0x2L) != 0) {



                // read com.raltalix.acarkent.internal.util.Customization.Companion.getWelcome_upper_unit()
                welcomeUpperUnit = com.raltalix.acarkent.internal.util.Customization.Companion.getWelcome_upper_unit();
                // read com.raltalix.acarkent.internal.util.Customization.Companion.getUnit_choose_description()
                unitChooseDescription = com.raltalix.acarkent.internal.util.Customization.Companion.getUnit_choose_description();
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, welcomeUpperUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, unitChooseDescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
