/*
 * Declares the views and bindable variables of one hotel list row, plus the static ways to get an
 * instance. The inflate overloads end in inflateInternal with R.layout.item_hotel_list, while bind
 * wraps a view tree that already exists. A concrete subclass passes the views through the
 * constructor and implements the three setters. The getters only return the protected fields, so a
 * value reaches the screen only through that subclass's binding pass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public abstract class ItemHotelListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnGoToHotelDetail;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerExtraPackages;
    @NonNull
    public final android.view.View dividerHotelList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHotelBig;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHotelLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar rbHotelRate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelDiscount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelInfo4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelInfoAdultAndNightCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelInfoPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelInfoRoomType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelName;
    @Bindable
    protected com.raltalix.acarkent.internal.util.Customization mCustomize;
    @Bindable
    protected com.raltalix.acarkent.screen.hotel.HotelViewModel mViewModel;
    @Bindable
    protected com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity mModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields. The views follow
     * in alphabetical field order, not layout order, so a caller must pass its casts in exactly
     * this order; swapping two text views still compiles but fills the wrong view.
     */
    protected ItemHotelListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnGoToHotelDetail, androidx.constraintlayout.widget.ConstraintLayout containerExtraPackages, android.view.View dividerHotelList, androidx.appcompat.widget.AppCompatImageView imgHotelBig, androidx.appcompat.widget.AppCompatImageView imgHotelLocation, androidx.appcompat.widget.AppCompatRatingBar rbHotelRate, androidx.appcompat.widget.AppCompatTextView tvHotelDiscount, androidx.appcompat.widget.AppCompatTextView tvHotelInfo, androidx.appcompat.widget.AppCompatTextView tvHotelInfo4, androidx.appcompat.widget.AppCompatTextView tvHotelInfoAdultAndNightCount, androidx.appcompat.widget.AppCompatTextView tvHotelInfoPrice, androidx.appcompat.widget.AppCompatTextView tvHotelInfoRoomType, androidx.appcompat.widget.AppCompatTextView tvHotelLocation, androidx.appcompat.widget.AppCompatTextView tvHotelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoToHotelDetail = btnGoToHotelDetail;
        this.containerExtraPackages = containerExtraPackages;
        this.dividerHotelList = dividerHotelList;
        this.imgHotelBig = imgHotelBig;
        this.imgHotelLocation = imgHotelLocation;
        this.rbHotelRate = rbHotelRate;
        this.tvHotelDiscount = tvHotelDiscount;
        this.tvHotelInfo = tvHotelInfo;
        this.tvHotelInfo4 = tvHotelInfo4;
        this.tvHotelInfoAdultAndNightCount = tvHotelInfoAdultAndNightCount;
        this.tvHotelInfoPrice = tvHotelInfoPrice;
        this.tvHotelInfoRoomType = tvHotelInfoRoomType;
        this.tvHotelLocation = tvHotelLocation;
        this.tvHotelName = tvHotelName;
    }

    /**
     * The setter is abstract so the subclass decides whether a new value marks anything dirty; the
     * getter returns the last stored value, null until a setter runs.
     */
    public abstract void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize);
    @Nullable
    public com.raltalix.acarkent.internal.util.Customization getCustomize() {
        return mCustomize;
    }

    /**
     * Same contract as customize: the getter returns whatever the subclass setter stored last.
     */
    public abstract void setViewModel(@Nullable com.raltalix.acarkent.screen.hotel.HotelViewModel ViewModel);
    @Nullable
    public com.raltalix.acarkent.screen.hotel.HotelViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract: null until setModel runs, then the last model passed in.
     */
    public abstract void setModel(@Nullable com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity Model);
    @Nullable
    public com.raltalix.acarkent.screen.hotel.entities.PriceSearchHotelEntity getModel() {
        return mModel;
    }

    /**
     * Uses the library's default component; with attachToRoot false, root only supplies layout
     * parameters and the row is not added to it.
     */
    @NonNull
    public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component explicitly and inflates item_hotel_list through inflateInternal, which
     * builds the matching binding class.
     */
    @NonNull
    @Deprecated
    public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelListBinding>inflateInternal(inflater, R.layout.item_hotel_list, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent and attachToRoot false, so the caller must add the root
     * view itself.
     */
    @NonNull
    public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelListBinding>inflateInternal(inflater, R.layout.item_hotel_list, null, false, component);
    }
    /**
     * For a view already inflated from item_hotel_list; it delegates with the default component.
     */
    @NonNull
    public static ItemHotelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotelListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_hotel_list, since bind picks the binding
        // class by that layout id.
        return (ItemHotelListBinding)bind(component, view, R.layout.item_hotel_list);
    }
}
