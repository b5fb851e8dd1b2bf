/*
 * Binds the month row: it shows the model's month name and year, joined by one space, in the row's
 * text view. setModel sets bit 1 and invalidateAll sets bit 2 in mDirtyFlags, and each requests a
 * rebind. executeBindings then clears the bits and rewrites the text when either bit is set. The
 * layout's two views have no ids, so they are held in private fields rather than public ones.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDateSelectionMonthBindingImpl extends ItemDateSelectionMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 1 of the bindings array; the only view that receives data.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // holder for activated status of binding and children
    private long mDirtyFlags = -1L;

    public ItemDateSelectionMonthBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills: index 0 is the ConstraintLayout and
        // index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDateSelectionMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);

        // The first pass therefore writes the text even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-refresh bit; the 0x3 mask in executeBindings covers it together
            // with the model bit 1.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 22 is handled; any other id returns false and the value is ignored.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.AvailableMonthEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.AvailableMonthEntity Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 1L;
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
        synchronized (this) {
            // Copying and clearing under the lock lets a setModel call made during binding
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.raltalix.acarkent.screen.concierge.entities.AvailableMonthEntity model = mModel;
        java.lang.String modelMonthName = null;
        java.lang.Integer modelYear = null;
        java.lang.String modelMonthNameModYear = null;

        // Example: monthName "M" and Year 7 give "M" + " " and then + 7, i.e. "M 7"; the Integer
        // year is appended through string conversion.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both parts stay null and the text becomes "null null".
                if (model != null) {
                    // read model.monthName
                    modelMonthName = model.getMonthName();
                    // read model.Year
                    modelYear = model.getYear();
                }


                // read model.monthName + " "
                modelMonthNameModYear = (modelMonthName) + (" ");


                // read (model.monthName + " ") + (model.Year)
                modelMonthNameModYear = modelMonthNameModYear + (modelYear);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMonthNameModYear);
        }
    }
}
