/*
 * Declares typed handles for the views of the one-way flight package selection layout, along with
 * bindable FlightViewModel and Customization variables. The static inflate and bind methods create
 * or attach the binding for R.layout.fragment_flight_choose_package_departure, with the overloads
 * that take no component passing DataBindingUtil's default component along. A concrete subclass
 * passes every view reference into the constructor and implements both setters; the getters only
 * return the stored fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.flight.FlightViewModel;

/**
 * Callers work through this type, and all view fields are final and set once in the constructor.
 */
public abstract class FragmentFlightChoosePackageDepartureBinding extends ViewDataBinding {
  /**
   * This and btnFlightChoosePackageContinue hold the bottom action area.
   */
  @NonNull
  public final ConstraintLayout bottomLayoutSearch;

  @NonNull
  public final AppCompatButton btnFlightChoosePackageContinue;

  /**
   * The TextView and ImageView fields prefixed flightChoosePackageDeparture are the airline,
   * airport, location, time, duration, number and type slots of the flight details panel.
   */
  @NonNull
  public final TextView flightChoosePackageDepartureAirlineInfo;

  @NonNull
  public final ImageView flightChoosePackageDepartureAirlineLogo;

  @NonNull
  public final TextView flightChoosePackageDepartureArrivalAirportName;

  @NonNull
  public final TextView flightChoosePackageDepartureArrivalLocation;

  @NonNull
  public final TextView flightChoosePackageDepartureArrivalTime;

  @NonNull
  public final TextView flightChoosePackageDepartureDepartureAirportName;

  @NonNull
  public final TextView flightChoosePackageDepartureDepartureLocation;

  @NonNull
  public final TextView flightChoosePackageDepartureDepartureTime;

  @NonNull
  public final TextView flightChoosePackageDepartureFlightDuration;

  /**
   * This layout and flightChoosePackageDetailsLayout are container handles; the field views above
   * sit in the layout file's hierarchy.
   */
  @NonNull
  public final ConstraintLayout flightChoosePackageDepartureFlightInfoLayout;

  @NonNull
  public final TextView flightChoosePackageDepartureFlightNumber;

  @NonNull
  public final TextView flightChoosePackageDepartureFlightType;

  @NonNull
  public final ImageView flightChoosePackageDepartureImgFlight;

  @NonNull
  public final ConstraintLayout flightChoosePackageDetailsLayout;

  @NonNull
  public final AppCompatImageView imgFlightBack;

  @NonNull
  public final ConstraintLayout mapContainer;

  /**
   * This list shows the selectable packages. Its adapter and items are set elsewhere, since this
   * class only exposes the view.
   */
  @NonNull
  public final RecyclerView rcvChoosePackageDeparture;

  /**
   * This is the toolbar group holding imgFlightBack and tvFlightTitle.
   */
  @NonNull
  public final ConstraintLayout toolbarFlightFilterOneWay;

  @NonNull
  public final AppCompatTextView tvFlightTitle;

  @NonNull
  public final AppCompatTextView tvFlightTotalPriceValue;

  /**
   * Exposed through getViewModel and replaced only through the subclass's setViewModel; it may be
   * null.
   */
  @Bindable
  protected FlightViewModel mViewModel;

  /**
   * Holds the customization object for this screen; it may be null.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * _localFieldCount is the number of observable slots that the base class tracks for the
   * subclass. The view arguments are assigned in this order, so each argument a subclass passes
   * must be the view for the field of the same name.
   */
  protected FragmentFlightChoosePackageDepartureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayoutSearch,
      AppCompatButton btnFlightChoosePackageContinue,
      TextView flightChoosePackageDepartureAirlineInfo,
      ImageView flightChoosePackageDepartureAirlineLogo,
      TextView flightChoosePackageDepartureArrivalAirportName,
      TextView flightChoosePackageDepartureArrivalLocation,
      TextView flightChoosePackageDepartureArrivalTime,
      TextView flightChoosePackageDepartureDepartureAirportName,
      TextView flightChoosePackageDepartureDepartureLocation,
      TextView flightChoosePackageDepartureDepartureTime,
      TextView flightChoosePackageDepartureFlightDuration,
      ConstraintLayout flightChoosePackageDepartureFlightInfoLayout,
      TextView flightChoosePackageDepartureFlightNumber,
      TextView flightChoosePackageDepartureFlightType,
      ImageView flightChoosePackageDepartureImgFlight,
      ConstraintLayout flightChoosePackageDetailsLayout, AppCompatImageView imgFlightBack,
      ConstraintLayout mapContainer, RecyclerView rcvChoosePackageDeparture,
      ConstraintLayout toolbarFlightFilterOneWay, AppCompatTextView tvFlightTitle,
      AppCompatTextView tvFlightTotalPriceValue) {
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
   * Whether setting the model triggers a rebind depends on the implementation.
   */
  public abstract void setViewModel(@Nullable FlightViewModel viewModel);

  @Nullable
  public FlightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this is left to the implementation, and the getter below just returns the
   * stored field.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Inflates with the default component, and adds the view to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFlightChoosePackageDepartureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the departure layout under the given component and returns the
   * binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentFlightChoosePackageDepartureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightChoosePackageDepartureBinding>inflateInternal(inflater, R.layout.fragment_flight_choose_package_departure, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and no container layout params apply.
   */
  @NonNull
  public static FragmentFlightChoosePackageDepartureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightChoosePackageDepartureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightChoosePackageDepartureBinding>inflateInternal(inflater, R.layout.fragment_flight_choose_package_departure, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the overload below looks up the binding by
   * layout id and casts it to this type.
   */
  public static FragmentFlightChoosePackageDepartureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightChoosePackageDepartureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFlightChoosePackageDepartureBinding)bind(component, view, R.layout.fragment_flight_choose_package_departure);
  }
}
