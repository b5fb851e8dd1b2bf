/*
 * Binds the priced product order layout. Nothing is bound from data here, so a binding pass only
 * clears the dirty flags. The constructor resolves four slots, clears the root tag and calls
 * invalidateAll. That call sets bit 0x1 and requests a rebind, which executeBindings answers by
 * clearing the flags, so hasPendingBindings then returns false.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ActivityPricedProductOrderBindingImpl extends ActivityPricedProductOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, and these three ids fill slots 1 to 3, hence the 4 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.acPricedProductOrderNavHostFragment, 1);
        sViewsWithIds.put(R.id.acPricedProductOrderLoaderLayout, 2);
        sViewsWithIds.put(R.id.acPricedProductOrderLoader, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPricedProductOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPricedProductOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers above. Slot 3 is the ProgressBar and slot 1 is the
        // FragmentContainerView.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable has its own flag. The bit exists only
                // so that hasPendingBindings reports pending work until the next pass.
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

    /**
     * Any variable id is accepted, so a caller cannot tell from the result whether the layout uses
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Skips checking because there is no variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass. Without it, hasPendingBindings would keep
        // returning true after the first bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
