/*
 * Holds the rounded image view of one slider slide and two bindable variables: a String model and
 * a ViewModel. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.item_image_slider. The concrete subclass implements both setters, and the getters
 * return the stored fields.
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
import androidx.lifecycle.ViewModel;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.view.RadiusImageView;

/**
 * Binding for R.layout.item_image_slider: one image of a detail page slider; model is its URL.
 */
public abstract class ItemImageSliderBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView ivImageSlider;

  /**
   * Filled through the subclass's setModel; the setter's annotation allows null.
   */
  @Bindable
  protected String mModel;

  /**
   * Typed as the base ViewModel, so the view model of any screen can be passed.
   */
  @Bindable
  protected ViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields to track.
   */
  protected ItemImageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView ivImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageSlider = ivImageSlider;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable ViewModel viewModel);

  @Nullable
  public ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageSliderBinding>inflateInternal(inflater, R.layout.item_image_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation without a parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageSliderBinding>inflateInternal(inflater, R.layout.item_image_slider, null, false, component);
  }

  @NonNull
  public static ItemImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view must be the root of an item_image_slider layout.
   */
  @NonNull
  @Deprecated
  public static ItemImageSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageSliderBinding)bind(component, view, R.layout.item_image_slider);
  }
}
