/*
 * Declares the abstract binding type for the activity_dummy_splash layout. It exposes the
 * background layout and the splash image as public final views and holds the colour customization
 * and splash view model as bindable fields. Their setters are left to a subclass, which decides
 * whether a change triggers a rebind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads end in
 * ViewDataBinding.bind. The short forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.screen.splash.SplashViewModel;

public abstract class ActivityDummySplashBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final AppCompatImageView imgSplash;

  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass will watch; the views arrive
   * already cast from the subclass's bindings array.
   */
  protected ActivityDummySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bgLayout, AppCompatImageView imgSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLayout = bgLayout;
    this.imgSplash = imgSplash;
  }

  /**
   * Abstract so each concrete binding chooses what setting the value does: store only, or also
   * mark dirty and rebind.
   */
  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityDummySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDummySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_dummy_splash with the given component and returns the binding created for
    // its root view.
    return ViewDataBinding.<ActivityDummySplashBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.activity_dummy_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDummySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDummySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is a detached view tree.
    return ViewDataBinding.<ActivityDummySplashBinding>inflateInternal(inflater, com.raltalix.acarkent.R.layout.activity_dummy_splash, null, false, component);
  }

  @NonNull
  public static ActivityDummySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDummySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_dummy_splash layout, since the result of
    // ViewDataBinding.bind is cast to this type.
    return (ActivityDummySplashBinding) ViewDataBinding.bind(component, view, com.raltalix.acarkent.R.layout.activity_dummy_splash);
  }
}
