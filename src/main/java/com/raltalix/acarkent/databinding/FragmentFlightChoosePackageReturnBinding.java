/*
 * Declares the views and bindable variables of the return package selection layout, with static
 * factories that inflate or bind it. The constructor only stores the views it is given;
 * FragmentFlightChoosePackageReturnBindingImpl picks them from its bindings array and implements
 * both abstract setters. Callers get an instance from inflate or bind, then set the view model,
 * after which the price text follows the view model's price LiveData.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.raltalix.acarkent.R;

public abstract class FragmentFlightChoosePackageReturnBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Receives bindings[22], the last of the 23 slots, from the subclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayoutSearch;
    /**
     * Slot 3; the subclass sets its text to the common continue string on a full rebind.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnFlightChoosePackageContinue;
    /**
     * The flightChoosePackageDeparture fields, slots 8 to 20, are passed in but receive no text
     * from the subclass's executeBindings.
     */
    @NonNull
    public final android.widget.TextView flightChoosePackageDepartureAirlineInfo;
    @NonNull
    public final android.widget.ImageView flightChoosePackageDepartureAirlineLogo;
    @NonNull
    public final android.widget.TextView flightChoosePackageDepartureArrivalAirportName;
    @NonNull
    public final android.widget.TextView flightChoosePackageDepartureArrivalLocation;
    @NonNull
    public final android.widget.TextView flightChoosePackageDepartureArrivalTime;
    @NonNull
    public final android.widget.TextView flightChoosePackageDepartureDepartureAirportName;
    @NonNull
    public final android.widget.TextView flightChoosePackageDepartureDepartureLocation;
    @NonNull
    public final android.widget.TextView flightChoosePackageDepartureDepartureTime;
    @NonNull
    public final android.widget.TextView flightChoosePackageDepartureFlightDuration;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout flightChoosePackageDepartureFlightInfoLayout;
    @NonNull
    public final android.widget.TextView flightChoosePackageDepartureFlightNumber;
    @NonNull
    public final android.widget.TextView flightChoosePackageDepartureFlightType;
    @NonNull
    public final android.widget.ImageView flightChoosePackageDepartureImgFlight;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout flightChoosePackageDetailsLayout;
    /**
     * Slot 6, an image view with no bound value.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgFlightBack;
    /**
     * Slot 4; like the other layout containers it gets no bound values.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mapContainer;
    /**
     * Slot 21; nothing here sets its adapter or items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvChoosePackageDeparture;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbarFlightFilterOneWay;
    /**
     * Slot 1; shows the return package selection string after a full rebind.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFlightTitle;
    /**
     * Slot 2; shows the current value of the view model's price LiveData, null when none.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFlightTotalPriceValue;
    /**
     * Written by the subclass's setViewModel, which marks it dirty and requests a rebind.
     */
    @Bindable
    protected com.raltalix.acarkent.screen.flight.FlightViewModel mViewModel;
    /**
     * Written by setCustomize without a rebind; the texts shown come through
     * Customization.Companion instead.
     */
    @Bindable
    protected com.raltalix.acarkent.internal.util.Customization mCustomize;

    /**
     * _localFieldCount sizes the base class's observable slots; the subclass passes 1. Parameters
     * must stay in the order the subclass passes its cast views, since many share a type and a
     * swap would still compile.
     */
    protected FragmentFlightChoosePackageReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout bottomLayoutSearch,
        androidx.appcompat.widget.AppCompatButton btnFlightChoosePackageContinue,
        android.widget.TextView flightChoosePackageDepartureAirlineInfo,
        android.widget.ImageView flightChoosePackageDepartureAirlineLogo,
        android.widget.TextView flightChoosePackageDepartureArrivalAirportName,
        android.widget.TextView flightChoosePackageDepartureArrivalLocation,
        android.widget.TextView flightChoosePackageDepartureArrivalTime,
        android.widget.TextView flightChoosePackageDepartureDepartureAirportName,
        android.widget.TextView flightChoosePackageDepartureDepartureLocation,
        android.widget.TextView flightChoosePackageDepartureDepartureTime,
        android.widget.TextView flightChoosePackageDepartureFlightDuration,
        androidx.constraintlayout.widget.ConstraintLayout flightChoosePackageDepartureFlightInfoLayout,
        android.widget.TextView flightChoosePackageDepartureFlightNumber,
        android.widget.TextView flightChoosePackageDepartureFlightType,
        android.widget.ImageView flightChoosePackageDepartureImgFlight,
        androidx.constraintlayout.widget.ConstraintLayout flightChoosePackageDetailsLayout,
        androidx.appcompat.widget.AppCompatImageView imgFlightBack,
        androidx.constraintlayout.widget.ConstraintLayout mapContainer,
        androidx.recyclerview.widget.RecyclerView rcvChoosePackageDeparture,
        androidx.constraintlayout.widget.ConstraintLayout toolbarFlightFilterOneWay,
        androidx.appcompat.widget.AppCompatTextView tvFlightTitle,
        androidx.appcompat.widget.AppCompatTextView tvFlightTotalPriceValue
    ) {
        // The base class is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayoutSearch = bottomLayoutSearch;
        this.btnFlightChoosePackageContinue = btnFlightChoosePackageContinue;
        this.flightChoosePackageDepartureAirlineInfo = flightChoosePackageDepartureAirlineInfo;
        this.flightChoosePackageDepartureAirlineLogo = flightChoosePackageDepartureAirlineLogo;
        this.flightChoosePackageDepartureArrivalAirportName = flightChoosePackageDepartureArrivalAirportName;
        this.flightChoosePackageDepartureArrivalLocation = flightChoosePackageDepartureArrivalLocation;
        this.flightChoosePackageDepartureArrivalTime = flightChoosePackageDepartureArrivalTime;
        this.flightChoosePackageDepartureDepartureAirportName = flightChoosePackageDepartureDepartureAirportName;
        this.flightChoosePackageDepartureDepartureLocation = flightChoosePackageDepartureDepartureLocation;
        this.flightChoosePackageDepartureDepartureTime = flightChoosePackageDepartureDepartureTime;
        this.flightChoosePackageDepartureFlightDuration = flightChoosePackageDepartureFlightDuration;
        this.flightChoosePackageDepartureFlightInfoLayout = flightChoosePackageDepartureFlightInfoLayout;
        this.flightChoosePackageDepartureFlightNumber = flightChoosePackageDepartureFlightNumber;
        this.flightChoosePackageDepartureFlightType = flightChoosePackageDepartureFlightType;
        this.flightChoosePackageDepartureImgFlight = flightChoosePackageDepartureImgFlight;
        this.flightChoosePackageDetailsLayout = flightChoosePackageDetailsLayout;
        this.imgFlightBack = imgFlightBack;
        this.mapContainer = mapContainer;
        this.rcvChoosePackageDeparture = rcvChoosePackageDeparture;
        this.toolbarFlightFilterOneWay = toolbarFlightFilterOneWay;
        this.tvFlightTitle = tvFlightTitle;
        this.tvFlightTotalPriceValue = tvFlightTotalPriceValue;
    }

    /**
     * Implemented by the subclass, which also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.raltalix.acarkent.screen.flight.FlightViewModel viewModel);
    /**
     * Returns the last value given to setViewModel, or null before any.
     */
    @Nullable
    public com.raltalix.acarkent.screen.flight.FlightViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass; it only stores the value.
     */
    public abstract void setCustomize(@Nullable com.raltalix.acarkent.internal.util.Customization customize);
    @Nullable
    public com.raltalix.acarkent.internal.util.Customization getCustomize() {
        return mCustomize;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which may be null.
     */
    @NonNull
    public static FragmentFlightChoosePackageReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlightChoosePackageReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; with attachToRoot true the
        // new view is also added to root. The cast holds only if the layout's binding is this
        // type.
        return (FragmentFlightChoosePackageReturnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flight_choose_package_return, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static FragmentFlightChoosePackageReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; passes a null parent and false.
     */
    @NonNull
    @Deprecated
    public static FragmentFlightChoosePackageReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFlightChoosePackageReturnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flight_choose_package_return, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentFlightChoosePackageReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFlightChoosePackageReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library build the matching binding for the view; the cast
        // assumes it is this type.
        return (FragmentFlightChoosePackageReturnBinding)bind(component, view, R.layout.fragment_flight_choose_package_return);
    }
}
