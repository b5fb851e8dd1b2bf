/*
 * Binds a unit attendant response item to a list row by writing the full name into textName and
 * the approval status into tvStatus. A long bit mask, guarded by synchronized(this), records what
 * changed. setModel and invalidateAll set bits and request a rebind. executeBindings later copies
 * and clears the mask, and writes the views only when a relevant bit is set.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemStuffsNewBindingImpl extends ItemStuffsNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the two image views, which carry no expression, to slots 3 and 4 of the bindings
        // array. The super call below takes slots 1 and 2 as the text views and slot 0 as the
        // root.
        sViewsWithIds.put(R.id.ivAvatarNew, 3);
        sViewsWithIds.put(R.id.ivAvatar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemStuffsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All five slots, 0 to 4, are collected in one pass over the view tree before the private
        // constructor casts them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStuffsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.raltalix.acarkent.internal.view.RadiusImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the root and the two text views get null tags; the image views keep whatever tag
        // the layout gave them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the text views even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 means "everything" and replaces the
                // all-ones start value, so after construction the mask is exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records a model change. executeBindings tests 0x3, so either this bit or the
            // invalidate bit 0x2 triggers a refresh.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setModel arriving during this
            // pass sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.Integer modelApproveStatus = null;
        com.raltalix.acarkent.data.remote.model.condolife.response.stuff.GetUnitAttendantsResponseItem model = mModel;
        java.lang.String modelSurname = null;
        java.lang.String modelNameJavaLangStringModelSurname = null;
        int boxStatus = 0;

        // Example: after construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so the views are
        // written even while model is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three reads stay null. Java concatenation then yields the
                // text "null null", and safeUnbox turns the null status into 0.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.approveStatus
                    modelApproveStatus = model.getApproveStatus();
                    // read model.surname
                    modelSurname = model.getSurname();
                }


                // read (model.name) + (" ")
                modelNameJavaLangStringModelSurname = (modelName) + (" ");
                // read (model.name) + (" ") + (model.surname)
                modelNameJavaLangStringModelSurname = modelNameJavaLangStringModelSurname + modelSurname;
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.approveStatus)
                boxStatus = androidx.databinding.ViewDataBinding.safeUnbox(modelApproveStatus);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, modelNameJavaLangStringModelSurname);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setStatusTextWithId(this.tvStatus, boxStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
