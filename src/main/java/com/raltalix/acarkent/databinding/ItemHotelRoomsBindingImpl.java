/*
 * Binds the hotel room item: it maps 10 view slots and, on a full rebind, sets the add and remove
 * button texts from Customization's companion. Only bit 8, the "all" bit set by invalidateAll,
 * triggers that work. The model, customize and view model setters store their value without
 * setting a bit or requesting a rebind. After the first pass, the button texts change only when
 * invalidateAll runs again. executeBindings reads and clears mDirtyFlags under the lock before
 * touching views.
 */
package com.raltalix.acarkent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.hotel.HotelViewModel;
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchOfferEntity;

public class ItemHotelRoomsBindingImpl extends ItemHotelRoomsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 3 to 9. Slots 0 to 2 are not listed; the constructor reads them as the
     * root and the two buttons.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHotelRoomName, 3);
        sViewsWithIds.put(R.id.tvHotelRoomDetail, 4);
        sViewsWithIds.put(R.id.tvHotelDiscount, 5);
        sViewsWithIds.put(R.id.tvHotelRoomInfo, 6);
        sViewsWithIds.put(R.id.tvHotelRoomInfo2, 7);
        sViewsWithIds.put(R.id.tvHotelRoomInfo3, 8);
        sViewsWithIds.put(R.id.imgInfo, 9);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the only bit set in this class, and it gates all the work in
            // executeBindings.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public ItemHotelRoomsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 10 is the array size, covering slots 0 to 9.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ItemHotelRoomsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Passes slots in the superclass parameter order: add button slot 1, remove button slot 2,
        // root slot 0, image slot 9, then text views 5, 4, 6, 7, 8 and 3.
        super(dataBindingComponent, view, 0, (AppCompatButton) bindings[1], (AppCompatButton) bindings[2], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[9], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[3]);
        // Every bit starts set; invalidateAll then replaces this with 8.
        this.mDirtyFlags = -1;
        // Clears the tags on the three views taken by slot rather than through sViewsWithIds.
        this.btnHotelAddRooms.setTag(null);
        this.btnHotelRemoveRooms.setTag(null);
        this.containerHotelRooms.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts variable ids 22, 8 and 38. The inverted test below returns false for any other
        // id, for example 37.
        if (22 == variableId) {
            setModel((PriceSearchOfferEntity) variable);
        } else if (8 == variableId) {
            setCustomize((Customization) variable);
        } else if (38 != variableId) {
            return false;
        } else {
            setViewModel((HotelViewModel) variable);
        }
        return true;
    }

    @Override // com.raltalix.acarkent.databinding.ItemHotelRoomsBinding
    public void setModel(PriceSearchOfferEntity priceSearchOfferEntity) {
        this.mModel = priceSearchOfferEntity;
    }

    @Override // com.raltalix.acarkent.databinding.ItemHotelRoomsBinding
    public void setCustomize(Customization customization) {
        this.mCustomize = customization;
    }

    @Override // com.raltalix.acarkent.databinding.ItemHotelRoomsBinding
    public void setViewModel(HotelViewModel hotelViewModel) {
        this.mViewModel = hotelViewModel;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        String addRoom;
        String removeRoom;
        synchronized (this) {
            // Takes a snapshot and clears the mask under the lock, so a bit set during this pass
            // waits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: after invalidateAll, 8 & 8 = 8, so both texts are read; with flags 0 they stay
        // null.
        if ((dirtyFlags & 8) != 0) {
            Customization.Companion companion = Customization.Companion;
            removeRoom = companion.getRemove_room();
            addRoom = companion.getAdd_room();
        } else {
            addRoom = null;
            removeRoom = null;
        }
        // Same test as above, so the null defaults are never written to the buttons.
        if ((dirtyFlags & 8) != 0) {
            TextViewBindingAdapter.setText(this.btnHotelAddRooms, addRoom);
            TextViewBindingAdapter.setText(this.btnHotelRemoveRooms, removeRoom);
        }
    }
}
