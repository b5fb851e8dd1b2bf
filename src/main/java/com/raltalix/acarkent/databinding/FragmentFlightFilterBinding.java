/*
 * Holds typed references to the views of the fragment_flight_filter layout, among them a toolbar,
 * two DoubleValueSeekBarView bars, two RecyclerViews, several text views and expandable
 * ConstraintLayout sections. It also carries three layout variables: a View, a FlightViewModel and
 * a Customization. An instance comes from the static inflate or bind factories, which inflate or
 * attach to that layout. The protected constructor receives the views already located and stores
 * each in a final field. Variables pass through abstract setters that a subclass implements, and
 * the getters read them back from protected fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.flight.FlightViewModel;
import com.mohammedalaa.seekbar.DoubleValueSeekBarView;

public abstract class FragmentFlightFilterBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final, set once in the constructor and held for the binding's
   * lifetime.
   */
  @NonNull
  public final LinearLayoutCompat bottomLayoutSearch;

  @NonNull
  public final AppCompatButton btnRentCarFilterOneWay;

  /**
   * A DoubleValueSeekBarView from the imported seekbar package; this class only holds the
   * reference and sets no value on it.
   */
  @NonNull
  public final DoubleValueSeekBarView departureTimeDoubleRangeSeekbar;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View dividerDepartureTime;

  @NonNull
  public final View dividerFlightTime;

  @NonNull
  public final View dividerTransfer;

  @NonNull
  public final DoubleValueSeekBarView flightTimeDoubleRangeSeekbar;

  @NonNull
  public final AppCompatImageView imgDepartureTimeExpand;

  @NonNull
  public final AppCompatImageView imgFilterOneWayAirportExpand;

  @NonNull
  public final AppCompatImageView imgFilterOneWayTransferExpand;

  @NonNull
  public final AppCompatImageView imgFlightBack;

  @NonNull
  public final AppCompatImageView imgFlightTimeExpand;

  @NonNull
  public final ConstraintLayout layoutFilterOneWayAirport;

  @NonNull
  public final ConstraintLayout layoutFilterOneWayDepartureTime;

  @NonNull
  public final ConstraintLayout layoutFilterOneWayDepartureTimeExpandable;

  @NonNull
  public final ConstraintLayout layoutFilterOneWayFlightTime;

  @NonNull
  public final ConstraintLayout layoutFilterOneWayFlightTimeExpandable;

  @NonNull
  public final ConstraintLayout layoutFilterOneWayTransfer;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final RecyclerView rcvFilterOneWayAirport;

  @NonNull
  public final RecyclerView rcvFilterOneWayTransfer;

  @NonNull
  public final ConstraintLayout toolbarFlightFilterOneWay;

  @NonNull
  public final AppCompatTextView tvDepartureTime;

  @NonNull
  public final AppCompatTextView tvDepartureTimeMax;

  @NonNull
  public final AppCompatTextView tvDepartureTimeMin;

  @NonNull
  public final AppCompatTextView tvFilterOneWayAirport;

  @NonNull
  public final AppCompatTextView tvFilterOneWayTransfer;

  @NonNull
  public final AppCompatTextView tvFlightTime;

  @NonNull
  public final AppCompatTextView tvFlightTimeMax;

  @NonNull
  public final AppCompatTextView tvFlightTimeMin;

  @NonNull
  public final AppCompatTextView tvFlightTitle;

  /**
   * A View supplied as a layout variable, separate from the root returned by getRoot; null until
   * setView is called.
   */
  @Bindable
  protected View mView;

  /**
   * Null until setViewModel runs; it has the same FlightViewModel type that the detail dialog
   * binding accepts.
   */
  @Bindable
  protected FlightViewModel mViewModel;

  @Bindable
  protected Customization mCustomize;

  /**
   * Views arrive positionally in the same order as the fields. Many arguments share a type
   * (ConstraintLayout, AppCompatTextView, AppCompatImageView), so a caller that swaps two of them
   * still compiles but binds the wrong views.
   */
  protected FragmentFlightFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat bottomLayoutSearch,
      AppCompatButton btnRentCarFilterOneWay, DoubleValueSeekBarView departureTimeDoubleRangeSeekbar,
      View dividerDepartureTime, View dividerFlightTime, View dividerTransfer,
      DoubleValueSeekBarView flightTimeDoubleRangeSeekbar,
      AppCompatImageView imgDepartureTimeExpand, AppCompatImageView imgFilterOneWayAirportExpand,
      AppCompatImageView imgFilterOneWayTransferExpand, AppCompatImageView imgFlightBack,
      AppCompatImageView imgFlightTimeExpand, ConstraintLayout layoutFilterOneWayAirport,
      ConstraintLayout layoutFilterOneWayDepartureTime,
      ConstraintLayout layoutFilterOneWayDepartureTimeExpandable,
      ConstraintLayout layoutFilterOneWayFlightTime,
      ConstraintLayout layoutFilterOneWayFlightTimeExpandable,
      ConstraintLayout layoutFilterOneWayTransfer, ConstraintLayout mapContainer,
      RecyclerView rcvFilterOneWayAirport, RecyclerView rcvFilterOneWayTransfer,
      ConstraintLayout toolbarFlightFilterOneWay, AppCompatTextView tvDepartureTime,
      AppCompatTextView tvDepartureTimeMax, AppCompatTextView tvDepartureTimeMin,
      AppCompatTextView tvFilterOneWayAirport, AppCompatTextView tvFilterOneWayTransfer,
      AppCompatTextView tvFlightTime, AppCompatTextView tvFlightTimeMax,
      AppCompatTextView tvFlightTimeMin, AppCompatTextView tvFlightTitle) {
    // The local field count tells ViewDataBinding how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutSearch = bottomLayoutSearch;
    this.btnRentCarFilterOneWay = btnRentCarFilterOneWay;
    this.departureTimeDoubleRangeSeekbar = departureTimeDoubleRangeSeekbar;
    this.dividerDepartureTime = dividerDepartureTime;
    this.dividerFlightTime = dividerFlightTime;
    this.dividerTransfer = dividerTransfer;
    this.flightTimeDoubleRangeSeekbar = flightTimeDoubleRangeSeekbar;
    this.imgDepartureTimeExpand = imgDepartureTimeExpand;
    this.imgFilterOneWayAirportExpand = imgFilterOneWayAirportExpand;
    this.imgFilterOneWayTransferExpand = imgFilterOneWayTransferExpand;
    this.imgFlightBack = imgFlightBack;
    this.imgFlightTimeExpand = imgFlightTimeExpand;
    this.layoutFilterOneWayAirport = layoutFilterOneWayAirport;
    this.layoutFilterOneWayDepartureTime = layoutFilterOneWayDepartureTime;
    this.layoutFilterOneWayDepartureTimeExpandable = layoutFilterOneWayDepartureTimeExpandable;
    this.layoutFilterOneWayFlightTime = layoutFilterOneWayFlightTime;
    this.layoutFilterOneWayFlightTimeExpandable = layoutFilterOneWayFlightTimeExpandable;
    this.layoutFilterOneWayTransfer = layoutFilterOneWayTransfer;
    this.mapContainer = mapContainer;
    this.rcvFilterOneWayAirport = rcvFilterOneWayAirport;
    this.rcvFilterOneWayTransfer = rcvFilterOneWayTransfer;
    this.toolbarFlightFilterOneWay = toolbarFlightFilterOneWay;
    this.tvDepartureTime = tvDepartureTime;
    this.tvDepartureTimeMax = tvDepartureTimeMax;
    this.tvDepartureTimeMin = tvDepartureTimeMin;
    this.tvFilterOneWayAirport = tvFilterOneWayAirport;
    this.tvFilterOneWayTransfer = tvFilterOneWayTransfer;
    this.tvFlightTime = tvFlightTime;
    this.tvFlightTimeMax = tvFlightTimeMax;
    this.tvFlightTimeMin = tvFlightTimeMin;
    this.tvFlightTitle = tvFlightTitle;
  }

  /**
   * Abstract; the stored value is only what the implementing subclass chooses to write into
   * mCustomize.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable FlightViewModel viewModel);

  @Nullable
  public FlightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component. When attachToRoot is
    // true the inflated hierarchy is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_flight_filter and returns the matching binding,
    // typed here by the explicit generic argument.
    return ViewDataBinding.<FragmentFlightFilterBinding>inflateInternal(inflater, R.layout.fragment_flight_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlightFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightFilterBinding>inflateInternal(inflater, R.layout.fragment_flight_filter, null, false, component);
  }

  public static FragmentFlightFilterBinding bind(@NonNull View view) {
    // For a view that is already inflated: nothing is inflated, and the existing hierarchy is only
    // mapped onto the fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_flight_filter hierarchy; a view from
    // another layout yields another binding type.
    return (FragmentFlightFilterBinding)bind(component, view, R.layout.fragment_flight_filter);
  }
}
