/*
 * Declares the root row and text view of one option in a single-choice list, holding an
 * IdValueModel, and offers factories that inflate item_single_select or wrap a view already
 * inflated from it. The caller gets a binding through inflate or bind and then calls setModel; the
 * concrete subclass decides how the model's value reaches tvListItem.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.listselector.IdValueModel;

/**
 * Binding for R.layout.item_single_select: one option of a single-choice list.
 */
public abstract class ItemSingleSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clSingleItem;

  @NonNull
  public final AppCompatTextView tvListItem;

  @Bindable
  protected IdValueModel mModel;

  protected ItemSingleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clSingleItem, AppCompatTextView tvListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSingleItem = clSingleItem;
    this.tvListItem = tvListItem;
  }

  /**
   * Abstract, so the concrete class decides whether a new model triggers a view refresh.
   */
  public abstract void setModel(@Nullable IdValueModel model);

  @Nullable
  public IdValueModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSingleSelectBinding>inflateInternal(inflater, R.layout.item_single_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingleSelectBinding>inflateInternal(inflater, R.layout.item_single_select, null, false, component);
  }

  @NonNull
  public static ItemSingleSelectBinding bind(@NonNull View view) {
    // The view must be the root of item_single_select, because the result is cast without a check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSingleSelectBinding)bind(component, view, R.layout.item_single_select);
  }
}
