/*
 * Declares the typed binding for the single-selection list layout, exposing its RecyclerView and
 * holding a list model for the subclass. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_single_selection. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.listselector.SingleSelectionListUiModel;

public abstract class ViewSingleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  /**
   * Written only by the subclass's setModel, which stores it without binding any view.
   */
  @Bindable
  protected SingleSelectionListUiModel mModel;

  /**
   * rvItems must be the RecyclerView found in the inflated layout.
   */
  protected ViewSingleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }

  public abstract void setModel(@Nullable SingleSelectionListUiModel model);

  @Nullable
  public SingleSelectionListUiModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only.
    return ViewDataBinding.<ViewSingleSelectionBinding>inflateInternal(inflater, R.layout.view_single_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSingleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSingleSelectionBinding>inflateInternal(inflater, R.layout.view_single_selection, null, false, component);
  }

  public static ViewSingleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSingleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of view_single_selection.
    return (ViewSingleSelectionBinding)bind(component, view, R.layout.view_single_selection);
  }
}
