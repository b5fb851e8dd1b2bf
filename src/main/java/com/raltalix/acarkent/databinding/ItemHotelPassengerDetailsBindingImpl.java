/*
 * Holds the view references for the hotel passenger details item and stores the four variables it
 * is given, but writes nothing to any view. The static table links each layout view id to a slot
 * in the array that mapBindings fills. The private constructor casts those slots into the abstract
 * binding's fields. mDirtyFlags tracks pending work: invalidateAll sets bit 16 and requests a
 * rebind, and executeBindings only clears the flags. The setters store their value without setting
 * a dirty bit or requesting a rebind.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderTravellerInfoEntity;

public class ItemHotelPassengerDetailsBindingImpl
        extends ItemHotelPassengerDetailsBinding
{
    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 23 of the bindings array. Slot 0 is not listed here; the private
     * constructor reads it as the root container.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bitmask of pending rebind work, read and written only inside synchronized (this). Any
     * nonzero value makes hasPendingBindings return true.
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout from slot 0. No abstract field holds it, so it is kept here.
     */
    final private ConstraintLayout containerView;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvInfo, 1);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.layoutHotelInfoExpandable, 2);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelName, 3);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelNameValue, 4);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.viewHotelInfo, 5);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelSurname, 6);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelSurnameValue, 7);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.viewHotelInfo2, 8);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelMail, 9);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelMailValue, 10);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.viewHotelInfo3, 11);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelPhone, 12);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelPhoneValue, 13);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.viewHotelInfo4, 14);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelCountry, 15);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelCountryValue, 16);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.viewHotelInfo5, 17);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelIdNo, 18);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelIdNoValue, 19);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.viewHotelInfo6, 20);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelGender, 21);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.tvHotelGenderValue, 22);
        ItemHotelPassengerDetailsBindingImpl.sViewsWithIds.put(R.id.viewHotelInfo7, 23);
    }

    public ItemHotelPassengerDetailsBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 24 is the array size: the root at slot 0 plus the ids mapped to slots 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, ItemHotelPassengerDetailsBindingImpl.sIncludes, ItemHotelPassengerDetailsBindingImpl.sViewsWithIds));
    }

    private ItemHotelPassengerDetailsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots are passed in the order of the superclass constructor's parameters, not in index
        // order. For example, slot 2 (layoutHotelInfoExpandable) comes first, then slots 15 and 16
        // for the country label and value. The 0 means no local fields are observed.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[1], (View) bindings[5], (View) bindings[8], (View) bindings[11], (View) bindings[14], (View) bindings[17], (View) bindings[20], (View) bindings[23]);
        // Starts with every bit set; invalidateAll then narrows this to bit 16.
        this.mDirtyFlags = -1L;
        (this.containerView = (ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(root);
        // Schedules the first executeBindings pass, which only clears the flags.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 stands for "rebind everything". It is the only bit any code in this class
            // sets.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings resets the mask
            // to 0.
            return this.mDirtyFlags != 0L;
        }
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change is ever reported
        // as handled.
        return false;
    }

    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Accepts variable ids 22, 8, 37 and 32 and returns false for any other id, such as 38. A
        // value of the wrong type for an accepted id throws ClassCastException at the cast.
        if(22 == variableId) {
            this.setModel((MembershipOrderTravellerInfoEntity) variable);
        }
        else if(8 == variableId) {
            this.setCustomize((Customization) variable);
        }
        else if(37 == variableId) {
            this.setView((View) variable);
        }
        else {
            // Reset to false so that only id 32 turns it back to true in this branch.
            variableSet = false;
            if(32 == variableId) {
                this.setToolbarListener((ToolbarListener) variable);
                variableSet = true;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(final MembershipOrderTravellerInfoEntity mModel) {
        // Stores the value only. No dirty bit or rebind request follows, so the views are not
        // refreshed.
        this.mModel = mModel;
    }

    @Override
    public void setCustomize(final Customization mCustomize) {
        this.mCustomize = mCustomize;
    }

    @Override
    public void setView(final View mView) {
        this.mView = mView;
    }

    @Override
    public void setToolbarListener(final ToolbarListener mToolbarListener) {
        this.mToolbarListener = mToolbarListener;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clearing the mask is the whole pass; the stored variables are never read here.
            this.mDirtyFlags = 0L;
        }
    }
}
