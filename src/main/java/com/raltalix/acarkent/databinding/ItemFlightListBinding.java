/*
 * Declares the views of one flight list row as public final fields and offers inflate and bind
 * factories that create the concrete binding for R.layout.item_flight_list. The model and
 * customize variables are held as @Bindable protected fields. Subclasses must supply the two
 * setters, while the getters just return the stored values. Every factory delegates to the default
 * binding component or to one passed in.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.flight.entities.FlightEntity;

/**
 * Callers reach views through these fields instead of findViewById. Each field is assigned once in
 * the constructor and never changes.
 */
public abstract class ItemFlightListBinding extends ViewDataBinding {
  public final TextView itemAirlineInfo;

  public final ImageView itemAirlineLogo;

  public final TextView itemArrivalAirportName;

  public final TextView itemArrivalLocation;

  public final TextView itemArrivalTime;

  public final ConstraintLayout itemBottomLayout;

  public final TextView itemBtnDetail;

  public final AppCompatButton itemBtnSelect;

  public final TextView itemDepartureAirportName;

  public final TextView itemDepartureLocation;

  public final TextView itemDepartureTime;

  public final TextView itemDiscountedPrice;

  public final TextView itemFlightDuration;

  public final ConstraintLayout itemFlightInfoLayout;

  public final TextView itemFlightNumber;

  public final TextView itemFlightType;

  public final ImageView itemImgFlight;

  public final TextView itemOriginalPrice;

  public final TextView itemRemainingSeats;

  /**
   * Only the abstract setModel writes this. getModel returns it, or null before any call.
   */
  @Bindable
  protected FlightEntity mModel;

  @Bindable
  protected Customization mCustomize;

  /**
   * Arguments are assigned to the same-named fields one to one, so a subclass must pass each view
   * in exactly this parameter order. A swapped argument of the same type compiles but binds the
   * wrong view.
   */
  protected ItemFlightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAirlineInfo, ImageView itemAirlineLogo, TextView itemArrivalAirportName,
      TextView itemArrivalLocation, TextView itemArrivalTime,
      ConstraintLayout itemBottomLayout, TextView itemBtnDetail, AppCompatButton itemBtnSelect,
      TextView itemDepartureAirportName, TextView itemDepartureLocation, TextView itemDepartureTime,
      TextView itemDiscountedPrice, TextView itemFlightDuration,
      ConstraintLayout itemFlightInfoLayout, TextView itemFlightNumber, TextView itemFlightType,
      ImageView itemImgFlight, TextView itemOriginalPrice, TextView itemRemainingSeats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAirlineInfo = itemAirlineInfo;
    this.itemAirlineLogo = itemAirlineLogo;
    this.itemArrivalAirportName = itemArrivalAirportName;
    this.itemArrivalLocation = itemArrivalLocation;
    this.itemArrivalTime = itemArrivalTime;
    this.itemBottomLayout = itemBottomLayout;
    this.itemBtnDetail = itemBtnDetail;
    this.itemBtnSelect = itemBtnSelect;
    this.itemDepartureAirportName = itemDepartureAirportName;
    this.itemDepartureLocation = itemDepartureLocation;
    this.itemDepartureTime = itemDepartureTime;
    this.itemDiscountedPrice = itemDiscountedPrice;
    this.itemFlightDuration = itemFlightDuration;
    this.itemFlightInfoLayout = itemFlightInfoLayout;
    this.itemFlightNumber = itemFlightNumber;
    this.itemFlightType = itemFlightType;
    this.itemImgFlight = itemImgFlight;
    this.itemOriginalPrice = itemOriginalPrice;
    this.itemRemainingSeats = itemRemainingSeats;
  }

  public abstract void setModel(@Nullable FlightEntity Model);

  @Nullable
  public FlightEntity getModel() {
    return mModel;
  }

  public abstract void setCustomize(@Nullable Customization Customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static ItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a parent and attachToRoot false, the row gets the parent's
    // layout params without being added, the usual form for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_flight_list and returns the binding created for it. With
    // attachToRoot true, the row is also added to root.
    return ViewDataBinding.<ItemFlightListBinding>inflateInternal(inflater, R.layout.item_flight_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the row's root view get no parent to
    // produce layout params from.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFlightListBinding>inflateInternal(inflater, R.layout.item_flight_list, null, false, component);
  }

  public static ItemFlightListBinding bind(@NonNull View view) {
    // Wraps a view that already exists, for example one recycled from a list. The cast assumes the
    // view was inflated from item_flight_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlightListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding returned for item_flight_list to be this type. Passing a view
    // from another layout fails at this point.
    return (ItemFlightListBinding)bind(component, view, R.layout.item_flight_list);
  }
}
