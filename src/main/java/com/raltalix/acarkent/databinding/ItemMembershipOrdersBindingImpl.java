/*
 * Binds one membership order row by mapping ten child views of the row layout to fields of
 * ItemMembershipOrdersBinding by slot index, then filling the total label and the detail button
 * text from Customization.Companion. Construction runs mapBindings, passes the found views to the
 * superclass, then calls invalidateAll so the first executeBindings pass sets both texts.
 * mDirtyFlags is the state the methods share: invalidateAll raises its bit under the instance
 * lock, and executeBindings takes and clears the flags under the same lock before it touches any
 * view.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raltalix.acarkent.R;

public class ItemMembershipOrdersBindingImpl extends ItemMembershipOrdersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to its slot in the bindings array; the root ConstraintLayout sits at
        // slot 0 and needs no entry, so the ten ids fill slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.item_membership_total_text, 2);
        sViewsWithIds.put(R.id.item_membership_show_detail_btn, 3);
        sViewsWithIds.put(R.id.item_membership_image_view, 4);
        sViewsWithIds.put(R.id.item_membership_order_title, 5);
        sViewsWithIds.put(R.id.item_membership_order_number, 6);
        sViewsWithIds.put(R.id.item_membership_date_text, 7);
        sViewsWithIds.put(R.id.item_membership_status_text, 8);
        sViewsWithIds.put(R.id.item_membership_divider, 9);
        sViewsWithIds.put(R.id.item_membership_total_text_value, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMembershipOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size, one slot for the root plus the ten ids; for example
        // item_membership_status_text lands at bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMembershipOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor declares its views, not in slot
        // order, and the 0 is the count of observable fields this binding watches.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty bit and schedules the first rebind, so both texts appear without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests; plain assignment replaces the
                // all-ones start value with that single bit.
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
        boolean variableSet = true;
        // Ids other than 22 and 8 make this return false, telling the caller the layout has no
        // such variable.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrdersEntity model) {
        this.mModel = model;
    }
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization customize) {
        this.mCustomize = customize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed inside the lock, so an invalidateAll that runs after
            // this point schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Both texts come from static Customization.Companion getters, so every row shows the
            // same labels whatever model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMembershipTotalText, com.raltalix.acarkent.internal.util.Customization.Companion.getIntegration_orders_total_text());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMembershipShowDetailBtn, com.raltalix.acarkent.internal.util.Customization.Companion.getCommon_detail());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
