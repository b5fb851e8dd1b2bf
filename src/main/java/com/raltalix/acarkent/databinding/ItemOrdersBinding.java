/*
 * Holds references to the views of the item_orders layout and three bindable inputs: a
 * Customization, a View and the order model. The setters are abstract and ItemOrdersBindingImpl
 * implements them. Each getter returns the last value a setter stored, or null before any setter
 * runs. The inflate methods build a new view tree from R.layout.item_orders, and bind wraps a view
 * tree that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity;

public abstract class ItemOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemOrdersDate;

  @NonNull
  public final CardView itemOrdersDisableView;

  @NonNull
  public final View itemOrdersDivider;

  @NonNull
  public final AppCompatTextView itemOrdersNumber;

  @NonNull
  public final AppCompatTextView itemOrdersPriceStatus;

  @NonNull
  public final AppCompatTextView itemOrdersProductCount;

  @NonNull
  public final RecyclerView itemOrdersProductImageRecycler;

  @NonNull
  public final AppCompatTextView itemOrdersProductName;

  @NonNull
  public final AppCompatTextView itemOrdersShowDetail;

  @NonNull
  public final AppCompatTextView itemOrdersSummaryText;

  @NonNull
  public final RelativeLayout itemPendingOrdersOfferAccept;

  @NonNull
  public final RelativeLayout itemPendingOrdersOfferReject;

  @NonNull
  public final RecyclerView itemPendingOrdersOrderDates;

  @NonNull
  public final LinearLayout itemPendingOrdersProposalRoot;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected View mView;

  /**
   * The only input whose setter in ItemOrdersBindingImpl marks the views dirty and requests a
   * rebind.
   */
  @Bindable
  protected OrderSearchResponseEntity mModel;

  /**
   * The outer ConstraintLayout of the item, kept as a typed field next to the plain root that the
   * superclass holds.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ItemOrdersBindingImpl passes 0, so no field-change callbacks are registered.
   */
  protected ItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemOrdersDate, CardView itemOrdersDisableView, View itemOrdersDivider,
      AppCompatTextView itemOrdersNumber, AppCompatTextView itemOrdersPriceStatus,
      AppCompatTextView itemOrdersProductCount, RecyclerView itemOrdersProductImageRecycler,
      AppCompatTextView itemOrdersProductName, AppCompatTextView itemOrdersShowDetail,
      AppCompatTextView itemOrdersSummaryText, RelativeLayout itemPendingOrdersOfferAccept,
      RelativeLayout itemPendingOrdersOfferReject, RecyclerView itemPendingOrdersOrderDates,
      LinearLayout itemPendingOrdersProposalRoot, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrdersDate = itemOrdersDate;
    this.itemOrdersDisableView = itemOrdersDisableView;
    this.itemOrdersDivider = itemOrdersDivider;
    this.itemOrdersNumber = itemOrdersNumber;
    this.itemOrdersPriceStatus = itemOrdersPriceStatus;
    this.itemOrdersProductCount = itemOrdersProductCount;
    this.itemOrdersProductImageRecycler = itemOrdersProductImageRecycler;
    this.itemOrdersProductName = itemOrdersProductName;
    this.itemOrdersShowDetail = itemOrdersShowDetail;
    this.itemOrdersSummaryText = itemOrdersSummaryText;
    this.itemPendingOrdersOfferAccept = itemPendingOrdersOfferAccept;
    this.itemPendingOrdersOfferReject = itemPendingOrdersOfferReject;
    this.itemPendingOrdersOrderDates = itemPendingOrdersOrderDates;
    this.itemPendingOrdersProposalRoot = itemPendingOrdersProposalRoot;
    this.root = root;
  }

  /**
   * Abstract so the concrete binding decides whether a change triggers a rebind. In
   * ItemOrdersBindingImpl only setModel does.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setModel(@Nullable OrderSearchResponseEntity model);

  @Nullable
  public OrderSearchResponseEntity getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated item is also added to root. With false, root is given but
   * the item is not added to it.
   */
  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_orders is fixed here, so whichever overload is used, the result always has
    // this layout's views.
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from item_orders, for example one recycled by a
   * RecyclerView holder.
   */
  @NonNull
  public static ItemOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_orders, because the binding is looked up by that
    // layout id.
    return (ItemOrdersBinding)bind(component, view, R.layout.item_orders);
  }
}
