/*
 * Declares the binding for the item_layover_filter row: a CheckBox and a text view, plus one
 * bindable FlightItemEntity model. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. Those given no component use
 * DataBindingUtil.getDefaultComponent(). setModel is left to the subclass, and getModel returns
 * the mModel field that setter fills, or null before any call.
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
import com.raltalix.acarkent.screen.flight.entities.FlightItemEntity;

public abstract class ItemLayoverFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItemLocation;

  @NonNull
  public final AppCompatTextView tvItemLocation;

  /**
   * Protected so that the subclass setter can assign it; null until a model is set.
   */
  @Bindable
  protected FlightItemEntity mModel;

  /**
   * Keeps the check box and the text view exactly as the subclass passes them from its bindings
   * array.
   */
  protected ItemLayoverFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItemLocation, AppCompatTextView tvItemLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemLocation = cbItemLocation;
    this.tvItemLocation = tvItemLocation;
  }

  public abstract void setModel(@Nullable FlightItemEntity model);

  @Nullable
  public FlightItemEntity getModel() {
    return mModel;
  }

  /**
   * The parent supplies layout params; the row is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemLayoverFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoverFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoverFilterBinding>inflateInternal(inflater, R.layout.item_layover_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root itself.
   */
  @NonNull
  public static ItemLayoverFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoverFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoverFilterBinding>inflateInternal(inflater, R.layout.item_layover_filter, null, false, component);
  }

  /**
   * Binds a view that has already been inflated; the cast in the two-argument overload assumes it
   * came from item_layover_filter.
   */
  public static ItemLayoverFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoverFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoverFilterBinding)bind(component, view, R.layout.item_layover_filter);
  }
}
