/*
 * Describes the binding for the item_subcategories_tags layout: one title text view plus two
 * bindable variables, a ProductEntity model and a ConciergeLandingPageViewModel, whose setters the
 * subclass supplies. The getters return the stored fields directly, so they reflect the last
 * setter call, including null. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_subcategories_tags. The short forms
 * fill in DataBindingUtil.getDefaultComponent().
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
import com.raltalix.acarkent.screen.concierge.entities.ProductEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class ItemSubcategoriesTagsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemSubcategoriesTagsTitle;

  @Bindable
  protected ProductEntity mModel;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The subclass locates itemSubcategoriesTagsTitle in the inflated layout and passes it here,
   * with 0 for _localFieldCount.
   */
  protected ItemSubcategoriesTagsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemSubcategoriesTagsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubcategoriesTagsTitle = itemSubcategoriesTagsTitle;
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
  public static ItemSubcategoriesTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated tag is added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSubcategoriesTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategoriesTagsBinding>inflateInternal(inflater, R.layout.item_subcategories_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcategoriesTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSubcategoriesTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<ItemSubcategoriesTagsBinding>inflateInternal(inflater, R.layout.item_subcategories_tags, null, false, component);
  }

  public static ItemSubcategoriesTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSubcategoriesTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding made for view is the one for item_subcategories_tags,
    // then casts it.
    return (ItemSubcategoriesTagsBinding)bind(component, view, R.layout.item_subcategories_tags);
  }
}
