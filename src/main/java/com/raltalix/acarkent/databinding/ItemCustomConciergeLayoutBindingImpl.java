/*
 * Writes the concierge model's name into the store-name text view, using a dirty-flag mask to
 * batch updates. setModel sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings clears the mask under a lock and updates the text when either bit was set. The
 * card and image views are located but never written here, and setViewModel only stores its value.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemCustomConciergeLayoutBindingImpl extends ItemCustomConciergeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView3 and imageView8 are found by id at slots 2 and 3, since no expression targets
        // them.
        sViewsWithIds.put(R.id.cardView3, 2);
        sViewsWithIds.put(R.id.imageView8, 3);
    }
    /**
     * Root layout, located at slot 0 and kept private.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set initially, so a pass counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ItemCustomConciergeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, name text 1, card 2, image 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustomConciergeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // _localFieldCount is 0 as no observable field is tracked; the slot order must match the
        // base constructor.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tag-located views have their tags cleared; the id-located card and image keep
        // theirs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storeNameId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x5 test in executeBindings, so a full pass follows.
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
        // Ids 22 and 38 pick the setters; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.landing.ConciergeDataClass) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.raltalix.acarkent.screen.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.landing.ConciergeDataClass Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: with a clear mask, setModel makes it 0x1; since 0x1 & 0x5 is non-zero, the
            // name text is rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * No flag or rebind is requested, so the views do not change when only the view model changes.
     */
    public void setViewModel(@Nullable com.raltalix.acarkent.screen.landing.LandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a flag raised during the pass is kept for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.raltalix.acarkent.screen.landing.ConciergeDataClass model = mModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the name null, and the text view is cleared.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same mask test as the read above, so the value written is always the
            // one just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameId, modelName);
        }
    }
}
