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

/**
 * Binding for the hotel passenger details item. None of its four variables is written to any view,
 * so executeBindings only clears the dirty flags.
 */
public class ItemHotelPassengerDetailsBindingImpl
        extends ItemHotelPassengerDetailsBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    final private ConstraintLayout containerView;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // container. The super call reads slots by these numbers, so renumbering an entry means
        // changing the matching cast too.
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
        // 24 is the array size: the root at slot 0 plus the 23 ids mapped above (slots 1 to 23).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, ItemHotelPassengerDetailsBindingImpl.sIncludes, ItemHotelPassengerDetailsBindingImpl.sViewsWithIds));
    }

    private ItemHotelPassengerDetailsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 0, (ConstraintLayout) array[2], (AppCompatTextView) array[15], (AppCompatTextView) array[16], (AppCompatTextView) array[21], (AppCompatTextView) array[22], (AppCompatTextView) array[18], (AppCompatTextView) array[19], (AppCompatTextView) array[9], (AppCompatTextView) array[10], (AppCompatTextView) array[3], (AppCompatTextView) array[4], (AppCompatTextView) array[12], (AppCompatTextView) array[13], (AppCompatTextView) array[6], (AppCompatTextView) array[7], (AppCompatTextView) array[1], (View) array[5], (View) array[8], (View) array[11], (View) array[14], (View) array[17], (View) array[20], (View) array[23]);
        // This value is replaced by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        (this.containerView = (ConstraintLayout) array[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending. The setters below never set bits, so only this
            // call and the constructor make the binding pending.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Each known variable id is routed to its setter; any other id returns false.
        if(22 == n) {
            this.setModel((MembershipOrderTravellerInfoEntity) o);
        }
        else if(8 == n) {
            this.setCustomize((Customization) o);
        }
        else if(37 == n) {
            this.setView((View) o);
        }
        else {
            b = false;
            if(32 == n) {
                this.setToolbarListener((ToolbarListener) o);
                b = true;
            }
        }
        return b;
    }

    @Override
    public void setModel(final MembershipOrderTravellerInfoEntity mModel) {
        // This only stores the value. No dirty bit is set and no rebind is requested, so a new
        // model does not refresh the layout.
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
            // Nothing is bound to views, so clearing the flags just ends the pending state.
            this.mDirtyFlags = 0L;
        }
    }
}
