/*
 * Declares the typed binding for the item_my_cart layout, one cart row with image, title,
 * subtitle, counts, prices, a currency symbol, a remove icon and a nested list of extras. It holds
 * two bindable variables, the order item as the model and the cart view model. The subclass writes
 * them through setModel and setViewModel and reads them when binding and when handling clicks.
 * Static factories inflate the layout or attach to an existing view, passing DataBindingUtil's
 * default component when none is given.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.concierge.entities.OrderItemEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeCartViewModel;

public abstract class ItemMyCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemExtraCount;

  @NonNull
  public final AppCompatTextView itemExtraName;

  @NonNull
  public final AppCompatTextView itemExtraPrice;

  @NonNull
  public final AppCompatTextView itemMyCartCount;

  @NonNull
  public final AppCompatImageView itemMyCartDecreaseCount;

  /**
   * The subclass fills it with the order item's extra mappings, each row using the
   * item_my_cart_extra layout and receiving the view model.
   */
  @NonNull
  public final RecyclerView itemMyCartExtraRv;

  /**
   * Shown only when the item has at least one extra; a click passes the product layout, the extras
   * list and this arrow to the view model's rotateMyCartExtrasArrow.
   */
  @NonNull
  public final AppCompatImageView itemMyCartExtrasArrow;

  /**
   * Shown under the same rule as the arrow, and its click makes the same view model call.
   */
  @NonNull
  public final AppCompatTextView itemMyCartExtrasTV;

  @NonNull
  public final RadiusImageView itemMyCartImage;

  @NonNull
  public final AppCompatImageView itemMyCartIncreaseCount;

  @NonNull
  public final AppCompatTextView itemMyCartPrice;

  @NonNull
  public final AppCompatTextView itemMyCartPriceTlSign;

  @NonNull
  public final ConstraintLayout itemMyCartProductCl;

  /**
   * A click hands the current model, possibly null, to the view model's onClickItemRemove.
   */
  @NonNull
  public final AppCompatImageView itemMyCartRemove;

  @NonNull
  public final AppCompatTextView itemMyCartSubtitle;

  @NonNull
  public final AppCompatTextView itemMyCartTitle;

  @NonNull
  public final AppCompatTextView tvItemCount;

  /**
   * Null until setModel is called; the subclass still binds with a null model, so for example the
   * extra count then reads "xnull".
   */
  @Bindable
  protected OrderItemEntity mModel;

  /**
   * Null until setViewModel is called; click handlers do nothing while it is null.
   */
  @Bindable
  protected ConciergeCartViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order from its binding array; a different
   * order would place a wrong view in a field or fail the cast.
   */
  protected ItemMyCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemExtraCount, AppCompatTextView itemExtraName,
      AppCompatTextView itemExtraPrice, AppCompatTextView itemMyCartCount,
      AppCompatImageView itemMyCartDecreaseCount, RecyclerView itemMyCartExtraRv,
      AppCompatImageView itemMyCartExtrasArrow, AppCompatTextView itemMyCartExtrasTV,
      RadiusImageView itemMyCartImage, AppCompatImageView itemMyCartIncreaseCount,
      AppCompatTextView itemMyCartPrice, AppCompatTextView itemMyCartPriceTlSign,
      ConstraintLayout itemMyCartProductCl, AppCompatImageView itemMyCartRemove,
      AppCompatTextView itemMyCartSubtitle, AppCompatTextView itemMyCartTitle,
      AppCompatTextView tvItemCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemExtraCount = itemExtraCount;
    this.itemExtraName = itemExtraName;
    this.itemExtraPrice = itemExtraPrice;
    this.itemMyCartCount = itemMyCartCount;
    this.itemMyCartDecreaseCount = itemMyCartDecreaseCount;
    this.itemMyCartExtraRv = itemMyCartExtraRv;
    this.itemMyCartExtrasArrow = itemMyCartExtrasArrow;
    this.itemMyCartExtrasTV = itemMyCartExtrasTV;
    this.itemMyCartImage = itemMyCartImage;
    this.itemMyCartIncreaseCount = itemMyCartIncreaseCount;
    this.itemMyCartPrice = itemMyCartPrice;
    this.itemMyCartPriceTlSign = itemMyCartPriceTlSign;
    this.itemMyCartProductCl = itemMyCartProductCl;
    this.itemMyCartRemove = itemMyCartRemove;
    this.itemMyCartSubtitle = itemMyCartSubtitle;
    this.itemMyCartTitle = itemMyCartTitle;
    this.tvItemCount = tvItemCount;
  }

  public abstract void setModel(@Nullable OrderItemEntity model);

  @Nullable
  public OrderItemEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeCartViewModel viewModel);

  @Nullable
  public ConciergeCartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to the given parent or only sized by
    // its layout params.
    return ViewDataBinding.<ItemMyCartBinding>inflateInternal(inflater, R.layout.item_my_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCartBinding>inflateInternal(inflater, R.layout.item_my_cart, null, false, component);
  }

  public static ItemMyCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_my_cart.
    return (ItemMyCartBinding)bind(component, view, R.layout.item_my_cart);
  }
}
