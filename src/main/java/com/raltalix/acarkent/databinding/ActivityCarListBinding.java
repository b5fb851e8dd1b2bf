/*
 * Holds the car list screen's progress bar, the linear layout that wraps it and a fragment
 * container view, and provides static inflate and bind entry points for
 * R.layout.activity_car_list. The binding declares no variables, so callers use only the view
 * references.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;

public abstract class ActivityCarListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar acMyCarLoader;

  @NonNull
  public final LinearLayout acMyCarLoaderLayout;

  @NonNull
  public final FragmentContainerView acMyCarNavHostFragment;

  /**
   * Stores views that the subclass has already located; the three final references are assigned
   * only here.
   */
  protected ActivityCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar acMyCarLoader, LinearLayout acMyCarLoaderLayout,
      FragmentContainerView acMyCarNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acMyCarLoader = acMyCarLoader;
    this.acMyCarLoaderLayout = acMyCarLoaderLayout;
    this.acMyCarNavHostFragment = acMyCarNavHostFragment;
  }

  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated view is added
    // to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarListBinding>inflateInternal(inflater, R.layout.activity_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarListBinding>inflateInternal(inflater, R.layout.activity_car_list, null, false, component);
  }

  public static ActivityCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_car_list.
    return (ActivityCarListBinding)bind(component, view, R.layout.activity_car_list);
  }
}
