/*
 * Declares what the Iyzico screen layout exposes: a public field for the navigation host
 * container, protected holders with getters for a ColorCustomization, a Customization and an
 * IyzicoViewModel, abstract setters for each, and static factories. Overloads without a component
 * resolve the default DataBindingComponent and forward to deprecated variants that take it as
 * Object. Those variants inflate or bind R.layout.activity_iyzico through ViewDataBinding and
 * return its concrete binding.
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
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.iyzico.viewModels.IyzicoViewModel;

public abstract class ActivityIyzicoBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView iyzicoNavHostFragment;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected IyzicoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the container is
   * the view it mapped.
   */
  protected ActivityIyzicoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView iyzicoNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iyzicoNavHostFragment = iyzicoNavHostFragment;
  }

  /**
   * Setters are abstract so the implementation decides whether a new value triggers a rebind; each
   * getter returns its stored holder, possibly null.
   */
  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setViewModel(@Nullable IyzicoViewModel viewModel);

  @Nullable
  public IyzicoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIyzicoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityIyzicoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityIyzicoBinding>inflateInternal(inflater, R.layout.activity_iyzico, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIyzicoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityIyzicoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ActivityIyzicoBinding>inflateInternal(inflater, R.layout.activity_iyzico, null, false, component);
  }

  @NonNull
  public static ActivityIyzicoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityIyzicoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_iyzico, and the result is cast to this type.
    return (ActivityIyzicoBinding)bind(component, view, R.layout.activity_iyzico);
  }
}
