/*
 * Declares the binding for the extras root layout. It holds view fields for the down arrow, the
 * select-all icon, the container and the RecyclerView, plus a ProductExtrasEntity model and a
 * ConciergeLandingPageViewModel. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which inflate
 * item_product_single_selection_detail_extras_root through ViewDataBinding.inflateInternal. The
 * bind overloads wrap an already inflated view. The subclass passes in the views and implements
 * the abstract setters, and the getters return what those setters stored.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.ProductExtrasEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class ItemProductSingleSelectionDetailExtrasRootBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemProductDetailExtrasRootDownArrow;

  /**
   * This binding assigns no adapter or items to the list.
   */
  @NonNull
  public final RecyclerView itemProductDetailExtrasRootExtrasItems;

  @NonNull
  public final RelativeLayout itemProductDetailExtrasRootExtrasRoot;

  @NonNull
  public final AppCompatImageView itemProductDetailExtrasRootExtrasSelectAll;

  /**
   * Null until setModel runs; the subclass reads only its title.
   */
  @Bindable
  protected ProductExtrasEntity mModel;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The four views are stored in the order they are passed, so the subclass must supply them in
   * exactly this parameter order.
   */
  protected ItemProductSingleSelectionDetailExtrasRootBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemProductDetailExtrasRootDownArrow,
      RecyclerView itemProductDetailExtrasRootExtrasItems,
      RelativeLayout itemProductDetailExtrasRootExtrasRoot,
      AppCompatImageView itemProductDetailExtrasRootExtrasSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductDetailExtrasRootDownArrow = itemProductDetailExtrasRootDownArrow;
    this.itemProductDetailExtrasRootExtrasItems = itemProductDetailExtrasRootExtrasItems;
    this.itemProductDetailExtrasRootExtrasRoot = itemProductDetailExtrasRootExtrasRoot;
    this.itemProductDetailExtrasRootExtrasSelectAll = itemProductDetailExtrasRootExtrasSelectAll;
  }

  /**
   * Abstract so that the subclass can mark the binding dirty and request a rebind.
   */
  public abstract void setModel(@Nullable ProductExtrasEntity model);

  @Nullable
  public ProductExtrasEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the root only lends layout parameters, and the caller adds the view
   * to a parent itself.
   */
  @NonNull
  public static ItemProductSingleSelectionDetailExtrasRootBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSingleSelectionDetailExtrasRootBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductSingleSelectionDetailExtrasRootBinding>inflateInternal(inflater, R.layout.item_product_single_selection_detail_extras_root, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductSingleSelectionDetailExtrasRootBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ItemProductSingleSelectionDetailExtrasRootBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSingleSelectionDetailExtrasRootBinding>inflateInternal(inflater, R.layout.item_product_single_selection_detail_extras_root, null, false, component);
  }

  public static ItemProductSingleSelectionDetailExtrasRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSingleSelectionDetailExtrasRootBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the superclass lookup result for this layout id to this type.
    return (ItemProductSingleSelectionDetailExtrasRootBinding)bind(component, view, R.layout.item_product_single_selection_detail_extras_root);
  }
}
