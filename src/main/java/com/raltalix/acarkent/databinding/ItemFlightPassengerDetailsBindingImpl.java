/*
 * Concrete binding for item_flight_passenger_details. A static table gives each child view that
 * has an id a slot index, mapBindings fills a 24-entry array from the root, and the private
 * constructor passes those entries to the parent's view fields. A long bit set records pending
 * work: invalidateAll marks it and requests a rebind, and executeBindings only clears it, since
 * nothing here writes to any view.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public class ItemFlightPassengerDetailsBindingImpl extends ItemFlightPassengerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root view, so ids take slots 1 to 23; for example,
        // R.id.tvFlightName gets slot 3, and bindings[3] becomes the tvFlightName argument.
        sViewsWithIds.put(R.id.tvInfo, 1);
        sViewsWithIds.put(R.id.layoutFlightInfoExpandable, 2);
        sViewsWithIds.put(R.id.tvFlightName, 3);
        sViewsWithIds.put(R.id.tvFlightNameValue, 4);
        sViewsWithIds.put(R.id.viewFlightInfo, 5);
        sViewsWithIds.put(R.id.tvFlightSurname, 6);
        sViewsWithIds.put(R.id.tvFlightSurnameValue, 7);
        sViewsWithIds.put(R.id.viewFlightInfo2, 8);
        sViewsWithIds.put(R.id.tvFlightMail, 9);
        sViewsWithIds.put(R.id.tvFlightMailValue, 10);
        sViewsWithIds.put(R.id.viewFlightInfo3, 11);
        sViewsWithIds.put(R.id.tvFlightPhone, 12);
        sViewsWithIds.put(R.id.tvFlightPhoneValue, 13);
        sViewsWithIds.put(R.id.viewFlightInfo4, 14);
        sViewsWithIds.put(R.id.tvFlightCountry, 15);
        sViewsWithIds.put(R.id.tvFlightCountryValue, 16);
        sViewsWithIds.put(R.id.viewFlightInfo5, 17);
        sViewsWithIds.put(R.id.tvFlightIdNo, 18);
        sViewsWithIds.put(R.id.tvFlightIdNoValue, 19);
        sViewsWithIds.put(R.id.viewFlightInfo6, 20);
        sViewsWithIds.put(R.id.tvFlightGender, 21);
        sViewsWithIds.put(R.id.tvFlightGenderValue, 22);
        sViewsWithIds.put(R.id.viewFlightInfo7, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFlightPassengerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 24 must be the highest slot index plus one, so that slot 23 fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemFlightPassengerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields are tracked. The argument
        // order follows the parent constructor's parameters, not the slot order, so each cast must
        // name the slot of that parameter's view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view after the root's own tag has been cleared.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the pending flag, so the first
        // pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which the mapping at the end of the class ties to no variable;
                // it only records that a full rebind is pending.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An undeclared id, e.g. setVariable(99, x), returns false and changes nothing, while a
        // value of the wrong type for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        // variable ids: 22 model, 8 customize, 37 view, 32 toolbarListener
        if (22 == variableId) {
            setModel((com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerInfoEntity) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerInfoEntity Model) {
        // Stores the reference only, without setting a dirty bit or requesting a rebind; the other
        // three setters behave the same way.
        this.mModel = Model;
    }

    public void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize) {
        this.mCustomize = Customize;
    }

    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    public void setToolbarListener(@Nullable com.raltalix.acarkent.internal.interfaces.ToolbarListener ToolbarListener) {
        this.mToolbarListener = ToolbarListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is ever observed, so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, and no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): customize
        flag 2 (0x4L): view
        flag 3 (0x8L): toolbarListener
        flag 4 (0x10L): null
    flag mapping end*/
}
