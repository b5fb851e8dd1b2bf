/*
 * Supplies the static factories for this layout's binding. The inflate overloads build
 * R.layout.item_stuffs via ViewDataBinding.inflateInternal, and the bind overloads wrap an already
 * inflated view. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones that take it.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;

/**
 * Binding for R.layout.item_stuffs, which declares no views or variables that code uses.
 */
public abstract class ItemStuffsBinding extends ViewDataBinding {
  /**
   * Hands the component, root and observed-field count to ViewDataBinding unchanged; the subclass
   * shown passes zero.
   */
  protected ItemStuffsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStuffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through as given; when attachToRoot is true, LayoutInflater adds
    // the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStuffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStuffsBinding>inflateInternal(inflater, R.layout.item_stuffs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStuffsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStuffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so LayoutInflater builds no layout params
    // from a parent.
    return ViewDataBinding.<ItemStuffsBinding>inflateInternal(inflater, R.layout.item_stuffs, null, false, component);
  }

  @NonNull
  public static ItemStuffsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStuffsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id to this type.
    return (ItemStuffsBinding)bind(component, view, R.layout.item_stuffs);
  }
}
