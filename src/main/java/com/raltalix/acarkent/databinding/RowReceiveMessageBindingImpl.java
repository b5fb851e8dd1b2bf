/*
 * Binds one received chat entry to its row. It applies a searched state to the row's root, writes
 * the time into a text view, and passes the entry to an adapter that renders the message text. The
 * constructor collects five views into an array, keeps them in fields and marks everything dirty.
 * setModel and invalidateAll set bits in mDirtyFlags under a lock and ask for a rebind;
 * executeBindings consumes those bits and writes the values.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity;

public class RowReceiveMessageBindingImpl extends RowReceiveMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 3);
        // Only the image and card are found by id, in slots 3 and 4; slots 0 to 2 hold the root,
        // the message text and the time text.
        sViewsWithIds.put(R.id.materialCardView2, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;

    /**
     * 0x1 signals a new model and 0x2 a full refresh. Starting at -1 sets all bits, so the first
     * binding pass always goes ahead.
     */
    private long mDirtyFlags = -1L;

    public RowReceiveMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, matching the fixed indices read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowReceiveMessageBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.ImageView) bindings[3],
                (com.google.android.material.card.MaterialCardView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.mboundView0 =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 =
                (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvChatText.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass run even without a model, passing false, null
        // time and a null entry to the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them. Because 2 & 0x3 is nonzero, everything is
            // rebound and a dropped 0x1 loses nothing.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending stays true from any setModel or invalidateAll until executeBindings sets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 22 is the only variable accepted, and it maps to setModel; other ids return false.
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
            // OR keeps any pending refresh bit; for example, flags of 2 become 3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and resetting together under the lock means a setModel during this pass sets
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsMessageSearched = false;
        java.lang.String modelTime = null;
        com.raltalix.acarkent.screen.messages.message.ChatViewEntity model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // If the model is null, the searched flag stays false and the time stays null,
                // clearing the row's previous values.
                if (model != null) {
                    // read model.isMessageSearched
                    modelIsMessageSearched = model.isMessageSearched();
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The searched state is applied to the root layout, so it affects the whole row.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.isMessageSearched(this.mboundView0, modelIsMessageSearched);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTime);
            // Receives the entry itself, which may be null, rather than a single extracted field.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.setSpanToSearchText(this.tvChatText, model);
        }
    }
}
