/*
 * Gives typed access to the check box and label of the item_hotel_filter_location layout and holds
 * a view model and a location entity as bindable variables. Callers inflate through
 * inflateInternal with the layout id or bind to an existing view. The overloads without a
 * component forward with DataBindingUtil.getDefaultComponent(). Views are fixed at construction,
 * while the two variables are written by the subclass setters and read back through the getters.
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
import com.raltalix.acarkent.screen.hotel.HotelViewModel;
import com.raltalix.acarkent.screen.hotel.entities.PriceSearchLocationEntity;

public abstract class ItemHotelFilterLocationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItemLocation;

  @NonNull
  public final AppCompatTextView tvItemLocation;

  /**
   * Shared screen view model, stored for the item. The subclass never reads it when rebinding.
   */
  @Bindable
  protected HotelViewModel mViewModel;

  /**
   * Location entry whose name labels this item.
   */
  @Bindable
  protected PriceSearchLocationEntity mModel;

  /**
   * The views arrive already resolved from the layout. The check box comes first, matching the
   * order the subclass passes.
   */
  protected ItemHotelFilterLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbItemLocation, AppCompatTextView tvItemLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemLocation = cbItemLocation;
    this.tvItemLocation = tvItemLocation;
  }

  public HotelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation only stores the value without requesting a rebind.
   */
  public abstract void setViewModel(@Nullable HotelViewModel viewModel);

  public PriceSearchLocationEntity getModel() {
    return mModel;
  }

  /**
   * The implementation marks the model dirty, notifies property id 22 and requests a rebind.
   */
  public abstract void setModel(@Nullable PriceSearchLocationEntity model);

  @NonNull
  public static ItemHotelFilterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelFilterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated item is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHotelFilterLocationBinding>inflateInternal(inflater, R.layout.item_hotel_filter_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelFilterLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelFilterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemHotelFilterLocationBinding>inflateInternal(inflater, R.layout.item_hotel_filter_location, null, false, component);
  }

  @NonNull
  public static ItemHotelFilterLocationBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelFilterLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from item_hotel_filter_location.
    return (ItemHotelFilterLocationBinding)bind(component, view, R.layout.item_hotel_filter_location);
  }
}
