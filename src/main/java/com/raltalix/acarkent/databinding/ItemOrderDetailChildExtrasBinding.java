/*
 * Abstract binding for an order-detail extra row. It holds the arrow, checkbox, count,
 * description, image, image card, price and title views and three bindable variables: a View, an
 * OrderExtraEntity model and a ConciergeOrderViewModel. A subclass implements the three setters,
 * and the getters return the stored fields unchanged, possibly null. The inflate overloads create
 * R.layout.item_order_detail_child_extras via ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout. The component-less forms pass
 * DataBindingUtil's default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.OrderExtraEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class ItemOrderDetailChildExtrasBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView itemOrderDetailExtrasArrow;

  @NonNull
  public final AppCompatImageView itemOrderDetailExtrasCheckbox;

  @NonNull
  public final AppCompatTextView itemOrderDetailExtrasCount;

  @NonNull
  public final AppCompatTextView itemOrderDetailExtrasDescription;

  @NonNull
  public final AppCompatImageView itemOrderDetailExtrasImage;

  @NonNull
  public final CardView itemOrderDetailExtrasImageRoot;

  @NonNull
  public final AppCompatTextView itemOrderDetailExtrasPrice;

  @NonNull
  public final AppCompatTextView itemOrderDetailExtrasTitle;

  /**
   * Set through setView; the subclass only stores it, and nothing in its bindings reads it.
   */
  @Bindable
  protected View mView;

  /**
   * Source of the row's text and image; the subclass reads it once per binding pass.
   */
  @Bindable
  protected OrderExtraEntity mModel;

  /**
   * Receives arrow clicks in the subclass, which reads it at click time; while it is null, clicks
   * do nothing.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * The concrete subclass passes the views it found in the inflated layout in this parameter
   * order, plus the local field count for observed-field tracking.
   */
  protected ItemOrderDetailChildExtrasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemOrderDetailExtrasArrow,
      AppCompatImageView itemOrderDetailExtrasCheckbox, AppCompatTextView itemOrderDetailExtrasCount,
      AppCompatTextView itemOrderDetailExtrasDescription, AppCompatImageView itemOrderDetailExtrasImage,
      CardView itemOrderDetailExtrasImageRoot, AppCompatTextView itemOrderDetailExtrasPrice,
      AppCompatTextView itemOrderDetailExtrasTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderDetailExtrasArrow = itemOrderDetailExtrasArrow;
    this.itemOrderDetailExtrasCheckbox = itemOrderDetailExtrasCheckbox;
    this.itemOrderDetailExtrasCount = itemOrderDetailExtrasCount;
    this.itemOrderDetailExtrasDescription = itemOrderDetailExtrasDescription;
    this.itemOrderDetailExtrasImage = itemOrderDetailExtrasImage;
    this.itemOrderDetailExtrasImageRoot = itemOrderDetailExtrasImageRoot;
    this.itemOrderDetailExtrasPrice = itemOrderDetailExtrasPrice;
    this.itemOrderDetailExtrasTitle = itemOrderDetailExtrasTitle;
  }

  /**
   * Implementations store the view without scheduling a rebind.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Implementations store the model and schedule a rebind so the row text refreshes.
   */
  public abstract void setModel(@Nullable OrderExtraEntity model);

  @Nullable
  public OrderExtraEntity getModel() {
    return mModel;
  }

  /**
   * Implementations store the view model that handles arrow clicks.
   */
  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the row is added to root.
   */
  @NonNull
  public static ItemOrderDetailChildExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailChildExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailChildExtrasBinding>inflateInternal(inflater, R.layout.item_order_detail_child_extras, root, attachToRoot, component);
  }

  /**
   * Creates the row without a parent, so the caller must attach it.
   */
  @NonNull
  public static ItemOrderDetailChildExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailChildExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailChildExtrasBinding>inflateInternal(inflater, R.layout.item_order_detail_child_extras, null, false, component);
  }

  /**
   * The view must come from item_order_detail_child_extras, because the component overload binds
   * against that layout id.
   */
  public static ItemOrderDetailChildExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailChildExtrasBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderDetailChildExtrasBinding)bind(component, view, R.layout.item_order_detail_child_extras);
  }
}
