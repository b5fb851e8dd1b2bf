/*
 * Binds a pending-payment item's model to its view. The only bound value is the payment type text,
 * taken from the model's deptTypeName. The constructor maps 13 view slots, clears two tags and
 * invalidates everything. setModel sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the mask under the lock, then writes the text whenever the
 * model changed or a full invalidation occurred.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemPendingPaymentsBindingImpl extends ItemPendingPaymentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions, so they take slots 2 to 12; slot 0 is the
        // root and slot 1 is the payment type text.
        sViewsWithIds.put(R.id.itemPendingPaymentCheck, 2);
        sViewsWithIds.put(R.id.itemPendingPaymentUnitCode, 3);
        sViewsWithIds.put(R.id.itemPendingPaymentDate, 4);
        sViewsWithIds.put(R.id.itemPendingPaymentAmount, 5);
        sViewsWithIds.put(R.id.imgItemPendingPaymentDetail, 6);
        sViewsWithIds.put(R.id.imgItemPendingPaymentSpan, 7);
        sViewsWithIds.put(R.id.itemPendingPaymentSpannableConstLayout, 8);
        sViewsWithIds.put(R.id.itemPendingPaymentPaymentType, 9);
        sViewsWithIds.put(R.id.itemPendingPaymentEntryAmount, 10);
        sViewsWithIds.put(R.id.itemPendingPaymentRemainingDebt, 11);
        sViewsWithIds.put(R.id.itemPendingPaymentEditText, 12);
    }

    public ItemPendingPaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings is the length of the bindings array, slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPendingPaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the root and the type text carry binding tags, so only those two are cleared.
        this.clItemPendingCloud.setTag(null);
        this.itemPendingPaymentType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; it overwrites any model bit already set.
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
        // 22 is the model variable's id; every other id returns false.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentDuesResponseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentDuesResponseItem Model) {
        // The text is not updated here; it changes on the next executeBindings, triggered by bit
        // 0x1 and the rebind request.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the mask inside the lock lets a setModel call made during binding mark a new
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDeptTypeName = null;
        com.raltalix.acarkent.data.remote.model.condolife.response.paymentDues.PaymentDuesResponseItem model = mModel;

        // 0x3 covers both a model change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelDeptTypeName null, and setText then shows empty text.
                if (model != null) {
                    // read model.deptTypeName
                    modelDeptTypeName = model.getDeptTypeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPendingPaymentType, modelDeptTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
