/*
 * Binds the order menu: mapBindings fills an eight-slot array, with the root at 0 and seven mapped
 * views at 1 to 7, and the parent constructor receives the seven views. When bit 0x1 is set,
 * executeBindings writes five labels from Customization.Companion strings. Only invalidateAll sets
 * that bit, and the constructor calls it, so the labels are filled in the first rebind. myOrder
 * and ivClose are never written by this class.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class OrderMenuDialogBindingImpl extends OrderMenuDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // my_order takes index 7 even though iv_close, listed before it, takes 6; the constructor
        // casts use these exact indices.
        sViewsWithIds.put(R.id.landing1, 1);
        sViewsWithIds.put(R.id.landing2, 2);
        sViewsWithIds.put(R.id.landing3, 3);
        sViewsWithIds.put(R.id.my_cart, 4);
        sViewsWithIds.put(R.id.my_cars, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.my_order, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderMenuDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 covers the seven mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderMenuDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivClose is the first parameter, so bindings[6] leads; myCars takes slot 5 and myCart
        // slot 4, the reverse of their order in the parameter list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x1 and requests the rebind that fills the
        // labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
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
        // The layout has no variables, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared as one step under the lock, so a request made during the
        // writes below leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The labels are skipped unless invalidateAll has run since the last pass.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landing1, com.raltalix.acarkent.internal.util.Customization.Companion.getLanding_1());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landing2, com.raltalix.acarkent.internal.util.Customization.Companion.getLanding_2());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landing3, com.raltalix.acarkent.internal.util.Customization.Companion.getLanding_3());
            // myCart gets the basket string; myOrder has no line here, so it keeps whatever text
            // the layout gave it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCart, com.raltalix.acarkent.internal.util.Customization.Companion.getConcierge_my_basket_upper());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myCars, com.raltalix.acarkent.internal.util.Customization.Companion.getCar_mycars());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
