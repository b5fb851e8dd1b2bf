/*
 * Declares the views and bound variables for the single-selection extras row, and offers static
 * factories that create its binding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those overloads inflate
 * the item_product_single_selection_detail_extras layout through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view that was already inflated from that layout. The concrete subclass
 * passes the view references to the constructor and implements the two abstract setters; the
 * getters here only read the protected fields those setters write.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

/**
 * Each public view field is final and assigned once in the constructor, so one binding instance
 * keeps the same views for its whole lifetime.
 */
public abstract class ItemProductSingleSelectionDetailExtrasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemProductDetailExtrasAdd;

  @NonNull
  public final AppCompatImageView itemProductDetailExtrasArrow;

  @NonNull
  public final AppCompatRadioButton itemProductDetailExtrasCheckbox;

  @NonNull
  public final AppCompatTextView itemProductDetailExtrasCount;

  @NonNull
  public final AppCompatTextView itemProductDetailExtrasDescription;

  @NonNull
  public final AppCompatImageView itemProductDetailExtrasImage;

  @NonNull
  public final CardView itemProductDetailExtrasImageRoot;

  @NonNull
  public final AppCompatTextView itemProductDetailExtrasPrice;

  @NonNull
  public final AppCompatImageView itemProductDetailExtrasRemove;

  @NonNull
  public final AppCompatTextView itemProductDetailExtrasTitle;

  /**
   * The subclass setModel writes this field, and getModel returns null until a model has been set.
   */
  @Bindable
  protected ExtraEntity mModel;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The ten view arguments are stored exactly as given, so a subclass must pass them in this
   * parameter order; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemProductSingleSelectionDetailExtrasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemProductDetailExtrasAdd,
      AppCompatImageView itemProductDetailExtrasArrow,
      AppCompatRadioButton itemProductDetailExtrasCheckbox,
      AppCompatTextView itemProductDetailExtrasCount,
      AppCompatTextView itemProductDetailExtrasDescription,
      AppCompatImageView itemProductDetailExtrasImage, CardView itemProductDetailExtrasImageRoot,
      AppCompatTextView itemProductDetailExtrasPrice,
      AppCompatImageView itemProductDetailExtrasRemove,
      AppCompatTextView itemProductDetailExtrasTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProductDetailExtrasAdd = itemProductDetailExtrasAdd;
    this.itemProductDetailExtrasArrow = itemProductDetailExtrasArrow;
    this.itemProductDetailExtrasCheckbox = itemProductDetailExtrasCheckbox;
    this.itemProductDetailExtrasCount = itemProductDetailExtrasCount;
    this.itemProductDetailExtrasDescription = itemProductDetailExtrasDescription;
    this.itemProductDetailExtrasImage = itemProductDetailExtrasImage;
    this.itemProductDetailExtrasImageRoot = itemProductDetailExtrasImageRoot;
    this.itemProductDetailExtrasPrice = itemProductDetailExtrasPrice;
    this.itemProductDetailExtrasRemove = itemProductDetailExtrasRemove;
    this.itemProductDetailExtrasTitle = itemProductDetailExtrasTitle;
  }

  /**
   * This setter is abstract so that the subclass can mark the binding dirty and schedule a rebind;
   * the getter below only returns the stored reference.
   */
  public abstract void setModel(@Nullable ExtraEntity model);

  @Nullable
  public ExtraEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters, and the caller adds the
   * inflated row to a parent itself.
   */
  @NonNull
  public static ItemProductSingleSelectionDetailExtrasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSingleSelectionDetailExtrasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The type argument makes the returned binding already typed as this class.
    return ViewDataBinding.<ItemProductSingleSelectionDetailExtrasBinding>inflateInternal(inflater, R.layout.item_product_single_selection_detail_extras, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row gets no layout parameters from a container until it is added to
   * one.
   */
  @NonNull
  public static ItemProductSingleSelectionDetailExtrasBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSingleSelectionDetailExtrasBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSingleSelectionDetailExtrasBinding>inflateInternal(inflater, R.layout.item_product_single_selection_detail_extras, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout; the default component is passed on.
   */
  public static ItemProductSingleSelectionDetailExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSingleSelectionDetailExtrasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the superclass lookup result for this layout id to this type.
    return (ItemProductSingleSelectionDetailExtrasBinding)bind(component, view, R.layout.item_product_single_selection_detail_extras);
  }
}
