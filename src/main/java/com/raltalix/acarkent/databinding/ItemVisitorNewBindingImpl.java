/*
 * Binds one visitor list row: the next binding pass writes the visitor's name and surname, joined
 * by a space, into one text view and passes its numeric status to a status-text adapter for a
 * second. Setters and invalidateAll only raise bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits and refreshes the views only
 * if bit 0x1 (model) or 0x2 (full invalidation) is set.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemVisitorNewBindingImpl extends ItemVisitorNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // civTag gets slot 3 by view id; mapBindings fills the other slots of the four-entry array
        // from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civTag, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    public ItemVisitorNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns views by slot, which the private
        // constructor casts: 0 root layout, 1 name text, 2 status text, 3 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVisitorNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views; setRootTag then ties the root to
        // this binding.
        this.clRoot.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so a pending model bit is dropped; the 0x3 mask in
                // executeBindings still fires on 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the generated id of the "model" variable
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.data.remote.model.condolife.response.visitor.VisitorListResponseItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.data.remote.model.condolife.response.visitor.VisitorListResponseItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; notifyPropertyChanged(22) informs listeners of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setModel during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.data.remote.model.condolife.response.visitor.VisitorListResponseItem model = mModel;
        java.lang.Integer modelVisitorMainStatus = null;
        java.lang.String modelName = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelVisitorMainStatus = 0;
        java.lang.String modelSurname = null;
        java.lang.String modelNameModelSurname = null;

        // With a null model the reads are skipped: safeUnbox turns the null status into 0, and
        // concatenation gives "null null". Example: name "Jo", surname "Doe" gives "Jo " then "Jo
        // Doe".
        if ((dirtyFlags & 0x3L) != 0) {



                    if (model != null) {
                        // read model.visitorMainStatus
                        modelVisitorMainStatus = model.getVisitorMainStatus();
                        // read model.name
                        modelName = model.getName();
                        // read model.surname
                        modelSurname = model.getSurname();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.visitorMainStatus)
                    androidxDatabindingViewDataBindingSafeUnboxModelVisitorMainStatus = androidx.databinding.ViewDataBinding.safeUnbox(modelVisitorMainStatus);


                    // read (model.name) + (" ")
                    modelNameModelSurname = (modelName) + (" ");
                    // read ((model.name) + (" ")) + (model.surname)
                    modelNameModelSurname = modelNameModelSurname + modelSurname;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNameModelSurname);
            com.raltalix.acarkent.internal.databinding.GeneralBindingAdaptersKt.setStatusTextWithIdVisitor(this.tvStatus, androidxDatabindingViewDataBindingSafeUnboxModelVisitorMainStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
