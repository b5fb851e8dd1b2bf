/*
 * Declares the binding contract for the lite toolbar layout: one hamburger icon view, a screen
 * name and a ToolbarListener as bindable variables, and abstract setters that a concrete subclass
 * implements. Its inflate and bind helpers resolve R.layout.toolbar_lite through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with or without an explicit component,
 * and return the result typed to this class.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;

public abstract class ToolbarLiteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHamburger;

  @Bindable
  protected String mScreenName;

  @Bindable
  protected ToolbarListener mClickListener;

  /**
   * Takes the hamburger view already located from the inflated layout. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ToolbarLiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivHamburger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHamburger = ivHamburger;
  }

  public abstract void setScreenName(@Nullable String screenName);

  @Nullable
  public String getScreenName() {
    return mScreenName;
  }

  /**
   * Abstract because the concrete binding decides how a new listener reaches the view. The getter
   * below only returns the stored field.
   */
  public abstract void setClickListener(@Nullable ToolbarListener clickListener);

  @Nullable
  public ToolbarListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ToolbarLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, then delegates to the overload that
    // takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarLiteBinding>inflateInternal(inflater, R.layout.toolbar_lite, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<ToolbarLiteBinding>inflateInternal(inflater, R.layout.toolbar_lite, null, false, component);
  }

  public static ToolbarLiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from toolbar_lite.
    return (ToolbarLiteBinding)bind(component, view, R.layout.toolbar_lite);
  }
}
