/*
 * Declares the typed binding for a departure package row in the flight screens. Public final
 * fields expose the features container, the radio button and four text views, and three @Bindable
 * fields hold the Customization, the OfferEntity and the FlightViewModel. A subclass passes the
 * views it found into the constructor and implements the three setters. Static inflate and bind
 * methods create a binding for R.layout.item_flight_choose_package_departure or attach one to an
 * existing view, using DataBindingUtil's default component unless one is given.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.flight.FlightViewModel;
import com.raltalix.acarkent.screen.flight.entities.OfferEntity;

public abstract class ItemFlightChoosePackageDepartureBinding extends ViewDataBinding {

  /**
   * Typed as LinearLayout, so code holding this binding can add or read child views without a
   * cast.
   */
  @NonNull
  public final LinearLayout llFeatures;

  @NonNull
  public final AppCompatRadioButton radioButtonChoosePackageDeparture;

  @NonNull
  public final TextView tvChoosePackageDeparturePrice;

  @NonNull
  public final TextView tvChoosePackageDepartureTitle;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected OfferEntity mModel;

  @Bindable
  protected FlightViewModel mViewModel;

  /**
   * Stores each view exactly as passed; the subclass must supply them in this parameter order.
   */
  protected ItemFlightChoosePackageDepartureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFeatures,
      AppCompatRadioButton radioButtonChoosePackageDeparture,
      TextView tvChoosePackageDeparturePrice, TextView tvChoosePackageDepartureTitle,
      TextView tvFirst, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeatures = llFeatures;
    this.radioButtonChoosePackageDeparture = radioButtonChoosePackageDeparture;
    this.tvChoosePackageDeparturePrice = tvChoosePackageDeparturePrice;
    this.tvChoosePackageDepartureTitle = tvChoosePackageDepartureTitle;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  /**
   * Returns null until setModel has been called.
   */
  public OfferEntity getModel() {
    return mModel;
  }

  public FlightViewModel getViewModel() {
    return mViewModel;
  }

  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setCustomize(@Nullable Customization Customize);

  public abstract void setModel(@Nullable OfferEntity Model);

  public abstract void setViewModel(@Nullable FlightViewModel ViewModel);

  @NonNull
  public static ItemFlightChoosePackageDepartureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightChoosePackageDepartureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_flight_choose_package_departure,
        root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlightChoosePackageDepartureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlightChoosePackageDepartureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is inflated detached, without a parent's layout params.
    return ViewDataBinding
        .<ItemFlightChoosePackageDepartureBinding>inflateInternal(inflater, R.layout.item_flight_choose_package_departure,
            null, false, component);
  }

  public static ItemFlightChoosePackageDepartureBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlightChoosePackageDepartureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_flight_choose_package_departure.
    return (ItemFlightChoosePackageDepartureBinding) bind(component, view,
        R.layout.item_flight_choose_package_departure);
  }
}
