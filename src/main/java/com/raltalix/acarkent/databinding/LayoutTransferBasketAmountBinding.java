/*
 * Holds typed references to the ten views of the transfer basket amount layout and the two
 * customisation values it can bind, with static factories that inflate that layout or attach to an
 * existing view of it. No view model is declared here, so the layout's bindings can read only
 * these two values and static data. The constructor fills the view fields once and they stay
 * fixed. The setters are abstract and left to a subclass, while the getters return the stored
 * fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;

/**
 * Abstract so that the setters and binding pass live in a subclass while callers hold this type.
 */
public abstract class LayoutTransferBasketAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clAmountDetail;

  @NonNull
  public final AppCompatImageView ivAmountArrow;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountTitle;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountTitle;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalAmountTitle;

  /**
   * Protected so a subclass setter can assign it; null until set.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * The ten views arrive in the order the fields are declared; _localFieldCount reserves
   * observable slots in the base class.
   */
  protected LayoutTransferBasketAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPay, ConstraintLayout clAmount,
      ConstraintLayout clAmountDetail, AppCompatImageView ivAmountArrow, AppCompatTextView tvAmount,
      AppCompatTextView tvAmountTitle, AppCompatTextView tvDiscount,
      AppCompatTextView tvDiscountTitle, AppCompatTextView tvTotalAmount,
      AppCompatTextView tvTotalAmountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clAmount = clAmount;
    this.clAmountDetail = clAmountDetail;
    this.ivAmountArrow = ivAmountArrow;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
  }

  public abstract void setColorCus(ColorCustomization colorCus);

  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(Customization customize);

  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Uses the default component; root supplies layout params when not null, and the view is
   * attached only when attachToRoot is true.
   */
  @NonNull
  public static LayoutTransferBasketAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers passing their own component; the layout id fixes which layout is inflated.
   */
  @NonNull
  @Deprecated
  public static LayoutTransferBasketAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTransferBasketAmountBinding>inflateInternal(inflater, R.layout.layout_transfer_basket_amount, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false, so the result has no parent.
   */
  @NonNull
  public static LayoutTransferBasketAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransferBasketAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTransferBasketAmountBinding>inflateInternal(inflater, R.layout.layout_transfer_basket_amount, null, false, component);
  }

  /**
   * For a view tree already inflated from layout_transfer_basket_amount.
   */
  public static LayoutTransferBasketAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransferBasketAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (LayoutTransferBasketAmountBinding)bind(component, view, R.layout.layout_transfer_basket_amount);
  }
}
