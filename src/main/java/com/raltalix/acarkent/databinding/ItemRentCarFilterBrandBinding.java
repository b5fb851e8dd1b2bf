/*
 * Declares the binding type for the brand filter row. It holds the check box view and the current
 * model. Its static factories either inflate the layout or attach to an existing view, and both
 * return the concrete subclass, which ViewDataBinding creates. Writing the model and binding it to
 * the view happen in that subclass.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.rentCar.entities.StatisticEntity;

/**
 * Binding for R.layout.item_rent_car_filter_brand: one brand filter option, a check box named by the model.
 */
public abstract class ItemRentCarFilterBrandBinding extends ViewDataBinding {
  /**
   * The check box whose text the subclass sets from the model.
   */
  @NonNull
  public final AppCompatCheckBox cbItemLocation;

  /**
   * Written by the subclass in setModel and read when it binds.
   */
  @Bindable
  protected StatisticEntity mModel;

  /**
   * The subclass passes 0 for _localFieldCount, since it watches no observable fields.
   */
  protected ItemRentCarFilterBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbItemLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemLocation = cbItemLocation;
  }

  public abstract void setModel(@Nullable StatisticEntity model);

  @Nullable
  public StatisticEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRentCarFilterBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCarFilterBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below; both load
    // R.layout.item_rent_car_filter_brand.
    return ViewDataBinding.<ItemRentCarFilterBrandBinding>inflateInternal(inflater, R.layout.item_rent_car_filter_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentCarFilterBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCarFilterBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the new root view is not attached anywhere.
    return ViewDataBinding.<ItemRentCarFilterBrandBinding>inflateInternal(inflater, R.layout.item_rent_car_filter_brand, null, false, component);
  }

  @NonNull
  public static ItemRentCarFilterBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCarFilterBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the cast requires the view to
    // come from this layout.
    return (ItemRentCarFilterBrandBinding)bind(component, view, R.layout.item_rent_car_filter_brand);
  }
}
