/*
 * Declares the binding surface for the item_rent_car_selected_extras layout: two text views
 * exposed as final fields and one OrderedProduct model variable. Static inflate and bind methods
 * resolve the layout through ViewDataBinding, which builds the concrete subclass registered for
 * that layout id, so callers get this abstract type back. The model setter is abstract, so that
 * subclass decides what storing a model does.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.data.remote.model.rentCar.request.OrderedProduct;

public abstract class ItemRentCarSelectedExtrasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRentCarDetailPaymentDetail;

  @NonNull
  public final AppCompatTextView tvRentCarDetailPaymentDetailValue;

  /**
   * Holds the last value given to setModel; getModel returns it as is, and it stays null until a
   * model is set.
   */
  @Bindable
  protected OrderedProduct mModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it;
   * the two text views arrive already located in the inflated layout.
   */
  protected ItemRentCarSelectedExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvRentCarDetailPaymentDetail,
      AppCompatTextView tvRentCarDetailPaymentDetailValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRentCarDetailPaymentDetail = tvRentCarDetailPaymentDetail;
    this.tvRentCarDetailPaymentDetailValue = tvRentCarDetailPaymentDetailValue;
  }

  public abstract void setModel(@Nullable OrderedProduct model);

  @Nullable
  public OrderedProduct getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRentCarSelectedExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRentCarSelectedExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding for its root; the
    // inflated views are added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRentCarSelectedExtrasBinding>inflateInternal(inflater, R.layout.item_rent_car_selected_extras, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentCarSelectedExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached (root null, attachToRoot false), so the
    // caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRentCarSelectedExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentCarSelectedExtrasBinding>inflateInternal(inflater, R.layout.item_rent_car_selected_extras, null, false, component);
  }

  /**
   * view must be the root of an inflated item_rent_car_selected_extras layout, because bind finds
   * the binding class by that layout id.
   */
  public static ItemRentCarSelectedExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRentCarSelectedExtrasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding.bind builds the binding class registered for this
    // layout id.
    return (ItemRentCarSelectedExtrasBinding)bind(component, view, R.layout.item_rent_car_selected_extras);
  }
}
