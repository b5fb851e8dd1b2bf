/*
 * Binds one sent-location chat entry to its row. It writes the time text and shows or hides a
 * progress bar and a plain view by the entry's loading flag. The constructor pulls six views into
 * an array, stores them and marks all state dirty. setModel and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind; executeBindings then takes and clears those bits
 * and applies the model values.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity;

public class RowMessageSendLocationBindingImpl extends RowMessageSendLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id alone, in slots 4 and 5, and receive no bound values.
        // Slots 1 to 3 hold view5, the time text and the progress bar, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tv_chat_text, 4);
        sViewsWithIds.put(R.id.imageView4, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView3;

    /**
     * 0x1 means the model changed and 0x2 means a full refresh. The initial -1 has every bit set,
     * so the first binding pass always runs.
     */
    private long mDirtyFlags = -1L;

    public RowMessageSendLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, 0 to 5, which the private constructor reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowMessageSendLocationBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (android.view.View) bindings[1]);
        this.mboundView0 =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        // Guarantees one binding pass even without a model; it then shows an empty time and passes
        // false to both visibility adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1. This is harmless, because 2 & 0x3 is nonzero and every
            // value is recomputed.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setModel or invalidateAll until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 22 is handled, and it goes to setModel; any other id yields false.
        if (22 == variableId) {
            setModel((ChatViewEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ChatViewEntity Model) {
        this.mModel = Model;
        synchronized (this) {
            // For example, flags of 2 become 3 here; both bits fall inside the 0x3 mask checked
            // during binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under one lock, so a setModel during binding leaves a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsMessageLoading = false;
        java.lang.String modelTime = null;
        com.raltalix.acarkent.screen.messages.message.ChatViewEntity model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves false and null as the values applied, so the row is cleared
                // rather than left showing the previous entry.
                if (model != null) {
                    // read model.isMessageLoading
                    modelIsMessageLoading = model.isMessageLoading();
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The progress bar and view5 receive the same flag, so their visibility always
            // matches.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.isViewVisible(this.mboundView3, modelIsMessageLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTime);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.isViewVisible(this.view5, modelIsMessageLoading);
        }
    }
}
