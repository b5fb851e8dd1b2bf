/*
 * Declares the view fields and model for the rent-car extras row, and provides factories that
 * create its binding. Unlike the concierge bindings, it carries only a RentCarExtrasEntity model
 * and no view model. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads inflate
 * item_rent_car_extras through ViewDataBinding.inflateInternal, and bind wraps an existing view
 * from that layout. A subclass supplies the views to the constructor and implements setModel.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.rentCar.entities.RentCarExtrasEntity;

public abstract class ItemRentCarExtrasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemRentCarExtrasAdd;

  @NonNull
  public final AppCompatCheckBox itemRentCarExtrasCheckbox;

  @NonNull
  public final AppCompatTextView itemRentCarExtrasCount;

  @NonNull
  public final AppCompatTextView itemRentCarExtrasPrice;

  @NonNull
  public final AppCompatImageView itemRentCarExtrasRemove;

  @NonNull
  public final AppCompatTextView itemRentCarExtrasSubtitle;

  @NonNull
  public final AppCompatTextView itemRentCarExtrasTitle;

  /**
   * The subclass setModel sets this field; getModel returns null until then.
   */
  @Bindable
  protected RentCarExtrasEntity mModel;

  /**
   * The seven views are stored in parameter order, so a subclass must pass them in exactly this
   * order.
   */
  protected ItemRentCarExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemRentCarExtrasAdd,
      AppCompatCheckBox itemRentCarExtrasCheckbox, AppCompatTextView itemRentCarExtrasCount,
      AppCompatTextView itemRentCarExtrasPrice, AppCompatImageView itemRentCarExtrasRemove,
      AppCompatTextView itemRentCarExtrasSubtitle, AppCompatTextView itemRentCarExtrasTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRentCarExtrasAdd = itemRentCarExtrasAdd;
    this.itemRentCarExtrasCheckbox = itemRentCarExtrasCheckbox;
    this.itemRentCarExtrasCount = itemRentCarExtrasCount;
    this.itemRentCarExtrasPrice = itemRentCarExtrasPrice;
    this.itemRentCarExtrasRemove = itemRentCarExtrasRemove;
    this.itemRentCarExtrasSubtitle = itemRentCarExtrasSubtitle;
    this.itemRentCarExtrasTitle = itemRentCarExtrasTitle;
  }

  /**
   * Abstract so that the subclass decides how a new model is marked dirty and rebound.
   */
  public abstract void setModel(@Nullable RentCarExtrasEntity model);

  @Nullable
  public RentCarExtrasEntity getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, the root only provides layout parameters, and the caller adds the row
   * to its parent.
   */
  @NonNull
  public static ItemRentCarExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCarExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentCarExtrasBinding>inflateInternal(inflater, R.layout.item_rent_car_extras, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentCarExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ItemRentCarExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentCarExtrasBinding>inflateInternal(inflater, R.layout.item_rent_car_extras, null, false, component);
  }

  public static ItemRentCarExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the superclass lookup result for the item_rent_car_extras layout id to this type.
   */
  @Deprecated
  public static ItemRentCarExtrasBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRentCarExtrasBinding)bind(component, view, R.layout.item_rent_car_extras);
  }
}
