/*
 * Fills the payment options dialog's views from the binding slots and sets three texts from static
 * values on Customization.Companion. The Customization instance passed in is stored but never
 * read: setCustomize sets no dirty bit, and executeBindings reads the Companion getters whenever
 * bit 0x2L is set. Texts are therefore written on the first pass after construction or after
 * invalidateAll, both of which set that bit. The flags are shared under a lock on this binding.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

public class DialogPaymentOptionsBindingImpl extends DialogPaymentOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout and slots 4 to 7 come from these ids. The text views
        // in slots 1 to 3 are found by their binding tags instead, which is why the constructor
        // clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_close, 4);
        sViewsWithIds.put(R.id.tvDialogTransactionNo, 5);
        sViewsWithIds.put(R.id.imgViewCopy, 6);
        sViewsWithIds.put(R.id.frDialogRecyclerView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. For example, the RecyclerView in slot
        // 7 comes first, and tvDialogTransactionNumber in slot 2 comes last.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root has no public field, so it is held privately just long enough to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDialogBottom.setTag(null);
        this.tvDialogPaymentOptions.setTag(null);
        this.tvDialogTransactionNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set, and it is also the only bit executeBindings
                // checks.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is customize. Any other id returns false.
        if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without touching mDirtyFlags or requesting a rebind. A new Customization
     * therefore refreshes nothing until invalidateAll runs.
     */
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so bits set during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeOrderDetailPaymentTypeDialogTransactionNo = null;
        java.lang.String customizeOrderDetailPaymentType = null;
        java.lang.String customizeOrderDetailPaymentTypeDialogBottomText = null;

        // Only bit 0x2L is tested. For example, the initial all-ones flags are narrowed to 0x2L by
        // the constructor, so the first pass fills the texts.
        if ((dirtyFlags & 0x2L) != 0) {

                    // read customize.Companion.order_detail_payment_type_dialog_transaction_no
                    customizeOrderDetailPaymentTypeDialogTransactionNo = Customization.Companion.getOrder_detail_payment_type_dialog_transaction_no();
                    // read customize.Companion.order_detail_payment_type
                    customizeOrderDetailPaymentType = Customization.Companion.getOrder_detail_payment_type();
                    // read customize.Companion.order_detail_payment_type_dialog_bottom_text
                    customizeOrderDetailPaymentTypeDialogBottomText = Customization.Companion.getOrder_detail_payment_type_dialog_bottom_text();
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each text view receives the matching static string, for example the bottom text into
            // tvDialogBottom.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogBottom, customizeOrderDetailPaymentTypeDialogBottomText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogPaymentOptions, customizeOrderDetailPaymentType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogTransactionNumber, customizeOrderDetailPaymentTypeDialogTransactionNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customize
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
