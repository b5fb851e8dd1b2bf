package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;

/**
 * Base binding for activity_choosing_house. It exposes only the nav host container and declares no
 * variables.
 */
public abstract class ActivityChoosingHouseBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView acStageNavHostFragment;

  protected ActivityChoosingHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView acStageNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acStageNavHostFragment = acStageNavHostFragment;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityChoosingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link ActivityChoosingHouseBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   *             for this method behavior and use directly for definition of the DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ActivityChoosingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityChoosingHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choosing_house, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the layout root's own layout params from the XML are not applied.
   */
  @NonNull
  public static ActivityChoosingHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link ActivityChoosingHouseBinding#inflate(LayoutInflater)}
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   *             for this method behavior and use directly for definition of the DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ActivityChoosingHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityChoosingHouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choosing_house, null, false, bindingComponent);
  }

  /**
   * The view must be the root of activity_choosing_house. The layout id passed on selects which
   * binding is made.
   */
  public static ActivityChoosingHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link ActivityChoosingHouseBinding#bind(View)}
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
   *             for this method behavior and use directly for definition of the DataBindingComponent
   */
  @Deprecated
  public static ActivityChoosingHouseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityChoosingHouseBinding)bind(bindingComponent, view, R.layout.activity_choosing_house);
  }
}
