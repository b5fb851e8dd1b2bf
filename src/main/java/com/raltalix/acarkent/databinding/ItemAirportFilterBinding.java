/*
 * Declares the typed binding for the item_airport_filter layout: a checkbox, a text view and a
 * bindable AirlineEntity model. The generated subclass fills in setModel. The static inflate and
 * bind overloads all route to ViewDataBinding with the default binding component and this layout
 * id.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.flight.entities.AirlineEntity;

public abstract class ItemAirportFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItemLocation;

  @NonNull
  public final AppCompatTextView tvItemLocation;

  /**
   * Written by the subclass's setModel and read back by getModel. It may be null.
   */
  @Bindable
  protected AirlineEntity mModel;

  /**
   * The views arrive already cast from the subclass's binding slots and are fixed for the life of
   * the binding.
   */
  protected ItemAirportFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItemLocation, AppCompatTextView tvItemLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemLocation = cbItemLocation;
    this.tvItemLocation = tvItemLocation;
  }

  public abstract void setModel(@Nullable AirlineEntity model);

  @Nullable
  public AirlineEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAirportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAirportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAirportFilterBinding>inflateInternal(inflater, R.layout.item_airport_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAirportFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAirportFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent view, the layout is inflated detached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemAirportFilterBinding>inflateInternal(inflater, R.layout.item_airport_filter, null, false, component);
  }

  public static ItemAirportFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAirportFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_airport_filter.
    return (ItemAirportFilterBinding)bind(component, view, R.layout.item_airport_filter);
  }
}
