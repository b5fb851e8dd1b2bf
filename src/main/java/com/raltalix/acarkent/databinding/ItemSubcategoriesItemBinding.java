/*
 * Holds public references to the five views of the item_subcategories_item layout and declares no
 * bindable variables. The views are the add and image icons, the price and title text, and the
 * title container. They are passed in once through the protected constructor and stay fixed.
 * Static inflate and bind overloads create or attach the binding; those without a component
 * argument use DataBindingUtil.getDefaultComponent(), and all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_subcategories_item.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

public abstract class ItemSubcategoriesItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemSubcategoriesItemAdd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemSubcategoriesItemImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemSubcategoriesItemPrice;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemSubcategoriesItemTitle;

  @NonNull
  public final android.widget.LinearLayout itemSubcategoriesItemTitleRoot;

  /**
   * The subclass passes 0 for _localFieldCount and the views it located, in exactly this parameter
   * order.
   */
  protected ItemSubcategoriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemSubcategoriesItemAdd, AppCompatImageView itemSubcategoriesItemImage,
      AppCompatTextView itemSubcategoriesItemPrice, AppCompatTextView itemSubcategoriesItemTitle,
      LinearLayout itemSubcategoriesItemTitleRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubcategoriesItemAdd = itemSubcategoriesItemAdd;
    this.itemSubcategoriesItemImage = itemSubcategoriesItemImage;
    this.itemSubcategoriesItemPrice = itemSubcategoriesItemPrice;
    this.itemSubcategoriesItemTitle = itemSubcategoriesItemTitle;
    this.itemSubcategoriesItemTitleRoot = itemSubcategoriesItemTitleRoot;
  }

  @NonNull
  public static ItemSubcategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated card is added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSubcategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubcategoriesItemBinding>inflateInternal(inflater, R.layout.item_subcategories_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcategoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSubcategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached card with no parent layout parameters applied.
    return ViewDataBinding.<ItemSubcategoriesItemBinding>inflateInternal(inflater, R.layout.item_subcategories_item, null, false, component);
  }

  public static ItemSubcategoriesItemBinding bind(@NonNull View view) {
    // For a view already inflated from item_subcategories_item. The layout id selects the binding,
    // which is then cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSubcategoriesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubcategoriesItemBinding)bind(component, view, R.layout.item_subcategories_item);
  }
}
