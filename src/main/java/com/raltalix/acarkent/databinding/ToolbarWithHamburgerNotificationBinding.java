/*
 * Declares the binding for the toolbar_with_hamburger_notification layout. It holds its six views
 * as final fields and four bindable values with getters, while the setters are abstract for a
 * subclass to fill in. The static inflate and bind methods build instances through ViewDataBinding
 * helpers, and the layout id decides the concrete type returned.
 */
package com.raltalix.acarkent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalix.acarkent.R;
import com.raltalix.acarkent.internal.interfaces.ToolbarListener;
import com.raltalix.acarkent.internal.util.ColorCustomization;

public abstract class ToolbarWithHamburgerNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotification;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivHamburger;

  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final AppCompatImageView ivNotificationIndicator;

  @NonNull
  public final AppCompatTextView tvScreenTitle;

  /**
   * Written by the subclass setters. Each getter below returns the last value set, or null if none
   * has been set.
   */
  @Bindable
  protected ColorCustomization mColorCus;

  @Bindable
  protected String mScreenName;

  @Bindable
  protected Boolean mHasNotification;

  @Bindable
  protected ToolbarListener mClickListener;

  /**
   * Receives views that were already looked up from the inflated layout. _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected ToolbarWithHamburgerNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNotification, ConstraintLayout constraintLayout,
      AppCompatImageView ivHamburger, AppCompatImageView ivNotification,
      AppCompatImageView ivNotificationIndicator, AppCompatTextView tvScreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotification = clNotification;
    this.constraintLayout = constraintLayout;
    this.ivHamburger = ivHamburger;
    this.ivNotification = ivNotification;
    this.ivNotificationIndicator = ivNotificationIndicator;
    this.tvScreenTitle = tvScreenTitle;
  }

  public abstract void setColorCus(@Nullable ColorCustomization colorCus);

  @Nullable
  public ColorCustomization getColorCus() {
    return mColorCus;
  }

  public abstract void setScreenName(@Nullable String screenName);

  @Nullable
  public String getScreenName() {
    return mScreenName;
  }

  public abstract void setHasNotification(@Nullable Boolean hasNotification);

  @Nullable
  public Boolean getHasNotification() {
    return mHasNotification;
  }

  public abstract void setClickListener(@Nullable ToolbarListener clickListener);

  @Nullable
  public ToolbarListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ToolbarWithHamburgerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithHamburgerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout under root and casts the result. The cast relies on the layout id
    // mapping to a subclass of this binding.
    return (ToolbarWithHamburgerNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_hamburger_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithHamburgerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithHamburgerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned view is detached and
    // gets no parent layout params.
    return (ToolbarWithHamburgerNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_with_hamburger_notification, null, false, component);
  }

  public static ToolbarWithHamburgerNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWithHamburgerNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout; the layout id checks that the
    // view matches.
    return (ToolbarWithHamburgerNotificationBinding)bind(component, view, R.layout.toolbar_with_hamburger_notification);
  }
}
