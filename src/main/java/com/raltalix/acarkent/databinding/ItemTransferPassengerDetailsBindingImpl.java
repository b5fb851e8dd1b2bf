/*
 * Concrete binding for the transfer passenger details layout. Its constructor finds eighteen views
 * in one pass, hands seventeen of them to the parent as named fields and keeps the root for
 * itself. Variables arrive through setVariable or the typed setters, which only store them in the
 * parent's fields. A bitmask of dirty flags, guarded by the instance lock, records pending work:
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings clears the
 * mask, so hasPendingBindings reports false afterward. Nothing here writes variable values into
 * the views.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemTransferPassengerDetailsBindingImpl extends ItemTransferPassengerDetailsBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // is why the numbering runs from 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInfo, 1);
        sViewsWithIds.put(R.id.layoutTransferInfoExpandable, 2);
        sViewsWithIds.put(R.id.tvTransferName, 3);
        sViewsWithIds.put(R.id.tvTransferNameValue, 4);
        sViewsWithIds.put(R.id.viewTransferInfo, 5);
        sViewsWithIds.put(R.id.tvTransferMail, 6);
        sViewsWithIds.put(R.id.tvTransferMailValue, 7);
        sViewsWithIds.put(R.id.viewTransferInfo3, 8);
        sViewsWithIds.put(R.id.tvTransferPhone, 9);
        sViewsWithIds.put(R.id.tvTransferPhoneValue, 10);
        sViewsWithIds.put(R.id.viewTransferInfo4, 11);
        sViewsWithIds.put(R.id.tvTransferCountry, 12);
        sViewsWithIds.put(R.id.tvTransferCountryValue, 13);
        sViewsWithIds.put(R.id.viewTransferInfo5, 14);
        sViewsWithIds.put(R.id.tvTransferIdNo, 15);
        sViewsWithIds.put(R.id.tvTransferIdNoValue, 16);
        sViewsWithIds.put(R.id.viewTransferInfo6, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransferPassengerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots are needed: the root at index 0 plus the seventeen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemTransferPassengerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by the number assigned in sViewsWithIds. For example,
        // layoutTransferInfoExpandable was put at 2, so bindings[2] is cast to ConstraintLayout
        // and passed first. A wrong index would throw ClassCastException or hand over the wrong
        // view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag, and setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty before first use, so a rebind is scheduled even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 4 set; this replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers hold, so a flag set on another thread is seen.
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
        // Each branch forwards to the typed setter with a cast, so an object of the wrong type for
        // a matching id throws ClassCastException.
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderPassengerEntity) variable);
        }
        else if (8 == variableId) {
            setCustomize((com.raltalix.acarkent.internal.util.Customization) variable);
        }
        else if (37 == variableId) {
            setView((android.view.View) variable);
        }
        else if (32 == variableId) {
            setToolbarListener((com.raltalix.acarkent.internal.interfaces.ToolbarListener) variable);
        }
        else {
            // Unknown ids return false, which lets the caller tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderPassengerEntity Model) {
        // Only stores the value: no flag is set and no rebind is requested. getModel returns the
        // new value, but the views are not touched.
        this.mModel = Model;
    }
    @Override
    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask ends the pending rebind, and hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): customize
        flag 2 (0x4L): view
        flag 3 (0x8L): toolbarListener
        flag 4 (0x10L): null
    flag mapping end*/
}
