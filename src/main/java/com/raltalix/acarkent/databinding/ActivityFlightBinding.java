/*
 * Declares what the flight screen layout exposes: a public field for the navigation host
 * container, protected ToolbarListener and FlightViewModel holders with getters, abstract setters,
 * and static factories. Each inflate or bind overload without a component resolves the default
 * DataBindingComponent and delegates to its deprecated Object-typed twin. That twin inflates or
 * binds R.layout.activity_flight through ViewDataBinding and returns the concrete binding for that
 * layout.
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
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.screen.flight.FlightViewModel;

public abstract class ActivityFlightBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView acFlightNavHostFragment;

  @Bindable
  protected ToolbarListener mToolbarListener;

  @Bindable
  protected FlightViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the container is
   * the view the subclass mapped for it.
   */
  protected ActivityFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView acFlightNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acFlightNavHostFragment = acFlightNavHostFragment;
  }

  /**
   * Setters are abstract so the implementation decides whether a new value marks views dirty; the
   * getters only read the stored field.
   */
  public abstract void setToolbarListener(@Nullable ToolbarListener toolbarListener);

  @Nullable
  public ToolbarListener getToolbarListener() {
    return mToolbarListener;
  }

  public abstract void setViewModel(@Nullable FlightViewModel viewModel);

  @Nullable
  public FlightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFlightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFlightBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFlightBinding>inflateInternal(inflater, R.layout.activity_flight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and without parent-derived layout parameters.
    return ViewDataBinding.<ActivityFlightBinding>inflateInternal(inflater, R.layout.activity_flight, null, false, component);
  }

  @NonNull
  public static ActivityFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_flight, and the result is cast to this type.
    return (ActivityFlightBinding)bind(component, view, R.layout.activity_flight);
  }
}
