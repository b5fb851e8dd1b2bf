/*
 * Gives typed access to the ten views of the item_product_detail_extras layout and to two bindable
 * variables: an ExtraEntity model and a ConciergeLandingPageViewModel. Instances come from the
 * static inflate methods, which inflate that layout, or from bind, which wraps a view already
 * inflated from it. Either way the caller receives the concrete subclass that the data binding
 * library creates, typed as this abstract class. The constructor fixes the views in final fields,
 * while the two variables change only through the abstract setters that subclass implements.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.ExtraEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class ItemProductDetailExtrasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemProductDetailExtrasAdd;

  @NonNull
  public final AppCompatImageView itemProductDetailExtrasArrow;

  @NonNull
  public final AppCompatCheckBox itemProductDetailExtrasCheckbox;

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

  @Bindable
  protected ExtraEntity mModel;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * After the component, root and local field count, which pass straight to ViewDataBinding, the
   * view arguments follow in field order. Several share a type, for example five
   * AppCompatImageView arguments. Reordering the parameters without reordering the assignments
   * would therefore compile, yet bind the wrong views.
   */
  protected ItemProductDetailExtrasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemProductDetailExtrasAdd,
      AppCompatImageView itemProductDetailExtrasArrow,
      AppCompatCheckBox itemProductDetailExtrasCheckbox,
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
   * Abstract: the subclass decides how the extra entity is stored in mModel and applied to the
   * views. The getter below only reads that field.
   */
  public abstract void setModel(@Nullable ExtraEntity model);

  @Nullable
  public ExtraEntity getModel() {
    return mModel;
  }

  /**
   * Takes the landing page view model, which may be null per the annotation. getViewModel returns
   * whatever the subclass stored.
   */
  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the global default component, which is null unless one was set. Passing a
   * parent with attachToRoot false yields layout params from that parent without adding the view
   * to it.
   */
  @NonNull
  public static ItemProductDetailExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_detail_extras, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailExtrasBinding>inflateInternal(inflater, R.layout.item_product_detail_extras, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. As a result the layout root's own layout_width and layout_height take
   * effect only once it is added to a parent that supplies layout params.
   */
  @NonNull
  public static ItemProductDetailExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_product_detail_extras, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailExtrasBinding>inflateInternal(inflater, R.layout.item_product_detail_extras, null, false, component);
  }

  /**
   * No inflation happens here. The view should already be the root of this layout's hierarchy, and
   * it is wrapped using the default component.
   */
  @NonNull
  public static ItemProductDetailExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProductDetailExtrasBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind is given the layout id along with the view, and the cast narrows its
    // general result to this type.
    return (ItemProductDetailExtrasBinding)bind(component, view, R.layout.item_product_detail_extras);
  }
}
