/*
 * Binds the received-image row: it maps two view ids into a three-slot array and uses two dirty
 * bits, 0x1 for a model change and 0x2 for invalidateAll. When either bit is set, executeBindings
 * reads the model once and sends its image address and Uri to loadUrlOrUri and its time string to
 * the label. For example, after construction the flags are 0x2; setModel raises them to 0x3, and
 * the next pass clears them and updates both views.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class RowMessageReceiveImageBindingImpl extends RowMessageReceiveImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take indices 1 and 2; slot 0 is the root, so mapBindings gets a size of 3.
        sViewsWithIds.put(R.id.iv_receive_image, 1);
        sViewsWithIds.put(R.id.tv_receive_image_time, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowMessageReceiveImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowMessageReceiveImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two casts follow the superclass parameter order, image first and then time.
        super(bindingComponent, root, 0
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, replacing the all-ones initializer, so the first rebind runs
        // even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is kept apart from the model bit 0x1, and executeBindings tests both
                // with the mask 0x3.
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
        // Only id 22 sets the model; other ids return false and change nothing, and a value of the
        // wrong type makes the cast throw ClassCastException.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.messages.message.ChatViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.messages.message.ChatViewEntity model) {
        this.mModel = model;
        synchronized(this) {
            // ORs in the bit, so an outstanding 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 22 before the rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change made during the writes
        // below leads to a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all three values in this pass come from the same model.
        com.raltalix.acarkent.screen.messages.message.ChatViewEntity model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelImageAddress = null;
            android.net.Uri modelImageUri = null;
            java.lang.String modelTime = null;
            // With a null model the address, Uri and time all stay null and are passed on as null.
            if (model != null) {
                modelImageAddress = model.getImageAddress();
                modelImageUri = model.getImageUri();
                modelTime = model.getTime();
            }
            // Both image sources go to loadUrlOrUri together, and that function chooses between
            // them.
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadUrlOrUri(this.ivReceiveImage, modelImageAddress, modelImageUri);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveImageTime, modelTime);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
