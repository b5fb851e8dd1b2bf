/*
 * Holds the typed handle for the last-visited product card layout: final references to five of its
 * views, plus two bindable variables, a GetLastVisitedEntity model and a
 * ConciergeLandingPageViewModel. Every inflate and bind factory ends in the data binding library
 * with R.layout.item_product_detail_last_visited, and the library returns
 * ItemProductDetailLastVisitedBindingImpl. Callers then push data in through setModel and
 * setViewModel, which that subclass implements. The getters only read back the protected fields
 * that the subclass writes.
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
import com.raltalix.acarkent.screen.concierge.entities.GetLastVisitedEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * Abstract because the setters and the view-filling pass live in
 * ItemProductDetailLastVisitedBindingImpl; callers normally hold this type.
 */
public abstract class ItemProductDetailLastVisitedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemProductDetailLastVisitedAdd;

  @NonNull
  public final AppCompatImageView itemProductDetailLastVisitedImage;

  @NonNull
  public final AppCompatTextView itemProductDetailLastVisitedPrice;

  @NonNull
  public final AppCompatTextView itemProductDetailLastVisitedTitle;

  @NonNull
  public final LinearLayout itemProductDetailLastVisitedTitleRoot;

  /**
   * Written by the subclass's setModel and read by its executeBindings, so getModel returns
   * whatever was last set, or null before the first set.
   */
  @Bindable
  protected GetLastVisitedEntity mModel;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * Receives views that are already found in the inflated layout; _localFieldCount tells
   * ViewDataBinding how many observable fields this binding may watch.
   */
  protected ItemProductDetailLastVisitedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemProductDetailLastVisitedAdd,
      AppCompatImageView itemProductDetailLastVisitedImage,
      AppCompatTextView itemProductDetailLastVisitedPrice,
      AppCompatTextView itemProductDetailLastVisitedTitle,
      LinearLayout itemProductDetailLastVisitedTitleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductDetailLastVisitedAdd = itemProductDetailLastVisitedAdd;
    this.itemProductDetailLastVisitedImage = itemProductDetailLastVisitedImage;
    this.itemProductDetailLastVisitedPrice = itemProductDetailLastVisitedPrice;
    this.itemProductDetailLastVisitedTitle = itemProductDetailLastVisitedTitle;
    this.itemProductDetailLastVisitedTitleRoot = itemProductDetailLastVisitedTitleRoot;
  }

  public abstract void setModel(@Nullable GetLastVisitedEntity model);

  @Nullable
  public GetLastVisitedEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductDetailLastVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so any custom adapters come from
    // whatever component was set as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailLastVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the caller adds the root
    // view itself; with true the inflater attaches the view to the parent.
    return ViewDataBinding.<ItemProductDetailLastVisitedBinding>inflateInternal(inflater, R.layout.item_product_detail_last_visited, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailLastVisitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailLastVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the layout params from its own
    // layout are not applied through a parent.
    return ViewDataBinding.<ItemProductDetailLastVisitedBinding>inflateInternal(inflater, R.layout.item_product_detail_last_visited, null, false, component);
  }

  public static ItemProductDetailLastVisitedBinding bind(@NonNull View view) {
    // Same default component as the inflate overloads, so bound and inflated instances use the
    // same adapters.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailLastVisitedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated earlier from this layout; the cast expects that layout, and the
    // library reuses a binding already stored on the view.
    return (ItemProductDetailLastVisitedBinding)bind(component, view, R.layout.item_product_detail_last_visited);
  }
}
