/*
 * Binds the basket amount layout. The constructor maps the inflated view tree into a ten-slot
 * array, passes the views to the parent class and marks everything dirty. invalidateAll sets the
 * single 0x4 flag and asks for a rebind. executeBindings later snapshots and clears the flags
 * under the lock. When 0x4 is set, it reads four strings from static getters on
 * Customization.Companion and writes them into the pay button and the three title text views.
 * setVariable routes numeric variable ids to the two setters, which only store the object.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;

public class LayoutTransferBasketAmountBindingImpl extends LayoutTransferBasketAmountBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without binding expressions to fixed slots 5 to 9 of the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_amount_detail, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_discount, 7);
        sViewsWithIds.put(R.id.iv_amount_arrow, 8);
        sViewsWithIds.put(R.id.tv_total_amount, 9);
    }

    public LayoutTransferBasketAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 10 slots: 0 to 4 for views found by
        // their binding tags, and 5 to 9 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutTransferBasketAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this binding registers no observable. Each bindings index
        // must line up with the parent constructor's parameter position; for example, slot 0 is
        // the root clAmount and slot 4 is btnPay.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags of the views that mapBindings found by tag, now that each one is held in
        // a field.
        this.btnPay.setTag(null);
        this.clAmount.setTag(null);
        this.tvAmountTitle.setTag(null);
        this.tvDiscountTitle.setTag(null);
        this.tvTotalAmountTitle.setTag(null);
        // setRootTag links the root view to this binding, then invalidateAll schedules the first
        // executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag bit this class sets or tests, and it stands for a full
                // rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for ids 7 and 8. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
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

    /**
     * Both setters only store the value; they set no dirty bit and request no rebind.
     */
    public void setColorCus(@Nullable com.raltalix.acarkent.internal.util.ColorCustomization ColorCus) {
        this.mColorCus = ColorCus;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because nothing was registered, so no field change can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set during this pass, for example by
            // invalidateAll on another thread, survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customizeBasketDiscount = null;
        java.lang.String customizeBasketTotal = null;
        java.lang.String customizeConsiergeBasketPay = null;
        java.lang.String customizeBasketAmount = null;

        // The four strings come from static getters on Customization.Companion, not from the
        // mCustomize field. A null from a getter is passed through to setText.
        if ((dirtyFlags & 0x4L) != 0) {
                    // read customize.basket_discount
                    customizeBasketDiscount = Customization.Companion.getBasket_discount();
                    // read customize.basket_amount
                    customizeBasketAmount = Customization.Companion.getBasket_amount();
                    // read customize.consierge_basket_pay
                    customizeConsiergeBasketPay = Customization.Companion.getConsierge_basket_pay();
                    // read customize.basket_total
                    customizeBasketTotal = Customization.Companion.getBasket_total();
        }
        // A second check on the same bit keeps all reads ahead of any view write.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, customizeConsiergeBasketPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountTitle, customizeBasketAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountTitle, customizeBasketDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountTitle, customizeBasketTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
