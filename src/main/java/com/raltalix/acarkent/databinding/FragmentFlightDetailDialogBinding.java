/*
 * Holds typed references to the views of the fragment_flight_detail_dialog layout, plus two layout
 * variables, a FlightViewModel and a Customization, on top of ViewDataBinding. Callers get an
 * instance only through the static inflate or bind factories, which inflate or attach to that
 * layout and return the concrete binding. The protected constructor takes views that have already
 * been located. Variables are written through abstract setters that a subclass implements and read
 * back through plain getters of the protected fields.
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

public abstract class FragmentFlightDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constLayout;

  @NonNull
  public final AppCompatTextView flightDetailDialogTitle;

  @NonNull
  public final RecyclerView flightDetailRcv;

  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * Null until setViewModel is called; the getter returns whatever the subclass setter last stored
   * here.
   */
  @Bindable
  protected FlightViewModel mViewModel;

  @Bindable
  protected Customization mCustomize;

  protected FragmentFlightDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constLayout, AppCompatTextView flightDetailDialogTitle,
      RecyclerView flightDetailRcv, AppCompatImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constLayout = constLayout;
    this.flightDetailDialogTitle = flightDetailDialogTitle;
    this.flightDetailRcv = flightDetailRcv;
    this.imgClose = imgClose;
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
  public static FragmentFlightDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers without a custom component need not supply
    // one; attachToRoot decides whether the inflated hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlightDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_flight_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlightDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFlightDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlightDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_flight_detail_dialog, null, false, component);
  }

  public static FragmentFlightDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlightDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view given must be the root of a
    // fragment_flight_detail_dialog hierarchy.
    return (FragmentFlightDetailDialogBinding)bind(component, view, R.layout.fragment_flight_detail_dialog);
  }
}
