/*
 * Declares the binding for the item_landing_search row: two text views for a result's name and
 * type, plus one bindable SearchProductAndCategoryNameEntity model. Every static inflate or bind
 * method resolves to the library's inflateInternal or bind with this layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). setModel is abstract, and
 * getModel returns whatever the subclass last stored in mModel, or null before that.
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
import com.raltalix.acarkent.screen.concierge.entities.SearchProductAndCategoryNameEntity;

public abstract class ItemLandingSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView resultName;

  @NonNull
  public final AppCompatTextView resultType;

  /**
   * Protected so that the subclass setter can write it; getModel reads it.
   */
  @Bindable
  protected SearchProductAndCategoryNameEntity mModel;

  /**
   * Stores the two text views the subclass took from its bindings array; nothing here checks them
   * for null despite the annotations.
   */
  protected ItemLandingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView resultName, AppCompatTextView resultType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultName = resultName;
    this.resultType = resultType;
  }

  public abstract void setModel(@Nullable SearchProductAndCategoryNameEntity model);

  @Nullable
  public SearchProductAndCategoryNameEntity getModel() {
    return mModel;
  }

  /**
   * Uses the given parent for layout params; the attach flag alone decides whether the row is
   * added to that parent.
   */
  @NonNull
  public static ItemLandingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLandingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLandingSearchBinding>inflateInternal(inflater, R.layout.item_landing_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached and carries no parent layout params.
   */
  @NonNull
  public static ItemLandingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLandingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLandingSearchBinding>inflateInternal(inflater, R.layout.item_landing_search, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the two-argument overload assumes the view was inflated
   * from item_landing_search.
   */
  public static ItemLandingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLandingSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLandingSearchBinding)bind(component, view, R.layout.item_landing_search);
  }
}
