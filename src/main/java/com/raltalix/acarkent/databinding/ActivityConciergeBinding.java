package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.raltalix.acarkent.screen.concierge.viewModels.ConciergeLandingPageViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Base binding for activity_concierge. It holds the bottom navigation, the loader views and the
 * nav host, plus three bindable variables that subclasses set.
 */
public abstract class ActivityConciergeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView acConciergeBottomNavigationView;

  @NonNull
  public final ProgressBar acConciergeLoader;

  @NonNull
  public final LinearLayout acConciergeLoaderLayout;

  @NonNull
  public final FragmentContainerView acConciergeNavHostFragment;

  /**
   * The fields are protected so that subclass setters assign them directly. The getters return
   * whatever was last set, or null.
   */
  @Bindable
  protected Customization mCustomize;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected ConciergeLandingPageViewModel mViewModel;

  protected ActivityConciergeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView acConciergeBottomNavigationView, ProgressBar acConciergeLoader,
      LinearLayout acConciergeLoaderLayout, FragmentContainerView acConciergeNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acConciergeBottomNavigationView = acConciergeBottomNavigationView;
    this.acConciergeLoader = acConciergeLoader;
    this.acConciergeLoaderLayout = acConciergeLoaderLayout;
    this.acConciergeNavHostFragment = acConciergeNavHostFragment;
  }

  /**
   * Abstract so each layout's binding decides which dirty bits and rebinds a change triggers.
   */
  public abstract void setCustomize(@Nullable Customization customize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setViewModel(@Nullable ConciergeLandingPageViewModel viewModel);

  @Nullable
  public ConciergeLandingPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityConciergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link ActivityConciergeBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   *             for this method behavior and use directly for definition of the DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ActivityConciergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityConciergeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_concierge, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityConciergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link ActivityConciergeBinding#inflate(LayoutInflater)}
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   *             for this method behavior and use directly for definition of the DataBindingComponent
   */
  @Deprecated
  @NonNull
  public static ActivityConciergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityConciergeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_concierge, null, false, bindingComponent);
  }

  /**
   * The view must be the root of activity_concierge. The layout id passed on selects which binding
   * is made.
   */
  public static ActivityConciergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is the same
   * as {@link ActivityConciergeBinding#bind(View)}
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
   *             for this method behavior and use directly for definition of the DataBindingComponent
   */
  @Deprecated
  public static ActivityConciergeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityConciergeBinding)bind(bindingComponent, view, R.layout.activity_concierge);
  }
}
