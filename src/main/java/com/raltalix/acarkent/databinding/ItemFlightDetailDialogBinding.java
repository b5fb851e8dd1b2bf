/*
 * Declares the binding type for the flight detail dialog layout. It holds fifteen typed view
 * references fixed at construction, plus a view model and a segment model that abstract setters
 * store. Its static inflate and bind factories all resolve to R.layout.item_flight_detail_dialog.
 * The non-deprecated factories forward to the deprecated overloads with
 * DataBindingUtil.getDefaultComponent(), so each creation path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The getters only return the protected
 * fields, which stay null until the concrete setter stores a value.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.flight.FlightViewModel;
import com.raltalix.acarkent.screen.flight.entities.SegmentEntity;

public abstract class ItemFlightDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView flightBigSuitcaseValue;

  @NonNull
  public final AppCompatImageView flightDetailLogo;

  @NonNull
  public final TextView flightDetailRoute;

  @NonNull
  public final TextView flightInfo;

  @NonNull
  public final AppCompatTextView flightSmallSuitcaseValue;

  @NonNull
  public final TextView itemFlightDetailAirportCompany;

  @NonNull
  public final ImageView itemFlightDetailAirportLogo;

  @NonNull
  public final TextView itemFlightDetailArrivalAirport;

  @NonNull
  public final TextView itemFlightDetailArrivalTime;

  @NonNull
  public final TextView itemFlightDetailBagValue;

  @NonNull
  public final ImageView itemFlightDetailBar;

  @NonNull
  public final TextView itemFlightDetailClassType;

  @NonNull
  public final TextView itemFlightDetailDepartureAirport;

  @NonNull
  public final TextView itemFlightDetailDepartureTime;

  @NonNull
  public final TextView itemFlightDetailDuration;

  /**
   * Protected so the concrete binding's setter can write it; getViewModel reads the same field.
   */
  @Bindable
  protected FlightViewModel mViewModel;

  @Bindable
  protected SegmentEntity mModel;

  /**
   * The view arguments must arrive in this parameter order. Several share a type (TextView,
   * ImageView), so swapping two would compile and silently point a field at the wrong view.
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
   */
  protected ItemFlightDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView flightBigSuitcaseValue, AppCompatImageView flightDetailLogo,
      TextView flightDetailRoute, TextView flightInfo, AppCompatTextView flightSmallSuitcaseValue,
      TextView itemFlightDetailAirportCompany, ImageView itemFlightDetailAirportLogo,
      TextView itemFlightDetailArrivalAirport, TextView itemFlightDetailArrivalTime,
      TextView itemFlightDetailBagValue, ImageView itemFlightDetailBar,
      TextView itemFlightDetailClassType, TextView itemFlightDetailDepartureAirport,
      TextView itemFlightDetailDepartureTime, TextView itemFlightDetailDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flightBigSuitcaseValue = flightBigSuitcaseValue;
    this.flightDetailLogo = flightDetailLogo;
    this.flightDetailRoute = flightDetailRoute;
    this.flightInfo = flightInfo;
    this.flightSmallSuitcaseValue = flightSmallSuitcaseValue;
    this.itemFlightDetailAirportCompany = itemFlightDetailAirportCompany;
    this.itemFlightDetailAirportLogo = itemFlightDetailAirportLogo;
    this.itemFlightDetailArrivalAirport = itemFlightDetailArrivalAirport;
    this.itemFlightDetailArrivalTime = itemFlightDetailArrivalTime;
    this.itemFlightDetailBagValue = itemFlightDetailBagValue;
    this.itemFlightDetailBar = itemFlightDetailBar;
    this.itemFlightDetailClassType = itemFlightDetailClassType;
    this.itemFlightDetailDepartureAirport = itemFlightDetailDepartureAirport;
    this.itemFlightDetailDepartureTime = itemFlightDetailDepartureTime;
    this.itemFlightDetailDuration = itemFlightDetailDuration;
  }

  /**
   * Abstract, so storing the value and any rebind request are left to the concrete binding; the
   * getter below only reads the field.
   */
  public abstract void setViewModel(@Nullable FlightViewModel viewModel);

  @Nullable
  public FlightViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable SegmentEntity Model);

  @Nullable
  public SegmentEntity getModel() {
    return mModel;
  }

  /**
   * When root is non-null and attachToRoot is false, root supplies layout parameters only and the
   * view is not added to it. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ItemFlightDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless a default component was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the generic argument types the result as this
    // binding.
    return ViewDataBinding.<ItemFlightDetailDialogBinding>inflateInternal(inflater, R.layout.item_flight_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlightDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and its root layout parameters are
    // not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlightDetailDialogBinding>inflateInternal(inflater, R.layout.item_flight_detail_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_flight_detail_dialog instead of inflating a new one.
   */
  @NonNull
  public static ItemFlightDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the binding for this layout; the cast assumes
    // the view came from that layout.
    return (ItemFlightDetailDialogBinding)bind(component, view, R.layout.item_flight_detail_dialog);
  }
}
