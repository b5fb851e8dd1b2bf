/*
 * Holds typed references to the views of the fragment_flight_list layout and two bindable
 * variables, a FlightViewModel and a Customization, whose setters are left abstract for the
 * implementing class. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the base-class bind with the fragment_flight_list resource,
 * so instances come from the data binding runtime and not from a direct constructor call. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, so both routes produce the same kind of object.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class FragmentFlightListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgFlightBack;

  @NonNull
  public final AppCompatImageView imgFlightFilter;

  @NonNull
  public final AppCompatImageView imgFlightSort;

  @NonNull
  public final RecyclerView rcvFlightList;

  @NonNull
  public final RecyclerView rcvSelectedFeatures;

  @NonNull
  public final ConstraintLayout toolbarHotelList;

  @NonNull
  public final AppCompatTextView tvFlightTitle;

  @NonNull
  public final AppCompatTextView tvListCount;

  /**
   * Returned by getViewModel and null until setViewModel assigns it.
   */
  @Bindable
  protected FlightViewModel mViewModel;

  /**
   * Returned by getCustomize and null until setCustomize assigns it.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive already cast from the mapped binding array and are stored as they are.
   */
  protected FragmentFlightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgFlightBack, AppCompatImageView imgFlightFilter,
      AppCompatImageView imgFlightSort, RecyclerView rcvFlightList,
      RecyclerView rcvSelectedFeatures, ConstraintLayout toolbarHotelList,
      AppCompatTextView tvFlightTitle, AppCompatTextView tvListCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFlightBack = imgFlightBack;
    this.imgFlightFilter = imgFlightFilter;
    this.imgFlightSort = imgFlightSort;
    this.rcvFlightList = rcvFlightList;
    this.rcvSelectedFeatures = rcvSelectedFeatures;
    this.toolbarHotelList = toolbarHotelList;
    this.tvFlightTitle = tvFlightTitle;
    this.tvListCount = tvListCount;
  }

  public abstract void setViewModel(@Nullable FlightViewModel viewModel);

  @Nullable
  public FlightViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static FragmentFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params to the inflated view but does not
    // become its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightListBinding>inflateInternal(inflater, R.layout.fragment_flight_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container layout
    // params until it is added somewhere.
    return ViewDataBinding.<FragmentFlightListBinding>inflateInternal(inflater, R.layout.fragment_flight_list, null, false, component);
  }

  public static FragmentFlightListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated tree, using the layout resource as the key, and
    // casts the result to this type.
    return (FragmentFlightListBinding)bind(component, view, R.layout.fragment_flight_list);
  }
}
