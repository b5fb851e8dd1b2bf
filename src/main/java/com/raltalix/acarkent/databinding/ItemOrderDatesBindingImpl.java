/*
 * Concrete order-dates binding. It maps three view slots and, when the model changes, colours both
 * texts from model.color and strikes the value through according to model.crossedOut. The value
 * text is "start - end" when startDate is non-empty, and the status message otherwise. setModel
 * sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings treats either bit, under mask
 * 0x3, as a full refresh. In its local copy it adds bit 0x8 or 0x4 to pick which text to read.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderDatesBindingImpl extends ItemOrderDatesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id alone; all three slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 root, 1 tvDateTitle and 2 tvDateValue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateTitle.setTag(null);
        this.tvDateValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation and is matched by executeBindings' 0x3
                // mask just as the model bit is.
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
        // Id 22 is the model variable; other ids return false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.entities.OrderDatesEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks the model dirty under the lock before requesting a rebind, so the scheduled pass sees
     * bit 0x1.
     */
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.OrderDatesEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks about id 22 before the rebind is requested.
        notifyPropertyChanged(22);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvDateTitleAndroidColorParseColorModelColor = 0;
        // Reads the model once into a local so the whole pass works on one reference even if
        // setModel runs meanwhile.
        com.raltalix.acarkent.screen.concierge.entities.OrderDatesEntity model = mModel;
        java.lang.String modelStartDate = null;
        java.lang.Boolean modelCrossedOut = null;
        java.lang.String modelEndDate = null;
        java.lang.String modelStartDateEndDate = null;
        java.lang.String modelStuMessage = null;
        boolean androidIsEmptyModelStartDate = false;
        java.lang.String tvDateValueTextModelEndDateModelStuMessage = null;
        java.lang.String modelColor = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, color, crossedOut and startDate stay null.
                if (model != null) {
                    // read model.color
                    modelColor = model.getColor();
                    // read model.crossedOut
                    modelCrossedOut = model.isCrossedOut();
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                }


                // read android.graphics.Color.parseColor(model.color)
                tvDateTitleAndroidColorParseColorModelColor = android.graphics.Color.parseColor(modelColor);
                // read model.startDate is neither null nor empty
                androidIsEmptyModelStartDate = modelStartDate != null && !modelStartDate.isEmpty();
            // Bit 0x8 selects the date range and 0x4 the status message; these bits exist only in
            // the local copy and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidIsEmptyModelStartDate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: startDate "A" and endDate "B" give "A - B"; a null endDate is concatenated as
        // the text "null", giving "A - null".
        if ((dirtyFlags & 0x8L) != 0) {

                if (model != null) {
                    // read model.endDate
                    modelEndDate = model.getEndDate();
                }


                // read (model.startDate) + (" - ")
                modelStartDateEndDate = (modelStartDate) + (java.lang.String) (" - ");
                // read ((model.startDate) + (" - ")) + (model.endDate)
                modelStartDateEndDate = modelStartDateEndDate + (modelEndDate);
        }
        // Reached only when startDate is null or empty, so the status message takes the place of
        // the range.
        if ((dirtyFlags & 0x4L) != 0) {

                if (model != null) {
                    // read model.statuMessage
                    modelStuMessage = model.getStatuMessage();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The choice mirrors the bit set above: a non-empty start date uses the range, and
            // anything else uses the status message.
            if (androidIsEmptyModelStartDate) {
                tvDateValueTextModelEndDateModelStuMessage = modelStartDateEndDate;
            } else {
                tvDateValueTextModelEndDateModelStuMessage = modelStuMessage;
            }
            this.tvDateTitle.setTextColor(tvDateTitleAndroidColorParseColorModelColor);
            // The strike-through adapter receives the Boolean as it is, which is null when the
            // model is null.
            com.raltalix.acarkent.internal.databinding.TextViewBindingAdaptersKt.setTextViewStrikeThrough(this.tvDateValue, modelCrossedOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateValue, tvDateValueTextModelEndDateModelStuMessage);
            // The title and value share the single colour parsed from model.color.
            this.tvDateValue.setTextColor(tvDateTitleAndroidColorParseColorModelColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
