/*
 * Gives typed access to the fourteen views of the item_pending_orders layout, among them two
 * RecyclerViews and the accept and reject containers. It also holds an order search result and a
 * Customization value for the concrete binding to render. The constructor only stores views
 * already found in the inflated hierarchy, and the abstract setters leave it to a subclass to
 * decide which views change. Callers create instances through the inflate or bind methods and can
 * then set the two variables.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.OrderSearchResponseEntity;

public abstract class ItemPendingOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemPendingOrdersDate;

  /**
   * Typed as a plain View, so any view class placed at this position in the layout fits.
   */
  @NonNull
  public final View itemPendingOrdersDivider;

  @NonNull
  public final AppCompatTextView itemPendingOrdersNumber;

  @NonNull
  public final RelativeLayout itemPendingOrdersOfferAccept;

  @NonNull
  public final RelativeLayout itemPendingOrdersOfferReject;

  @NonNull
  public final AppCompatTextView itemPendingOrdersPriceStatus;

  @NonNull
  public final AppCompatTextView itemPendingOrdersProductCount;

  /**
   * Nothing in this class gives either RecyclerView an adapter or a layout manager; whoever holds
   * the binding must attach them.
   */
  @NonNull
  public final RecyclerView itemPendingOrdersProductImageRoot;

  @NonNull
  public final AppCompatTextView itemPendingOrdersProductName;

  @NonNull
  public final LinearLayout itemPendingOrdersProposalRoot;

  @NonNull
  public final AppCompatTextView itemPendingOrdersShowDetail;

  @NonNull
  public final AppCompatTextView itemPendingOrdersSummaryText;

  @NonNull
  public final RecyclerView rcvOrderDates;

  /**
   * A ConstraintLayout held in a field named root. It is separate from the binding's root view
   * passed in as _root, and from the ViewGroup parameter named root in inflate.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Customization value offered to the layout; null until setCustomize runs.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Order search result for the row; getModel returns the last value set, or null.
   */
  @Bindable
  protected OrderSearchResponseEntity mModel;

  /**
   * Views arrive in the same alphabetical order as the fields, from itemPendingOrdersDate to root,
   * and each is stored once in a final field.
   */
  protected ItemPendingOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemPendingOrdersDate, View itemPendingOrdersDivider,
      AppCompatTextView itemPendingOrdersNumber, RelativeLayout itemPendingOrdersOfferAccept,
      RelativeLayout itemPendingOrdersOfferReject, AppCompatTextView itemPendingOrdersPriceStatus,
      AppCompatTextView itemPendingOrdersProductCount,
      RecyclerView itemPendingOrdersProductImageRoot,
      AppCompatTextView itemPendingOrdersProductName, LinearLayout itemPendingOrdersProposalRoot,
      AppCompatTextView itemPendingOrdersShowDetail, AppCompatTextView itemPendingOrdersSummaryText,
      RecyclerView rcvOrderDates, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPendingOrdersDate = itemPendingOrdersDate;
    this.itemPendingOrdersDivider = itemPendingOrdersDivider;
    this.itemPendingOrdersNumber = itemPendingOrdersNumber;
    this.itemPendingOrdersOfferAccept = itemPendingOrdersOfferAccept;
    this.itemPendingOrdersOfferReject = itemPendingOrdersOfferReject;
    this.itemPendingOrdersPriceStatus = itemPendingOrdersPriceStatus;
    this.itemPendingOrdersProductCount = itemPendingOrdersProductCount;
    this.itemPendingOrdersProductImageRoot = itemPendingOrdersProductImageRoot;
    this.itemPendingOrdersProductName = itemPendingOrdersProductName;
    this.itemPendingOrdersProposalRoot = itemPendingOrdersProposalRoot;
    this.itemPendingOrdersShowDetail = itemPendingOrdersShowDetail;
    this.itemPendingOrdersSummaryText = itemPendingOrdersSummaryText;
    this.rcvOrderDates = rcvOrderDates;
    this.root = root;
  }

  /**
   * Only the field lives here; the concrete binding supplies the store-and-refresh behavior.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setModel(@Nullable OrderSearchResponseEntity model);

  @Nullable
  public OrderSearchResponseEntity getModel() {
    return mModel;
  }

  /**
   * Inflates under the optional parent with the default component; attachToRoot decides whether
   * the row is added to it.
   */
  @NonNull
  public static ItemPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component. Here root is the parent ViewGroup, not the root field.
   */
  @NonNull
  @Deprecated
  public static ItemPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingOrdersBinding>inflateInternal(inflater, R.layout.item_pending_orders, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, so the caller must add the returned root view.
   */
  @NonNull
  public static ItemPendingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPendingOrdersBinding>inflateInternal(inflater, R.layout.item_pending_orders, null, false, component);
  }

  /**
   * Wraps a view inflated from item_pending_orders using the default component; the cast expects
   * the binding created for that layout.
   */
  public static ItemPendingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPendingOrdersBinding)bind(component, view, R.layout.item_pending_orders);
  }
}
