/*
 * Wraps a layout that shows one product image as a typed binding object. Callers get an instance
 * from inflate or bind, then hand it a URL string as the model and a landing-page view model; the
 * concrete subclass decides which setter marks the view dirty and writes the image when bindings
 * run. The fields here only hold that state for the subclass to read. The shorter inflate and bind
 * overloads forward the default binding component to the overloads that take one.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * Binding for R.layout.item_product_detail_slider: one product image; model is its URL.
 */
public abstract class ItemProductDetailSliderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id, so it is non-null for
   * the binding's whole life.
   */
  @NonNull
  public final AppCompatImageView itemProductDetailSliderImage;

  /**
   * Null is allowed; the subclass passes whatever is stored here straight to the image loader when
   * bindings run.
   */
  @Bindable
  protected String mModel;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The local field count is how many observable fields the binding watches; the subclass passes
   * 0.
   */
  protected ItemProductDetailSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemProductDetailSliderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductDetailSliderImage = itemProductDetailSliderImage;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, which
    // is what a list or pager item needs.
    return ViewDataBinding.<ItemProductDetailSliderBinding>inflateInternal(inflater, R.layout.item_product_detail_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemProductDetailSliderBinding>inflateInternal(inflater, R.layout.item_product_detail_slider, null, false, component);
  }

  @NonNull
  public static ItemProductDetailSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the lookup uses this layout id.
    return (ItemProductDetailSliderBinding)bind(component, view, R.layout.item_product_detail_slider);
  }
}
