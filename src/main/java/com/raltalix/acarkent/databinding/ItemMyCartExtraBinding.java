/*
 * Declares the binding for one cart-extra row, which holds three text views for count, name and
 * price, plus the bound model and cart view model. Callers get an instance from inflate, which
 * builds the item_my_cart_extra layout and its binding together, or from bind on a view already
 * inflated from that layout. They then call setModel and setViewModel, whose subclass
 * implementations store the values and push them into the text views. The getters only return the
 * last value stored by those setters.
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
import com.raltalix.acarkent.screen.concierge.entities.OrderItemProductExtraMappingEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel;

public abstract class ItemMyCartExtraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemExtraCount;

  @NonNull
  public final AppCompatTextView itemExtraName;

  @NonNull
  public final AppCompatTextView itemExtraPrice;

  /**
   * Row data that supplies the count, name and price format shown; the subclass setter stores it
   * and schedules a rebind.
   */
  @Bindable
  protected OrderItemProductExtraMappingEntity mModel;

  /**
   * Source of the cart currency symbol appended to the price text.
   */
  @Bindable
  protected ConciergeCartViewModel mViewModel;

  /**
   * The subclass calls this with views it has already looked up; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ItemMyCartExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemExtraCount, AppCompatTextView itemExtraName,
      AppCompatTextView itemExtraPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemExtraCount = itemExtraCount;
    this.itemExtraName = itemExtraName;
    this.itemExtraPrice = itemExtraPrice;
  }

  public abstract void setModel(@Nullable OrderItemProductExtraMappingEntity model);

  @Nullable
  public OrderItemProductExtraMappingEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeCartViewModel viewModel);

  @Nullable
  public ConciergeCartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing a non-null root with attachToRoot false gives the row layout parameters from the
   * parent without attaching it, which a list adapter needs.
   */
  @NonNull
  public static ItemMyCartExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMyCartExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCartExtraBinding>inflateInternal(inflater, R.layout.item_my_cart_extra, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemMyCartExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMyCartExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCartExtraBinding>inflateInternal(inflater, R.layout.item_my_cart_extra, null, false, component);
  }

  /**
   * Meant for a view inflated from item_my_cart_extra; the result is cast to this type.
   */
  public static ItemMyCartExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMyCartExtraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyCartExtraBinding)bind(component, view, R.layout.item_my_cart_extra);
  }
}
