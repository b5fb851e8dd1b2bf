/*
 * Typed holder for the fragment_request_list layout: four views reached by id plus bindable
 * colorCus and customize variables. The static inflate and bind overloads delegate to
 * ViewDataBinding with that layout resource, and a concrete subclass supplies the two abstract
 * setters that fill the variables.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.util.ColorCustomization;
import com.raltalix.acarkent.internal.util.Customization;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentRequestListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton frRequestListFloatingActionButton;

  @NonNull
  public final RecyclerView frRequestListRecyclerView;

  @NonNull
  public final ConstraintLayout frRequestListToolbar;

  @NonNull
  public final AppCompatImageView frRequestListToolbarIvBack;

  /**
   * Only a subclass assigns these; the getters below return them as last stored, or null.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected Customization mCustomize;

  /**
   * The views arrive already resolved and cast by the subclass, so argument order must match these
   * parameters.
   */
  protected FragmentRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton frRequestListFloatingActionButton, RecyclerView frRequestListRecyclerView,
      ConstraintLayout frRequestListToolbar, AppCompatImageView frRequestListToolbarIvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frRequestListFloatingActionButton = frRequestListFloatingActionButton;
    this.frRequestListRecyclerView = frRequestListRecyclerView;
    this.frRequestListToolbar = frRequestListToolbar;
    this.frRequestListToolbarIvBack = frRequestListToolbarIvBack;
  }

  public abstract void setColorCus(@Nullable ColorCustomization mColorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setCustomize(@Nullable Customization mCustomize);

  @Nullable
  public Customization getCustomize() {
    return mCustomize;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root at once.
   */
  @NonNull
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestListBinding>inflateInternal(inflater, R.layout.fragment_request_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing null root and false attachToRoot, so the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestListBinding>inflateInternal(inflater, R.layout.fragment_request_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRequestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (FragmentRequestListBinding)bind(component, view, R.layout.fragment_request_list);
  }
}
