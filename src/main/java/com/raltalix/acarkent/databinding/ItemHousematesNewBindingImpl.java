/*
 * Binds a housemate row, showing a user's picture, full name and approval status. The constructor
 * maps the layout into a five-slot array, gives four views to the parent and calls invalidateAll,
 * so the first binding pass fills every view. setModel stores the user, sets the model dirty bit
 * and schedules a rebind. executeBindings then consumes mDirtyFlags under the object lock and
 * writes the user's fields into the views. mDirtyFlags is the state shared between the setter and
 * that binding pass.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemHousematesNewBindingImpl extends ItemHousematesNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so
        // these start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_living_picture, 1);
        sViewsWithIds.put(R.id.textName, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.imageArrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHousematesNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root in slot 0 plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHousematesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order, so the
        // arrow in slot 4 comes first. The 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once it is mapped; setRootTag then attaches this binding to
        // the root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so either
                // this bit or the model bit 0x1 rebinds all three views.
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
        // 22 is the model variable id. Any other id, such as the view-model id 38 that the other
        // row bindings accept, returns false to tell the caller it was not handled.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.data.remote.model.condolife.response.living.LivingUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.data.remote.model.condolife.response.living.LivingUser model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the new model. requestRebind only schedules
        // executeBindings; it does not update the views at once.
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
        // Reads and resets the flags together under the lock, so a setModel that arrives during
        // binding leaves a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.data.remote.model.condolife.response.living.LivingUser model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String modelName = null;
            java.lang.String modelSurname = null;
            java.lang.Integer modelApproveStatus = null;
            java.lang.String modelProfilePictureUrl = null;
            // With a null model, all four values stay null, and the picture is loaded with the
            // placeholder drawable passed below.
            if (model != null) {
                modelName = model.getName();
                modelSurname = model.getSurname();
                modelApproveStatus = model.getApproveStatus();
                modelProfilePictureUrl = model.getProfilePictureUrl();
            }
            com.raltalix.acarkent.internal.databinding.ViewBindingAdapterKt.loadFromUrl(this.imageLivingPicture, modelProfilePictureUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageLivingPicture.getContext(), R.drawable.ic_condolife_large_with_bg));
            // Joins the names with one space; for example, "Ada" and "Lee" become "Ada Lee".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, (modelName) + (" ") + (modelSurname));
            // safeUnbox turns the nullable Integer status into an int, giving 0 when it is null.
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setStatusTextWithId(this.tvStatus, androidx.databinding.ViewDataBinding.safeUnbox(modelApproveStatus));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
