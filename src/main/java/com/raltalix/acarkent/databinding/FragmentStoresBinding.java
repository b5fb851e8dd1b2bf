/*
 * Holds the views of the stores screen: an alphabet-indexed fast-scroll recycler for stores, a
 * recycler for tags and the included toolbar's own binding, plus toolbarListener and viewModel
 * variables with getters. The inflate factories create R.layout.fragment_stores, and the bind
 * factories attach to a view already inflated from it. Each factory passes a data binding
 * component, using the default one when none is given. How a variable change reaches the views is
 * left to the concrete binding through the abstract setters.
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
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.screen.stores.StoresViewModel;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

public abstract class FragmentStoresBinding extends ViewDataBinding {
  /**
   * Fast-scroll recycler from the alphabetsindexfastscrollrecycler library, with an index bar for
   * jumping through the stores.
   */
  @NonNull
  public final IndexFastScrollRecyclerView rvStores;

  @NonNull
  public final RecyclerView rvTags;

  /**
   * A nested binding rather than a View; the toolbar's views and variables are reached through it.
   */
  @NonNull
  public final ToolbarWithBackSearchNotificationBinding toolbar;

  /**
   * Bindable so property changes can be raised for it; it is written only through the abstract
   * setter.
   */
  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected StoresViewModel mViewModel;

  /**
   * The views and the toolbar binding arrive already cast and are assigned once; _localFieldCount
   * is how many fields the concrete binding observes.
   */
  protected FragmentStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndexFastScrollRecyclerView rvStores, RecyclerView rvTags,
      ToolbarWithBackSearchNotificationBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStores = rvStores;
    this.rvTags = rvTags;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable StoresViewModel viewModel);

  @Nullable
  public StoresViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated path that takes the component as Object; the overload above passes the default
    // component.
    return ViewDataBinding.<FragmentStoresBinding>inflateInternal(inflater, R.layout.fragment_stores, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentStoresBinding>inflateInternal(inflater, R.layout.fragment_stores, null, false, component);
  }

  @NonNull
  public static FragmentStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_stores by layout id and casts it to
    // this type.
    return (FragmentStoresBinding)bind(component, view, R.layout.fragment_stores);
  }
}
