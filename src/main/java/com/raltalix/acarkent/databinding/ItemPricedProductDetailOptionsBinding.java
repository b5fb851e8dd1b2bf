/*
 * Typed handle for the item_priced_product_detail_options layout. It holds a header name label,
 * that label's RelativeLayout container and an option-name label, plus two bindable variables: a
 * product option entity as the model and the concierge landing page view model. Callers set both
 * variables through the abstract setters, which the concrete subclass implements to mark the
 * binding dirty; the getters only return the stored fields. The static inflate and bind overloads
 * all resolve through R.layout.item_priced_product_detail_options.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.GetProductOptByIdEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class ItemPricedProductDetailOptionsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView itemPricedProductDetailOptionsHeaderName;

  @NonNull
  public final RelativeLayout itemPricedProductDetailOptionsHeaderRoot;

  @NonNull
  public final AppCompatTextView itemPricedProductDetailOptionsName;

  /**
   * Written by the subclass's setModel, which also marks the binding dirty and requests a rebind;
   * assigning the field directly would leave the views stale.
   */
  @Bindable
  protected GetProductOptByIdEntity mModel;

  /**
   * May stay null; both the click handling and the option-name lookup in the subclass check for
   * null before using it.
   */
  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The views come from the subclass's mapped array. _localFieldCount sizes the base class's table
   * of observed fields, which for this layout holds the selected-names LiveData.
   */
  protected ItemPricedProductDetailOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemPricedProductDetailOptionsHeaderName,
      RelativeLayout itemPricedProductDetailOptionsHeaderRoot,
      AppCompatTextView itemPricedProductDetailOptionsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPricedProductDetailOptionsHeaderName = itemPricedProductDetailOptionsHeaderName;
    this.itemPricedProductDetailOptionsHeaderRoot = itemPricedProductDetailOptionsHeaderRoot;
    this.itemPricedProductDetailOptionsName = itemPricedProductDetailOptionsName;
  }

  /**
   * Implemented in the subclass, which stores the entity, sets dirty flag 0x2 and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable GetProductOptByIdEntity model);

  @Nullable
  public GetProductOptByIdEntity getModel() {
    return mModel;
  }

  /**
   * Implemented in the subclass, which stores the view model, sets dirty flag 0x4 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPricedProductDetailOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricedProductDetailOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPricedProductDetailOptionsBinding>inflateInternal(inflater, R.layout.item_priced_product_detail_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPricedProductDetailOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPricedProductDetailOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: attachToRoot is false and there is no parent, so the caller must add the
    // root view itself.
    return ViewDataBinding.<ItemPricedProductDetailOptionsBinding>inflateInternal(inflater, R.layout.item_priced_product_detail_options, null, false, component);
  }

  public static ItemPricedProductDetailOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPricedProductDetailOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding class by this layout id; the view must be the root of a view tree inflated
    // from that layout.
    return (ItemPricedProductDetailOptionsBinding)bind(component, view, R.layout.item_priced_product_detail_options);
  }
}
