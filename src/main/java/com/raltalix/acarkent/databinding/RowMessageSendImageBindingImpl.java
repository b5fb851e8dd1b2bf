/*
 * Binds one sent-image chat entry to its row. It sets the time text, shows or hides two views by
 * the entry's loading flag, and loads the picture from the entry's address or Uri. The constructor
 * resolves the layout's views into a six-slot array, keeps them in fields and marks everything
 * dirty. setModel and invalidateAll set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later takes those bits and writes model values into the views. Every read and write of
 * mDirtyFlags synchronizes on the instance.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.messages.message.ChatViewEntity;

public class RowMessageSendImageBindingImpl extends RowMessageSendImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only imageView4 is located by its id, into slot 5; slots 0 to 4 hold the root and the
        // four views that receive bound values.
        sViewsWithIds.put(R.id.imageView4, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final ProgressBar mboundView4;

    /**
     * Bit 0x1 marks a model change and bit 0x2 a full refresh. Starting at -1 sets every bit, so
     * any check against 0x3 passes until the first binding pass clears it.
     */
    private long mDirtyFlags = -1L;

    public RowMessageSendImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowMessageSendImageBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (ImageView) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1]);
        this.appCompatTextView5.setTag(null);
        this.mboundView0 =
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.tvChatText.setTag(null);
        setRootTag(root);
        // Setting the refresh bit here makes the first binding pass run even if setModel is never
        // called. In that case it writes null time, false loading and null image sources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing, because 2
            // & 0x3 is nonzero and every bound value is recomputed anyway.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit set by setModel or invalidateAll counts as pending until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the only id this binding accepts, and it routes to setModel. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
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
            // ORing keeps a pending full refresh. For example, flags of 2 become 3, which still
            // passes the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist and a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a setModel that arrives during this pass
            // sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageAddress = null;
        java.lang.String modelTime = null;
        boolean modelIsMessageLoading = false;
        // The model is read once into a local, so every view in this pass is filled from the same
        // entry.
        com.raltalix.acarkent.screen.messages.message.ChatViewEntity model = mModel;
        android.net.Uri modelImageUri = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every value keeps its default, so the adapters get null text,
                // false and null sources rather than the previous entry's data.
                if (model != null) {
                    // read model.imageAddress
                    modelImageAddress = model.getImageAddress();
                    // read model.isMessageLoading
                    modelIsMessageLoading = model.isMessageLoading();
                    modelImageUri = model.getImageUri();
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView5, modelTime);
            // This view and the progress bar follow the same flag, so they always appear or
            // disappear together.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.isViewVisible(this.mboundView2, modelIsMessageLoading);
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.isViewVisible(this.mboundView4, modelIsMessageLoading);
            // Both address and Uri are passed; choosing which to load is left to the adapter.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadUrlOrUri(this.tvChatText, modelImageAddress, modelImageUri);
        }
    }
}
