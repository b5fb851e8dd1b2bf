/*
 * Pushes a BottomButtonsViewState onto two buttons. setViewState stores the state and sets bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings reads the enabled flags, the texts and the
 * left button's visibility from the state and applies them. Unlike the other bindings here, it is
 * built from an array of root views, and the superclass receives the first root as its root.
 * Button texts are resolved through the state using the context of that root view.
 */
package com.torvolix.parkjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolix.parkjet.BR;

public class ViewParkjetBottomButtonsBindingImpl extends ViewParkjetBottomButtonsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewParkjetBottomButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots: the left button in 0 and the right button in 1, matched across all the root
        // views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewParkjetBottomButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes getRoot(), so the context used for the button texts comes from that
        // first root.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.buttonLeft.setTag(null);
        this.buttonRight.setTag(null);
        // Tags every root with this binding, not just the first.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass after construction applies
                // whatever state is set by then.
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
        // Only BR.viewState is handled. Other ids return false.
        if (BR.viewState == variableId) {
            setViewState((com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the flags under the lock, so a state set during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateGetLeftButtonTextViewIdGetContext = null;
        java.lang.String viewStateGetRightButtonTextViewIdGetContext = null;
        boolean viewStateGetLeftButtonVisibility = false;
        boolean viewStateIsLeftButtonEnabled = false;
        boolean viewStateIsRightButtonEnabled = false;
        com.torvolix.parkjet.ui.common.view.buttons.BottomButtonsViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state, both buttons are disabled and get null text, and the left
                // button's visibility flag is false.
                if (viewState != null) {
                    // read viewState.getLeftButtonText(getRoot().getContext())
                    viewStateGetLeftButtonTextViewIdGetContext = viewState.getLeftButtonText(getRoot().getContext());
                    // read viewState.getLeftButtonVisibility()
                    viewStateGetLeftButtonVisibility = viewState.getLeftButtonVisibility();
                    // read viewState.getRightButtonText(getRoot().getContext())
                    viewStateGetRightButtonTextViewIdGetContext = viewState.getRightButtonText(getRoot().getContext());
                    // read viewState.isLeftButtonEnabled()
                    viewStateIsLeftButtonEnabled = viewState.isLeftButtonEnabled();
                    // read viewState.isRightButtonEnabled()
                    viewStateIsRightButtonEnabled = viewState.isRightButtonEnabled();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.buttonLeft.setEnabled(viewStateIsLeftButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonLeft, viewStateGetLeftButtonTextViewIdGetContext);
            com.torvolix.parkjet.ui.common.bindingadapters.ViewBindingAdaptersKt.isVisible(this.buttonLeft, viewStateGetLeftButtonVisibility);
            this.buttonRight.setEnabled(viewStateIsRightButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRight, viewStateGetRightButtonTextViewIdGetContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
