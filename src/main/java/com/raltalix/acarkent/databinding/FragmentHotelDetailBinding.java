/*
 * Declares the typed binding for the fragment_hotel_detail layout: final references to its views,
 * plus five bindable variables (colour customization, a View, Customization, a hotel product
 * entity and HotelViewModel). A concrete subclass supplies the abstract setters and the binding
 * logic. The static inflate and bind methods create or attach an instance, passing
 * DataBindingUtil's default component when no component is given.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.hotel.HotelViewModel;
import com.raltalix.acarkent.screen.hotel.entities.ProductInfoHotelEntity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Callers use this type; the instance created at runtime is a subclass that implements the
 * setters.
 */
public abstract class FragmentHotelDetailBinding extends ViewDataBinding {

    /**
     * Each view reference is assigned once, in the constructor, from the views found in the
     * inflated layout.
     */
    public final AppBarLayout appBarLayout;
    public final ConstraintLayout bottomLayoutSearch;
    public final AppCompatButton btnHotelSetReservation;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final AppCompatImageView imgHotelLocation;
    public final AppCompatImageView imgHotelReservation;
    public final AppCompatImageView ivBack;
    public final ConstraintLayout mapContainer;
    public final Toolbar pivHotelDetailToolbar;
    public final AppCompatRatingBar rbHotelRate;
    public final RecyclerView rcvHotelRooms;
    public final ScrollView scrollViewDetail;
    public final AppCompatTextView tvAboutHotel;
    public final AppCompatTextView tvAboutHotel2;
    public final AppCompatTextView tvAboutHotelDescription;
    public final AppCompatTextView tvAboutHotelDescription2;
    public final AppCompatTextView tvHotelLocation;
    public final AppCompatTextView tvSelectedRoomCount;
    public final AppCompatTextView tvSelectedRoomCountValue1;
    public final AppCompatTextView tvSelectedRoomCountValue2;
    public final AppCompatTextView tvSelectedRoomCountValue3;
    public final View view;
    /**
     * These hold the last values passed to the setters; each stays null until its setter runs.
     */
    @Bindable
    protected ColorCustomization mColorCus;
    @Bindable
    protected View mView;
    @Bindable
    protected Customization mCustomize;
    @Bindable
    protected ProductInfoHotelEntity mModel;
    @Bindable
    protected HotelViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
     * the view arguments must arrive in the order the subclass passes them.
     */
    protected FragmentHotelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBarLayout, ConstraintLayout bottomLayoutSearch, AppCompatButton btnHotelSetReservation
            , CollapsingToolbarLayout collapsingToolbar, AppCompatImageView imgHotelLocation
            , AppCompatImageView imgHotelReservation, AppCompatImageView ivBack
            , ConstraintLayout mapContainer, Toolbar pivHotelDetailToolbar
            , AppCompatRatingBar rbHotelRate, RecyclerView rcvHotelRooms, ScrollView scrollViewDetail
            , AppCompatTextView tvAboutHotel, AppCompatTextView tvAboutHotel2
            , AppCompatTextView tvAboutHotelDescription, AppCompatTextView tvAboutHotelDescription2
            , AppCompatTextView tvHotelLocation, AppCompatTextView tvSelectedRoomCount, AppCompatTextView tvSelectedRoomCountValue1
            , AppCompatTextView tvSelectedRoomCountValue2, AppCompatTextView tvSelectedRoomCountValue3
            , View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottomLayoutSearch = bottomLayoutSearch;
        this.btnHotelSetReservation = btnHotelSetReservation;
        this.collapsingToolbar = collapsingToolbar;
        this.imgHotelLocation = imgHotelLocation;
        this.imgHotelReservation = imgHotelReservation;
        this.ivBack = ivBack;
        this.mapContainer = mapContainer;
        this.pivHotelDetailToolbar = pivHotelDetailToolbar;
        this.rbHotelRate = rbHotelRate;
        this.rcvHotelRooms = rcvHotelRooms;
        this.scrollViewDetail = scrollViewDetail;
        this.tvAboutHotel = tvAboutHotel;
        this.tvAboutHotel2 = tvAboutHotel2;
        this.tvAboutHotelDescription = tvAboutHotelDescription;
        this.tvAboutHotelDescription2 = tvAboutHotelDescription2;
        this.tvHotelLocation = tvHotelLocation;
        this.tvSelectedRoomCount = tvSelectedRoomCount;
        this.tvSelectedRoomCountValue1 = tvSelectedRoomCountValue1;
        this.tvSelectedRoomCountValue2 = tvSelectedRoomCountValue2;
        this.tvSelectedRoomCountValue3 = tvSelectedRoomCountValue3;
        this.view = view;
    }

    /**
     * The getters return the stored variables without triggering a rebind.
     */
    public ColorCustomization getColorCus() {
        return this.mColorCus;
    }

    public View getView() {
        return this.mView;
    }

    public Customization getCustomize() {
        return this.mCustomize;
    }

    public ProductInfoHotelEntity getModel() {
        return this.mModel;
    }

    public HotelViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Each setter is implemented by the subclass, which stores the value and can mark bindings
     * dirty for the next executeBindings pass.
     */
    public abstract void setColorCus(ColorCustomization colorCus);

    public abstract void setView(View view);

    public abstract void setCustomize(Customization customize);

    public abstract void setModel(ProductInfoHotelEntity model);

    public abstract void setViewModel(HotelViewModel viewModel);

    @NonNull
    public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so app-wide binding adapters from
        // that component apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_hotel_detail and creates its binding; the
        // cast relies on that layout mapping to this type.
        return (FragmentHotelDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hotel_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHotelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the caller must add the root view itself.
        return (FragmentHotelDetailBinding)ViewDataBinding.<FragmentHotelDetailBinding>inflateInternal(inflater, R.layout.fragment_hotel_detail, null, false, component);
    }

    public static FragmentHotelDetailBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, this attaches a binding using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHotelDetailBinding bind(@NonNull View view, Object component) {
        // Passes the layout id so the binding created matches fragment_hotel_detail; the cast
        // assumes the view belongs to that layout.
        return (FragmentHotelDetailBinding)bind(component, view, R.layout.fragment_hotel_detail);
    }

}
