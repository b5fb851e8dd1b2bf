/*
 * Holds typed references to the five views of the fragment_priced_product_payment_type_selection
 * layout, plus bindable Customization and ConciergeOrderViewModel variables. The static inflate
 * and bind factories hand the fixed layout id to the ViewDataBinding helpers, the constructor
 * stores each located view in a final field, and the variables pass through abstract setters and
 * plain getters. It declares the same ConciergeOrderViewModel variable type as the order-detail
 * binding, so a single instance of that type can be set on both.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeOrderViewModel;

public abstract class FragmentPricedProductPaymentTypeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView frPaymentTypeSelectionIvBack;

  @NonNull
  public final AppCompatImageView frPaymentTypeSelectionIvBasket;

  /**
   * Only the RecyclerView reference is stored here; this class configures no adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView frPaymentTypeSelectionRvPaymentMethods;

  @NonNull
  public final AppCompatTextView frPaymentTypeSelectionTvChoosePaymentTypeTitle;

  @NonNull
  public final AppCompatTextView frPaymentTypeSelectionTvTitle;

  @Bindable
  protected Customization mCustomize;

  /**
   * Protected so the subclass setter can store it; it is null by Java default until then.
   */
  @Bindable
  protected ConciergeOrderViewModel mViewModel;

  /**
   * The two image views share a type, and so do the two text views, so swapped arguments would
   * compile yet bind the wrong view. Keep the order in line with the assignments below.
   */
  protected FragmentPricedProductPaymentTypeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView frPaymentTypeSelectionIvBack,
      AppCompatImageView frPaymentTypeSelectionIvBasket, RecyclerView frPaymentTypeSelectionRvPaymentMethods,
      AppCompatTextView frPaymentTypeSelectionTvChoosePaymentTypeTitle,
      AppCompatTextView frPaymentTypeSelectionTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frPaymentTypeSelectionIvBack = frPaymentTypeSelectionIvBack;
    this.frPaymentTypeSelectionIvBasket = frPaymentTypeSelectionIvBasket;
    this.frPaymentTypeSelectionRvPaymentMethods = frPaymentTypeSelectionRvPaymentMethods;
    this.frPaymentTypeSelectionTvChoosePaymentTypeTitle = frPaymentTypeSelectionTvChoosePaymentTypeTitle;
    this.frPaymentTypeSelectionTvTitle = frPaymentTypeSelectionTvTitle;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Abstract, so the subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ConciergeOrderViewModel viewModel);

  @Nullable
  public ConciergeOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPricedProductPaymentTypeSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPricedProductPaymentTypeSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPricedProductPaymentTypeSelectionBinding>inflateInternal(inflater, R.layout.fragment_priced_product_payment_type_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPricedProductPaymentTypeSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPricedProductPaymentTypeSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<FragmentPricedProductPaymentTypeSelectionBinding>inflateInternal(inflater, R.layout.fragment_priced_product_payment_type_selection, null, false, component);
  }

  public static FragmentPricedProductPaymentTypeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPricedProductPaymentTypeSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (FragmentPricedProductPaymentTypeSelectionBinding)bind(component, view, R.layout.fragment_priced_product_payment_type_selection);
  }
}
