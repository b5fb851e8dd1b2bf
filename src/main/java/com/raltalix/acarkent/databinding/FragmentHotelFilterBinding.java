/*
 * Declares the views and three bindable variables of the hotel filter layout, plus static
 * factories that inflate or bind that layout. The constructor receives every view in a fixed order
 * and stores each one in a final field. The customization, view and view model live in protected
 * fields that subclass setters write and the plain getters read back. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and call the deprecated
 * overloads, which do the work against R.layout.fragment_hotel_filter.
 */
package com.raltalix.acarkent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * The setters below have no body here, so what storing a variable triggers (dirty bits, rebinds)
 * depends on the concrete subclass that inflate or bind returns.
 */
public abstract class FragmentHotelFilterBinding extends androidx.databinding.ViewDataBinding {

    // bindings
    @androidx.databinding.Bindable
    protected  com.raltalix.acarkent.internal.util.Customization mCustomize;
    /**
     * Each bindable field holds the last value given to its setter and stays null until that
     * setter runs. The getters below return it unchanged.
     */
    @androidx.databinding.Bindable
    protected  android.view.View mView;
    /**
     * Protected so subclass setters can assign it directly; nothing in this class validates the
     * value.
     */
    @androidx.databinding.Bindable
    protected  com.raltalix.acarkent.screen.hotel.HotelViewModel mViewModel;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat bottomLayoutSearch;
    /**
     * View fields are final and assigned only in the constructor, so each reference stays the same
     * object for the lifetime of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnHotelFilter;
    /**
     * The four star checkboxes pair by name with the text views tvTwoStar to tvFiveStar and the
     * rows linearLayout2StarsCheckbox to linearLayout5StarsCheckbox.
     */
    @NonNull
    public final android.widget.CheckBox cbFiveStar;
    @NonNull
    public final android.widget.CheckBox cbFourStar;
    @NonNull
    public final android.widget.CheckBox cbThreeStar;
    @NonNull
    public final android.widget.CheckBox cbTwoStar;
    /**
     * Typed as plain View, so callers get no widget-specific methods on these dividers.
     */
    @NonNull
    public final android.view.View dividerLocation;
    @NonNull
    public final android.view.View dividerPrice;
    @NonNull
    public final android.view.View dividerStars;
    /**
     * The only field whose type comes from outside the android and androidx packages.
     */
    @NonNull
    public final com.mohammedalaa.seekbar.DoubleValueSeekBarView doubleRangeSeekbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFilterLocationExpand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFilterRoomTypeExpand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHotelBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPriceExpand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgStarsExpand;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFilterLocation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFilterPrice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFilterPriceExpandable;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFilterRoomType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFilterStars;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout2StarsCheckbox;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout3StarsCheckbox;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout4StarsCheckbox;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout5StarsCheckbox;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayoutStars;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mapContainer;
    /**
     * Two lists, one for locations and one for room types; this class sets no adapter on either.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvFilterLocation;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvFilterRoomType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarHotelList;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFilterLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFilterRoomType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFiveStar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFourStar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHotelTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPriceForNight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPriceMax;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPriceMin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStars;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvThreeStar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTwoStar;

    /**
     * Arguments arrive in alphabetical field order and are assigned one to one, so a caller must
     * pass every view in exactly this sequence. Swapping two views of the same type, such as two
     * AppCompatTextView ones, would compile but wire the wrong view to the field.
     */
    protected FragmentHotelFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat bottomLayoutSearch
        , androidx.appcompat.widget.AppCompatButton btnHotelFilter
        , android.widget.CheckBox cbFiveStar
        , android.widget.CheckBox cbFourStar
        , android.widget.CheckBox cbThreeStar
        , android.widget.CheckBox cbTwoStar
        , android.view.View dividerLocation
        , android.view.View dividerPrice
        , android.view.View dividerStars
        , com.mohammedalaa.seekbar.DoubleValueSeekBarView doubleRangeSeekbar
        , androidx.appcompat.widget.AppCompatImageView imgFilterLocationExpand
        , androidx.appcompat.widget.AppCompatImageView imgFilterRoomTypeExpand
        , androidx.appcompat.widget.AppCompatImageView imgHotelBack
        , androidx.appcompat.widget.AppCompatImageView imgPriceExpand
        , androidx.appcompat.widget.AppCompatImageView imgStarsExpand
        , androidx.constraintlayout.widget.ConstraintLayout layoutFilterLocation
        , androidx.constraintlayout.widget.ConstraintLayout layoutFilterPrice
        , androidx.constraintlayout.widget.ConstraintLayout layoutFilterPriceExpandable
        , androidx.constraintlayout.widget.ConstraintLayout layoutFilterRoomType
        , androidx.constraintlayout.widget.ConstraintLayout layoutFilterStars
        , androidx.appcompat.widget.LinearLayoutCompat linearLayout2StarsCheckbox
        , androidx.appcompat.widget.LinearLayoutCompat linearLayout3StarsCheckbox
        , androidx.appcompat.widget.LinearLayoutCompat linearLayout4StarsCheckbox
        , androidx.appcompat.widget.LinearLayoutCompat linearLayout5StarsCheckbox
        , androidx.appcompat.widget.LinearLayoutCompat linearLayoutStars
        , androidx.constraintlayout.widget.ConstraintLayout mapContainer
        , androidx.recyclerview.widget.RecyclerView rcvFilterLocation
        , androidx.recyclerview.widget.RecyclerView rcvFilterRoomType
        , androidx.constraintlayout.widget.ConstraintLayout toolbarHotelList
        , androidx.appcompat.widget.AppCompatTextView tvFilterLocation
        , androidx.appcompat.widget.AppCompatTextView tvFilterRoomType
        , androidx.appcompat.widget.AppCompatTextView tvFiveStar
        , androidx.appcompat.widget.AppCompatTextView tvFourStar
        , androidx.appcompat.widget.AppCompatTextView tvHotelTitle
        , androidx.appcompat.widget.AppCompatTextView tvPrice
        , androidx.appcompat.widget.AppCompatTextView tvPriceForNight
        , androidx.appcompat.widget.AppCompatTextView tvPriceMax
        , androidx.appcompat.widget.AppCompatTextView tvPriceMin
        , androidx.appcompat.widget.AppCompatTextView tvStars
        , androidx.appcompat.widget.AppCompatTextView tvThreeStar
        , androidx.appcompat.widget.AppCompatTextView tvTwoStar
        ) {
        // _localFieldCount tells the base class how many observable slots to reserve. Java
        // requires this call before the field assignments.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayoutSearch = bottomLayoutSearch;
        this.btnHotelFilter = btnHotelFilter;
        this.cbFiveStar = cbFiveStar;
        this.cbFourStar = cbFourStar;
        this.cbThreeStar = cbThreeStar;
        this.cbTwoStar = cbTwoStar;
        this.dividerLocation = dividerLocation;
        this.dividerPrice = dividerPrice;
        this.dividerStars = dividerStars;
        this.doubleRangeSeekbar = doubleRangeSeekbar;
        this.imgFilterLocationExpand = imgFilterLocationExpand;
        this.imgFilterRoomTypeExpand = imgFilterRoomTypeExpand;
        this.imgHotelBack = imgHotelBack;
        this.imgPriceExpand = imgPriceExpand;
        this.imgStarsExpand = imgStarsExpand;
        this.layoutFilterLocation = layoutFilterLocation;
        this.layoutFilterPrice = layoutFilterPrice;
        this.layoutFilterPriceExpandable = layoutFilterPriceExpandable;
        this.layoutFilterRoomType = layoutFilterRoomType;
        this.layoutFilterStars = layoutFilterStars;
        this.linearLayout2StarsCheckbox = linearLayout2StarsCheckbox;
        this.linearLayout3StarsCheckbox = linearLayout3StarsCheckbox;
        this.linearLayout4StarsCheckbox = linearLayout4StarsCheckbox;
        this.linearLayout5StarsCheckbox = linearLayout5StarsCheckbox;
        this.linearLayoutStars = linearLayoutStars;
        this.mapContainer = mapContainer;
        this.rcvFilterLocation = rcvFilterLocation;
        this.rcvFilterRoomType = rcvFilterRoomType;
        this.toolbarHotelList = toolbarHotelList;
        this.tvFilterLocation = tvFilterLocation;
        this.tvFilterRoomType = tvFilterRoomType;
        this.tvFiveStar = tvFiveStar;
        this.tvFourStar = tvFourStar;
        this.tvHotelTitle = tvHotelTitle;
        this.tvPrice = tvPrice;
        this.tvPriceForNight = tvPriceForNight;
        this.tvPriceMax = tvPriceMax;
        this.tvPriceMin = tvPriceMin;
        this.tvStars = tvStars;
        this.tvThreeStar = tvThreeStar;
        this.tvTwoStar = tvTwoStar;
    }
    /**
     * Abstract, so whether setting the customization refreshes any view depends on the subclass.
     */
    public abstract void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization Customize);
    /**
     * Returns whatever was last stored, or null if setCustomize was never called.
     */
    @Nullable
    public com.raltalix.acarkent.internal.util.Customization getCustomize() {
        return mCustomize;
    }
    /**
     * Abstract; this class only declares the setter and keeps the value in mView.
     */
    public abstract void setView(@Nullable android.view.View View);
    @Nullable
    public android.view.View getView() {
        return mView;
    }
    /**
     * Abstract; the subclass decides how a new view model is stored and observed.
     */
    public abstract void setViewModel(@Nullable com.raltalix.acarkent.screen.hotel.HotelViewModel ViewModel);
    /**
     * Returns the current view model, or null before setViewModel is called.
     */
    @Nullable
    public com.raltalix.acarkent.screen.hotel.HotelViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent and passes through to the four-argument overload. With
     * attachToRoot true, the inflated layout is added to root.
     */
    @NonNull
    public static FragmentHotelFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component; inflateInternal inflates R.layout.fragment_hotel_filter and
     * returns its binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentHotelFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHotelFilterBinding>inflateInternal(inflater, R.layout.fragment_hotel_filter, root, attachToRoot, component);
    }
    /**
     * For a layout with no parent: root is null and attachToRoot is false, so the view is not
     * attached and no parent layout params are applied.
     */
    @NonNull
    public static FragmentHotelFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotelFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHotelFilterBinding>inflateInternal(inflater, R.layout.fragment_hotel_filter, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated, using the default component.
     */
    @NonNull
    public static FragmentHotelFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHotelFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the result of the base bind to this class, so a binding of any other type throws
        // ClassCastException here.
        return (FragmentHotelFilterBinding)bind(component, view, R.layout.fragment_hotel_filter);
    }
}
