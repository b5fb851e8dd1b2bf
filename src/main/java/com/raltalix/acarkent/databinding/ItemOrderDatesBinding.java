/*
 * Abstract binding for the order-dates row layout, exposing a title text view, a value text view
 * and one bindable OrderDatesEntity model. The inflate overloads create R.layout.item_order_dates
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. The component-less forms use DataBindingUtil's default component. Storing the model is
 * left to the subclass's setModel, and getModel returns the stored value, possibly null.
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

public abstract class ItemOrderDatesBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvDateTitle;

  @NonNull
  public final AppCompatTextView tvDateValue;

  /**
   * Written by the subclass's setModel and read once per binding pass; null until a model is set.
   */
  @Bindable
  protected com.raltalix.acarkent.screen.concierge.entities.OrderDatesEntity mModel;

  protected ItemOrderDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDateTitle, AppCompatTextView tvDateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateTitle = tvDateTitle;
    this.tvDateValue = tvDateValue;
  }

  public abstract void setModel(@Nullable com.raltalix.acarkent.screen.concierge.entities.OrderDatesEntity model);

  @Nullable
  public com.raltalix.acarkent.screen.concierge.entities.OrderDatesEntity getModel() {
    return mModel;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemOrderDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDatesBinding>inflateInternal(inflater, R.layout.item_order_dates, root, attachToRoot, component);
  }

  /**
   * Creates the row without a parent, so the caller attaches it.
   */
  @NonNull
  public static ItemOrderDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDatesBinding>inflateInternal(inflater, R.layout.item_order_dates, null, false, component);
  }

  /**
   * The view must come from item_order_dates, because the component overload binds against that
   * layout id.
   */
  public static ItemOrderDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDatesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDatesBinding)bind(component, view, R.layout.item_order_dates);
  }
}
