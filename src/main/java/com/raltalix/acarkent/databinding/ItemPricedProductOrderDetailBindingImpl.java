/*
 * Builds the order detail item binding from a view tree without binding any data to it.
 * mapBindings finds all 30 views once: the root in slot 0 and 29 id-mapped children in slots 1 to
 * 29. The constructor hands those to the parent fields. The class declares no variables or
 * observable fields. invalidateAll and executeBindings only set and clear one flag, so a rebind
 * changes nothing on screen and callers must fill the views themselves through the public fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemPricedProductOrderDetailBindingImpl extends ItemPricedProductOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is given a fixed slot in the bindings array. For example, the ask-question
        // root goes to slot 27 and the service date title to slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailServiceDateTitle, 1);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailServiceDate, 2);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderCanceledRoot, 3);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderCanceledDescription, 4);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderStatusRoot, 5);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderStatusReceivedImage, 6);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderStatusReceivedText, 7);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderStatusLeftDivider, 8);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderStatusPreparingImage, 9);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderStatusPreparingText, 10);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderStatusRightDivider, 11);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderStatusCompleteImage, 12);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailOrderStatusCompleteText, 13);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailProductImageRoot, 14);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailProductImage, 15);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailProductName, 16);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailProductType, 17);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailProductPrice, 18);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailProductCount, 19);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailProductCountText, 20);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailProductCountArrow, 21);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailExtrasRootArrow, 22);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailExtrasTitleRoot, 23);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailExtrasTitleArrow, 24);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailExtrasRecycler, 25);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailButtonHorizontalDivider, 26);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailAskQuestionRoot, 27);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailButtonVerticalDivider, 28);
        sViewsWithIds.put(R.id.itemPricedProductOrderDetailCancelOrderRoot, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPricedProductOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: one slot for the root plus the 29 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemPricedProductOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot set in the static block for that view. For example,
        // bindings[27] is the ask-question root and bindings[1] is the service date title,
        // matching the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[27]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag leaves it without the marker that mapBindings looked for.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by marking the binding dirty, so a rebind is pending as soon as the
        // binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag and stands for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and after each
            // invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always reports that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view is written, so the views keep whatever values the
            // caller set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
