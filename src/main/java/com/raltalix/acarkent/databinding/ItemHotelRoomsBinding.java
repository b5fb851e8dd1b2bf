/*
 * Declares the view references and bindable variables for the hotel room item layout, plus static
 * ways to obtain an instance. A concrete subclass implements the three setters and fills the view
 * fields through the protected constructor. The getters return whatever the setters last stored.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_hotel_rooms,
 * and bind attaches to a view already inflated from that layout. The non-deprecated overloads only
 * add DataBindingUtil's default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.hotel.HotelViewModel;
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchOfferEntity;

public abstract class ItemHotelRoomsBinding extends ViewDataBinding {
    /**
     * View fields are final and assigned once, in the constructor, from the slots the subclass
     * passes in.
     */
    public final AppCompatButton btnHotelAddRooms;
    public final AppCompatButton btnHotelRemoveRooms;
    public final ConstraintLayout containerHotelRooms;
    public final AppCompatImageView imgInfo;
    @Bindable
    protected Customization mCustomize;
    @Bindable
    protected PriceSearchOfferEntity mModel;
    @Bindable
    protected HotelViewModel mViewModel;
    public final AppCompatTextView tvHotelDiscount;
    public final AppCompatTextView tvHotelRoomDetail;
    public final AppCompatTextView tvHotelRoomInfo;
    public final AppCompatTextView tvHotelRoomInfo2;
    public final AppCompatTextView tvHotelRoomInfo3;
    public final AppCompatTextView tvHotelRoomName;

    /**
     * Each setter's implementation decides whether storing a value also schedules a view refresh.
     */
    public abstract void setCustomize(Customization customization);

    public abstract void setModel(PriceSearchOfferEntity priceSearchOfferEntity);

    public abstract void setViewModel(HotelViewModel hotelViewModel);

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed local fields. The view
     * arguments are stored unchanged in the fields of the same name.
     */
    protected ItemHotelRoomsBinding(Object bindingComponent, View view, int localFieldCount, AppCompatButton btnHotelAddRooms, AppCompatButton btnHotelRemoveRooms, ConstraintLayout containerHotelRooms, AppCompatImageView imgInfo, AppCompatTextView tvHotelDiscount, AppCompatTextView tvHotelRoomDetail, AppCompatTextView tvHotelRoomInfo, AppCompatTextView tvHotelRoomInfo2, AppCompatTextView tvHotelRoomInfo3, AppCompatTextView tvHotelRoomName) {
        super(bindingComponent, view, localFieldCount);
        this.btnHotelAddRooms = btnHotelAddRooms;
        this.btnHotelRemoveRooms = btnHotelRemoveRooms;
        this.containerHotelRooms = containerHotelRooms;
        this.imgInfo = imgInfo;
        this.tvHotelDiscount = tvHotelDiscount;
        this.tvHotelRoomDetail = tvHotelRoomDetail;
        this.tvHotelRoomInfo = tvHotelRoomInfo;
        this.tvHotelRoomInfo2 = tvHotelRoomInfo2;
        this.tvHotelRoomInfo3 = tvHotelRoomInfo3;
        this.tvHotelRoomName = tvHotelRoomName;
    }

    public HotelViewModel getViewModel() {
        return this.mViewModel;
    }

    public PriceSearchOfferEntity getModel() {
        return this.mModel;
    }

    public Customization getCustomize() {
        return this.mCustomize;
    }

    /**
     * Uses the default DataBindingComponent. When attachToParent is true, the inflated root is
     * attached to viewGroup.
     */
    public static ItemHotelRoomsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelRoomsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The cast holds only when inflateInternal creates this binding type for item_hotel_rooms.
        return (ItemHotelRoomsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_hotel_rooms, viewGroup, attachToParent, component);
    }

    public static ItemHotelRoomsBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent, so the inflated root is not attached to any view group.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelRoomsBinding inflate(LayoutInflater layoutInflater, Object component) {
        // The null parent and false flag leave the root detached for the caller to add.
        return (ItemHotelRoomsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_hotel_rooms, null, false, component);
    }

    public static ItemHotelRoomsBinding bind(View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelRoomsBinding bind(View view, Object component) {
        // Returns the binding for a view already inflated from item_hotel_rooms.
        return (ItemHotelRoomsBinding) bind(component, view, R.layout.item_hotel_rooms);
    }
}
