/*
 * Holds the typed handle for the similar-product card layout: final references to five of its
 * views, plus two bindable variables, a RelatedProductEntity model and a
 * ConciergeLandingPageViewModel. Every inflate and bind factory passes
 * R.layout.item_product_detail_similar_product to the data binding library, which builds the
 * concrete instance. setModel and setViewModel are abstract, so that instance decides how new data
 * reaches the views. The getters only return the protected fields.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.RelatedProductEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * Abstract, so callers work through this type while the concrete instance that the factories
 * return supplies the setters and the binding pass.
 */
public abstract class ItemProductDetailSimilarProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemProductDetailSimilarProductAdd;

  @NonNull
  public final AppCompatImageView itemProductDetailSimilarProductImage;

  @NonNull
  public final AppCompatTextView itemProductDetailSimilarProductPrice;

  @NonNull
  public final AppCompatTextView itemProductDetailSimilarProductTitle;

  @NonNull
  public final LinearLayout itemProductDetailSimilarProductTitleRoot;

  /**
   * Meant to be assigned by the concrete setModel; getModel returns it as is, and it is null until
   * something sets it.
   */
  @Bindable
  protected RelatedProductEntity mModel;

  /**
   * Meant to be assigned by the concrete setViewModel; getViewModel returns it unchanged.
   */
  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is forwarded to
   * ViewDataBinding as the count of observable fields this binding may watch.
   */
  protected ItemProductDetailSimilarProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemProductDetailSimilarProductAdd,
      AppCompatImageView itemProductDetailSimilarProductImage,
      AppCompatTextView itemProductDetailSimilarProductPrice,
      AppCompatTextView itemProductDetailSimilarProductTitle,
      LinearLayout itemProductDetailSimilarProductTitleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductDetailSimilarProductAdd = itemProductDetailSimilarProductAdd;
    this.itemProductDetailSimilarProductImage = itemProductDetailSimilarProductImage;
    this.itemProductDetailSimilarProductPrice = itemProductDetailSimilarProductPrice;
    this.itemProductDetailSimilarProductTitle = itemProductDetailSimilarProductTitle;
    this.itemProductDetailSimilarProductTitleRoot = itemProductDetailSimilarProductTitleRoot;
  }

  public abstract void setModel(@Nullable RelatedProductEntity model);

  @Nullable
  public RelatedProductEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductDetailSimilarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, keeping the adapters the same
    // across every factory.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailSimilarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout params and the caller adds the card
    // itself, as a RecyclerView adapter must.
    return ViewDataBinding.<ItemProductDetailSimilarProductBinding>inflateInternal(inflater, R.layout.item_product_detail_similar_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailSimilarProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailSimilarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The card comes back detached, and no parent layout params are applied to its root.
    return ViewDataBinding.<ItemProductDetailSimilarProductBinding>inflateInternal(inflater, R.layout.item_product_detail_similar_product, null, false, component);
  }

  public static ItemProductDetailSimilarProductBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailSimilarProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from the similar-product layout; if a binding is already stored on
    // the view, the library returns that one.
    return (ItemProductDetailSimilarProductBinding)bind(component, view, R.layout.item_product_detail_similar_product);
  }
}
