/*
 * Binds the pending-payments dialog layout by locating its fourteen views and writing four title
 * strings, read from Customization.Companion, into the title text views. Nothing is observed, so
 * invalidateAll, which the constructor calls, is the only trigger for writing them; setColorCus
 * and setCustomize just store their values. executeBindings takes and clears the single dirty bit
 * 0x4 and, when it is set, fetches and applies the titles.
 */
package com.raltalix.acarkent.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPendingPaymentsDialogBindingImpl extends FragmentPendingPaymentsDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; views found by id sit in slots 5 to 13, while slots 0 to
        // 4 are the root and four tagged title views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.raltalix.acarkent.R.id.closeButton, 5);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.payment_type, 6);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.horizontal_line_1, 7);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.totalDebtValue, 8);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.horizontal_line_2, 9);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.amountPaidValue, 10);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.horizontal_line_3, 11);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.remainingDebtValue, 12);
        sViewsWithIds.put(com.raltalix.acarkent.R.id.verticalLine, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPendingPaymentsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 14-element array from the view tree, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPendingPaymentsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: this binding observes no LiveData or observable, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find the tagged views, freeing each
        // view's tag.
        this.amountPaid.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentTypeText.setTag(null);
        this.remainingDebt.setTag(null);
        this.totalDebt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag executeBindings checks, so this one bit drives a full
                // rewrite of the titles.
                mDirtyFlags = 0x4L;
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
        // Only variable ids 7 and 8 are accepted; any other id returns false.
        boolean variableSet = true;
        if (7 == variableId) {
            setColorCus((com.raltalix.acarkent.internal.util.ColorCustomization) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        // Stores the value without setting a dirty bit or requesting a rebind, so the dialog text
        // does not change from this call; setCustomize below does the same.
        this.mColorCus = ColorCus;
    }
    @Override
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
        // Reads and clears the flags together, so an invalidateAll during this pass schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountPaidjava = null;
        java.lang.String titleRemainingDebt = null;
        java.lang.String titleType = null;
        java.lang.String titleTotalDebt = null;

        // Titles are fetched only when the full-pass bit is set; with 0x4 clear, for example after
        // a pass has already consumed it, executeBindings writes nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            if (amountPaidjava == null) {
                amountPaidjava = com.raltalix.acarkent.internal.util.Customization.Companion.getTitle_amount_paid();
            }
            if (titleRemainingDebt == null) {
                titleRemainingDebt = com.raltalix.acarkent.internal.util.Customization.Companion.getTitle_remaining_debt();
            }
            if (titleType == null) {
                titleType = com.raltalix.acarkent.internal.util.Customization.Companion.getTitle_type();
            }
            if (titleTotalDebt == null) {
                titleTotalDebt = com.raltalix.acarkent.internal.util.Customization.Companion.getTitle_total_debt();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Each title goes to its label: amount paid, type, remaining debt and total debt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaid, amountPaidjava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeText, titleType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingDebt, titleRemainingDebt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDebt, titleTotalDebt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
