/*
 * Abstract binding for the request layout that exposes its toolbar, nav host container, loader
 * layout and loader as public final fields, and carries a RequestDemandViewModel. The constructor
 * receives each view once from the concrete subclass, so the fields never change after that. The
 * static inflate overloads create a new tree from R.layout.activity_request_demand, and bind wraps
 * an existing one. The overloads without a component forward with DataBindingUtil's default
 * component.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.screen.request.RequestDemandViewModel;

/**
 * Binding for R.layout.activity_request_demand: toolbar, nav host and the loader shown
 * over it.
 */
public abstract class ActivityRequestDemandBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor; callers can read the view but cannot reassign the field.
   */
  @NonNull
  public final ProgressBar acRequestLoader;

  @NonNull
  public final LinearLayout acRequestLoaderLayout;

  @NonNull
  public final FragmentContainerView acRequestNavHostFragment;

  @NonNull
  public final Toolbar acRequestToolbar;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as it is.
   */
  @Bindable
  protected RequestDemandViewModel mViewModel;

  protected ActivityRequestDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar acRequestLoader, LinearLayout acRequestLoaderLayout,
      FragmentContainerView acRequestNavHostFragment, Toolbar acRequestToolbar) {
    // The local field count tells the base class how many observable fields are watched; the
    // concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acRequestLoader = acRequestLoader;
    this.acRequestLoaderLayout = acRequestLoaderLayout;
    this.acRequestNavHostFragment = acRequestNavHostFragment;
    this.acRequestToolbar = acRequestToolbar;
  }

  public abstract void setViewModel(@Nullable RequestDemandViewModel viewModel);

  @Nullable
  public RequestDemandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRequestDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot true adds the new tree under root, while false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRequestDemandBinding>inflateInternal(inflater, R.layout.activity_request_demand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so adding the root view to a hierarchy is
    // left to the caller.
    return ViewDataBinding.<ActivityRequestDemandBinding>inflateInternal(inflater, R.layout.activity_request_demand, null, false, component);
  }

  @NonNull
  public static ActivityRequestDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_request_demand passes the cast.
    return (ActivityRequestDemandBinding)bind(component, view, R.layout.activity_request_demand);
  }
}
