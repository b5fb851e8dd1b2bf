/*
 * Shows or hides the toolbar's back and profile icons and sets its title from a
 * ParkjetToolbarViewState. setViewState stores the state, sets dirty bit 0x1, notifies property 39
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings swaps the bits out
 * under the lock, and when either bit is set it reads the three values once and applies them all.
 */
package com.torvolix.parkjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolix.parkjet.R;

public class ViewParkjetToolbarBindingImpl extends ViewParkjetToolbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1, 2 and 3 feed the constructor: the back icon, the title and the profile icon.
        sViewsWithIds.put(R.id.image_back, 1);
        sViewsWithIds.put(R.id.textTitle, 2);
        sViewsWithIds.put(R.id.image_profile, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewParkjetToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewParkjetToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go by slot: bindings[1] is the back icon, bindings[3] the profile icon and
        // bindings[2] the title, so the profile icon at slot 3 is passed before the title at slot
        // 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full refresh; executeBindings treats it the same as a new
                // state.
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
        // Id 39 is routed to setViewState; any other id returns false so the caller knows it was
        // not handled.
        if (39 == variableId) {
            setViewState((com.torvolix.parkjet.ui.common.toolbar.ParkjetToolbarViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.torvolix.parkjet.ui.common.toolbar.ParkjetToolbarViewState viewState) {
        this.mViewState = viewState;
        synchronized(this) {
            // ORed in, so a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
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
            // The bits are read and reset together under the lock, so a setViewState arriving
            // during the pass sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.torvolix.parkjet.ui.common.toolbar.ParkjetToolbarViewState viewState = mViewState;
        // Either bit redoes all three views; for example, the first pass after construction sees
        // 0x2, and 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean viewStateHasBackButton = false;
            java.lang.String viewStateTitleText = null;
            boolean viewStateHasProfileImageButton = false;
            // A null state leaves both flags false and the title null.
            if (viewState != null) {
                viewStateHasBackButton = viewState.getHasBackButton();
                viewStateTitleText = viewState.getTitleText();
                viewStateHasProfileImageButton = viewState.getHasProfileImageButton();
            }
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.imageBack, viewStateHasBackButton);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.imageProfile, viewStateHasProfileImageButton);
            // A null title leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewStateTitleText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
