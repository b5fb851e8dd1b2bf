/*
 * Exposes the two text views of the item_integration_orders_detail_extras row and one model
 * variable, and offers static factories that create the binding. Every inflate and bind overload
 * reaches ViewDataBinding with that layout id, and the shorter overloads pass DataBindingUtil's
 * default component. The model goes in through the abstract setModel, and getModel returns the
 * protected field.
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
import com.raltalix.acarkent.screen.concierge.myOrders.integrationOrders.entities.MembershipOrderExtraEntity;

public abstract class ItemIntegrationOrdersDetailExtrasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRentCarDetailPaymentDetail;

  @NonNull
  public final AppCompatTextView tvRentCarDetailPaymentDetailValue;

  @Bindable
  protected MembershipOrderExtraEntity mModel;

  /**
   * Both text views come in already resolved, and _localFieldCount is forwarded to ViewDataBinding
   * as given.
   */
  protected ItemIntegrationOrdersDetailExtrasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvRentCarDetailPaymentDetail,
      AppCompatTextView tvRentCarDetailPaymentDetailValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRentCarDetailPaymentDetail = tvRentCarDetailPaymentDetail;
    this.tvRentCarDetailPaymentDetailValue = tvRentCarDetailPaymentDetailValue;
  }

  /**
   * Whether storing the model changes any view is left to the subclass; getModel is null until
   * setModel runs.
   */
  public abstract void setModel(@Nullable MembershipOrderExtraEntity model);

  @Nullable
  public MembershipOrderExtraEntity getModel() {
    return mModel;
  }

  /**
   * attachToRoot false lets the parent supply layout parameters without the view being added to
   * it.
   */
  @NonNull
  public static ItemIntegrationOrdersDetailExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegrationOrdersDetailExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegrationOrdersDetailExtrasBinding>inflateInternal(inflater, R.layout.item_integration_orders_detail_extras, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegrationOrdersDetailExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the row is created detached.
   */
  @NonNull
  @Deprecated
  public static ItemIntegrationOrdersDetailExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegrationOrdersDetailExtrasBinding>inflateInternal(inflater, R.layout.item_integration_orders_detail_extras, null, false, component);
  }

  public static ItemIntegrationOrdersDetailExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a root view that is already inflated, and looks the binding up by the same layout id
   * that inflate uses.
   */
  @Deprecated
  public static ItemIntegrationOrdersDetailExtrasBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemIntegrationOrdersDetailExtrasBinding)bind(component, view, R.layout.item_integration_orders_detail_extras);
  }
}
