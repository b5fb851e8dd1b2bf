/*
 * Concrete welcome binding. Its constructor finds the button, pager and indicator through
 * sViewsWithIds, hands them to the parent and calls invalidateAll. The only value it ever writes
 * is the button label, read from Customization.Companion.getInfo_forward() when executeBindings
 * runs with bit 0x1 set. The view model can be stored, but no view reads it.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.view_pager_fragments, 2);
        sViewsWithIds.put(R.id.viewPagerIndicator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root at 0 plus the three mapped ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.rd.PageIndicatorView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. With only one bit in use the effect is the same: the
                // next executeBindings writes the label.
                mDirtyFlags = 0x1L;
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
        // 38 is the one id this binding accepts. Any other id returns false, so the caller learns
        // the value was not stored.
        if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.welcome.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.raltalix.acarkent.screen.welcome.WelcomeViewModel viewModel) {
        // No dirty bit is set and no rebind is requested, because executeBindings never reads
        // mViewModel.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a bit set by another thread during
            // the view updates below is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The label is fetched at bind time only. A later change to what getInfo_forward
            // returns reaches the button only after another invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, com.raltalix.acarkent.internal.util.Customization.Companion.getInfo_forward());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
