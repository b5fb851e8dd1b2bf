/*
 * Exposes the image and title views of the item_categories layout and two bindable values, a
 * CategoryEntity model and a ConciergeLandingPageViewModel. Static factories inflate that layout
 * or bind an already inflated view. Both setters are abstract, so a subclass decides how each
 * value reaches the views, and the getters return the stored fields unchanged. The short factories
 * delegate to deprecated overloads with DataBindingUtil's default component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.concierge.entities.CategoryEntity;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;

public abstract class ItemCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemCategoriesImage;

  @NonNull
  public final AppCompatTextView itemCategoriesTitle;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected CategoryEntity mModel;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  /**
   * The image and title arguments are stored as given in the public final fields.
   */
  protected ItemCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemCategoriesImage, AppCompatTextView itemCategoriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCategoriesImage = itemCategoriesImage;
    this.itemCategoriesTitle = itemCategoriesTitle;
  }

  public abstract void setModel(@Nullable CategoryEntity model);

  @Nullable
  public CategoryEntity getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ItemCategoriesBinding>inflateInternal(inflater, R.layout.item_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemCategoriesBinding>inflateInternal(inflater, R.layout.item_categories, null, false, component);
  }

  @NonNull
  public static ItemCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_categories.
    return (ItemCategoriesBinding)bind(component, view, R.layout.item_categories);
  }
}
