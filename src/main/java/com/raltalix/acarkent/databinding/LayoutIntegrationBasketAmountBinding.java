/*
 * Declares the view references and two bindable values of the basket amount layout, and offers
 * static factories that inflate or bind that layout and return the concrete binding. Each overload
 * without a component fills in DataBindingUtil's default component, and every inflate path ends in
 * inflateInternal with layout_integration_basket_amount. Subclasses implement the two setters; the
 * getters just return the protected fields.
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

public abstract class LayoutIntegrationBasketAmountBinding extends ViewDataBinding {
  /**
   * Like every view field here, assigned once in the constructor and final for the binding's
   * lifetime.
   */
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
   * Returned by getColorCus; written only through the subclass's setColorCus, and null until that
   * is called.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * The subclass must pass views in this fixed parameter order; since six parameters share the
   * AppCompatTextView type, swapping two of them still compiles but wires the wrong view to a
   * field.
   */
  protected LayoutIntegrationBasketAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPay, ConstraintLayout clAmount,
      ConstraintLayout clAmountDetail, AppCompatImageView ivAmountArrow, AppCompatTextView tvAmount,
      AppCompatTextView tvAmountTitle, AppCompatTextView tvDiscount,
      AppCompatTextView tvDiscountTitle, AppCompatTextView tvTotalAmount,
      AppCompatTextView tvTotalAmountTitle) {
    // _localFieldCount is how many observable fields the subclass tracks; it goes straight to
    // ViewDataBinding.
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

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  @NonNull
  public static LayoutIntegrationBasketAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegrationBasketAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is attached nowhere, and the layout's root layout params
    // are not resolved against a container; the caller adds it to a hierarchy.
    return ViewDataBinding.<LayoutIntegrationBasketAmountBinding>inflateInternal(inflater, R.layout.layout_integration_basket_amount, null, false, component);
  }

  @NonNull
  public static LayoutIntegrationBasketAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIntegrationBasketAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent at once; when false, parent only
    // supplies layout params.
    return ViewDataBinding.<LayoutIntegrationBasketAmountBinding>inflateInternal(inflater, R.layout.layout_integration_basket_amount, parent, attachToParent, component);
  }

  public static LayoutIntegrationBasketAmountBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegrationBasketAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this abstract type.
    return (LayoutIntegrationBasketAmountBinding)bind(component, view, R.layout.layout_integration_basket_amount);
  }
}
