/*
 * Typed handle for the item_priced_product_detail_packages layout, holding an add button, a count
 * label, a price label and the RelativeLayout that contains the price. Three bindable variables
 * feed it: a Customization, a product package entity as the model, and the concierge landing page
 * view model. The setters are abstract and left to a concrete subclass, and each getter returns
 * its stored field, which is null until a value is set. Inflating new views and binding existing
 * ones both go through the layout id R.layout.item_priced_product_detail_packages, and the result
 * is cast to this type.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.entities.GetProductPackagesEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * Abstract; the concrete binding registered for this layout id supplies the setters and the
 * binding logic.
 */
public abstract class ItemPricedProductDetailPackagesBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton itemPricedProductDetailPackagesAdd;

  @NonNull
  public final AppCompatTextView itemPricedProductDetailPackagesCount;

  @NonNull
  public final AppCompatTextView itemPricedProductDetailPackagesPrice;

  @NonNull
  public final RelativeLayout itemPricedProductDetailPackagesPriceRoot;

  /**
   * Protected, so that the subclass setter writes it; getCustomize returns whatever was last
   * stored, and null before the first call to setCustomize.
   */
  @Bindable
  protected Customization mCustomize;

  /**
   * Holds the package entity most recently passed to setModel.
   */
  @Bindable
  protected GetProductPackagesEntity mModel;

  /**
   * Holds the view model most recently passed to setViewModel; it may be null.
   */
  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The four views are passed in already located in the inflated tree, and because the fields are
   * final, a binding never switches to other views.
   */
  protected ItemPricedProductDetailPackagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton itemPricedProductDetailPackagesAdd,
      AppCompatTextView itemPricedProductDetailPackagesCount,
      AppCompatTextView itemPricedProductDetailPackagesPrice,
      RelativeLayout itemPricedProductDetailPackagesPriceRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPricedProductDetailPackagesAdd = itemPricedProductDetailPackagesAdd;
    this.itemPricedProductDetailPackagesCount = itemPricedProductDetailPackagesCount;
    this.itemPricedProductDetailPackagesPrice = itemPricedProductDetailPackagesPrice;
    this.itemPricedProductDetailPackagesPriceRoot = itemPricedProductDetailPackagesPriceRoot;
  }

  /**
   * This class stores nothing here, so callers should go through the setters rather than the
   * protected fields to reach the subclass's handling.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setModel(@Nullable GetProductPackagesEntity model);

  @Nullable
  public GetProductPackagesEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPricedProductDetailPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so the overload below is where inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricedProductDetailPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into the optional parent; attachToRoot decides whether the root is added
    // to that parent immediately.
    return ViewDataBinding.<ItemPricedProductDetailPackagesBinding>inflateInternal(inflater, R.layout.item_priced_product_detail_packages, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPricedProductDetailPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, which delegates to the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricedProductDetailPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root stays detached until the caller adds it.
    return ViewDataBinding.<ItemPricedProductDetailPackagesBinding>inflateInternal(inflater, R.layout.item_priced_product_detail_packages, null, false, component);
  }

  public static ItemPricedProductDetailPackagesBinding bind(@NonNull View view) {
    // Uses the default binding component when attaching to an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPricedProductDetailPackagesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind chooses the binding class by this layout id, so the view must be a root
    // inflated from that layout for the cast to hold.
    return (ItemPricedProductDetailPackagesBinding)bind(component, view, R.layout.item_priced_product_detail_packages);
  }
}
