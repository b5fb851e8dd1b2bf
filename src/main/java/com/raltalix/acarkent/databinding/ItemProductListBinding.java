/*
 * Typed binding for a product row holding an image, a name and a price, each found by id and
 * stored as a final field. It carries a product entity as the model and the landing-page view
 * model, both marked bindable. The concrete subclass implements the two setters and decides which
 * one triggers a redraw. The shorter inflate and bind overloads forward the default binding
 * component to the overloads that take one.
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
import com.raltalix.acarkent.internal.view.RadiusImageView;
import com.raltalix.acarkent.screen.concierge.entities.ProductEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * Binding for R.layout.item_product_list: one product of a category; a tap opens it through
 * viewModel.onClickGetProductById.
 */
public abstract class ItemProductListBinding extends ViewDataBinding {
  /**
   * Typed as the project's RadiusImageView, so the layout must declare that class for this view.
   */
  @NonNull
  public final RadiusImageView itemProductListImage;

  @NonNull
  public final AppCompatTextView itemProductListName;

  @NonNull
  public final AppCompatTextView itemProductListPrice;

  /**
   * Null is allowed; the subclass reads it when bindings run.
   */
  @Bindable
  protected ProductEntity mModel;

  /**
   * Held next to the model so the subclass can reach it from the row.
   */
  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The views arrive in this parameter order, which the subclass must match when it unpacks its
   * bindings array.
   */
  protected ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView itemProductListImage, AppCompatTextView itemProductListName,
      AppCompatTextView itemProductListPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductListImage = itemProductListImage;
    this.itemProductListName = itemProductListName;
    this.itemProductListPrice = itemProductListPrice;
  }

  public abstract void setModel(@Nullable ProductEntity model);

  @Nullable
  public ProductEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, as a list row
    // needs.
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
  }

  @NonNull
  public static ItemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the lookup uses this layout id.
    return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
  }
}
