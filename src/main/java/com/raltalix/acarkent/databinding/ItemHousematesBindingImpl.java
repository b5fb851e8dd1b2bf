/*
 * Shows one housemate: it writes the full name to a text view and loads the profile picture from
 * its URL. setModel stores the model, sets dirty bit 1, notifies property 22 and requests a
 * rebind; invalidateAll sets bit 2. executeBindings takes and clears the flags. If either bit is
 * set, it reads both values from the model and writes them to the views. A null model makes it
 * write null to both.
 */
package com.raltalix.acarkent.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.living.response.LivingUserResponse;
import com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt;
import com.raltalix.acarkent.internal.view.RadiusImageView;

public class ItemHousematesBindingImpl
        extends ItemHousematesBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps only imageArrow to slot 3. Slots 1 and 2 are read in the constructor as the name text
     * and the picture.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    final private ConstraintLayout containerView;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.imageArrow, 3);
    }

    public ItemHousematesBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 4 is the array size: root slot 0 plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, ItemHousematesBindingImpl.sIncludes, ItemHousematesBindingImpl.sViewsWithIds));
    }

    private ItemHousematesBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Argument order is arrow (slot 3), picture (slot 2), name (slot 1).
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (RadiusImageView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        // Clears the tags on the views taken by slot rather than through sViewsWithIds.
        this.imageLivingPicture.setTag(null);
        (this.containerView = (ConstraintLayout) bindings[0]).setTag(null);
        this.textName.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the "all" bit; bit 1 is set by setModel.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    public boolean setVariable(final int variableId, final Object variable) {
        // Only variable id 22 is accepted; any other id returns false without a cast.
        boolean variableSet = false;
        if(22 == variableId) {
            this.setModel((LivingUserResponse) variable);
            variableSet = true;
        }
        return variableSet;
    }

    protected void executeBindings() {
        final long dirtyFlags;
        String fullName = null;
        String profilePictureUrl = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final LivingUserResponse model = this.mModel;
        // 0x3 combines the model bit 1 and the all bit 2. For example, flags 1 give 1 and update
        // the views, while flags 0 give 0 and skip them.
        final long modelOrAllFlags = dirtyFlags & 0x3L;
        // A null model leaves fullName and profilePictureUrl null, so both are still written, as
        // null.
        if (modelOrAllFlags != 0L && model != null) {
            fullName = model.getFullName();
            profilePictureUrl = model.getProfilePictureUrl();
        }
        if (modelOrAllFlags != 0L) {
            // Passes a null Drawable as the third argument of loadFromUrl.
            ViewBindingAdapterKt.loadFromUrl(this.imageLivingPicture, profilePictureUrl, (Drawable) null);
            TextViewBindingAdapter.setText(this.textName, fullName);
        }
    }

    @Override
    public void setModel(final LivingUserResponse mModel) {
        this.mModel = mModel;
        synchronized (this) {
            // Set under the same lock that executeBindings uses to read and clear the mask.
            this.mDirtyFlags |= 0x1L;
        }
        // 22 is the same variable id that setVariable accepts.
        this.notifyPropertyChanged(22);
        super.requestRebind();
    }
}
